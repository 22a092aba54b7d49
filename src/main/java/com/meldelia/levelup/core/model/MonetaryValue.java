/*
 * Pairs an amount in minor units with a currency symbol, and formats raw amounts for display
 * through format strings in ApiResourceIds. The two static formatters take the symbol and amount
 * separately, so callers can format without building an instance.
 */
package com.meldelia.levelup.core.model;

import android.content.Context;

import com.meldelia.levelup.core.ApiResourceIds;

/**
 * An amount of money in minor units (such as cents) with its currency symbol.
 */
public final class MonetaryValue {
    private final long amount;
    private final String currencySymbol;

    /**
     * @param amount amount in minor units.
     * @param currencySymbol currency symbol, such as "$".
     */
    public MonetaryValue(final long amount, final String currencySymbol) {
        this.amount = amount;
        this.currencySymbol = currencySymbol;
    }

    public long getAmount() {
        return amount;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * @return the amount in major units with two decimals, after the symbol: 1050 gives $10.50.
     */
    public static String getFormattedMoney(final Context context, final String currencySymbol,
            final long amount) {
        // Dividing by 100.0 gives a double, so cents survive: 5 gives €0.05 and 123450 gives
        // €1234.50.
        return context.getString(ApiResourceIds.levelup_monetary_value_format, currencySymbol,
                amount / 100.0);
    }

    /**
     * @return the whole major units, after the symbol: 1050 gives $10.
     */
    public static String getFormattedMoneyNoDecimal(final Context context,
            final String currencySymbol, final long amount) {
        // Integer division truncates toward zero instead of rounding: 99 gives €0 and 123499 gives
        // €1234.
        return context.getString(ApiResourceIds.levelup_monetary_value_no_decimal_format,
                currencySymbol, amount / 100);
    }
}
