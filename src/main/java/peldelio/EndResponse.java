/*
 * Response half of End: int32 result and state plus a string list_name, which appears as
 * getListName and setListName. Java int holds each 32-bit field without loss.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface EndResponse extends Message {
  static final java.lang.String _TYPE = "peldelio/EndResponse";
  static final java.lang.String _DEFINITION = "int32 result\nint32 state\nstring list_name";
  public int getResult();
  public void setResult(int value);
  public int getState();
  public void setState(int value);
  public java.lang.String getListName();
  public void setListName(java.lang.String value);
}
