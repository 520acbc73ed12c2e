/*
 * Request half of Loop_pair: the from_id and to_id integers, each exposed through a getter and a
 * setter.
 */
package weldatra;

public interface Loop_pairRequest extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Loop_pairRequest";
    static final java.lang.String _DEFINITION = "int32 from_id\nint32 to_id\n";
    int getFromId();
    void setFromId(int value);
    int getToId();
    void setToId(int value);
}
