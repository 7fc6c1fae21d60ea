/*
 * Exposes static native functions for motion detection, compass and north offsets, location
 * estimates, map and site-device storage and wayfinding paths. Loading the class runs the static
 * block, which native calls depend on.
 */
package mobile;

import go.Seq;

public abstract class Mobile {
 static {
  // Seq's static setup is forced first, so _init runs only after it.
  Seq.touch();
  _init();
 }

 /**
  * Private constructor on an abstract class means no instances; only static members are used.
  */
 private Mobile() {}

 /**
  * Empty; calling it only forces class loading, and so the static block.
  */
 public static void touch() {}

 private static native void _init();

 public static native boolean detectMotion(byte[] data);

 public static native void clearWayfindingPath();

 public static native double getCompassOffset();

 public static native boolean getUseLE();

 public static native byte[] getLocationEstimate(byte[] data);

 public static native String getMapId(byte[] data);

 public static native double getNorthOffset();

 public static native void initializeDR();

 public static native void setUseLE(boolean val);

 public static native void storeEpResponse(byte[] data, long destination);

 public static native boolean storeMapInfo(byte[] data);

 public static native boolean storeOneMapInfo(byte[] data);

 public static native boolean storeSiteDevices(byte[] data);

 public static native void storeWayfindingPath(byte[] data);

 public static final long LATENCY_CLOUD = 1L;

 public static final long LATENCY_TERMINATOR = 0L;

 public static final long LATENCY_TYPE = 1L;

 public static final String DR_VERSION = "feb067dffa963a3ca3d5bc6b2fd730aca8738c97";

 public static final long NUM_1SEC = 120L;
}
