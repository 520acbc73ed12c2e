/*
 * Message wrapping a variable-length array of Label, exposed in Java as a List of peldelio.Label.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface LabelList extends Message {
  static final java.lang.String _TYPE = "peldelio/LabelList";
  static final java.lang.String _DEFINITION = "Label[] label_list";
  public java.util.List<peldelio.Label> getLabelList();
  public void setLabelList(java.util.List<peldelio.Label> value);
}
