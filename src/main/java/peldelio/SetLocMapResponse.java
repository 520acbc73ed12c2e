/*
 * Response half of SetLocMap, holding int32 result and int32 state with one getter and one setter
 * for each.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface SetLocMapResponse extends Message {
  static final java.lang.String _TYPE = "peldelio/SetLocMapResponse";
  static final java.lang.String _DEFINITION = "int32 result\nint32 state";
  public int getResult();
  public void setResult(int value);
  public int getState();
  public void setState(int value);
}
