/*
 * Request half of Update, which holds only the integer cmd field and its accessor pair.
 */
package weldatra;

public interface UpdateRequest extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/UpdateRequest";
    static final java.lang.String _DEFINITION = "int32 cmd\n";
    int getCmd();
    void setCmd(int value);
}
