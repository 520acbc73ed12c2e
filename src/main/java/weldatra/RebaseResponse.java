/*
 * Response half of Rebase, which carries the integer result and the target_name string, each
 * behind its own getter and setter.
 */
package weldatra;

public interface RebaseResponse extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/RebaseResponse";
    static final java.lang.String _DEFINITION = "int32 result\nstring target_name";
    int getResult();
    void setResult(int value);
    java.lang.String getTargetName();
    void setTargetName(java.lang.String value);
}
