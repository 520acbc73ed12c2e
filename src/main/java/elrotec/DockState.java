/*
 * Dock progress message with a single uint8 state, read and written as a Java byte. The nine
 * constants 0 to 8 list the phases and errors it can report, from Docking through ObstacleErr, and
 * they fit well inside the byte range.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface DockState extends Message {
  static final java.lang.String _TYPE = "elrotec/DockState";
  static final java.lang.String _DEFINITION = "uint8 Docking = 0\r\nuint8 Charging = 1\r\nuint8 Outdocking = 2\r\nuint8 DockingTimeOut = 3\r\nuint8 NoSignal = 4\r\nuint8 ChassisErr = 5\r\nuint8 IDLE = 6\r\nuint8 OutdockingOk = 7\r\nuint8 ObstacleErr = 8\r\n\r\nuint8 state";
  static final byte Docking = 0;
  static final byte Charging = 1;
  static final byte Outdocking = 2;
  static final byte DockingTimeOut = 3;
  static final byte NoSignal = 4;
  static final byte ChassisErr = 5;
  static final byte IDLE = 6;
  static final byte OutdockingOk = 7;
  static final byte ObstacleErr = 8;
  byte getState();
  void setState(byte value);
}
