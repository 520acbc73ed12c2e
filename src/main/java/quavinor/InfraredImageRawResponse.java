/*
 * Response half of InfraredImageRaw, returning a sensor_msgs/Image together with an int32 result
 * code.
 */
package quavinor;

import org.ros.internal.message.Message;

public interface InfraredImageRawResponse extends Message {
  static final java.lang.String _TYPE = "quavinor/InfraredImageRawResponse";
  static final java.lang.String _DEFINITION = "int32 RESULT_UNKNOWN = 0\nint32 RESULT_SUCCESS = 1\nint32 RESULT_FAIL = -1\n\nsensor_msgs/Image infrared_raw\nint32 result";
  /**
   * These constants are copied from the definition: 0 unknown, 1 success and -1 fail. A result of
   * 0 therefore matches RESULT_UNKNOWN, not success.
   */
  static final int RESULT_UNKNOWN = 0;
  static final int RESULT_SUCCESS = 1;
  static final int RESULT_FAIL = -1;
  sensor_msgs.Image getInfraredRaw();
  void setInfraredRaw(sensor_msgs.Image value);
  int getResult();
  void setResult(int value);
}
