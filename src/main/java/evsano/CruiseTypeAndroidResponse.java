/*
 * Response for CruiseTypeAndroid holding a single int32 result through getResult and setResult.
 */
package evsano;

public interface CruiseTypeAndroidResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CruiseTypeAndroidResponse";
  static final java.lang.String _DEFINITION = "int32 result";
  int getResult();
  void setResult(int value);
}
