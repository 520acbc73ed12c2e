/*
 * Each job gets one typical exchange, and every test follows the same path. It makes a request or
 * message through Wire.make and sets its fields. Where the layout matters, it compares Wire.bytes
 * with bytes written by hand through Wire.Bytes. It then sends the message through Wire.cross and
 * checks the fields the other side reads back. Responses are built by hand, not computed from
 * requests, so a test covers both directions of a call with nothing answering behind it. The two
 * private helpers build the nested Pose2D and Header messages that many jobs carry, and the tests
 * share no state.
 */
package messages;

import static messages.Wire.bytes;
import static messages.Wire.cross;
import static messages.Wire.make;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import geometry_msgs.Pose;
import geometry_msgs.Pose2D;
import java.util.List;
import org.junit.Test;
import org.ros.message.Time;
import std_msgs.Header;

/** One typical exchange for each job of ../shared/jobs.md, as a caller and the robot run it. */
public class JobsTest {
  /**
   * Builds a Pose2D by value. Several tests compare such poses with assertEquals after crossing,
   * and those checks only pass if the runtime compares messages by their field values rather than
   * by identity.
   */
  private static Pose2D pose2d(double x, double y, double theta) {
    Pose2D pose = make(Pose2D._TYPE);
    pose.setX(x);
    pose.setY(y);
    pose.setTheta(theta);
    return pose;
  }

  /**
   * Builds a Header. On the wire it is seq, stamp seconds, stamp nanoseconds and frame_id, which
   * is the layout Wire.Bytes.header writes by hand.
   */
  private static Header header(int seq, int secs, int nsecs, String frameId) {
    Header header = make(Header._TYPE);
    header.setSeq(seq);
    header.setStamp(new Time(secs, nsecs));
    header.setFrameId(frameId);
    return header;
  }

  @Test
  public void topicIntrospection() {
    brarenex.TopicsAndRawTypesRequest request = make(brarenex.TopicsAndRawTypesRequest._TYPE);
    // The request has no fields, so it serializes to zero bytes. Crossing it still checks that an
    // empty payload deserializes.
    assertEquals(0, bytes(request).length);
    cross(request);
    brarenex.TopicsAndRawTypesResponse response = make(brarenex.TopicsAndRawTypesResponse._TYPE);
    // The lists that getters return are filled in place. setTypedefsFullText below replaces the
    // whole list instead, and the wire check requires both ways to reach the bytes.
    response.getTopics().addAll(List.of("/dock_state", "/wheel"));
    response.getTypes().addAll(List.of(elrotec.DockState._TYPE, elrotec.Wheel._TYPE));
    response.setTypedefsFullText(List.of(elrotec.DockState._DEFINITION, elrotec.Wheel._DEFINITION));
    // Each string list goes out as a little-endian int32 count, then each string as its own length
    // and UTF-8 bytes. Here that is three lists of two, in field order: topics, types, then
    // definitions.
    byte[] expected = new Wire.Bytes().i32(2).str("/dock_state", "/wheel")
        .i32(2).str("elrotec/DockState", "elrotec/Wheel")
        .i32(2).str(elrotec.DockState._DEFINITION, elrotec.Wheel._DEFINITION).get();
    assertArrayEquals(expected, bytes(response));
    brarenex.TopicsAndRawTypesResponse back = cross(response);
    assertEquals(List.of("/dock_state", "/wheel"), back.getTopics());
    // The _TYPE constants must read back as the package/name strings written literally in the
    // expected bytes above.
    assertEquals(List.of("elrotec/DockState", "elrotec/Wheel"), back.getTypes());
    // Only the second definition is checked, which is enough to show that the order within a list
    // survives.
    assertEquals(elrotec.Wheel._DEFINITION, back.getTypedefsFullText().get(1));
  }

