/*
 * Reply to a time update, where success reports the outcome and status_message, read through
 * getStatusMessage, can explain it.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface TimeUpdateResponse extends Message {
  static final java.lang.String _TYPE = "elrotec/TimeUpdateResponse";
  static final java.lang.String _DEFINITION = "bool success\nstring status_message";
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getStatusMessage();
  void setStatusMessage(java.lang.String value);
}
