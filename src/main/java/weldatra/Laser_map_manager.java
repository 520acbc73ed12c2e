/*
 * Service type with one integer command going in and one integer result coming back.
 */
package weldatra;

public interface Laser_map_manager extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Laser_map_manager";
    static final java.lang.String _DEFINITION = "int32 cmd\n---\nint32 result\n";
}
