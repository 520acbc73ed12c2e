/*
 * Message holding an int32 state plus an int32[] info array, which maps to a primitive int[]
 * rather than a List.
 */
package quavinor;

import org.ros.internal.message.Message;

public interface DeviceState extends Message {
  static final java.lang.String _TYPE = "quavinor/DeviceState";
  static final java.lang.String _DEFINITION = "int32 state\r\nint32[] info";
  int getState();
  void setState(int value);
  int[] getInfo();
  void setInfo(int[] value);
}
