/*
 * Request half of InfraredImageRaw; cmd is an int, and CMD_GET_INFRARED_RAW, with value 0, is the
 * only value this definition names.
 */
package quavinor;

import org.ros.internal.message.Message;

public interface InfraredImageRawRequest extends Message {
  static final java.lang.String _TYPE = "quavinor/InfraredImageRawRequest";
  static final java.lang.String _DEFINITION = "int32 CMD_GET_INFRARED_RAW = 0\n\nint32 cmd\n";
  static final int CMD_GET_INFRARED_RAW = 0;
  int getCmd();
  void setCmd(int value);
}
