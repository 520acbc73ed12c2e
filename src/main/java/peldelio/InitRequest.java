/*
 * Request half of Init; the empty definition declares no fields.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface InitRequest extends Message {
  static final java.lang.String _TYPE = "peldelio/InitRequest";
  static final java.lang.String _DEFINITION = "";
}
