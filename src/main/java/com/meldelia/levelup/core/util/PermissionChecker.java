/*
 * Answers whether the app's own package was granted a named permission, by asking the package
 * manager rather than the calling component.
 */
package com.meldelia.levelup.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks the permissions this app holds.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    /**
     * @return true if the context's package holds the permission.
     */
    public static boolean hasPermission(final Context context, final String permission) {
        // The package name comes from the context, so a wrapped context with a different package
        // name checks that package instead.
        return PackageManager.PERMISSION_GRANTED == context.getPackageManager().checkPermission(
                permission, context.getPackageName());
    }
}
