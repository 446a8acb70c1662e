/*
 * Round-trips a Tile, a TileRequest and a ResourcesRequest through protobuf bytes, checking
 * equality first and then individual fields. The two requests share the DEVICE constant, and
 * assertDevice checks its five fields the same way on each parsed copy.
 */
package androidx.wear.tiles.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.wear.tiles.proto.DeviceParametersProto.DeviceParameters;
import androidx.wear.tiles.proto.RequestProto.ResourcesRequest;
import androidx.wear.tiles.proto.RequestProto.TileRequest;
import androidx.wear.tiles.proto.TileProto.Tile;
import java.util.Arrays;
import org.junit.Test;

/** A Tile, a TileRequest and a ResourcesRequest read back from their bytes. */
public class TileAndRequestTest {
  /**
   * One immutable message is reused by both requests, so a field lost in either round trip shows
   * up in assertDevice.
   */
  private static final DeviceParameters DEVICE = DeviceParameters.newBuilder()
      .setScreenWidthDp(192).setScreenHeightDp(210).setScreenDensity(2.5f)
      .setDevicePlatform(DeviceParametersProto.DevicePlatform.DEVICE_PLATFORM_WEAR_OS)
      .setScreenShape(DeviceParametersProto.ScreenShape.SCREEN_SHAPE_ROUND).build();

  @Test
  public void tileAndRequestsSurviveSerialization() throws Exception {
    // Timeline and schema version are empty default instances, yet hasTimeline and
    // hasSchemaVersion are expected to be true, because a set message field is written even when
    // it is empty.
    Tile tile = Tile.newBuilder().setResourcesVersion("res-7")
        .setTimeline(TimelineProto.Timeline.getDefaultInstance())
        .setSchemaVersion(VersionProto.VersionInfo.getDefaultInstance())
        .setFreshnessIntervalMillis(60_000L).build();
    Tile readTile = Tile.parseFrom(tile.toByteArray());
    assertEquals(tile, readTile);
    assertEquals("res-7", readTile.getResourcesVersion());
    assertTrue(readTile.hasTimeline() && readTile.hasSchemaVersion());
    assertEquals(60_000L, readTile.getFreshnessIntervalMillis());

    TileRequest request = TileRequest.newBuilder().setDeviceParameters(DEVICE)
        .setState(StateProto.State.newBuilder().setLastClickableId("refresh")).build();
    // This request is read back through toByteString and the other two through toByteArray, so
    // both parse entry points are covered.
    TileRequest readRequest = TileRequest.parseFrom(request.toByteString());
    assertEquals(request, readRequest);
    assertDevice(readRequest.getDeviceParameters());
    assertEquals("refresh", readRequest.getState().getLastClickableId());

    ResourcesRequest resources = ResourcesRequest.newBuilder().setVersion("res-7")
        .addResourceIds("logo").addResourceIds("icon").setDeviceParameters(DEVICE).build();
    ResourcesRequest readResources = ResourcesRequest.parseFrom(resources.toByteArray());
    assertEquals(resources, readResources);
    assertEquals("res-7", readResources.getVersion());
    // Repeated ids keep their insertion order: logo first, then icon.
    assertEquals(Arrays.asList("logo", "icon"), readResources.getResourceIdsList());
    assertDevice(readResources.getDeviceParameters());
  }

  private static void assertDevice(DeviceParameters device) {
    assertEquals(192, device.getScreenWidthDp());
    assertEquals(210, device.getScreenHeightDp());
    // 2.5 is exact in binary floating point, so a delta of zero is enough.
    assertEquals(2.5f, device.getScreenDensity(), 0f);
    assertEquals(DeviceParametersProto.DevicePlatform.DEVICE_PLATFORM_WEAR_OS,
        device.getDevicePlatform());
    assertEquals(DeviceParametersProto.ScreenShape.SCREEN_SHAPE_ROUND, device.getScreenShape());
  }
}
