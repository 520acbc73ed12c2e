/*
 * Request for SetMoveMap carrying the label map name and path map name as strings, each with a
 * getter and a setter.
 */
package evsano;

public interface SetMoveMapRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/SetMoveMapRequest";
  static final java.lang.String _DEFINITION = "string label_map_name\nstring path_map_name\n";
  java.lang.String getLabelMapName();
  void setLabelMapName(java.lang.String value);
  java.lang.String getPathMapName();
  void setPathMapName(java.lang.String value);
}
