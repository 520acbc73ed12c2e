/*
 * Version query service, where the request type selects SENDI (1) or STM32 (2) and the reply
 * returns a version string.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface VersionGet extends Message {
  static final java.lang.String _TYPE = "elrotec/VersionGet";
  static final java.lang.String _DEFINITION = "uint32 TYPE_SENDI = 1\nuint32 TYPE_STM32 = 2\n\nuint32 type\n---\nbool success\nstring version\n";
}
