/*
 * Response for AdvanMoveTo, holding the single int32 result field through getResult and setResult.
 */
package evsano;

public interface AdvanMoveToResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/AdvanMoveToResponse";
  static final java.lang.String _DEFINITION = "int32 result";
  int getResult();
  void setResult(int value);
}
