/*
 * Service with an empty request whose response is a single int32 state.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface MapNodeRobotState extends Message {
  static final java.lang.String _TYPE = "peldelio/MapNodeRobotState";
  static final java.lang.String _DEFINITION = "---\nint32 state";
}
