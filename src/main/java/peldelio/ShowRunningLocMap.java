/*
 * Service with an empty request that returns an int32 result and a LabelMapInfo array.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ShowRunningLocMap extends Message {
  static final java.lang.String _TYPE = "peldelio/ShowRunningLocMap";
  static final java.lang.String _DEFINITION = "---\nint32 result\nLabelMapInfo[] map";
}
