/*
 * Drives Mobile's static API in call order with small byte-array payloads, asserting results; the
 * asserts run only with -ea enabled.
 */
package mobile;

import static mobile.Mobile.*;

public class MobileTest {
 public static void main(String[] args) {
  byte[] map = "hall 12.5".getBytes(), at = "hall 3 4".getBytes();
  setUseLE(true);
  assert getUseLE();
  assert storeMapInfo(map) && storeOneMapInfo(map) && !storeMapInfo(new byte[0]);
  assert getNorthOffset() == 12.5 && storeSiteDevices(at);
  assert getMapId(at).equals("hall");
  initializeDR();
  assert getCompassOffset() == 12.5 && detectMotion(map) && !detectMotion(new byte[2]);
  assert getLocationEstimate(at) == null;
  storeEpResponse(at, 0);
  // == checks identity: the estimate must be the same array passed to storeEpResponse.
  assert getLocationEstimate(at) == at;
  storeWayfindingPath(at);
  clearWayfindingPath();
 }
}
