// Stand-in for rosjava's generated sensor_msgs/Image, which Maven Central does not serve:
// an uncompressed image.
package sensor_msgs;

public interface Image extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "sensor_msgs/Image";
  static final java.lang.String _DEFINITION = "Header header\nuint32 height\nuint32 width\nstring encoding\nuint8 is_bigendian\nuint32 step\nuint8[] data\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getHeight();
  void setHeight(int value);
  int getWidth();
  void setWidth(int value);
  java.lang.String getEncoding();
  void setEncoding(java.lang.String value);
  byte getIsBigendian();
  void setIsBigendian(byte value);
  int getStep();
  void setStep(int value);
  /**
   * Here data is a plain byte[], unlike rosjava, whose getData returns a Netty ChannelBuffer for a
   * uint8[] field.
   */
  byte[] getData();
  void setData(byte[] value);
}
