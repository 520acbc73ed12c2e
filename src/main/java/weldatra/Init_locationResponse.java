/*
 * Response half of Init_location: an integer result plus two Total_map_info values, one under
 * static_map and one under update_map, each with its own accessor pair.
 */
package weldatra;

public interface Init_locationResponse extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Init_locationResponse";
    static final java.lang.String _DEFINITION = "int32 result\nweldatra/Total_map_info static_map\nweldatra/Total_map_info update_map";
    int getResult();
    void setResult(int value);
    weldatra.Total_map_info getStaticMap();
    void setStaticMap(weldatra.Total_map_info value);
    weldatra.Total_map_info getUpdateMap();
    void setUpdateMap(weldatra.Total_map_info value);
}
