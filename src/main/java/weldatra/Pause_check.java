/*
 * Message type that pairs a standard header with one Total_map_info under sub_map; its definition
 * has no "---" split into request and response.
 */
package weldatra;

public interface Pause_check extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Pause_check";
    static final java.lang.String _DEFINITION = "Header header\r\nweldatra/Total_map_info sub_map\r\n";
    std_msgs.Header getHeader();
    void setHeader(std_msgs.Header value);
    weldatra.Total_map_info getSubMap();
    void setSubMap(weldatra.Total_map_info value);
}
