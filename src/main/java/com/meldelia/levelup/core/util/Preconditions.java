/*
 * Argument checks that fail fast with a message naming the argument.
 */
package com.meldelia.levelup.core.util;

/**
 * Argument checks.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * @throws NullPointerException naming the argument, if {@code object} is null.
     */
    public static void checkNotNull(final Object object, final String name) {
        if (object == null) {
            // The message reads "<name> must not be null"; RewardsProgressTest relies on exactly
            // "context must not be null".
            throw new NullPointerException(name + " must not be null");
        }
    }
}
