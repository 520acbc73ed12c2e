/*
 * Request naming one door and one action, where door is 1 to 5 and cmd is open (1), close (2) or
 * check (3). Both fields are uint8 in the definition and Java bytes here.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface DoorCommandRequest extends Message {
  static final java.lang.String _TYPE = "elrotec/DoorCommandRequest";
  static final java.lang.String _DEFINITION = "uint8 DOOR_ONE = 1\nuint8 DOOR_TWO = 2\nuint8 DOOR_THREE = 3\nuint8 DOOR_FOUR = 4\nuint8 DOOR_FIVE = 5\n\nuint8 CMD_OPEN = 1                  #\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 CMD_CLOSE = 2                 #\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 CMD_CHECK = 3                 #\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n\nuint8 door\nuint8 cmd\n";
  static final byte DOOR_ONE = 1;
  static final byte DOOR_TWO = 2;
  static final byte DOOR_THREE = 3;
  static final byte DOOR_FOUR = 4;
  static final byte DOOR_FIVE = 5;
  /**
   * Command codes reuse 1 to 3, the same numbers as DOOR_ONE to DOOR_THREE, so only the accessor a
   * value goes through tells a door from a command.
   */
  static final byte CMD_OPEN = 1;
  static final byte CMD_CLOSE = 2;
  static final byte CMD_CHECK = 3;
  byte getDoor();
  void setDoor(byte value);
  byte getCmd();
  void setCmd(byte value);
}
