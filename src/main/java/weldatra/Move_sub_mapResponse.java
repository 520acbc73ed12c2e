/*
 * Response half of Move_sub_map: an integer result and a single Total_map_info under update_map,
 * with no static map, unlike Loop_pair's response.
 */
package weldatra;

public interface Move_sub_mapResponse extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Move_sub_mapResponse";
    static final java.lang.String _DEFINITION = "int32 result\nweldatra/Total_map_info update_map";
    int getResult();
    void setResult(int value);
    weldatra.Total_map_info getUpdateMap();
    void setUpdateMap(weldatra.Total_map_info value);
}
