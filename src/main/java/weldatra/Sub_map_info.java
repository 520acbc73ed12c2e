/*
 * Message that bundles a standard header, an integer id and status, a Total_map_info under
 * sub_map, and a planar geometry_msgs Pose2D under robot_pose.
 */
package weldatra;

public interface Sub_map_info extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Sub_map_info";
    static final java.lang.String _DEFINITION = "Header header\r\nint32 id\r\nint32 status\r\nweldatra/Total_map_info sub_map\r\ngeometry_msgs/Pose2D robot_pose\r\n";
    std_msgs.Header getHeader();
    void setHeader(std_msgs.Header value);
    int getId();
    void setId(int value);
    int getStatus();
    void setStatus(int value);
    weldatra.Total_map_info getSubMap();
    void setSubMap(weldatra.Total_map_info value);
    /**
     * Pose2D carries only x, y and theta, unlike the full Pose that the service requests use.
     */
    geometry_msgs.Pose2D getRobotPose();
    void setRobotPose(geometry_msgs.Pose2D value);
}
