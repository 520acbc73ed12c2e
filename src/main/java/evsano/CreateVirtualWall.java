/*
 * Service type for virtual walls: the request has a command, catalog and name, and the response
 * returns poses, names and a state.
 */
package evsano;

public interface CreateVirtualWall extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CreateVirtualWall";
  static final java.lang.String _DEFINITION = "int32 command\nstring catalog\nstring name\n---\ngeometry_msgs/Pose2D[] poses\nstring[] list\nint32 state";
}
