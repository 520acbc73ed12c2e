/*
 * Peripheral control service, where the request picks a device type, device id, command and a
 * free-form para string, and the reply returns a status and a result code that is negative on
 * failure.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface PeripheralsCtrl extends Message {
  static final java.lang.String _TYPE = "elrotec/PeripheralsCtrl";
  static final java.lang.String _DEFINITION = "int32 DEVTYPE_AUTODOOR = 1\r\n\r\nint32 CMD_GETSTATUS = 0\r\nint32 CMD_OPEN = 1\r\nint32 CMD_CLOSE = 2\r\n\r\nint32 devType\r\nint32 devId\r\nint32 cmd\r\nstring para\r\n---\r\nint32 STATUS_OPENED = 1\r\nint32 STATUS_CLOSED = 2\r\n\r\nint32 RESULT_OK = 0\r\nint32 RESULT_ERROR = -1\r\nint32 RESULT_NOTSUPPORT = -2\r\nint32 RESULT_UNKNOWNTYPE = -3\r\nint32 RESULT_TIMEOUT = -4\r\nint32 status\r\nint32 result";
}
