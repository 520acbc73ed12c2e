/*
 * Service type taking an int32 cmd and returning an int32 result.
 */
package evsano;

public interface Manage extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/Manage";
  static final java.lang.String _DEFINITION = "int32 cmd\n---\nint32 result";
}
