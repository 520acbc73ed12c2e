/*
 * Topic message that stamps a batch of CodeInfo entries with a std_msgs Header and a float64
 * gainTime. The CodeInfo[] field surfaces as a List of CodeInfo.
 */
package quavinor;

import org.ros.internal.message.Message;

public interface CodeInfoList extends Message {
  static final java.lang.String _TYPE = "quavinor/CodeInfoList";
  static final java.lang.String _DEFINITION = "Header header\nfloat64 gainTime\nCodeInfo[] infos";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getGainTime();
  void setGainTime(double value);
  java.util.List<quavinor.CodeInfo> getInfos();
  void setInfos(java.util.List<quavinor.CodeInfo> value);
}
