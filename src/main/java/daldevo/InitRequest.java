/*
 * Request half of Init; its single string field list_name surfaces as getListName and setListName.
 */
package daldevo;

import org.ros.internal.message.Message;

public interface InitRequest extends Message {
  static final java.lang.String _TYPE = "daldevo/InitRequest";
  static final java.lang.String _DEFINITION = "string list_name\n";
  java.lang.String getListName();
  void setListName(java.lang.String value);
}
