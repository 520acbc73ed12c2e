/*
 * Response for CruseControlPoints pairing an int32 result with poses_on_cruse_path, a Pose2D list
 * exposed as getPosesOnCrusePath and setPosesOnCrusePath.
 */
package evsano;

public interface CruseControlPointsResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CruseControlPointsResponse";
  static final java.lang.String _DEFINITION = "int32 result\ngeometry_msgs/Pose2D[] poses_on_cruse_path";
  int getResult();
  void setResult(int value);
  java.util.List<geometry_msgs.Pose2D> getPosesOnCrusePath();
  void setPosesOnCrusePath(java.util.List<geometry_msgs.Pose2D> value);
}
