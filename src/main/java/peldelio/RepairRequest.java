/*
 * Request half of Repair: one string list_name field, the same field name that End's response
 * returns.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface RepairRequest extends Message {
  static final java.lang.String _TYPE = "peldelio/RepairRequest";
  static final java.lang.String _DEFINITION = "string list_name\n";
  public java.lang.String getListName();
  public void setListName(java.lang.String value);
}
