/*
 * Service type that takes an integer command and returns a result, a map and a sensor_msgs
 * PointCloud.
 */
package weldatra;

public interface Update extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Update";
    static final java.lang.String _DEFINITION = "int32 cmd\n---\nint32 result\nweldatra/Total_map_info map\nsensor_msgs/PointCloud id_infos\n";
}
