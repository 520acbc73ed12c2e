/*
 * Request for MoveTo: the AdvanMoveTo request fields without its three command values, holding
 * only target pose and dock direction.
 */
package evsano;

public interface MoveToRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/MoveToRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose target_pose\nint32 dock_direction\n";
  geometry_msgs.Pose getTargetPose();
  void setTargetPose(geometry_msgs.Pose value);
  int getDockDirection();
  void setDockDirection(int value);
}
