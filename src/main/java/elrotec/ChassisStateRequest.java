/*
 * Request for a chassis state query, where type selects what to report and EMERGENCY_STOP_STATE
 * (1) is the one constant declared for it.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface ChassisStateRequest extends Message {
  static final java.lang.String _TYPE = "elrotec/ChassisStateRequest";
  static final java.lang.String _DEFINITION = "int32 EMERGENCY_STOP_STATE = 1\nint32 type\n";
  static final int EMERGENCY_STOP_STATE = 1;
  int getType();
  void setType(int value);
}
