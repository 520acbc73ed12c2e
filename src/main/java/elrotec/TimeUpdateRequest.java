/*
 * Request carrying a date and a time as two separate strings; this definition fixes no format for
 * either one.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface TimeUpdateRequest extends Message {
  static final java.lang.String _TYPE = "elrotec/TimeUpdateRequest";
  static final java.lang.String _DEFINITION = "string date\nstring time\n";
  java.lang.String getDate();
  void setDate(java.lang.String value);
  java.lang.String getTime();
  void setTime(java.lang.String value);
}
