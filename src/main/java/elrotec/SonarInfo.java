/*
 * Sonar readings held as a variable-length float64 array mapped to double[], stamped with a
 * std_msgs Header.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface SonarInfo extends Message {
  static final java.lang.String _TYPE = "elrotec/SonarInfo";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\nfloat64[] sonar";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double[] getSonar();
  void setSonar(double[] value);
}
