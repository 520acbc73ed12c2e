/*
 * Request half of ShowPathMap, holding the single string map_name field, which is read and written
 * via getMapName and setMapName.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ShowPathMapRequest extends Message {
  static final java.lang.String _TYPE = "peldelio/ShowPathMapRequest";
  static final java.lang.String _DEFINITION = "string map_name\n";
  public java.lang.String getMapName();
  public void setMapName(java.lang.String value);
}