  @Test
  public void recordingListStartAndEnd() {
    daldevo.InitRequest init = make(daldevo.InitRequest._TYPE);
    init.setListName("route_a");
    assertEquals("route_a", cross(init).getListName());
    daldevo.InitResponse started = make(daldevo.InitResponse._TYPE);
    started.setResult(1);
    started.setState(2);
    // The response carries result, then state, as two int32 fields, so 1 and 2 make eight bytes in
    // that order.
    assertArrayEquals(new Wire.Bytes().i32(1, 2).get(), bytes(started));

    daldevo.EndRequest end = make(daldevo.EndRequest._TYPE);
    end.setCmd(1);
    assertEquals(1, cross(end).getCmd());
    daldevo.EndResponse ended = make(daldevo.EndResponse._TYPE);
    ended.setMapName("route_a_map");
    ended.setState(3);
    ended.setResult(1);
    // The layout follows the definition, not the order of the setters. The map name's length and
    // text come first, then state 3 and result 1, even though result was set last.
    assertArrayEquals(new Wire.Bytes().str("route_a_map").i32(3, 1).get(), bytes(ended));
    daldevo.EndResponse back = cross(ended);
    assertEquals("route_a_map", back.getMapName());
    assertEquals(3, back.getState());
    assertEquals(1, back.getResult());
  }

  @Test
  public void chassisMaintenance() {
    elrotec.ChassisResetRequest reset = make(elrotec.ChassisResetRequest._TYPE);
    reset.setReset(elrotec.ChassisResetRequest.RESET_MAPS);
    // RESET_MAPS goes out as a four-byte int of 2, which pins both the constant's value and the
    // field's width.
    assertArrayEquals(new Wire.Bytes().i32(2).get(), bytes(reset));
    assertEquals(elrotec.ChassisResetRequest.RESET_MAPS, cross(reset).getReset());
    elrotec.ChassisResetResponse resetDone = make(elrotec.ChassisResetResponse._TYPE);
    resetDone.setSuccess(true);
    resetDone.setStatusMessage("maps cleared");
    // A bool takes one byte, 1 for true, and the status string follows straight after it with no
    // padding.
    assertArrayEquals(new Wire.Bytes().u8(1).str("maps cleared").get(), bytes(resetDone));
    assertTrue(cross(resetDone).getSuccess());

    elrotec.VersionGetRequest version = make(elrotec.VersionGetRequest._TYPE);
    version.setType(elrotec.VersionGetRequest.TYPE_STM32);
    assertEquals(elrotec.VersionGetRequest.TYPE_STM32, cross(version).getType());
    elrotec.VersionGetResponse answer = make(elrotec.VersionGetResponse._TYPE);
    answer.setSuccess(true);
    answer.setVersion("stm32 v2.4.1");
    // Both VersionGet messages are only round-tripped here; RulesTest's definition-order test is
    // what checks their byte layout.
    elrotec.VersionGetResponse back = cross(answer);
    assertTrue(back.getSuccess());
    assertEquals("stm32 v2.4.1", back.getVersion());
  }

