/*
 * ROS service type whose _DEFINITION holds request fields before the --- line and the int32 result
 * after it.
 */
package evsano;

public interface AdvanMoveTo extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/AdvanMoveTo";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose target_pose\nint32 dock_direction\nint32 cmd\nint32 cmd2\nint32 cmd3\n---\nint32 result\n";
}
