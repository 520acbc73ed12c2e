/*
 * One label record: an int32 num, four float64 image values (x, y, w, d), a bool state and a
 * geometry_msgs/Pose2D pose. Each float64 maps to a Java double and the bool maps to boolean.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface Label extends Message {
  static final java.lang.String _TYPE = "peldelio/Label";
  /**
   * Fields here are separated by \r\n rather than \n, with a blank line before state.
   */
  static final java.lang.String _DEFINITION = "int32 num\r\nfloat64 image_x\r\nfloat64 image_y\r\nfloat64 image_w\r\nfloat64 image_d\r\n\r\nbool state\r\ngeometry_msgs/Pose2D pose";
  public int getNum();
  public void setNum(int value);
  public double getImageX();
  public void setImageX(double value);
  public double getImageY();
  public void setImageY(double value);
  public double getImageW();
  public void setImageW(double value);
  public double getImageD();
  public void setImageD(double value);
  public boolean getState();
  public void setState(boolean value);
  public geometry_msgs.Pose2D getPose();
  public void setPose(geometry_msgs.Pose2D value);
}
