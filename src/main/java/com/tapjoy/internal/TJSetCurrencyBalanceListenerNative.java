/*
 * Forwards currency-balance callbacks to native code. The constructor rejects a zero handle, and
 * each success or failure call passes the stored handle to a static native method, along with the
 * error code and message on failure.
 */
package com.tapjoy.internal;

import com.tapjoy.TJSetCurrencyBalanceListener;

public class TJSetCurrencyBalanceListenerNative implements TJSetCurrencyBalanceListener
{
    public final long nativePointer;

    public TJSetCurrencyBalanceListenerNative(long nativePointer)
    {
        if (nativePointer == 0L)
        {
            throw new IllegalArgumentException();
        }
        this.nativePointer = nativePointer;
    }

    /**
     * Static factory that returns the listener typed as Object; like the constructor, it throws
     * IllegalArgumentException on a zero handle.
     */
    public static Object create(long nativePointer)
    {
        return new TJSetCurrencyBalanceListenerNative(nativePointer);
    }

    @Override
    public final void onSetCurrencyBalanceSuccess()
    {
        onSetCurrencyBalanceSuccessNative(nativePointer);
    }

    @Override
    public final void onSetCurrencyBalanceFailure(int errorCode, String errorMsg)
    {
        onSetCurrencyBalanceFailureNative(nativePointer, errorCode, errorMsg);
    }

    private static native void onSetCurrencyBalanceSuccessNative(long nativePointer);

    private static native void onSetCurrencyBalanceFailureNative(long nativePointer, int errorCode, String errorMsg);
}
