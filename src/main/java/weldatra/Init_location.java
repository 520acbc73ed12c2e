/*
 * Service type whose definition lists its request fields before the "---" separator and its
 * response fields after it.
 */
package weldatra;

public interface Init_location extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Init_location";
    static final java.lang.String _DEFINITION = "int32 cmd\nstring map_name\n---\nint32 result\nweldatra/Total_map_info static_map\nweldatra/Total_map_info update_map\n";
}
