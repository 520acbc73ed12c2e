/*
 * Request for CreateSlowArea carrying a command, catalog, name and area type, plus float32 range,
 * speed and distance.
 */
package evsano;

public interface CreateSlowAreaRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CreateSlowAreaRequest";
  static final java.lang.String _DEFINITION = "int32 RAMP = 0\nint32 SLOW = 1\nint32 GORGE = 2\n\nint32 command\nstring catalog\nstring name\nint32 type\nfloat32 range\nfloat32 speed\nfloat32 distance\n";
  /**
   * RAMP, SLOW and GORGE mirror the constants in _DEFINITION and name the values for the type
   * field; for example, setType(SLOW) sends 1.
   */
  static final int RAMP = 0;
  static final int SLOW = 1;
  static final int GORGE = 2;
  int getCommand();
  void setCommand(int value);
  java.lang.String getCatalog();
  void setCatalog(java.lang.String value);
  java.lang.String getName();
  void setName(java.lang.String value);
  /**
   * type is a plain int, so this interface does not reject values outside 0 to 2.
   */
  int getType();
  void setType(int value);
  float getRange();
  void setRange(float value);
  float getSpeed();
  void setSpeed(float value);
  float getDistance();
  void setDistance(float value);
}
