/*
 * Response half of VirtualObstacle, reduced to a single int32 state that is read and written as an
 * int.
 */
package oblezo;

import org.ros.internal.message.Message;

public interface VirtualObstacleResponse extends Message {
  static final java.lang.String _TYPE = "oblezo/VirtualObstacleResponse";
  static final java.lang.String _DEFINITION = "int32 state";
  int getState();
  void setState(int value);
}
