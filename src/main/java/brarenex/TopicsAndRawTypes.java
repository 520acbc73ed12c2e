/*
 * Service type whose definition pairs an empty request, before the ---, with three string-array
 * response fields.
 */
package brarenex;

import org.ros.internal.message.Message;

public interface TopicsAndRawTypes extends Message {
  static final java.lang.String _TYPE = "brarenex/TopicsAndRawTypes";
  static final java.lang.String _DEFINITION = "\n---\nstring[] topics\nstring[] types\nstring[] typedefs_full_text\n";
}
