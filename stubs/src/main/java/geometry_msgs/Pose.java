// Stand-in for rosjava's generated geometry_msgs/Pose, which Maven Central does not serve:
// a position and an orientation in space.
package geometry_msgs;

public interface Pose extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "geometry_msgs/Pose";
  static final java.lang.String _DEFINITION = "Point position\nQuaternion orientation\n";
  geometry_msgs.Point getPosition();
  void setPosition(geometry_msgs.Point value);
  geometry_msgs.Quaternion getOrientation();
  void setOrientation(geometry_msgs.Quaternion value);
}
