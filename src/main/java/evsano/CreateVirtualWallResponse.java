/*
 * Response for CreateVirtualWall with a Pose2D list, a string list and an int32 state, the three
 * fields the slow-area and one-way responses also carry, without their extra geometry or limits.
 */
package evsano;

public interface CreateVirtualWallResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CreateVirtualWallResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose2D[] poses\nstring[] list\nint32 state";
  java.util.List<geometry_msgs.Pose2D> getPoses();
  void setPoses(java.util.List<geometry_msgs.Pose2D> value);
  java.util.List<java.lang.String> getList();
  void setList(java.util.List<java.lang.String> value);
  int getState();
  void setState(int value);
}
