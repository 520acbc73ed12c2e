/*
 * Request to a peripheral, where devType and devId pick the device, cmd picks the action and para
 * passes an extra string argument.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface PeripheralsCtrlRequest extends Message {
  static final java.lang.String _TYPE = "elrotec/PeripheralsCtrlRequest";
  static final java.lang.String _DEFINITION = "int32 DEVTYPE_AUTODOOR = 1\r\n\r\nint32 CMD_GETSTATUS = 0\r\nint32 CMD_OPEN = 1\r\nint32 CMD_CLOSE = 2\r\n\r\nint32 devType\r\nint32 devId\r\nint32 cmd\r\nstring para\r\n";
  static final int DEVTYPE_AUTODOOR = 1;
  /**
   * CMD_GETSTATUS is 0, so a cmd of 0 asks for the device status rather than opening (1) or
   * closing (2).
   */
  static final int CMD_GETSTATUS = 0;
  static final int CMD_OPEN = 1;
  static final int CMD_CLOSE = 2;
  int getDevType();
  void setDevType(int value);
  int getDevId();
  void setDevId(int value);
  int getCmd();
  void setCmd(int value);
  java.lang.String getPara();
  void setPara(java.lang.String value);
}
