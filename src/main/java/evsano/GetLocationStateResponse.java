/*
 * Response for GetLocationState with one int32 state field.
 */
package evsano;

public interface GetLocationStateResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/GetLocationStateResponse";
  static final java.lang.String _DEFINITION = "\nint32 FAIL = 0\nint32 SUCCEED = 1\nint32 NO_MAP  = 2\nint32 LOCATION_FAILURE = 3\n\nint32 state";
  /**
   * These constants mirror the definition and name the state values; for example, getState() ==
   * NO_MAP when the state is 2.
   */
  static final int FAIL = 0;
  static final int SUCCEED = 1;
  static final int NO_MAP = 2;
  static final int LOCATION_FAILURE = 3;
  int getState();
  void setState(int value);
}
