/*
 * Reads the installed package's version code and version name from the package manager, falling
 * back to 0 and an empty string when the lookup throws. It also fetches a release repository
 * through an entry-point lookup on the application context. readFlag, called during composition,
 * remembers that repository per context, collects its latestRelease state and reports whether that
 * release is newer.
 */
package unnamed;

import android.content.Context;

public abstract class AppInfo2 {

    public static final long getVersionCode(Context context) {
        // Dereferencing context makes a null argument throw before any lookup runs.
        context.getClass();
        Object versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Throwable e) {
            // Any Throwable becomes a FailureResult marker, which the return below maps to 0.
            versionCode = new FailureResult(e);
        }

        Long fallback = 0L;
        return ((Number) (versionCode instanceof FailureResult ? fallback : versionCode)).longValue();
    }

    public static final String getVersionName(Context context) {
        Object fallback = "";
        context.getClass();
        Object versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName becomes an empty string, so callers never receive null.
            if (versionName == null) {
                versionName = "";
            }
        } catch (Throwable e) {
            versionName = new FailureResult(e);
        }

        return (String) (!(versionName instanceof FailureResult) ? versionName : fallback);
    }

    public static final ReleaseRepository getAppComponent(Context context) {
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        ReleaseRepositoryEntryPoint entryPoint = (ReleaseRepositoryEntryPoint) EntryPointLookup.get(applicationContext, ReleaseRepositoryEntryPoint.class);
        // The entry point is cast to AgentComponent and its provider field is read directly, so
        // the lookup must return that class or the cast throws.
        return (ReleaseRepository) ((AgentComponent) entryPoint).releaseRepositoryProvider.get();
    }

    public static final boolean readFlag(Composer composer) {
        ProvidableCompositionLocal localContext = CompositionLocals3.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(localContext);
        boolean changed = composerImpl.changed(context);
        Object remembered = composerImpl.rememberedValue();
        // the repository is looked up again whenever the context changes
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = getAppComponent(context);
            composerImpl.updateRememberedValue(remembered);
        }

        // The state starts at null until latestRelease emits; a null release counts as false.
        OpenSourceRelease release = (OpenSourceRelease) StateHelpers.collectState(((ReleaseRepository) remembered).latestRelease, null, composerImpl, 0, 3).getValue();
        return release != null && release.isNewer;
    }
}
