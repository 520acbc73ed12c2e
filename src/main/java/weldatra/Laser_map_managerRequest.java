/*
 * Request half of Laser_map_manager, which holds only the integer cmd field and its accessor pair.
 */
package weldatra;

public interface Laser_map_managerRequest extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Laser_map_managerRequest";
    static final java.lang.String _DEFINITION = "int32 cmd\n";
    int getCmd();
    void setCmd(int value);
}
