/*
 * Response half of Init with two int32 fields, declared here with result before state.
 */
package daldevo;

import org.ros.internal.message.Message;

public interface InitResponse extends Message {
  static final java.lang.String _TYPE = "daldevo/InitResponse";
  static final java.lang.String _DEFINITION = "int32 result\nint32 state";
  int getResult();
  void setResult(int value);
  int getState();
  void setState(int value);
}
