/*
 * Service taking an int32 cmd and answering with int32 result, int32 state and a string list_name.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface End extends Message {
  static final java.lang.String _TYPE = "peldelio/End";
  static final java.lang.String _DEFINITION = "int32 cmd\n---\nint32 result\nint32 state\nstring list_name";
}
