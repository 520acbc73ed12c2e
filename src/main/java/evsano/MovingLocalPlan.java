/*
 * Plain message rather than a service, carrying a std_msgs Header, an origin Pose2D, a Pose2D path
 * list and a mission type; its definition uses CRLF line endings.
 */
package evsano;

public interface MovingLocalPlan extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/MovingLocalPlan";
  static final java.lang.String _DEFINITION = "uint8 TYPE_NORMAL_MISSION = 1\r\nuint8 TYPE_ALTER_MISSION = 2\r\n\r\nHeader header\r\ngeometry_msgs/Pose2D origin_pose\r\ngeometry_msgs/Pose2D[] paths\r\nuint8 mission_type\r\n";
  /**
   * mission_type is uint8 but maps to Java byte, so these constants are bytes, and any value above
   * 127 would read back negative.
   */
  static final byte TYPE_NORMAL_MISSION = 1;
  static final byte TYPE_ALTER_MISSION = 2;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Pose2D getOriginPose();
  void setOriginPose(geometry_msgs.Pose2D value);
  java.util.List<geometry_msgs.Pose2D> getPaths();
  void setPaths(java.util.List<geometry_msgs.Pose2D> value);
  byte getMissionType();
  void setMissionType(byte value);
}
