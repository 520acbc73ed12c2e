/*
 * Request half of ClearRuntimeMap; its empty definition declares no fields.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ClearRuntimeMapRequest extends Message {
  static final java.lang.String _TYPE = "peldelio/ClearRuntimeMapRequest";
  static final java.lang.String _DEFINITION = "";
}
