/*
 * Response half of Set_pose, which holds only the integer result field and its accessor pair.
 */
package weldatra;

public interface Set_poseResponse extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Set_poseResponse";
    static final java.lang.String _DEFINITION = "int32 result";
    int getResult();
    void setResult(int value);
}
