/*
 * Response for Manage holding one int32 result, read with getResult and set with setResult.
 */
package evsano;

public interface ManageResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/ManageResponse";
  static final java.lang.String _DEFINITION = "int32 result";
  int getResult();
  void setResult(int value);
}
