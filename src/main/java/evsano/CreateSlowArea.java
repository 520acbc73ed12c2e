/*
 * Service type for slow areas whose definition declares RAMP, SLOW and GORGE as type constants,
 * though this combined interface exposes only the type name and definition text.
 */
package evsano;

public interface CreateSlowArea extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/CreateSlowArea";
  static final java.lang.String _DEFINITION = "int32 RAMP = 0\nint32 SLOW = 1\nint32 GORGE = 2\n\nint32 command\nstring catalog\nstring name\nint32 type\nfloat32 range\nfloat32 speed\nfloat32 distance\n---\ngeometry_msgs/Pose2D[] poses\nstring[] list\nint32 type\nfloat32 range\nfloat32 speed\nfloat32 distance\nint32 state";
}
