/*
 * Request for Cruise carrying only the label map name and cruise map name, both strings with no
 * declared constraints.
 */
package evsano;

public interface CruiseRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CruiseRequest";
  static final java.lang.String _DEFINITION = "string label_map_name\nstring cruise_map_name\n";
  java.lang.String getLabelMapName();
  void setLabelMapName(java.lang.String value);
  java.lang.String getCruiseMapName();
  void setCruiseMapName(java.lang.String value);
}
