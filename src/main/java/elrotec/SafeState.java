/*
 * Safety event message made of a std_msgs Header, a safe_type naming which check fired (emergency
 * stop, motor, recharging or total current, or adapter) and a safe_state saying whether it is
 * triggered.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface SafeState extends Message {
  static final java.lang.String _TYPE = "elrotec/SafeState";
  static final java.lang.String _DEFINITION = "uint8 TYPE_EMERGENCY_STOP = 1\r\nuint8 TYPE_MOTOR_CURRENT = 2\r\nuint8 TYPE_RECHARGING_CURRENT = 3\r\nuint8 TYPE_TOTAL_CURRENT = 4\r\nuint8 TYPE_ADAPTER = 5\r\n\r\nuint8 STATE_IS_TRIGGING = 1\r\nuint8 STATE_IS_NOT_TRIGGING = 0\r\n\r\nstd_msgs/Header header\r\nuint8 safe_type\r\nuint8 safe_state";
  static final byte TYPE_EMERGENCY_STOP = 1;
  static final byte TYPE_MOTOR_CURRENT = 2;
  static final byte TYPE_RECHARGING_CURRENT = 3;
  static final byte TYPE_TOTAL_CURRENT = 4;
  static final byte TYPE_ADAPTER = 5;
  /**
   * safe_state is 1 while the condition is triggering and 0 when it is not. Because uint8 maps to
   * a Java byte, values above 127 would read negative.
   */
  static final byte STATE_IS_TRIGGING = 1;
  static final byte STATE_IS_NOT_TRIGGING = 0;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  byte getSafeType();
  void setSafeType(byte value);
  byte getSafeState();
  void setSafeState(byte value);
}
