/*
 * Request half of RosbagRecord; its single int32 command field becomes an int accessor pair.
 */
package oblezo;

import org.ros.internal.message.Message;

public interface RosbagRecordRequest extends Message {
  static final java.lang.String _TYPE = "oblezo/RosbagRecordRequest";
  static final java.lang.String _DEFINITION = "int32 command\n";
  int getCommand();
  void setCommand(int value);
}
