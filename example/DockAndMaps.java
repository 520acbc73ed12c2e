// The library's one example, on the stand-in message runtime in stubs/: an app and a stand-in
// robot trade two service calls as bytes. No ROS node, master or network is involved.
import elrotec.DockCommandRequest;
import elrotec.DockCommandResponse;
import org.ros.message.MessageFactory;
import org.ros.message.MessageSerializer;
import peldelio.LabelMapInfo;
import peldelio.ShowLocMapRequest;
import peldelio.ShowLocMapResponse;

public class DockAndMaps {
  static final MessageFactory factory = new MessageFactory();
  static final MessageSerializer wire = new MessageSerializer(factory);

  public static void main(String[] args) {
    DockCommandRequest dock = factory.newFromType(DockCommandRequest._TYPE);
    dock.setCmd(DockCommandRequest.RUN);
    byte[] dockAnswer = robotDock(wire.serialize(dock));
    DockCommandResponse docked = wire.deserialize(DockCommandResponse._TYPE, dockAnswer);
    System.out.println("DockCommand RUN -> result " + docked.getResult()
        + (docked.getResult() == DockCommandResponse.SUCCEED ? " (SUCCEED)" : " (FAILED)"));

    ShowLocMapRequest show = factory.newFromType(ShowLocMapRequest._TYPE);
    show.setMapName("floor_1");
    byte[] showAnswer = robotShowLocMap(wire.serialize(show));
    ShowLocMapResponse shown = wire.deserialize(ShowLocMapResponse._TYPE, showAnswer);
    System.out.println("ShowLocMap floor_1 -> result " + shown.getResult() + ", "
        + shown.getMap().size() + " labels");
    for (LabelMapInfo info : shown.getMap()) {
      System.out.printf("  label %d at (%.2f, %.2f)%n", info.getCode(), info.getX(), info.getY());
    }
  }

  /** The stand-in robot's dock: it reads the request from the bytes and answers what it read. */
  static byte[] robotDock(byte[] request) {
    DockCommandRequest command = wire.deserialize(DockCommandRequest._TYPE, request);
    DockCommandResponse response = factory.newFromType(DockCommandResponse._TYPE);
    response.setResult(command.getCmd() == DockCommandRequest.RUN
        ? DockCommandResponse.SUCCEED : DockCommandResponse.FAILED);
    return wire.serialize(response);
  }

  /** The stand-in robot's label maps: it knows floor_1 only, and answers 0 for any other map. */
  static byte[] robotShowLocMap(byte[] request) {
    ShowLocMapRequest asked = wire.deserialize(ShowLocMapRequest._TYPE, request);
    ShowLocMapResponse response = factory.newFromType(ShowLocMapResponse._TYPE);
    if (asked.getMapName().equals("floor_1")) {
      response.setResult(1);
      double[][] labels = {{101, 1.5, 2.0}, {102, 4.25, -0.5}, {103, 0.0, 6.75}};
      for (double[] label : labels) {
        LabelMapInfo info = factory.newFromType(LabelMapInfo._TYPE);
        info.setCode((int) label[0]);
        info.setX(label[1]);
        info.setY(label[2]);
        response.getMap().add(info);
      }
    }
    return wire.serialize(response);
  }
}
