/*
 * Service type that starts movement from navigation and turning modes, a float64 w and an int32
 * code, and returns an int32 result.
 */
package evsano;

public interface StartMove extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/StartMove";
  static final java.lang.String _DEFINITION = "int32 NAV_MODE_DEFAULT = 0\nint32 NAV_MODE_CRUISE = 1\n\nint32 TURNING_MODE_ONE = 0\nint32 TURNING_MODE_TWO = 1\n\nint32 navigation_mode\nint32 turning_mode\nfloat64 w\nint32 code\n---\nint32 result";
}
