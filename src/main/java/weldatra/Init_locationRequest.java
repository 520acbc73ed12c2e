/*
 * Request half of the Init_location service, which carries an integer command and a map name
 * through getter and setter pairs.
 */
package weldatra;

public interface Init_locationRequest extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Init_locationRequest";
    static final java.lang.String _DEFINITION = "int32 cmd\nstring map_name\n";
    int getCmd();
    void setCmd(int value);
    java.lang.String getMapName();
    void setMapName(java.lang.String value);
}
