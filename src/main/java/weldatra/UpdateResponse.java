/*
 * Response half of Update: an integer result, a Total_map_info under map, and a sensor_msgs
 * PointCloud under id_infos, exposed as getIdInfos and setIdInfos.
 */
package weldatra;

public interface UpdateResponse extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/UpdateResponse";
    static final java.lang.String _DEFINITION = "int32 result\nweldatra/Total_map_info map\nsensor_msgs/PointCloud id_infos";
    int getResult();
    void setResult(int value);
    weldatra.Total_map_info getMap();
    void setMap(weldatra.Total_map_info value);
    sensor_msgs.PointCloud getIdInfos();
    void setIdInfos(sensor_msgs.PointCloud value);
}
