/*
 * Service taking a string list_name and answering with int32 result and state.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface Repair extends Message {
  static final java.lang.String _TYPE = "peldelio/Repair";
  static final java.lang.String _DEFINITION = "string list_name\n---\nint32 result\nint32 state";
}
