/*
 * ROS message type that pairs a standard header with one Total_map_info payload, and the getter
 * and setter pairs read and write those two fields.
 */
package weldatra;

public interface Current_global_laser extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Current_global_laser";
    static final java.lang.String _DEFINITION = "Header header\r\nweldatra/Total_map_info global_laser\r\n";
    std_msgs.Header getHeader();
    void setHeader(std_msgs.Header value);
    weldatra.Total_map_info getGlobalLaser();
    void setGlobalLaser(weldatra.Total_map_info value);
}
