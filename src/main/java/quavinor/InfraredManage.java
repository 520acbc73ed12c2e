/*
 * Service type whose request carries cmd, type and a float64 value, and whose response returns a
 * float64 value and an int32 result. Both halves declare constants that the Request and Response
 * interfaces mirror.
 */
package quavinor;

import org.ros.internal.message.Message;

public interface InfraredManage extends Message {
  static final java.lang.String _TYPE = "quavinor/InfraredManage";
  static final java.lang.String _DEFINITION = "int32 CMD_CANCEL_WRITE_FILE = 0\nint32 CMD_WRITE_FILE = 1\nint32 CMD_GET_CAMERA_STATE = 2\nint32 CMD_SET_CAMERA_PARAM = 3\nint32 CMD_GET_CAMERA_PARAM = 4\n\nint32 TYPE_DILATE_KERN = 1\nint32 TYPE_ERODE_KERN = 2\nint32 TYPE_EXPOSURE = 3\nint32 TYPE_AUTO_EXPOSURE = 4\nint32 TYPE_BASETHRESHOLD = 5\n\nint32 cmd\nint32 type\nfloat64 value\n---\nint32 RESULT_UNKNOWN = 0\nint32 RESULT_SUCCESS = 1\nint32 RESULT_FAIL = -1\n\nfloat64 value\nint32 result";
}
