/*
 * Response half of Multi_axis, which holds only the integer result field and its accessor pair.
 */
package weldatra;

public interface Multi_axisResponse extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Multi_axisResponse";
    static final java.lang.String _DEFINITION = "int32 result";
    int getResult();
    void setResult(int value);
}
