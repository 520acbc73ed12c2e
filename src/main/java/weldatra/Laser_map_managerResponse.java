/*
 * Response half of Laser_map_manager, which holds only the integer result field, read and written
 * through its accessor pair.
 */
package weldatra;

public interface Laser_map_managerResponse extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Laser_map_managerResponse";
    static final java.lang.String _DEFINITION = "int32 result";
    int getResult();
    void setResult(int value);
}
