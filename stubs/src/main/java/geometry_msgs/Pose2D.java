// Stand-in for rosjava's generated geometry_msgs/Pose2D, which Maven Central does not serve:
// a position and heading in a plane.
package geometry_msgs;

public interface Pose2D extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "geometry_msgs/Pose2D";
  static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 theta\n";
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getTheta();
  void setTheta(double value);
}
