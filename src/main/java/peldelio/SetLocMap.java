/*
 * Service taking a string map_name and answering with int32 result and state.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface SetLocMap extends Message {
  static final java.lang.String _TYPE = "peldelio/SetLocMap";
  static final java.lang.String _DEFINITION = "string map_name\n---\nint32 result\nint32 state";
}
