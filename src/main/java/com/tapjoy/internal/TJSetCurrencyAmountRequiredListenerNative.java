/*
 * Passes Java callbacks on to native code. Each listener wraps a non-zero native handle and
 * forwards success and failure events to static native methods, which receive that handle; failure
 * events also carry their error code and message.
 */
package com.tapjoy.internal;

import com.tapjoy.TJSetCurrencyAmountRequiredListener;

public class TJSetCurrencyAmountRequiredListenerNative implements TJSetCurrencyAmountRequiredListener
{
    public final long nativePointer;

    public TJSetCurrencyAmountRequiredListenerNative(long nativePointer)
    {
        // A zero handle is refused at construction, so every forwarding call passes a non-zero
        // value.
        if (nativePointer == 0L)
        {
            throw new IllegalArgumentException();
        }
        this.nativePointer = nativePointer;
    }

    public static Object create(long nativePointer)
    {
        return new TJSetCurrencyAmountRequiredListenerNative(nativePointer);
    }

    @Override
    public final void onSetCurrencyAmountRequiredSuccess()
    {
        onSetCurrencyAmountRequiredSuccessNative(nativePointer);
    }

    @Override
    public final void onSetCurrencyAmountRequiredFailure(int errorCode, String errorMsg)
    {
        onSetCurrencyAmountRequiredFailureNative(nativePointer, errorCode, errorMsg);
    }

    private static native void onSetCurrencyAmountRequiredSuccessNative(long nativePointer);

    private static native void onSetCurrencyAmountRequiredFailureNative(long nativePointer, int errorCode, String errorMsg);
}
