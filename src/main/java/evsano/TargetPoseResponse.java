/*
 * Response message pairing a geometry_msgs/Pose2D pose with an int32 result; the pose getter
 * returns the nested Pose2D message type.
 */
package evsano;

import org.ros.internal.message.Message;

public interface TargetPoseResponse extends Message {
  static final java.lang.String _TYPE = "evsano/TargetPoseResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose2D pose\nint32 result";
  geometry_msgs.Pose2D getPose();
  void setPose(geometry_msgs.Pose2D value);
  int getResult();
  void setResult(int value);
}
