/*
 * Request half of DeleteMap: one string field, map_name, whose snake_case name appears as
 * getMapName and setMapName.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface DeleteMapRequest extends Message {
  static final java.lang.String _TYPE = "peldelio/DeleteMapRequest";
  static final java.lang.String _DEFINITION = "string map_name\n";
  public java.lang.String getMapName();
  public void setMapName(java.lang.String value);
}
