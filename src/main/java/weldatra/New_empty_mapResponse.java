/*
 * Response half of New_empty_map: an integer result and the map_name string, exposed as getMapName
 * and setMapName.
 */
package weldatra;

public interface New_empty_mapResponse extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/New_empty_mapResponse";
    static final java.lang.String _DEFINITION = "int32 result\nstring map_name";
    int getResult();
    void setResult(int value);
    java.lang.String getMapName();
    void setMapName(java.lang.String value);
}