  @Test
  public void dockingAndDoors() {
    elrotec.DockCommandRequest dock = make(elrotec.DockCommandRequest._TYPE);
    dock.setCmd(elrotec.DockCommandRequest.RUN);
    assertEquals(elrotec.DockCommandRequest.RUN, cross(dock).getCmd());
    elrotec.DockCommandResponse docked = make(elrotec.DockCommandResponse._TYPE);
    docked.setResult(elrotec.DockCommandResponse.SUCCEED);
    assertEquals(elrotec.DockCommandResponse.SUCCEED, cross(docked).getResult());
    // String.valueOf gives the type name followed by the field values in brackets. The single
    // result field prints as 1, the value SUCCEED holds.
    assertEquals("elrotec/DockCommandResponse[1]", String.valueOf(cross(docked)));

    elrotec.PeripheralsCtrlRequest door = make(elrotec.PeripheralsCtrlRequest._TYPE);
    door.setDevType(elrotec.PeripheralsCtrlRequest.DEVTYPE_AUTODOOR);
    door.setDevId(7);
    door.setCmd(elrotec.PeripheralsCtrlRequest.CMD_OPEN);
    door.setPara("hold=30");
    // Three int32 fields come before the parameter string: DEVTYPE_AUTODOOR as 1, device id 7, and
    // CMD_OPEN as 1.
    assertArrayEquals(new Wire.Bytes().i32(1, 7, 1).str("hold=30").get(), bytes(door));
    elrotec.PeripheralsCtrlRequest asked = cross(door);
    assertEquals(7, asked.getDevId());
    assertEquals("hold=30", asked.getPara());
    elrotec.PeripheralsCtrlResponse opened = make(elrotec.PeripheralsCtrlResponse._TYPE);
    opened.setStatus(elrotec.PeripheralsCtrlResponse.STATUS_OPENED);
    opened.setResult(elrotec.PeripheralsCtrlResponse.RESULT_OK);
    elrotec.PeripheralsCtrlResponse back = cross(opened);
    assertEquals(elrotec.PeripheralsCtrlResponse.STATUS_OPENED, back.getStatus());
    assertEquals(elrotec.PeripheralsCtrlResponse.RESULT_OK, back.getResult());

    elrotec.DoorCommandRequest command = make(elrotec.DoorCommandRequest._TYPE);
    command.setDoor(elrotec.DoorCommandRequest.DOOR_TWO);
    command.setCmd(elrotec.DoorCommandRequest.CMD_CLOSE);
    assertEquals(elrotec.DoorCommandRequest.DOOR_TWO, cross(command).getDoor());

    elrotec.DockState state = make(elrotec.DockState._TYPE);
    state.setState(elrotec.DockState.Charging);
    // DockState is a single byte on the wire, and Charging is 1.
    assertArrayEquals(new byte[] {1}, bytes(state));
    assertEquals(elrotec.DockState.Charging, cross(state).getState());
  }

  @Test
  public void chassisSafetyAndSensors() {
    elrotec.SafeState safe = make(elrotec.SafeState._TYPE);
    // The stamp is 1700000000 seconds and 250 nanoseconds. The frame id is checked after crossing
    // to show that the nested header comes back whole.
    safe.setHeader(header(5, 1700000000, 250, "base_link"));
    safe.setSafeType(elrotec.SafeState.TYPE_EMERGENCY_STOP);
    safe.setSafeState(elrotec.SafeState.STATE_IS_TRIGGING);
    elrotec.SafeState stopped = cross(safe);
    assertEquals("base_link", stopped.getHeader().getFrameId());
    assertEquals(elrotec.SafeState.TYPE_EMERGENCY_STOP, stopped.getSafeType());
    assertEquals(elrotec.SafeState.STATE_IS_TRIGGING, stopped.getSafeState());

    elrotec.SonarInfo sonar = make(elrotec.SonarInfo._TYPE);
    sonar.setHeader(header(6, 1700000001, 500, "sonar_ring"));
    sonar.setSonar(new double[] {0.45, 1.2, 3.75});
    // After the header's four fields, the float64 array is a count of 3 followed by three
    // eight-byte doubles.
    byte[] expected = new Wire.Bytes().header(6, 1700000001, 500, "sonar_ring")
        .i32(3).f64(0.45, 1.2, 3.75).get();
    assertArrayEquals(expected, bytes(sonar));
    // A delta of 0 demands that the doubles come back bit for bit, which the eight raw bytes per
    // value allow.
    assertArrayEquals(new double[] {0.45, 1.2, 3.75}, cross(sonar).getSonar(), 0);

    elrotec.Wheel wheel = make(elrotec.Wheel._TYPE);
    wheel.setState(elrotec.Wheel.UNLOCK);
    assertEquals(elrotec.Wheel.UNLOCK, cross(wheel).getState());
  }

