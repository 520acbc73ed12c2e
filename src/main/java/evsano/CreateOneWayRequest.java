/*
 * Request for CreateOneWay with an int32 command, two strings and a range; no constants for
 * command are declared.
 */
package evsano;

public interface CreateOneWayRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CreateOneWayRequest";
  static final java.lang.String _DEFINITION = "int32 command\nstring catalog\nstring name\nfloat32 range\n";
  int getCommand();
  void setCommand(int value);
  java.lang.String getCatalog();
  void setCatalog(java.lang.String value);
  java.lang.String getName();
  void setName(java.lang.String value);
  /**
   * range is float32 in the definition, so it maps to Java float rather than double.
   */
  float getRange();
  void setRange(float value);
}
