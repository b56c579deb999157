/*
 * Callback pair reporting success, or failure with code and message, of setting a required
 * currency amount.
 */
package com.tapjoy;

public interface TJSetCurrencyAmountRequiredListener
{
    void onSetCurrencyAmountRequiredSuccess();

    void onSetCurrencyAmountRequiredFailure(int errorCode, String errorMsg);
}
