/*
 * Service type that sends two integer ids, from and to, and receives a result along with static
 * and update maps.
 */
package weldatra;

public interface Loop_pair extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Loop_pair";
    static final java.lang.String _DEFINITION = "int32 from_id\nint32 to_id\n---\nint32 result\nweldatra/Total_map_info static_map\nweldatra/Total_map_info update_map\n";
}
