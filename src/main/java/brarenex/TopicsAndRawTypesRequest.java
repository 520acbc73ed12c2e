/*
 * Empty request half of the service: its definition is one newline and holds no fields.
 */
package brarenex;

import org.ros.internal.message.Message;

public interface TopicsAndRawTypesRequest extends Message {
  static final java.lang.String _TYPE = "brarenex/TopicsAndRawTypesRequest";
  static final java.lang.String _DEFINITION = "\n";
}
