/*
 * Service type taking a float64 speed and returning an int32 result.
 */
package evsano;

public interface SetSpeed extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/SetSpeed";
  static final java.lang.String _DEFINITION = "float64 speed\n---\nint32 result";
}
