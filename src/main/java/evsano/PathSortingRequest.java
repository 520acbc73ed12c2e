/*
 * Request holding a single pose_set array of Pose2D, exposed as a java.util.List through
 * getPoseSet and setPoseSet.
 */
package evsano;

public interface PathSortingRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/PathSortingRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose2D[] pose_set\n";
  java.util.List<geometry_msgs.Pose2D> getPoseSet();
  void setPoseSet(java.util.List<geometry_msgs.Pose2D> value);
}
