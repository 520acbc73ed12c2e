/*
 * Response half of DeleteMap, with int32 result and int32 state matching the fields after the ---
 * separator in DeleteMap's definition.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface DeleteMapResponse extends Message {
  static final java.lang.String _TYPE = "peldelio/DeleteMapResponse";
  static final java.lang.String _DEFINITION = "int32 result\nint32 state";
  public int getResult();
  public void setResult(int value);
  public int getState();
  public void setState(int value);
}
