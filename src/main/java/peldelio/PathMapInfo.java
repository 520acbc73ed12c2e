/*
 * One entry of ShowPathMap's response array, holding float64 x and y and, unlike LabelMapInfo, no
 * code.
 */
package peldelio;

import org.ros.internal.message.Message;

public interface PathMapInfo extends Message {
  static final java.lang.String _TYPE = "peldelio/PathMapInfo";
  static final java.lang.String _DEFINITION = "float64 x\r\nfloat64 y";
  public double getX();
  public void setX(double value);
  public double getY();
  public void setY(double value);
}
