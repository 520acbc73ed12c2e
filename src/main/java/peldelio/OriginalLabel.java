/*
 * One label record made of an int32 code and three geometry_msgs/Point32 values: center_point,
 * start_point and end_point. Each Point32 stores float32 coordinates, and OriginalLabelList
 * carries these records as an array.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface OriginalLabel extends Message {
  static final java.lang.String _TYPE = "peldelio/OriginalLabel";
  /**
   * Fields are separated by \r\n line endings.
   */
  static final java.lang.String _DEFINITION = "int32 code\r\ngeometry_msgs/Point32 center_point\r\ngeometry_msgs/Point32 start_point\r\ngeometry_msgs/Point32 end_point";
  public int getCode();
  public void setCode(int value);
  public geometry_msgs.Point32 getCenterPoint();
  public void setCenterPoint(geometry_msgs.Point32 value);
  public geometry_msgs.Point32 getStartPoint();
  public void setStartPoint(geometry_msgs.Point32 value);
  public geometry_msgs.Point32 getEndPoint();
  public void setEndPoint(geometry_msgs.Point32 value);
}
