/*
 * Service type: an int32 cmd request, answered by a map name, a state and a result.
 */
package daldevo;

import org.ros.internal.message.Message;

public interface End extends Message {
  static final java.lang.String _TYPE = "daldevo/End";
  static final java.lang.String _DEFINITION = "int32 cmd\n---\nstring map_name\nint32 state\nint32 result";
}
