/*
 * Holds integer identifiers as public static final fields set in a static initializer.
 */
package com.meldelia.levelup.core;

/**
 * LevelUp API resource IDs.
 */
public final class ApiResourceIds {
    public static final int levelup_api_authority;

    public static final int levelup_api_key;

    public static final int levelup_api_scheme;

    public static final int levelup_braintree_clientside_encryption_key;

    public static final int levelup_monetary_value_format;

    public static final int levelup_monetary_value_no_decimal_format;

    static {
        // Because they are assigned here rather than at declaration, these are not compile-time
        // constants, so other classes read them at run time instead of inlining them.
        levelup_api_authority = 2131558500;
        levelup_api_key = 2131558501;
        levelup_api_scheme = 2131558502;
        levelup_braintree_clientside_encryption_key = 2131558514;
        levelup_monetary_value_format = 2131558708;
        levelup_monetary_value_no_decimal_format = 2131558709;
    }
}
