/*
 * One entry of the map arrays returned by ShowLocMap and ShowRunningLocMap, holding an int32 code
 * and float64 x and y.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface LabelMapInfo extends Message {
  static final java.lang.String _TYPE = "peldelio/LabelMapInfo";
  static final java.lang.String _DEFINITION = "int32 code\r\nfloat64 x\r\nfloat64 y";
  public int getCode();
  public void setCode(int value);
  public double getX();
  public void setX(double value);
  public double getY();
  public void setY(double value);
}
