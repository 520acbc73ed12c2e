/*
 * Request for TargetPose, which declares no fields and so carries no data.
 */
package evsano;

public interface TargetPoseRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "evsano/TargetPoseRequest";
  static final java.lang.String _DEFINITION = "";
}
