/*
 * Response half of Loop_pair, with the same fields as Init_locationResponse: an integer result and
 * two Total_map_info values, static_map and update_map, mapped to camel-case accessors.
 */
package weldatra;

public interface Loop_pairResponse extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Loop_pairResponse";
    static final java.lang.String _DEFINITION = "int32 result\nweldatra/Total_map_info static_map\nweldatra/Total_map_info update_map";
    int getResult();
    void setResult(int value);
    weldatra.Total_map_info getStaticMap();
    void setStaticMap(weldatra.Total_map_info value);
    weldatra.Total_map_info getUpdateMap();
    void setUpdateMap(weldatra.Total_map_info value);
}
