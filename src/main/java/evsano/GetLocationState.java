/*
 * Service type querying by label map name, whose response definition declares four state codes and
 * an int32 state.
 */
package evsano;

public interface GetLocationState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/GetLocationState";
  static final java.lang.String _DEFINITION = "string label_map_name\n---\n\nint32 FAIL = 0\nint32 SUCCEED = 1\nint32 NO_MAP  = 2\nint32 LOCATION_FAILURE = 3\n\nint32 state";
}
