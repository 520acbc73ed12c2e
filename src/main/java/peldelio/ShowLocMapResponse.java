/*
 * Response half of ShowLocMap: an int32 result plus a variable-length LabelMapInfo array named
 * map, exposed in Java as a List of peldelio.LabelMapInfo.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ShowLocMapResponse extends Message {
  static final java.lang.String _TYPE = "peldelio/ShowLocMapResponse";
  static final java.lang.String _DEFINITION = "int32 result\nLabelMapInfo[] map";
  public int getResult();
  public void setResult(int value);
  public java.util.List<peldelio.LabelMapInfo> getMap();
  public void setMap(java.util.List<peldelio.LabelMapInfo> value);
}
