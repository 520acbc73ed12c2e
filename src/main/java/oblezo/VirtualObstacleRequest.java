/*
 * Request half of VirtualObstacle, carrying an int32 command plus two strings, catalog and name,
 * with accessors in the definition's field order.
 */
package oblezo;

import org.ros.internal.message.Message;

public interface VirtualObstacleRequest extends Message {
  static final java.lang.String _TYPE = "oblezo/VirtualObstacleRequest";
  static final java.lang.String _DEFINITION = "int32 command\nstring catalog\nstring name\n";
  int getCommand();
  void setCommand(int value);
  java.lang.String getCatalog();
  void setCatalog(java.lang.String value);
  java.lang.String getName();
  void setName(java.lang.String value);
}
