/*
 * Request for a version query, whose type is uint32 in the definition but a Java int here and is
 * set to TYPE_SENDI or TYPE_STM32.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface VersionGetRequest extends Message {
  static final java.lang.String _TYPE = "elrotec/VersionGetRequest";
  static final java.lang.String _DEFINITION = "uint32 TYPE_SENDI = 1\nuint32 TYPE_STM32 = 2\n\nuint32 type\n";
  static final int TYPE_SENDI = 1;
  static final int TYPE_STM32 = 2;
  int getType();
  void setType(int value);
}