  @Test
  public void navigation() {
    evsano.AdvanMoveToRequest move = make(evsano.AdvanMoveToRequest._TYPE);
    // getTargetPose returns the request's own nested pose, and the test writes into it. The
    // expected bytes below only match if those writes land in the request.
    Pose target = move.getTargetPose();
    target.getPosition().setX(3.5);
    target.getPosition().setY(-1.25);
    target.getOrientation().setZ(0.6);
    target.getOrientation().setW(0.8);
    move.setDockDirection(1);
    move.setCmd(2);
    move.setCmd2(3);
    move.setCmd3(4);
    // The seven doubles are the pose: position x, y and z, then orientation x, y, z and w, with
    // unset components left at 0. Dock direction and the three commands follow as int32 values 1
    // to 4.
    byte[] expected = new Wire.Bytes().f64(3.5, -1.25, 0, 0, 0, 0.6, 0.8).i32(1, 2, 3, 4).get();
    assertArrayEquals(expected, bytes(move));
    evsano.AdvanMoveToRequest asked = cross(move);
    assertEquals(-1.25, asked.getTargetPose().getPosition().getY(), 0);
    assertEquals(0.8, asked.getTargetPose().getOrientation().getW(), 0);
    assertEquals(4, asked.getCmd3());
    evsano.AdvanMoveToResponse moved = make(evsano.AdvanMoveToResponse._TYPE);
    moved.setResult(1);
    assertEquals(1, cross(moved).getResult());

    // TargetPoseRequest has no fields, so, like the introspection request, it serializes to
    // nothing.
    assertEquals(0, bytes(make(evsano.TargetPoseRequest._TYPE)).length);
    evsano.TargetPoseResponse where = make(evsano.TargetPoseResponse._TYPE);
    where.setPose(pose2d(2.0, 4.0, 1.57));
    where.setResult(1);
    evsano.TargetPoseResponse there = cross(where);
    assertEquals(4.0, there.getPose().getY(), 0);
    assertEquals(1.57, there.getPose().getTheta(), 0);
    assertEquals(1, there.getResult());

    evsano.MovingLocalPlan plan = make(evsano.MovingLocalPlan._TYPE);
    plan.setHeader(header(9, 1700000002, 0, "map"));
    plan.setOriginPose(pose2d(0.5, 0.5, 0));
    // The paths list is filled in place with three poses. The y of 0.75 checked after crossing
    // belongs to the pose at index 1, so the check also proves the list order survives.
    plan.getPaths().addAll(List.of(pose2d(1, 0.5, 0), pose2d(1.5, 0.75, 0.2), pose2d(2, 1, 0.4)));
    plan.setMissionType(evsano.MovingLocalPlan.TYPE_ALTER_MISSION);
    evsano.MovingLocalPlan followed = cross(plan);
    assertEquals(3, followed.getPaths().size());
    assertEquals(0.75, followed.getPaths().get(1).getY(), 0);
    assertEquals(evsano.MovingLocalPlan.TYPE_ALTER_MISSION, followed.getMissionType());
  }

  @Test
  public void cruise() {
    evsano.CruiseTypeAndroidRequest cruise = make(evsano.CruiseTypeAndroidRequest._TYPE);
    cruise.setLabelMapName("labels_1");
    cruise.setCruiseMapName("cruise_1");
    // The points are handed over as an immutable List.of. After crossing, the comparison checks
    // the list element by element, each pose by value.
    cruise.setCrusePoints(List.of(pose2d(1, 2, 0), pose2d(3, 4, 1.5), pose2d(5, 6, 3.1)));
    evsano.CruiseTypeAndroidRequest asked = cross(cruise);
    assertEquals("cruise_1", asked.getCruiseMapName());
    assertEquals(List.of(pose2d(1, 2, 0), pose2d(3, 4, 1.5), pose2d(5, 6, 3.1)),
        asked.getCrusePoints());
    evsano.CruiseTypeAndroidResponse started = make(evsano.CruiseTypeAndroidResponse._TYPE);
    started.setResult(1);
    assertEquals(1, cross(started).getResult());

    evsano.CruseControlPointsRequest points = make(evsano.CruseControlPointsRequest._TYPE);
    points.setCmd(2);
    points.setRawPoses(List.of(pose2d(1, 1, 0), pose2d(2, 2, 0.5)));
    points.setCruseMapName("cruise_1");
    // The layout is cmd 2, then the pose list as count 2 with each Pose2D as x, y and theta
    // doubles, then the map name string.
    byte[] expected = new Wire.Bytes().i32(2).i32(2).f64(1, 1, 0).f64(2, 2, 0.5)
        .str("cruise_1").get();
    assertArrayEquals(expected, bytes(points));
    evsano.CruseControlPointsResponse onPath = make(evsano.CruseControlPointsResponse._TYPE);
    onPath.setResult(1);
    onPath.getPosesOnCrusePath().addAll(List.of(pose2d(1.1, 0.9, 0), pose2d(2.1, 1.9, 0.5)));
    evsano.CruseControlPointsResponse back = cross(onPath);
    assertEquals(1, back.getResult());
    assertEquals(List.of(pose2d(1.1, 0.9, 0), pose2d(2.1, 1.9, 0.5)), back.getPosesOnCrusePath());
  }

