// Stand-in for rosjava's generated geometry_msgs/Point32, which Maven Central does not serve:
// a point in space with float32 coordinates.
package geometry_msgs;

public interface Point32 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "geometry_msgs/Point32";
  static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 z\n";
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
  float getZ();
  void setZ(float value);
}
