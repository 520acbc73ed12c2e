/*
 * Request for CreateVirtualWall with an int32 command and two strings; unlike the one-way and
 * slow-area requests, it carries no range or speed.
 */
package evsano;

public interface CreateVirtualWallRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CreateVirtualWallRequest";
  static final java.lang.String _DEFINITION = "int32 command\nstring catalog\nstring name\n";
  int getCommand();
  void setCommand(int value);
  java.lang.String getCatalog();
  void setCatalog(java.lang.String value);
  java.lang.String getName();
  void setName(java.lang.String value);
}
