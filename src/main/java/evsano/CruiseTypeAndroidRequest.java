/*
 * Request for CruiseTypeAndroid, in which the cruse_points array becomes getCrusePoints and
 * setCrusePoints over a java.util.List of Pose2D.
 */
package evsano;

public interface CruiseTypeAndroidRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CruiseTypeAndroidRequest";
  static final java.lang.String _DEFINITION = "string label_map_name\nstring cruise_map_name\ngeometry_msgs/Pose2D[] cruse_points\n";
  java.lang.String getLabelMapName();
  void setLabelMapName(java.lang.String value);
  java.lang.String getCruiseMapName();
  void setCruiseMapName(java.lang.String value);
  /**
   * Each point is planar (x, y, theta), and the list keeps the array's order on the wire.
   */
  java.util.List<geometry_msgs.Pose2D> getCrusePoints();
  void setCrusePoints(java.util.List<geometry_msgs.Pose2D> value);
}
