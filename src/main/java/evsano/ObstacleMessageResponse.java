/*
 * Response for ObstacleMessage, whose float64 result is a double, unlike the int32 results
 * elsewhere.
 */
package evsano;

public interface ObstacleMessageResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/ObstacleMessageResponse";
  static final java.lang.String _DEFINITION = "float64 result";
  double getResult();
  void setResult(double value);
}
