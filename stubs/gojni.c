// Stand-in for gomobile's libgojni, Go package mobile: no dead reckoning or location engine.
#include <jni.h>
#include <stdio.h>
#include <string.h>
#define F(type, name, ...) type Java_mobile_Mobile_##name(JNIEnv *e, jclass c, ##__VA_ARGS__)
static jboolean useLE;
static double north, compass;
static jbyteArray location, path;
static __thread char b[256];

static int text(JNIEnv *e, jbyteArray d) {
 int n = (*e)->GetArrayLength(e, d);
 (*e)->GetByteArrayRegion(e, d, 0, n = n < 255 ? n : 255, (jbyte *)b);
 b[n] = 0;
 return n;
}

static void keep(JNIEnv *e, jbyteArray *slot, jbyteArray d) {
 (*e)->DeleteGlobalRef(e, *slot);
 *slot = (*e)->NewGlobalRef(e, d);
}

F(void, _1init) {}
F(void, setUseLE, jboolean v) { useLE = v; }
F(jboolean, getUseLE) { return useLE; }
F(jboolean, storeMapInfo, jbyteArray d) { text(e, d); return sscanf(b, "%*s %lf", &north) > 0; }
F(jboolean, storeOneMapInfo, jbyteArray d) { return Java_mobile_Mobile_storeMapInfo(e, c, d); }
F(jdouble, getNorthOffset) { return north; }
F(jboolean, storeSiteDevices, jbyteArray d) { return text(e, d) > 0; }
F(jstring, getMapId, jbyteArray d) {
 text(e, d);
 b[strcspn(b, " ")] = 0;
 return (*e)->NewStringUTF(e, b);
}
F(void, initializeDR) { compass = north; }
F(jdouble, getCompassOffset) { return compass; }
F(jboolean, detectMotion, jbyteArray d) { int n = text(e, d); return n > 1 && memcmp(b, b + 1, n - 1); }
F(void, storeEpResponse, jbyteArray d, jlong destination) { keep(e, &location, d); }
F(jbyteArray, getLocationEstimate, jbyteArray d) { return location; }
F(void, storeWayfindingPath, jbyteArray d) { keep(e, &path, d); }
F(void, clearWayfindingPath) { keep(e, &path, 0); }
