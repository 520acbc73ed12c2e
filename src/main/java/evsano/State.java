/*
 * Plain message with two int32 fields, state and info_code, whose definition uses CRLF line
 * endings.
 */
package evsano;

public interface State extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/State";
  static final java.lang.String _DEFINITION = "int32 state\r\nint32 info_code";
  int getState();
  void setState(int value);
  int getInfoCode();
  void setInfoCode(int value);
}
