/*
 * Request for CruiseMoveTo: two map names as strings plus a Pose target, each reached through a
 * getter/setter pair.
 */
package evsano;

public interface CruiseMoveToRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CruiseMoveToRequest";
  static final java.lang.String _DEFINITION = "string label_map_name\nstring cruise_map_name\ngeometry_msgs/Pose target_pose\n";
  java.lang.String getLabelMapName();
  void setLabelMapName(java.lang.String value);
  java.lang.String getCruiseMapName();
  void setCruiseMapName(java.lang.String value);
  /**
   * The target is a full Pose with position and orientation quaternion, not a Pose2D.
   */
  geometry_msgs.Pose getTargetPose();
  void setTargetPose(geometry_msgs.Pose value);
}
