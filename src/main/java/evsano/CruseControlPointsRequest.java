/*
 * Request for CruseControlPoints: an int32 cmd, a list of raw Pose2D points and the cruse map
 * name.
 */
package evsano;

public interface CruseControlPointsRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CruseControlPointsRequest";
  static final java.lang.String _DEFINITION = "int32 cmd\ngeometry_msgs/Pose2D[] raw_poses\nstring cruse_map_name\n";
  int getCmd();
  void setCmd(int value);
  /**
   * raw_poses maps to a java.util.List in the same order as the array on the wire.
   */
  java.util.List<geometry_msgs.Pose2D> getRawPoses();
  void setRawPoses(java.util.List<geometry_msgs.Pose2D> value);
  java.lang.String getCruseMapName();
  void setCruseMapName(java.lang.String value);
}
