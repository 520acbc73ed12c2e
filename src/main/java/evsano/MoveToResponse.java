/*
 * Response for MoveTo holding one int32 result through getResult and setResult.
 */
package evsano;

public interface MoveToResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/MoveToResponse";
  static final java.lang.String _DEFINITION = "int32 result";
  int getResult();
  void setResult(int value);
}
