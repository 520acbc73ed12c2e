/*
 * Request for StartMove, in which two pairs of constants name the values for navigation_mode and
 * turning_mode.
 */
package evsano;

public interface StartMoveRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/StartMoveRequest";
  static final java.lang.String _DEFINITION = "int32 NAV_MODE_DEFAULT = 0\nint32 NAV_MODE_CRUISE = 1\n\nint32 TURNING_MODE_ONE = 0\nint32 TURNING_MODE_TWO = 1\n\nint32 navigation_mode\nint32 turning_mode\nfloat64 w\nint32 code\n";
  /**
   * Both pairs reuse 0 and 1, so NAV_MODE_CRUISE equals TURNING_MODE_TWO numerically; pass each
   * constant only to its own setter, as in setTurningMode(TURNING_MODE_TWO), which sends 1.
   */
  static final int NAV_MODE_DEFAULT = 0;
  static final int NAV_MODE_CRUISE = 1;
  static final int TURNING_MODE_ONE = 0;
  static final int TURNING_MODE_TWO = 1;
  int getNavigationMode();
  void setNavigationMode(int value);
  int getTurningMode();
  void setTurningMode(int value);
  double getW();
  void setW(double value);
  int getCode();
  void setCode(int value);
}
