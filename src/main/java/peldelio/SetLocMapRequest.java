/*
 * Request half of SetLocMap: one string map_name field, exposed as getMapName and setMapName.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface SetLocMapRequest extends Message {
  static final java.lang.String _TYPE = "peldelio/SetLocMapRequest";
  static final java.lang.String _DEFINITION = "string map_name\n";
  public java.lang.String getMapName();
  public void setMapName(java.lang.String value);
}
