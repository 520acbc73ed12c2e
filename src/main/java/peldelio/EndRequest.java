/*
 * Request half of End, carrying the single int32 cmd field through getCmd and setCmd.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface EndRequest extends Message {
  static final java.lang.String _TYPE = "peldelio/EndRequest";
  static final java.lang.String _DEFINITION = "int32 cmd\n";
  public int getCmd();
  public void setCmd(int value);
}
