/*
 * Service type with an empty request whose response returns a Pose2D and an int32 result.
 */
package evsano;

public interface TargetPose extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/TargetPose";
  static final java.lang.String _DEFINITION = "---\ngeometry_msgs/Pose2D pose\nint32 result";
}
