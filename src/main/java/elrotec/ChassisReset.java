/*
 * Names the chassis reset service, whose definition holds the request fields above the --- line
 * and the response fields below it.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface ChassisReset extends Message {
  static final java.lang.String _TYPE = "elrotec/ChassisReset";
  static final java.lang.String _DEFINITION = "uint32 RESET_ALL = 1\nuint32 RESET_MAPS = 2\nuint32 RESET_LOGS = 3\nuint32 RESET_BAGS = 4\n\nuint32 reset\n---\nbool success\nstring status_message \n";
}
