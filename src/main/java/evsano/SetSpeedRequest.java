/*
 * Request for SetSpeed, whose float64 speed maps to a Java double through getSpeed and setSpeed.
 */
package evsano;

public interface SetSpeedRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/SetSpeedRequest";
  static final java.lang.String _DEFINITION = "float64 speed\n";
  double getSpeed();
  void setSpeed(double value);
}
