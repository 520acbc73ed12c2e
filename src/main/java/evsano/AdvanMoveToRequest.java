/*
 * Request for AdvanMoveTo: a Pose and four int32 fields, each a getter/setter pair mapped to its
 * snake_case field in _DEFINITION.
 */
package evsano;

public interface AdvanMoveToRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/AdvanMoveToRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose target_pose\nint32 dock_direction\nint32 cmd\nint32 cmd2\nint32 cmd3\n";
  /**
   * target_pose is a full Pose with position and orientation, not the planar Pose2D used by many
   * requests here.
   */
  geometry_msgs.Pose getTargetPose();
  void setTargetPose(geometry_msgs.Pose value);
  int getDockDirection();
  void setDockDirection(int value);
  int getCmd();
  void setCmd(int value);
  int getCmd2();
  void setCmd2(int value);
  int getCmd3();
  void setCmd3(int value);
}
