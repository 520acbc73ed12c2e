/*
 * Service taking an int32 cmd and answering with a single int32 result and no state field.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ManageLabelPhoto extends Message {
  static final java.lang.String _TYPE = "peldelio/ManageLabelPhoto";
  static final java.lang.String _DEFINITION = "int32 cmd\n---\nint32 result";
}
