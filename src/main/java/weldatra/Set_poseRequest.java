/*
 * Request half of Set_pose: the integer cmd plus a full geometry_msgs Pose, not the planar Pose2D
 * that Sub_map_info uses.
 */
package weldatra;

public interface Set_poseRequest extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Set_poseRequest";
    static final java.lang.String _DEFINITION = "int32 cmd\ngeometry_msgs/Pose pose\n";
    int getCmd();
    void setCmd(int value);
    geometry_msgs.Pose getPose();
    void setPose(geometry_msgs.Pose value);
}