  @Test
  public void mapAreasAndVirtualObstacles() {
    evsano.CreateSlowAreaRequest area = make(evsano.CreateSlowAreaRequest._TYPE);
    area.setCommand(1);
    area.setCatalog("floor_1");
    area.setName("lobby");
    area.setType(evsano.CreateSlowAreaRequest.SLOW);
    area.setRange(2.5f);
    area.setSpeed(0.3f);
    area.setDistance(1.0f);
    // The layout is command 1, the catalog and name strings, type SLOW as int32 1, then range,
    // speed and distance as four-byte floats.
    byte[] expected = new Wire.Bytes().i32(1).str("floor_1", "lobby").i32(1)
        .f32(2.5f).f32(0.3f).f32(1.0f).get();
    assertArrayEquals(expected, bytes(area));
    assertEquals("lobby", cross(area).getName());

    evsano.CreateSlowAreaResponse created = make(evsano.CreateSlowAreaResponse._TYPE);
    created.getPoses().addAll(List.of(pose2d(0, 0, 0), pose2d(2, 0, 0), pose2d(2, 2, 0)));
    created.getList().addAll(List.of("lobby", "hall"));
    // The response's type field takes the request class's SLOW constant, so both sides use one set
    // of values.
    created.setType(evsano.CreateSlowAreaRequest.SLOW);
    created.setRange(2.5f);
    created.setSpeed(0.3f);
    created.setDistance(1.0f);
    created.setState(1);
    evsano.CreateSlowAreaResponse back = cross(created);
    // The response repeats the area settings and adds corner poses and a list of names. Three
    // poses come back, and the third has y 2.0.
    assertEquals(3, back.getPoses().size());
    assertEquals(2.0, back.getPoses().get(2).getY(), 0);
    assertEquals(List.of("lobby", "hall"), back.getList());
    assertEquals(evsano.CreateSlowAreaRequest.SLOW, back.getType());
    // 0.3f comes back exactly because a float32 field travels as its four raw bytes.
    assertEquals(0.3f, back.getSpeed(), 0);
    assertEquals(1, back.getState());

    oblezo.VirtualObstacleRequest obstacle = make(oblezo.VirtualObstacleRequest._TYPE);
    obstacle.setCommand(2);
    obstacle.setCatalog("floor_1");
    obstacle.setName("pillar");
    assertEquals("pillar", cross(obstacle).getName());
  }

  @Test
  public void bagRecording() {
    oblezo.RosbagRecordRequest record = make(oblezo.RosbagRecordRequest._TYPE);
    record.setCommand(1);
    assertEquals(1, cross(record).getCommand());
    oblezo.RosbagRecordResponse recorded = make(oblezo.RosbagRecordResponse._TYPE);
    recorded.setState(2);
    recorded.setSize(12.5f);
    // The layout is state as int32 2, then size as a four-byte float of 12.5, eight bytes in all.
    assertArrayEquals(new Wire.Bytes().i32(2).f32(12.5f).get(), bytes(recorded));
    oblezo.RosbagRecordResponse back = cross(recorded);
    assertEquals(2, back.getState());
    assertEquals(12.5f, back.getSize(), 0);
  }

