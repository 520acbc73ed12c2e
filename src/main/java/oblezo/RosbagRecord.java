/*
 * Service type: an int32 command request, answered by an int32 state and a float32 size.
 */
package oblezo;

import org.ros.internal.message.Message;

public interface RosbagRecord extends Message {
  static final java.lang.String _TYPE = "oblezo/RosbagRecord";
  static final java.lang.String _DEFINITION = "int32 command\n---\nint32 state\nfloat32 size\n";
}
