/*
 * Service type: a request of command, catalog and name, answered by one int32 state.
 */
package oblezo;

import org.ros.internal.message.Message;

public interface VirtualObstacle extends Message {
  static final java.lang.String _TYPE = "oblezo/VirtualObstacle";
  static final java.lang.String _DEFINITION = "int32 command\nstring catalog\nstring name\n---\nint32 state";
}
