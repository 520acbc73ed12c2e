/*
 * Service type sending a target Pose and a dock direction and returning an int32 result.
 */
package evsano;

public interface MoveTo extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/MoveTo";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose target_pose\nint32 dock_direction\n---\nint32 result";
}
