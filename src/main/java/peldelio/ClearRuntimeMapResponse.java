/*
 * Response half of ClearRuntimeMap, carrying two int32 fields, result and state, each read and
 * written through its own getter and setter.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ClearRuntimeMapResponse extends Message {
  static final java.lang.String _TYPE = "peldelio/ClearRuntimeMapResponse";
  static final java.lang.String _DEFINITION = "int32 result\nint32 state";
  public int getResult();
  public void setResult(int value);
  public int getState();
  public void setState(int value);
}
