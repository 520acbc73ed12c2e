/*
 * Response for CreateSlowArea echoing type, range, speed and distance alongside a Pose2D list, a
 * name list and an int32 state.
 */
package evsano;

public interface CreateSlowAreaResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CreateSlowAreaResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose2D[] poses\nstring[] list\nint32 type\nfloat32 range\nfloat32 speed\nfloat32 distance\nint32 state";
  java.util.List<geometry_msgs.Pose2D> getPoses();
  void setPoses(java.util.List<geometry_msgs.Pose2D> value);
  java.util.List<java.lang.String> getList();
  void setList(java.util.List<java.lang.String> value);
  /**
   * The response declares no RAMP, SLOW or GORGE constants, so compare type against those declared
   * in CreateSlowAreaRequest.
   */
  int getType();
  void setType(int value);
  float getRange();
  void setRange(float value);
  float getSpeed();
  void setSpeed(float value);
  float getDistance();
  void setDistance(float value);
  int getState();
  void setState(int value);
}
