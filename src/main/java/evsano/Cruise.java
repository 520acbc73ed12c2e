/*
 * Service type taking a label map name and a cruise map name and returning an int32 result.
 */
package evsano;

public interface Cruise extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/Cruise";
  static final java.lang.String _DEFINITION = "string label_map_name\nstring cruise_map_name\n---\nint32 result";
}
