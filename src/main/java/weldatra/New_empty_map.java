/*
 * Service type that takes an integer command and returns a result together with a map name string.
 */
package weldatra;

public interface New_empty_map extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/New_empty_map";
    static final java.lang.String _DEFINITION = "int32 cmd\n---\nint32 result\nstring map_name\n";
}
