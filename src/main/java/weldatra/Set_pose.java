/*
 * Service type that sends an integer command with a geometry_msgs Pose and returns an integer
 * result.
 */
package weldatra;

public interface Set_pose extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Set_pose";
    static final java.lang.String _DEFINITION = "int32 cmd\ngeometry_msgs/Pose pose\n---\nint32 result\n";
}