  @Test
  public void labelMaps() {
    peldelio.ShowLocMapRequest show = make(peldelio.ShowLocMapRequest._TYPE);
    show.setMapName("floor_1");
    assertEquals("floor_1", cross(show).getMapName());
    peldelio.ShowLocMapResponse shown = make(peldelio.ShowLocMapResponse._TYPE);
    shown.setResult(1);
    // Codes 101 to 103 give x = code - 100.5 and y = code - 99.0, so the labels sit at (0.5, 2),
    // (1.5, 3) and (2.5, 4).
    for (int code = 101; code <= 103; code++) {
      peldelio.LabelMapInfo info = make(peldelio.LabelMapInfo._TYPE);
      info.setCode(code);
      info.setX(code - 100.5);
      info.setY(code - 99.0);
      shown.getMap().add(info);
    }
    // The layout is result 1, then the map list as count 3, with each entry as its int32 code
    // followed by x and y as doubles.
    byte[] expected = new Wire.Bytes().i32(1).i32(3).i32(101).f64(0.5, 2).i32(102).f64(1.5, 3)
        .i32(103).f64(2.5, 4).get();
    assertArrayEquals(expected, bytes(shown));
    peldelio.ShowLocMapResponse back = cross(shown);
    assertEquals(3, back.getMap().size());
    assertEquals(102, back.getMap().get(1).getCode());

    peldelio.LabelList labels = make(peldelio.LabelList._TYPE);
    for (int num = 1; num <= 2; num++) {
      peldelio.Label label = make(peldelio.Label._TYPE);
      label.setNum(num);
      label.setImageX(10 * num);
      label.setState(true);
      // For num 2 the pose is (2, -2, 0.2). 0.1 * 2 yields exactly the double 0.2, so the pose
      // comparison at the end holds with no tolerance.
      label.setPose(pose2d(num, -num, 0.1 * num));
      labels.getLabelList().add(label);
    }
    peldelio.LabelList seen = cross(labels);
    assertEquals(2, seen.getLabelList().size());
    // An image_x of 10 * num reads back as 20.0 for the second label.
    assertEquals(20.0, seen.getLabelList().get(1).getImageX(), 0);
    assertEquals(pose2d(2, -2, 0.2), seen.getLabelList().get(1).getPose());
  }

  @Test
  public void infraredCameraAndCodes() {
    quavinor.InfraredManageRequest manage = make(quavinor.InfraredManageRequest._TYPE);
    manage.setCmd(quavinor.InfraredManageRequest.CMD_SET_CAMERA_PARAM);
    manage.setType(quavinor.InfraredManageRequest.TYPE_EXPOSURE);
    manage.setValue(120.0);
    quavinor.InfraredManageRequest asked = cross(manage);
    assertEquals(quavinor.InfraredManageRequest.TYPE_EXPOSURE, asked.getType());
    assertEquals(120.0, asked.getValue(), 0);
    quavinor.InfraredManageResponse set = make(quavinor.InfraredManageResponse._TYPE);
    // The response echoes the value read from the crossed request.
    set.setValue(asked.getValue());
    set.setResult(quavinor.InfraredManageResponse.RESULT_SUCCESS);
    // The layout is value as a double of 120.0, then result as int32, where RESULT_SUCCESS is 1.
    assertArrayEquals(new Wire.Bytes().f64(120.0).i32(1).get(), bytes(set));
    assertEquals(quavinor.InfraredManageResponse.RESULT_SUCCESS, cross(set).getResult());

    quavinor.InfraredImageRawRequest raw = make(quavinor.InfraredImageRawRequest._TYPE);
    raw.setCmd(quavinor.InfraredImageRawRequest.CMD_GET_INFRARED_RAW);
    assertEquals(quavinor.InfraredImageRawRequest.CMD_GET_INFRARED_RAW, cross(raw).getCmd());
    quavinor.InfraredImageRawResponse image = make(quavinor.InfraredImageRawResponse._TYPE);
    image.getInfraredRaw().setHeight(2);
    image.getInfraredRaw().setWidth(3);
    image.getInfraredRaw().setEncoding("mono8");
    image.getInfraredRaw().setStep(3);
    // A 2 by 3 mono8 image with a step of 3 bytes per row needs six data bytes. 200 and 255 need
    // casts because Java bytes are signed, and they must come back with the same bits.
    image.getInfraredRaw().setData(new byte[] {0, 10, 20, 30, (byte) 200, (byte) 255});
    image.setResult(quavinor.InfraredImageRawResponse.RESULT_SUCCESS);
    quavinor.InfraredImageRawResponse got = cross(image);
    assertEquals("mono8", got.getInfraredRaw().getEncoding());
    assertArrayEquals(new byte[] {0, 10, 20, 30, (byte) 200, (byte) 255},
        got.getInfraredRaw().getData());
    assertEquals(quavinor.InfraredImageRawResponse.RESULT_SUCCESS, got.getResult());

    quavinor.CodeInfoList codes = make(quavinor.CodeInfoList._TYPE);
    codes.setHeader(header(3, 1700000003, 0, "ir_camera"));
    codes.setGainTime(0.04);
    // Codes 7 to 9 give center_x = code + 0.5 and end_y = code - 0.5. Both checked values are
    // therefore 8.5: the center_x of code 8 and the end_y of code 9.
    for (int code = 7; code <= 9; code++) {
      quavinor.CodeInfo info = make(quavinor.CodeInfo._TYPE);
      info.setCode(code);
      info.setCenterX(code + 0.5);
      info.setEndY(code - 0.5);
      codes.getInfos().add(info);
    }
    quavinor.CodeInfoList read = cross(codes);
    assertEquals(0.04, read.getGainTime(), 0);
    assertEquals(3, read.getInfos().size());
    assertEquals(8.5, read.getInfos().get(1).getCenterX(), 0);
    assertEquals(8.5, read.getInfos().get(2).getEndY(), 0);
  }

