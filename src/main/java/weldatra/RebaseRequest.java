/*
 * Request half of Rebase, which carries the integer cmd and the source_name string, each behind
 * its own getter and setter.
 */
package weldatra;

public interface RebaseRequest extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/RebaseRequest";
    static final java.lang.String _DEFINITION = "int32 cmd\nstring source_name\n";
    int getCmd();
    void setCmd(int value);
    java.lang.String getSourceName();
    void setSourceName(java.lang.String value);
}
