/*
 * Request half of MapNodeRobotState; its empty definition declares no fields.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface MapNodeRobotStateRequest extends Message {
  static final java.lang.String _TYPE = "peldelio/MapNodeRobotStateRequest";
  static final java.lang.String _DEFINITION = "";
}
