/*
 * Request half of ShowRunningLocMap; the empty definition declares no fields.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface ShowRunningLocMapRequest extends Message {
  static final java.lang.String _TYPE = "peldelio/ShowRunningLocMapRequest";
  static final java.lang.String _DEFINITION = "";
}
