/*
 * Service type sending two map names and a list of Pose2D cruise points and returning an int32
 * result.
 */
package evsano;

public interface CruiseTypeAndroid extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CruiseTypeAndroid";
  static final java.lang.String _DEFINITION = "string label_map_name\nstring cruise_map_name\ngeometry_msgs/Pose2D[] cruse_points\n---\nint32 result";
}
