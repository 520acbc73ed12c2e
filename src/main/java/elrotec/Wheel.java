/*
 * Wheel lock state message with one uint8 state held as a Java byte, where LOCK is 0 and UNLOCK is
 * 1.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface Wheel extends Message {
  static final java.lang.String _TYPE = "elrotec/Wheel";
  static final java.lang.String _DEFINITION = "uint8 LOCK = 0\r\nuint8 UNLOCK = 1\r\n\r\nuint8 state";
  static final byte LOCK = 0;
  static final byte UNLOCK = 1;
  byte getState();
  void setState(byte value);
}
