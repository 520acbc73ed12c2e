/*
 * Service with an empty request and a response of int32 result and state.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface Init extends Message {
  static final java.lang.String _TYPE = "peldelio/Init";
  static final java.lang.String _DEFINITION = "---\nint32 result\nint32 state";
}
