/*
 * Request half of ManageLabelPhoto: the single int32 cmd field, read and written via getCmd and
 * setCmd.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ManageLabelPhotoRequest extends Message {
  static final java.lang.String _TYPE = "peldelio/ManageLabelPhotoRequest";
  static final java.lang.String _DEFINITION = "int32 cmd\n";
  public int getCmd();
  public void setCmd(int value);
}
