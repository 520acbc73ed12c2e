/*
 * Names the ClearRuntimeMap service; the leading --- in its definition leaves the request empty,
 * and the response carries int32 result and state.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ClearRuntimeMap extends Message {
  static final java.lang.String _TYPE = "peldelio/ClearRuntimeMap";
  static final java.lang.String _DEFINITION = "---\nint32 result\nint32 state";
}
