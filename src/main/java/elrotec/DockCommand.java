/*
 * Dock command service, where an int32 cmd from RUN to OUT_DOCK goes in and an int32 result of
 * SUCCEED or FAILED comes back.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface DockCommand extends Message {
  static final java.lang.String _TYPE = "elrotec/DockCommand";
  static final java.lang.String _DEFINITION = "int32 cmd\nint32 RUN = 1\nint32 STOP = 2\nint32 PAUSE = 3\nint32 RESUME = 4\nint32 OUT_DOCK = 5\n---\nint32 SUCCEED = 1\nint32 FAILED = 0\nint32 result";
}
