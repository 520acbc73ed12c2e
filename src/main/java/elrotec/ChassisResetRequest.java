/*
 * Request half of the reset service, with one reset code picked from the four constants 1 to 4;
 * its uint32 field is read and written as a Java int.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface ChassisResetRequest extends Message {
  static final java.lang.String _TYPE = "elrotec/ChassisResetRequest";
  static final java.lang.String _DEFINITION = "uint32 RESET_ALL = 1\nuint32 RESET_MAPS = 2\nuint32 RESET_LOGS = 3\nuint32 RESET_BAGS = 4\n\nuint32 reset\n";
  static final int RESET_ALL = 1;
  static final int RESET_MAPS = 2;
  static final int RESET_LOGS = 3;
  static final int RESET_BAGS = 4;
  int getReset();
  void setReset(int value);
}
