/*
 * Response half of Init, exposing int32 result and int32 state through a getter and setter named
 * after each field.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface InitResponse extends Message {
  static final java.lang.String _TYPE = "peldelio/InitResponse";
  static final java.lang.String _DEFINITION = "int32 result\nint32 state";
  public int getResult();
  public void setResult(int value);
  public int getState();
  public void setState(int value);
}
