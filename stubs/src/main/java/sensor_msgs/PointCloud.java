// Stand-in for rosjava's generated sensor_msgs/PointCloud, which Maven Central does not serve:
// a set of 3D points with named channels.
package sensor_msgs;

public interface PointCloud extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "sensor_msgs/PointCloud";
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Point32[] points\nChannelFloat32[] channels\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<geometry_msgs.Point32> getPoints();
  void setPoints(java.util.List<geometry_msgs.Point32> value);
  java.util.List<sensor_msgs.ChannelFloat32> getChannels();
  void setChannels(java.util.List<sensor_msgs.ChannelFloat32> value);
}
