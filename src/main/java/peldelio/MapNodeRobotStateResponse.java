/*
 * Response half of MapNodeRobotState, holding only an int32 state and no result field, accessed
 * via getState and setState.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface MapNodeRobotStateResponse extends Message {
  static final java.lang.String _TYPE = "peldelio/MapNodeRobotStateResponse";
  static final java.lang.String _DEFINITION = "int32 state";
  public int getState();
  public void setState(int value);
}
