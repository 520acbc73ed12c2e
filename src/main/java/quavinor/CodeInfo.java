/*
 * Message describing one code: an int32 value plus center, start and end points, each stored as
 * separate x and y doubles.
 */
package quavinor;

import org.ros.internal.message.Message;

public interface CodeInfo extends Message {
  static final java.lang.String _TYPE = "quavinor/CodeInfo";
  static final java.lang.String _DEFINITION = "int32 code\r\nfloat64 center_x\r\nfloat64 center_y\r\nfloat64 start_x\r\nfloat64 start_y\r\nfloat64 end_x\r\nfloat64 end_y";
  int getCode();
  void setCode(int value);
  double getCenterX();
  void setCenterX(double value);
  double getCenterY();
  void setCenterY(double value);
  /**
   * Start and end follow the same flat x and y pattern as the center accessors, with no nested
   * point type.
   */
  double getStartX();
  void setStartX(double value);
  double getStartY();
  void setStartY(double value);
  double getEndX();
  void setEndX(double value);
  double getEndY();
  void setEndY(double value);
}
