/*
 * Topic message with a Header followed by two int32 fields, type and grade; the definition's bare
 * Header resolves to std_msgs.Header in the accessors.
 */
package evsano;

import org.ros.internal.message.Message;

public interface VoicePrompt extends Message {
  static final java.lang.String _TYPE = "evsano/VoicePrompt";
  static final java.lang.String _DEFINITION = "Header header\nint32 type\nint32 grade";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getType();
  void setType(int value);
  int getGrade();
  void setGrade(int value);
}
