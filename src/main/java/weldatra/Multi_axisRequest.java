/*
 * Request half of Multi_axis, which holds two geometry_msgs Pose values, current_axis and
 * target_axis, behind accessor pairs named with the camel-case forms of those fields.
 */
package weldatra;

public interface Multi_axisRequest extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Multi_axisRequest";
    static final java.lang.String _DEFINITION = "geometry_msgs/Pose current_axis\ngeometry_msgs/Pose target_axis\n";
    geometry_msgs.Pose getCurrentAxis();
    void setCurrentAxis(geometry_msgs.Pose value);
    geometry_msgs.Pose getTargetAxis();
    void setTargetAxis(geometry_msgs.Pose value);
}
