/*
 * Response half of ShowPathMap: an int32 result plus a variable-length PathMapInfo array named
 * map, exposed as a List of peldelio.PathMapInfo.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ShowPathMapResponse extends Message {
  static final java.lang.String _TYPE = "peldelio/ShowPathMapResponse";
  static final java.lang.String _DEFINITION = "int32 result\nPathMapInfo[] map";
  public int getResult();
  public void setResult(int value);
  public java.util.List<peldelio.PathMapInfo> getMap();
  public void setMap(java.util.List<peldelio.PathMapInfo> value);
}
