package com.meldelia.levelup.android.whitelabel.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.crashlytics.android.Crashlytics;
import com.galnebex.android.app.R;
import com.meldelia.levelup.core.util.PermissionChecker;
import com.meldelia.levelup.core.util.LevelUpInitializer;
import com.meldelia.levelup.ui.app.RequestQueueProvider;

import java.util.Locale;

/**
 * Application also serves as the shared RequestQueueProvider for the app.
 */
public class LevelUpApplication extends Application implements RequestQueueProvider {
	private RequestQueue requestQueue;

	@Override
	public void onCreate() {
		super.onCreate();

		// Only when a Crashlytics API key is set in the manifest.
		if (getCrashlyticsApiKey() != null) {
			Crashlytics.start(getApplicationContext());
		}

		// Initialize LevelUp core
		LevelUpInitializer.init(getApplicationContext());

		// These checks run on every launch after initialization; any misconfiguration throws
		// AssertionError and stops startup.
		assertPackageName();
		assertResourcesConfigured();

	}

	@Override
	public final RequestQueue getRequestQueue() {
		// Built on first request and reused for the process lifetime.
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(this);
		}
		return requestQueue;
	}

	/**
	 * Gets the Crashlytics API key from the manifest.
	 * 
	 * @return Crashlytics API key.
	 */
	private String getCrashlyticsApiKey() {
		final String packageName = getPackageName();
		final PackageManager packageManager = getPackageManager();
		final ApplicationInfo ai;
		try {
			// The app's own package always exists, so this checked exception is rethrown
			// unchecked.
			ai = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
		} catch (final PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}

		// Null when the key is absent, which leaves Crashlytics off and passes the checks.
		return ai.metaData.getString("com.crashlytics.ApiKey");
	}

	/**
	 * Asserts that the string resource with the given ID has been configured.
	 * 
	 * @throws AssertionError
	 *             if the value of the resource is {@link android.text.TextUtils#isEmpty(CharSequence)}, or is set to "TODO".
	 */
	private static void assertResourceConfigured(final Context context, final int id) {
		final String value = context.getString(id);
		final String resName = context.getResources().getResourceName(id);
		if (TextUtils.isEmpty(value) || "TODO".equals(value)) {
			throw new AssertionError(String.format(Locale.US,
					"%s is missing.  Please configure this resource.", resName));
		}
	}

	/**
	 * Asserts that the package name is not one of the placeholder package names
	 * "com.yourcompany.android.app.development", "com.yourcompany.android.app" and "com.yourcompany.android.app.staging".
	 * 
	 * @throws AssertionError
	 *             if an invalid package name is being used.
	 */
	private void assertPackageName() {
		final String currentPackageName = getPackageName();

		final String[] reservedNames = new String[] { "com.yourcompany.android.app.development", "com.yourcompany.android.app",
				"com.yourcompany.android.app.staging" };

		for (int i = 0; i < reservedNames.length; ++i) {
			final String reservedName = reservedNames[i];
			// Case-insensitive, so any capitalization of a placeholder name is rejected.
			if (reservedName.equalsIgnoreCase(currentPackageName)) {
				throw new AssertionError("Please change the package name to be of the format com.YOURCOMPANY.android.app");
			}
		}
	}

	/**
	 * Assert that any configurable resources have had appropriate values added.
	 */
	private void assertResourcesConfigured() {

		assertResourceConfigured(getApplicationContext(), R.string.levelup_api_key);
		assertResourceConfigured(getApplicationContext(),
				R.string.levelup_content_provider_authority);

		// Checked for emptiness above first, so a blank value gets the clearer "missing" message.
		final String providerAuthority = getString(R.string.levelup_content_provider_authority);
		final String expectedAuthority = getPackageName() + ".levelupprovider";
		// Must equal the package name plus ".levelupprovider", e.g. com.example.app gives
		// com.example.app.levelupprovider.
		if (!providerAuthority.equals(expectedAuthority)) {
			throw new AssertionError(String.format(Locale.US, "%s should be %s",
					getResources()
							.getResourceName(R.string.levelup_content_provider_authority),
					expectedAuthority));
		}

		assertResourceConfigured(getApplicationContext(), R.string.levelup_cardio_api_key);

		// The key is optional, but the placeholder is rejected in any capitalization.
		if ("TODO".equalsIgnoreCase(getCrashlyticsApiKey())) {
			throw new AssertionError(
					"AndroidManifest meta-data for com.crashlytics.ApiKey is set to the placeholder value. Replace with a correct API key, or remove if not using.");
		}

		assertResourceConfigured(getApplicationContext(), R.string.levelup_gcm_sender_id);

		// The permission name must start with this app's package name, so it is built at runtime.
		final String permission = getPackageName() + ".permission.C2D_MESSAGE";
		if (!PermissionChecker.hasPermission(getApplicationContext(), permission)) {
			throw new AssertionError(String.format(Locale.US,
					"AndroidManifest entries for the permission %s are missing", permission));
		}

		assertResourceConfigured(getApplicationContext(), R.string.levelup_google_maps_api_key);

		assertResourceConfigured(getApplicationContext(), R.string.ga_trackingId);
	}

}
