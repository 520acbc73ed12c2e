/*
 * Service type whose definition embeds named constants in both halves; the Request and Response
 * interfaces mirror them as Java constants.
 */
package quavinor;

import org.ros.internal.message.Message;

public interface InfraredImageRaw extends Message {
  static final java.lang.String _TYPE = "quavinor/InfraredImageRaw";
  static final java.lang.String _DEFINITION = "int32 CMD_GET_INFRARED_RAW = 0\n\nint32 cmd\n---\nint32 RESULT_UNKNOWN = 0\nint32 RESULT_SUCCESS = 1\nint32 RESULT_FAIL = -1\n\nsensor_msgs/Image infrared_raw\nint32 result";
}
