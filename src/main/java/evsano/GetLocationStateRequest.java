/*
 * Request for GetLocationState carrying just the label map name string via getLabelMapName and
 * setLabelMapName.
 */
package evsano;

public interface GetLocationStateRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/GetLocationStateRequest";
  static final java.lang.String _DEFINITION = "string label_map_name\n";
  java.lang.String getLabelMapName();
  void setLabelMapName(java.lang.String value);
}
