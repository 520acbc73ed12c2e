/*
 * Request for ObstacleMessage, whose float64 range maps to Java double via getRange and setRange.
 */
package evsano;

public interface ObstacleMessageRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/ObstacleMessageRequest";
  static final java.lang.String _DEFINITION = "float64 range\n";
  double getRange();
  void setRange(double value);
}