  @Test
  public void laserMapBuilding() {
    weldatra.Init_locationRequest init = make(weldatra.Init_locationRequest._TYPE);
    init.setCmd(1);
    init.setMapName("hall");
    assertEquals("hall", cross(init).getMapName());
    weldatra.Init_locationResponse located = make(weldatra.Init_locationResponse._TYPE);
    located.setResult(1);
    located.getStaticMap().setHeader(header(1, 10, 20, "map"));
    located.getStaticMap().setSize(3);
    located.getStaticMap().setData(new int[] {0, 100, -1});
    located.getUpdateMap().setSize(2);
    located.getUpdateMap().setData(new int[] {5, 6});
    // The layout is result, then the static map as header, size 3, a data count of 3 and the
    // values. The update map's header was never set, so it goes out as zeros and an empty frame
    // id, followed by size 2, count 2 and its two values. size is its own field, written next to
    // the array's count.
    byte[] expected = new Wire.Bytes().i32(1)
        .header(1, 10, 20, "map").i32(3).i32(3).i32(0, 100, -1)
        .header(0, 0, 0, "").i32(2).i32(2).i32(5, 6).get();
    assertArrayEquals(expected, bytes(located));
    weldatra.Init_locationResponse back = cross(located);
    assertEquals("map", back.getStaticMap().getHeader().getFrameId());
    assertArrayEquals(new int[] {0, 100, -1}, back.getStaticMap().getData());
    assertArrayEquals(new int[] {5, 6}, back.getUpdateMap().getData());

    weldatra.UpdateRequest update = make(weldatra.UpdateRequest._TYPE);
    update.setCmd(2);
    assertEquals(2, cross(update).getCmd());
    weldatra.UpdateResponse updated = make(weldatra.UpdateResponse._TYPE);
    updated.setResult(1);
    // The map data is replaced through setData, while the points and channels are filled in place
    // through their getters.
    updated.getMap().setData(new int[] {1, 2, 3, 4});
    for (int i = 0; i < 2; i++) {
      geometry_msgs.Point32 point = make(geometry_msgs.Point32._TYPE);
      // Only x is set, giving 0.5 and 1.5; the other coordinates keep their defaults.
      point.setX(i + 0.5f);
      updated.getIdInfos().getPoints().add(point);
    }
    sensor_msgs.ChannelFloat32 ids = make(sensor_msgs.ChannelFloat32._TYPE);
    ids.setName("id");
    ids.setValues(new float[] {11, 12});
    updated.getIdInfos().getChannels().add(ids);
    weldatra.UpdateResponse got = cross(updated);
    assertArrayEquals(new int[] {1, 2, 3, 4}, got.getMap().getData());
    assertEquals(1.5f, got.getIdInfos().getPoints().get(1).getX(), 0);
    assertArrayEquals(new float[] {11, 12}, got.getIdInfos().getChannels().get(0).getValues(), 0);
  }
}
