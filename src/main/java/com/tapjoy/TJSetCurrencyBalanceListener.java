/*
 * Callback pair reporting success, or failure with code and message, of setting a currency
 * balance.
 */
package com.tapjoy;

public interface TJSetCurrencyBalanceListener
{
    void onSetCurrencyBalanceSuccess();

    void onSetCurrencyBalanceFailure(int errorCode, String errorMsg);
}
