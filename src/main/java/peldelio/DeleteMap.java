/*
 * Service whose request holds one string map_name and whose response holds int32 result and state.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface DeleteMap extends Message {
  static final java.lang.String _TYPE = "peldelio/DeleteMap";
  static final java.lang.String _DEFINITION = "string map_name\n---\nint32 result\nint32 state";
}
