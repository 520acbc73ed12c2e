/*
 * Request half of InfraredManage. By prefix, the CMD_ constants pair with cmd and the TYPE_
 * constants pair with type, while value carries a float64 as a double.
 */
package quavinor;

import org.ros.internal.message.Message;

public interface InfraredManageRequest extends Message {
  static final java.lang.String _TYPE = "quavinor/InfraredManageRequest";
  static final java.lang.String _DEFINITION = "int32 CMD_CANCEL_WRITE_FILE = 0\nint32 CMD_WRITE_FILE = 1\nint32 CMD_GET_CAMERA_STATE = 2\nint32 CMD_SET_CAMERA_PARAM = 3\nint32 CMD_GET_CAMERA_PARAM = 4\n\nint32 TYPE_DILATE_KERN = 1\nint32 TYPE_ERODE_KERN = 2\nint32 TYPE_EXPOSURE = 3\nint32 TYPE_AUTO_EXPOSURE = 4\nint32 TYPE_BASETHRESHOLD = 5\n\nint32 cmd\nint32 type\nfloat64 value\n";
  /**
   * CMD_ values run from 0 to 4 and TYPE_ values from 1 to 5, so the ranges overlap. For example,
   * 1 means CMD_WRITE_FILE as a cmd but TYPE_DILATE_KERN as a type.
   */
  static final int CMD_CANCEL_WRITE_FILE = 0;
  static final int CMD_WRITE_FILE = 1;
  static final int CMD_GET_CAMERA_STATE = 2;
  static final int CMD_SET_CAMERA_PARAM = 3;
  static final int CMD_GET_CAMERA_PARAM = 4;
  static final int TYPE_DILATE_KERN = 1;
  static final int TYPE_ERODE_KERN = 2;
  static final int TYPE_EXPOSURE = 3;
  static final int TYPE_AUTO_EXPOSURE = 4;
  static final int TYPE_BASETHRESHOLD = 5;
  int getCmd();
  void setCmd(int value);
  int getType();
  void setType(int value);
  double getValue();
  void setValue(double value);
}
