/*
 * Loads the tjnative library and checks two things about the listener factories. Objects from
 * create must route each callback to the native side, which prints a line holding the pointer
 * given to create. A zero pointer must be refused.
 */
package com.tapjoy.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.tapjoy.TJSetCurrencyAmountRequiredListener;
import com.tapjoy.TJSetCurrencyBalanceListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ListenerNativeTest
{
    static
    {
        // Must run before any test so the native methods behind create and the callbacks can be
        // bound.
        System.loadLibrary("tjnative");
    }

    @Test
    public void callbacksReachNativeSideWithPointer()
    {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush is on so each printed line reaches the buffer before it is compared.
        System.setOut(new PrintStream(captured, true));
        try
        {
            TJSetCurrencyBalanceListener balance = (TJSetCurrencyBalanceListener) TJSetCurrencyBalanceListenerNative.create(42);
            balance.onSetCurrencyBalanceSuccess();
            balance.onSetCurrencyBalanceFailure(3, "no network");
            TJSetCurrencyAmountRequiredListener amount = (TJSetCurrencyAmountRequiredListener) TJSetCurrencyAmountRequiredListenerNative.create(7);
            amount.onSetCurrencyAmountRequiredSuccess();
            amount.onSetCurrencyAmountRequiredFailure(5, "too low");
        }
        finally
        {
            // Restored in finally so a throwing callback cannot leave later tests writing into the
            // buffer.
            System.setOut(original);
        }
        // Lines must appear in call order, each with its pointer (42 or 7), and failures add the
        // code and message.
        assertEquals("balance success 42\nbalance failure 42 3 no network\n"
                + "amount required success 7\namount required failure 7 5 too low\n", captured.toString());
    }

    @Test
    public void zeroPointerIsRefused()
    {
        assertThrows(IllegalArgumentException.class, () -> TJSetCurrencyBalanceListenerNative.create(0));
        assertThrows(IllegalArgumentException.class, () -> TJSetCurrencyAmountRequiredListenerNative.create(0));
    }
}
