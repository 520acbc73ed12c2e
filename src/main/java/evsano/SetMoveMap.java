/*
 * Service type taking a label map name and a path map name and returning an int32 result.
 */
package evsano;

public interface SetMoveMap extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/SetMoveMap";
  static final java.lang.String _DEFINITION = "string label_map_name\nstring path_map_name\n---\nint32 result";
}
