/*
 * Service type with cmd and source_name going in and result and target_name coming out.
 */
package weldatra;

public interface Rebase extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Rebase";
    static final java.lang.String _DEFINITION = "int32 cmd\nstring source_name\n---\nint32 result\nstring target_name\n";
}
