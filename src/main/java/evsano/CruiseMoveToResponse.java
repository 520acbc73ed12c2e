/*
 * Response for CruiseMoveTo holding one int32 result via getResult and setResult.
 */
package evsano;

public interface CruiseMoveToResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CruiseMoveToResponse";
  static final java.lang.String _DEFINITION = "int32 result";
  int getResult();
  void setResult(int value);
}
