/*
 * Response for CreateOneWay returning geometry as Pose2D values alongside a float32 range, a
 * string list and an int32 state.
 */
package evsano;

public interface CreateOneWayResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CreateOneWayResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose2D[] poses\ngeometry_msgs/Pose2D pose1\ngeometry_msgs/Pose2D pose2\nfloat32 range\nstring[] list\nint32 state";
  /**
   * poses is a variable-length Pose2D array exposed as a java.util.List, while pose1 and pose2 are
   * separate single poses.
   */
  java.util.List<geometry_msgs.Pose2D> getPoses();
  void setPoses(java.util.List<geometry_msgs.Pose2D> value);
  geometry_msgs.Pose2D getPose1();
  void setPose1(geometry_msgs.Pose2D value);
  geometry_msgs.Pose2D getPose2();
  void setPose2(geometry_msgs.Pose2D value);
  float getRange();
  void setRange(float value);
  java.util.List<java.lang.String> getList();
  void setList(java.util.List<java.lang.String> value);
  /**
   * state is a plain int32, and this interface declares no named values for it.
   */
  int getState();
  void setState(int value);
}
