/* Stand-in for the host app's native side: the four JNI methods that the listener bridges in
   com.tapjoy.internal call. Each prints one line on System.out: callback, pointer and, for a
   failure, the error code and message. */
#include <jni.h>
#include <stdio.h>

static void say(JNIEnv *env, const char *what, jlong ptr, jint code, jstring msg)
{
	char line[512];
	int n = snprintf(line, sizeof line, "%s %lld", what, (long long) ptr);
	if (msg)
	{
		const char *m = (*env)->GetStringUTFChars(env, msg, NULL);
		snprintf(line + n, sizeof line - n, " %d %s", (int) code, m);
		(*env)->ReleaseStringUTFChars(env, msg, m);
	}
	jclass sys = (*env)->FindClass(env, "java/lang/System");
	jobject out = (*env)->GetStaticObjectField(env, sys,
		(*env)->GetStaticFieldID(env, sys, "out", "Ljava/io/PrintStream;"));
	jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

#define BRIDGE(Name, what) \
	JNIEXPORT void JNICALL Java_com_tapjoy_internal_TJSetCurrency##Name##ListenerNative_onSetCurrency##Name##SuccessNative( \
		JNIEnv *env, jclass c, jlong ptr) { say(env, what " success", ptr, 0, NULL); } \
	JNIEXPORT void JNICALL Java_com_tapjoy_internal_TJSetCurrency##Name##ListenerNative_onSetCurrency##Name##FailureNative( \
		JNIEnv *env, jclass c, jlong ptr, jint code, jstring msg) { say(env, what " failure", ptr, code, msg); }

BRIDGE(Balance, "balance")
BRIDGE(AmountRequired, "amount required")
