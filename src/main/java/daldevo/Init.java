/*
 * Service type: a string list_name request, answered by int32 result and state codes.
 */
package daldevo;

import org.ros.internal.message.Message;

public interface Init extends Message {
  static final java.lang.String _TYPE = "daldevo/Init";
  static final java.lang.String _DEFINITION = "string list_name\n---\nint32 result\nint32 state";
}
