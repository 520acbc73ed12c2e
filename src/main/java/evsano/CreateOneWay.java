/*
 * Service type whose request sends a command, catalog, name and range, and whose response returns
 * poses, two single poses, a range, a name list and a state.
 */
package evsano;

public interface CreateOneWay extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CreateOneWay";
  static final java.lang.String _DEFINITION = "int32 command\nstring catalog\nstring name\nfloat32 range\n---\ngeometry_msgs/Pose2D[] poses\ngeometry_msgs/Pose2D pose1\ngeometry_msgs/Pose2D pose2\nfloat32 range\nstring[] list\nint32 state";
}
