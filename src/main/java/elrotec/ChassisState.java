/*
 * Chassis state query service, where the request sends a type code and the reply returns a state
 * and a result.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface ChassisState extends Message {
  static final java.lang.String _TYPE = "elrotec/ChassisState";
  static final java.lang.String _DEFINITION = "int32 EMERGENCY_STOP_STATE = 1\nint32 type\n---\nint32 TRGGERED = 1\nint32 NOTTRGGERED = 0\nint32 state\nint32 result";
}
