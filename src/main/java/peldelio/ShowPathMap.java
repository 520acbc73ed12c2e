/*
 * Service taking a string map_name and returning an int32 result with a PathMapInfo array.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ShowPathMap extends Message {
  static final java.lang.String _TYPE = "peldelio/ShowPathMap";
  static final java.lang.String _DEFINITION = "string map_name\n---\nint32 result\nPathMapInfo[] map";
}
