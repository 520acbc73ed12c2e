/*
 * Response half of End, holding map_name as a String through getMapName, plus two int32 codes,
 * state and result, read and written as Java ints.
 */
package daldevo;

import org.ros.internal.message.Message;

public interface EndResponse extends Message {
  static final java.lang.String _TYPE = "daldevo/EndResponse";
  static final java.lang.String _DEFINITION = "string map_name\nint32 state\nint32 result";
  java.lang.String getMapName();
  void setMapName(java.lang.String value);
  int getState();
  void setState(int value);
  int getResult();
  void setResult(int value);
}
