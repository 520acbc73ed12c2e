/*
 * Stm32 command service, where cmd is shutdown, wheel lock or wheel unlock and the reply is
 * SUCCEED or FAILED.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface Stm32Command extends Message {
  static final java.lang.String _TYPE = "elrotec/Stm32Command";
  static final java.lang.String _DEFINITION = "int32 cmd\nint32 SHUTDOWN = 1\nint32 WHEEL_LOCK = 2\nint32 WHEEL_UNLOCK = 3\n---\nint32 SUCCEED = 1\nint32 FAILED = 0\nint32 result";
}
