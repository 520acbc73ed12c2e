/*
 * Like Cruise, but it also sends a target Pose; the response is a single int32 result.
 */
package evsano;

public interface CruiseMoveTo extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CruiseMoveTo";
  static final java.lang.String _DEFINITION = "string label_map_name\nstring cruise_map_name\ngeometry_msgs/Pose target_pose\n---\nint32 result";
}
