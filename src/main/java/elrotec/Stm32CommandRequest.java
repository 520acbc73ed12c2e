/*
 * Request for the Stm32 command service, where cmd is SHUTDOWN (1), WHEEL_LOCK (2) or WHEEL_UNLOCK
 * (3), sent as an int32.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface Stm32CommandRequest extends Message {
  static final java.lang.String _TYPE = "elrotec/Stm32CommandRequest";
  static final java.lang.String _DEFINITION = "int32 cmd\nint32 SHUTDOWN = 1\nint32 WHEEL_LOCK = 2\nint32 WHEEL_UNLOCK = 3\n";
  static final int SHUTDOWN = 1;
  static final int WHEEL_LOCK = 2;
  static final int WHEEL_UNLOCK = 3;
  int getCmd();
  void setCmd(int value);
}
