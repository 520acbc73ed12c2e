/*
 * Request half of New_empty_map, which holds only the integer cmd field behind a getter and a
 * setter.
 */
package weldatra;

public interface New_empty_mapRequest extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/New_empty_mapRequest";
    static final java.lang.String _DEFINITION = "int32 cmd\n";
    int getCmd();
    void setCmd(int value);
}
