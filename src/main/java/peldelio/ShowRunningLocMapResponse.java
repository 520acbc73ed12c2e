/*
 * Response half of ShowRunningLocMap. It has the same int32 result and LabelMapInfo list layout as
 * ShowLocMapResponse, but its request carries no map_name.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ShowRunningLocMapResponse extends Message {
  static final java.lang.String _TYPE = "peldelio/ShowRunningLocMapResponse";
  static final java.lang.String _DEFINITION = "int32 result\nLabelMapInfo[] map";
  public int getResult();
  public void setResult(int value);
  public java.util.List<peldelio.LabelMapInfo> getMap();
  public void setMap(java.util.List<peldelio.LabelMapInfo> value);
}
