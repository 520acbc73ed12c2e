/*
 * Reply half of the reset service, with a success flag and a status message string matching the
 * part after --- in the full definition.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface ChassisResetResponse extends Message {
  static final java.lang.String _TYPE = "elrotec/ChassisResetResponse";
  static final java.lang.String _DEFINITION = "bool success\nstring status_message ";
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getStatusMessage();
  void setStatusMessage(java.lang.String value);
}
