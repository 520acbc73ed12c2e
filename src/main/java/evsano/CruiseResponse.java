/*
 * Response for Cruise with one int32 result and no named result codes.
 */
package evsano;

public interface CruiseResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CruiseResponse";
  static final java.lang.String _DEFINITION = "int32 result";
  int getResult();
  void setResult(int value);
}
