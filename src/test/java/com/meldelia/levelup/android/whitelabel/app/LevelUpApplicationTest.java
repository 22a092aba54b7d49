/*
 * Checks the start-up rules of LevelUpApplication: required settings, package name format, push
 * permission, crash-reporting key, and the shared request queue. startWith builds a fresh
 * application on a ContextWrapper whose package name and chosen string values are overridden,
 * while other tests edit the running app's mutable package info and call onCreate again. failureOf
 * turns a start-up AssertionError into its message, so each test compares the exact text users
 * would read. sharedQueueSendsRequests runs a real loopback HTTP server and pumps the main looper
 * until Volley delivers the reply.
 */
package com.meldelia.levelup.android.whitelabel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.galnebex.android.app.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class LevelUpApplicationTest {
    /**
     * The manifest meta-data key for the crash-reporting API key.
     */
    private static final String CRASHLYTICS_KEY = "com.crashlytics.ApiKey";

    private static boolean crashReportingStarted() {
        // Crash reporting counts as started once anything has been logged under the
        // "CrashReporting" tag.
        return ShadowLog.getLogsForTag("CrashReporting").size() > 0;
    }

    private static PackageInfo ownPackage() {
        final Context app = RuntimeEnvironment.getApplication();
        // This is the package info the running app reads, so edits here affect the next onCreate
        // call.
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
    }

    /** Starts a new LevelUpApplication on a context with the given package name and string values. */
    private static void startWith(final String packageName, final Map<Integer, String> strings) {
        final Context real = RuntimeEnvironment.getApplication();
        final Resources base = real.getResources();
        // Only the IDs in the map are overridden; every other string still comes from the real
        // resources.
        final Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(),
                base.getConfiguration()) {
            @Override
            public String getString(final int id) {
                return strings.containsKey(id) ? strings.get(id) : super.getString(id);
            }
        };
        final Context context = new ContextWrapper(real) {
            @Override
            public Resources getResources() {
                return resources;
            }

            @Override
            public String getPackageName() {
                return packageName;
            }

            // Returning the wrapper itself means code that keeps the application context, such as
            // LevelUpInitializer.init, still sees the overridden package name and strings.
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        final LevelUpApplication app = new LevelUpApplication();
        // attachBaseContext is protected, so it is called by reflection; it must come before
        // onCreate, which reads from the base context.
        ReflectionHelpers.callInstanceMethod(app, "attachBaseContext",
                ClassParameter.from(Context.class, context));
        app.onCreate();
    }

    private static void installPackage(final String packageName) {
        // Installing the package makes package-manager lookups under the fake name succeed, with
        // an empty meta-data bundle.
        final PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.metaData = new Bundle();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Only an AssertionError counts as a start-up failure; any other throwable fails the test as
     * is. If start-up completes, fail throws, so the null return is never reached.
     */
    private static String failureOf(final Runnable start) {
        try {
            start.run();
        } catch (final AssertionError e) {
            return e.getMessage();
        }
        fail("start-up passed");
        return null;
    }

    @Test
    public void hostStartsTheApplicationWithItsShippedConfiguration() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LevelUpApplication);
        // The shipped configuration leaves crash reporting off.
        assertFalse(crashReportingStarted());
    }

    @Test
    public void unconfiguredSettingsStopStartUp() {
        final int[] settings = { R.string.levelup_api_key, R.string.levelup_content_provider_authority,
                R.string.levelup_cardio_api_key, R.string.levelup_gcm_sender_id,
                R.string.levelup_google_maps_api_key, R.string.ga_trackingId };
        final String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (final int id : settings) {
            // getResourceName gives package:type/entry, so each message reads like
            // "com.galnebex.android.app:string/levelup_api_key is missing.  Please configure this
            // resource.", with two spaces after the first sentence.
            final String name = RuntimeEnvironment.getApplication().getResources().getResourceName(id);
            for (final String value : new String[] { "TODO", "" }) {
                assertEquals(name + " is missing.  Please configure this resource.",
                        failureOf(() -> startWith(pkg, Collections.singletonMap(id, value))));
            }
        }
    }

    @Test
    public void packageNameMustBeRealAndMatchTheAuthority() {
        // A package name that keeps the template's placeholder and a suffix is refused before any
        // other check.
        installPackage("com.YourCompany.android.app.STAGING");
        assertEquals("Please change the package name to be of the format com.YOURCOMPANY.android.app",
                failureOf(() -> startWith("com.YourCompany.android.app.STAGING",
                        Collections.emptyMap())));

        installPackage("com.example.android.app");
        // With a well-formed package name, the content provider authority must be that name plus
        // ".levelupprovider".
        assertEquals("com.galnebex.android.app:string/levelup_content_provider_authority should be "
                        + "com.example.android.app.levelupprovider",
                failureOf(() -> startWith("com.example.android.app", Collections.emptyMap())));
    }

    @Test
    public void missingPushPermissionStopsStartUp() {
        // An empty requested-permission list leaves out the push permission, named after the
        // package: com.galnebex.android.app.permission.C2D_MESSAGE.
        ownPackage().requestedPermissions = new String[0];
        assertEquals("AndroidManifest entries for the permission "
                        + "com.galnebex.android.app.permission.C2D_MESSAGE are missing",
                failureOf(RuntimeEnvironment.getApplication()::onCreate));
    }

    @Test
    public void crashReportingStartsOnlyWithARealKey() {
        ownPackage().applicationInfo.metaData.putString(CRASHLYTICS_KEY, "todo");
        assertTrue(failureOf(RuntimeEnvironment.getApplication()::onCreate)
                .startsWith("AndroidManifest meta-data for com.crashlytics.ApiKey"));

        // The logs are cleared so that only the second start-up can satisfy the INFO check.
        ShadowLog.clear();
        ownPackage().applicationInfo.metaData.putString(CRASHLYTICS_KEY, "0123456789abcdef");
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("CrashReporting").get(0).type);
    }

    @Test
    public void sharedQueueSendsRequests() throws Exception {
        final LevelUpApplication app = (LevelUpApplication) RuntimeEnvironment.getApplication();
        final RequestQueue queue = app.getRequestQueue();
        // Every call returns the same queue instance.
        assertSame(queue, app.getRequestQueue());

        // Port 0 lets the system pick a free loopback port, and a backlog of 0 uses the default.
        final HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/loyalty", exchange -> {
            final byte[] body = "points: 42".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            final AtomicReference<Object> answer = new AtomicReference<>();
            queue.add(new StringRequest("http://127.0.0.1:" + server.getAddress().getPort()
                    + "/loyalty", answer::set, answer::set));
            // This waits at most 500 × 10 ms = 5 s; idling the main looper is needed because
            // Volley delivers responses on the main thread.
            for (int i = 0; i < 500 && answer.get() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("points: 42", answer.get());
        } finally {
            server.stop(0);
        }
    }
}
