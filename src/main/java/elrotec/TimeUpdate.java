/*
 * Time update service, where date and time strings go in and a success flag and status message
 * come back.
 */
package elrotec;

import org.ros.internal.message.Message;

public interface TimeUpdate extends Message {
  static final java.lang.String _TYPE = "elrotec/TimeUpdate";
  static final java.lang.String _DEFINITION = "string date\nstring time\n---\nbool success\nstring status_message\n";
}
