/*
 * Stand-in for the missing native library libnativesecure, which Constant loads with
 * System.loadLibrary("nativesecure"). It exports the 13 native methods of Constant. Each returns
 * the URL-safe, unpadded, unwrapped Base64 (what the callers decode with flags 11) of
 * "<base>/api/<method name>" on the backend stand-in (stubs/backend). <base> is read at each call
 * from the Java system property backend.url, else the environment variable BACKEND_URL.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static const char alphabet[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

static jstring address(JNIEnv *env, const char *name) {
    char url[2048], out[2800];
    const char *base = getenv("BACKEND_URL");
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;");
    jstring property = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
            (*env)->NewStringUTF(env, "backend.url"));
    if (property != NULL) {
        base = (*env)->GetStringUTFChars(env, property, NULL);
    }
    snprintf(url, sizeof url, "%s/api/%s", base != NULL ? base : "", name);
    if (property != NULL) {
        (*env)->ReleaseStringUTFChars(env, property, base);
    }

    size_t length = strlen(url), i, n = 0;
    for (i = 0; i < length; i += 3) {
        unsigned long bits = (unsigned long) (unsigned char) url[i] << 16;
        if (i + 1 < length) bits |= (unsigned long) (unsigned char) url[i + 1] << 8;
        if (i + 2 < length) bits |= (unsigned char) url[i + 2];
        out[n++] = alphabet[(bits >> 18) & 63];
        out[n++] = alphabet[(bits >> 12) & 63];
        if (i + 1 < length) out[n++] = alphabet[(bits >> 6) & 63];
        if (i + 2 < length) out[n++] = alphabet[bits & 63];
    }
    out[n] = '\0';
    return (*env)->NewStringUTF(env, out);
}

#define ENDPOINT(Name) \
    JNIEXPORT jstring JNICALL \
    Java_creative_henna_art_unique_mehndi_art_stylish_traditional_Constant_##Name(JNIEnv *env, jclass type) { \
        (void) type; \
        return address(env, #Name); \
    }

ENDPOINT(AdSIdJosn)
ENDPOINT(AdDialogueJson)
ENDPOINT(MehandiImgJosn)
ENDPOINT(MehandiVidJosn)
ENDPOINT(MehandiCatImgJosn)
ENDPOINT(MehandiCatVidJosn)
ENDPOINT(HairImgJosn)
ENDPOINT(HairVideoJosn)
ENDPOINT(HairCatVidoJosn)
ENDPOINT(NailJson)
ENDPOINT(NailVidJson)
ENDPOINT(NailCatVidJson)
ENDPOINT(NailCatJson)
