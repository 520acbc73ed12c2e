/*
 * Response half of InfraredManage, returning a float64 value as a double alongside an int32 result
 * code.
 */
package quavinor;

import org.ros.internal.message.Message;

public interface InfraredManageResponse extends Message {
  static final java.lang.String _TYPE = "quavinor/InfraredManageResponse";
  static final java.lang.String _DEFINITION = "int32 RESULT_UNKNOWN = 0\nint32 RESULT_SUCCESS = 1\nint32 RESULT_FAIL = -1\n\nfloat64 value\nint32 result";
  /**
   * These are the same codes as InfraredImageRawResponse: 1 success, -1 fail and 0 unknown.
   */
  static final int RESULT_UNKNOWN = 0;
  static final int RESULT_SUCCESS = 1;
  static final int RESULT_FAIL = -1;
  double getValue();
  void setValue(double value);
  int getResult();
  void setResult(int value);
}
