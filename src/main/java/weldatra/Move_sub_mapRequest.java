/*
 * Request half of Move_sub_map, which carries the integers diretion and value, each read and
 * written through its own accessor pair.
 */
package weldatra;

public interface Move_sub_mapRequest extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Move_sub_mapRequest";
    static final java.lang.String _DEFINITION = "int32 diretion\nint32 value\n";
    int getDiretion();
    void setDiretion(int value);
    int getValue();
    void setValue(int value);
}
