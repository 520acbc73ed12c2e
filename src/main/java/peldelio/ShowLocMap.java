package peldelio;

import org.ros.internal.message.Message;

public interface ShowLocMap extends Message {
  static final java.lang.String _TYPE = "peldelio/ShowLocMap";
  /**
   * The response returns a LabelMapInfo[] array, resolved within peldelio because no package
   * prefix is given.
   */
  static final java.lang.String _DEFINITION = "string map_name\n---\nint32 result\nLabelMapInfo[] map";
}
