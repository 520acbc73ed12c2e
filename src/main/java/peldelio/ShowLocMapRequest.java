/*
 * Request half of ShowLocMap, carrying a single string map_name field through getMapName and
 * setMapName.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ShowLocMapRequest extends Message {
  static final java.lang.String _TYPE = "peldelio/ShowLocMapRequest";
  static final java.lang.String _DEFINITION = "string map_name\n";
  public java.lang.String getMapName();
  public void setMapName(java.lang.String value);
}
