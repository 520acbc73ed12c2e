/*
 * Response half of the service, carrying three string lists. Each string[] field surfaces as a
 * java.util.List getter and setter, with snake_case names turned to camelCase, so
 * typedefs_full_text becomes getTypedefsFullText.
 */
package brarenex;

import org.ros.internal.message.Message;

public interface TopicsAndRawTypesResponse extends Message {
  static final java.lang.String _TYPE = "brarenex/TopicsAndRawTypesResponse";
  static final java.lang.String _DEFINITION = "string[] topics\nstring[] types\nstring[] typedefs_full_text";
  java.util.List<java.lang.String> getTopics();
  void setTopics(java.util.List<java.lang.String> value);
  java.util.List<java.lang.String> getTypes();
  void setTypes(java.util.List<java.lang.String> value);
  java.util.List<java.lang.String> getTypedefsFullText();
  void setTypedefsFullText(java.util.List<java.lang.String> value);
}
