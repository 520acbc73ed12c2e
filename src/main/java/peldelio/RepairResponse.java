/*
 * Response half of Repair, carrying int32 result and int32 state through a getter and setter for
 * each.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface RepairResponse extends Message {
  static final java.lang.String _TYPE = "peldelio/RepairResponse";
  static final java.lang.String _DEFINITION = "int32 result\nint32 state";
  public int getResult();
  public void setResult(int value);
  public int getState();
  public void setState(int value);
}
