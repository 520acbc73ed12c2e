/*
 * Service type that sends a current and a target geometry_msgs Pose and gets back an integer
 * result.
 */
package weldatra;

public interface Multi_axis extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Multi_axis";
    static final java.lang.String _DEFINITION = "geometry_msgs/Pose current_axis\ngeometry_msgs/Pose target_axis\n---\nint32 result\n";
}
