/*
 * Service type that takes the integers diretion and value and returns a result and one update_map.
 */
package weldatra;

public interface Move_sub_map extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Move_sub_map";
    static final java.lang.String _DEFINITION = "int32 diretion\nint32 value\n---\nint32 result\nweldatra/Total_map_info update_map\n";
}
