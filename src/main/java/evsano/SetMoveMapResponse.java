/*
 * Response for SetMoveMap holding one int32 result via getResult and setResult.
 */
package evsano;

public interface SetMoveMapResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/SetMoveMapResponse";
  static final java.lang.String _DEFINITION = "int32 result";
  int getResult();
  void setResult(int value);
}
