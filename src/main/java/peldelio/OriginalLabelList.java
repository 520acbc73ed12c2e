/*
 * Message pairing a std_msgs/Header with a variable-length OriginalLabel array. The unqualified
 * OriginalLabel resolves within peldelio, while Header resolves to std_msgs, as the getHeader
 * return type shows.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface OriginalLabelList extends Message {
  static final java.lang.String _TYPE = "peldelio/OriginalLabelList";
  static final java.lang.String _DEFINITION = "Header header\r\nOriginalLabel[] original_label_list";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.util.List<peldelio.OriginalLabel> getOriginalLabelList();
  public void setOriginalLabelList(java.util.List<peldelio.OriginalLabel> value);
}
