/*
 * Reply to a version query that carries a success flag and the version text as a plain string.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface VersionGetResponse extends Message {
  static final java.lang.String _TYPE = "elrotec/VersionGetResponse";
  static final java.lang.String _DEFINITION = "bool success\nstring version";
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getVersion();
  void setVersion(java.lang.String value);
}
