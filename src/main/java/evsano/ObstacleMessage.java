/*
 * Service type sending a float64 range and returning a float64 result.
 */
package evsano;

public interface ObstacleMessage extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/ObstacleMessage";
  static final java.lang.String _DEFINITION = "float64 range\n---\nfloat64 result";
}
