/*
 * Request for Manage holding one int32 cmd; no named command values are declared.
 */
package evsano;

public interface ManageRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/ManageRequest";
  static final java.lang.String _DEFINITION = "int32 cmd\n";
  int getCmd();
  void setCmd(int value);
}
