/*
 * Response half of RosbagRecord; int32 state maps to int and float32 size to a single-precision
 * Java float.
 */
package oblezo;

import org.ros.internal.message.Message;

public interface RosbagRecordResponse extends Message {
  static final java.lang.String _TYPE = "oblezo/RosbagRecordResponse";
  static final java.lang.String _DEFINITION = "int32 state\nfloat32 size";
  int getState();
  void setState(int value);
  float getSize();
  void setSize(float value);
}
