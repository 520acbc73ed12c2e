/*
 * Reply to a state query, where state is TRGGERED (1) or NOTTRGGERED (0) and result is a separate
 * int32 that no constant here describes.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface ChassisStateResponse extends Message {
  static final java.lang.String _TYPE = "elrotec/ChassisStateResponse";
  static final java.lang.String _DEFINITION = "int32 TRGGERED = 1\nint32 NOTTRGGERED = 0\nint32 state\nint32 result";
  static final int TRGGERED = 1;
  static final int NOTTRGGERED = 0;
  int getState();
  void setState(int value);
  int getResult();
  void setResult(int value);
}
