/*
 * Request for the dock command service, where cmd takes one of five codes from 1 to 5: RUN, STOP,
 * PAUSE, RESUME and OUT_DOCK, each sent as an int32.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface DockCommandRequest extends Message {
  static final java.lang.String _TYPE = "elrotec/DockCommandRequest";
  static final java.lang.String _DEFINITION = "int32 cmd\nint32 RUN = 1\nint32 STOP = 2\nint32 PAUSE = 3\nint32 RESUME = 4\nint32 OUT_DOCK = 5\n";
  static final int RUN = 1;
  static final int STOP = 2;
  static final int PAUSE = 3;
  static final int RESUME = 4;
  static final int OUT_DOCK = 5;
  int getCmd();
  void setCmd(int value);
}
