/*
 * Peripheral reply that gives the device status, opened (1) or closed (2), together with a result
 * code.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface PeripheralsCtrlResponse extends Message {
  static final java.lang.String _TYPE = "elrotec/PeripheralsCtrlResponse";
  static final java.lang.String _DEFINITION = "int32 STATUS_OPENED = 1\r\nint32 STATUS_CLOSED = 2\r\n\r\nint32 RESULT_OK = 0\r\nint32 RESULT_ERROR = -1\r\nint32 RESULT_NOTSUPPORT = -2\r\nint32 RESULT_UNKNOWNTYPE = -3\r\nint32 RESULT_TIMEOUT = -4\r\nint32 status\r\nint32 result";
  static final int STATUS_OPENED = 1;
  static final int STATUS_CLOSED = 2;
  /**
   * RESULT_OK is 0 and each failure code is negative, from -1 for a general error down to -4 for a
   * timeout, so result < 0 covers every failure listed here.
   */
  static final int RESULT_OK = 0;
  static final int RESULT_ERROR = -1;
  static final int RESULT_NOTSUPPORT = -2;
  static final int RESULT_UNKNOWNTYPE = -3;
  static final int RESULT_TIMEOUT = -4;
  int getStatus();
  void setStatus(int value);
  int getResult();
  void setResult(int value);
}
