/*
 * Dock command reply with one int32 result that is compared against SUCCEED (1) or FAILED (0).
 */
package elrotec;

import org.ros.internal.message.Message;

public interface DockCommandResponse extends Message {
  static final java.lang.String _TYPE = "elrotec/DockCommandResponse";
  static final java.lang.String _DEFINITION = "int32 SUCCEED = 1\nint32 FAILED = 0\nint32 result";
  static final int SUCCEED = 1;
  static final int FAILED = 0;
  int getResult();
  void setResult(int value);
}
