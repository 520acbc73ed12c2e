// Stand-in for rosjava's generated sensor_msgs/ChannelFloat32, which Maven Central does not serve:
// one named channel of float32 values for a PointCloud.
package sensor_msgs;

public interface ChannelFloat32 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "sensor_msgs/ChannelFloat32";
  static final java.lang.String _DEFINITION = "string name\nfloat32[] values\n";
  java.lang.String getName();
  void setName(java.lang.String value);
  float[] getValues();
  void setValues(float[] value);
}
