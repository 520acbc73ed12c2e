/*
 * Service type sending a command, raw Pose2D points and a map name, and returning a result with
 * poses on the path.
 */
package evsano;

public interface CruseControlPoints extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CruseControlPoints";
  static final java.lang.String _DEFINITION = "int32 cmd\ngeometry_msgs/Pose2D[] raw_poses\nstring cruse_map_name\n---\nint32 result\ngeometry_msgs/Pose2D[] poses_on_cruse_path";
}
