/*
 * Request half of End; its one int32 cmd field maps to a Java int getter and setter.
 */
package daldevo;

import org.ros.internal.message.Message;

public interface EndRequest extends Message {
  static final java.lang.String _TYPE = "daldevo/EndRequest";
  static final java.lang.String _DEFINITION = "int32 cmd\n";
  int getCmd();
  void setCmd(int value);
}
