/*
 * Response for StartMove holding one int32 result with getResult and setResult.
 */
package evsano;

public interface StartMoveResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/StartMoveResponse";
  static final java.lang.String _DEFINITION = "int32 result";
  int getResult();
  void setResult(int value);
}
