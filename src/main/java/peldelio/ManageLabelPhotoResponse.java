/*
 * Response half of ManageLabelPhoto, holding only an int32 result with no state field beside it.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ManageLabelPhotoResponse extends Message {
  static final java.lang.String _TYPE = "peldelio/ManageLabelPhotoResponse";
  static final java.lang.String _DEFINITION = "int32 result";
  public int getResult();
  public void setResult(int value);
}
