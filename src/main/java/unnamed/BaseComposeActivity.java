/*
 * Base activity for Compose screens. attachBaseContext loads settings into settingsFlow before
 * onCreate runs. onCreate applies a splash or themed icon holder, launches splash removal once on
 * a fresh start, launches a delayed UI task, handles the launch intent and sets the Compose
 * content. handleIntent is a no-op hook called for the launch intent on fresh creation and for
 * every new intent. recreate does not recreate at once; it launches a RecreateTask and keeps its
 * job through a delegated property. dispatchers and startupPhaseController must be injected before
 * onCreate or recreate, or an uninitialized-property error is thrown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syletra.imagetoolbox.core.settings.domain.model.SettingsState;

public abstract class BaseComposeActivity extends ComposeHostActivity {
    /**
     * Single property reference used as the key when the recreation job is stored through
     * recreationJobDelegate in recreate.
     */
    public static final DelegatedProperty[] RECREATION_PROPERTIES = {new PropertyAccessorRef(BaseComposeActivity.class, "recreationJob", "getRecreationJob()Lkotlinx/coroutines/Job;", 0)};

    public static final byte BYTE_FLAG;

    public static final short SHORT_FLAG;

    public static final boolean ENABLED_FLAG;

    public ProviderSet dispatchers;

    public AnalyticsBackupSerializer analyticsManager;

    public StartupPhaseController startupPhaseController;

    public SettingsRepository settingsManager;

    public boolean splashShown;

    public boolean hasRecreated;

    public volatile boolean isReady;

    public Float startupBrightness;

    public AnalyticsTracker crashlyticsManager;

    public final MutableState3 settingsFlow;

    public final MultiTypeWrapper recreationJobDelegate;

    static {
        BYTE_FLAG = 2;
        SHORT_FLAG = 519;
        ENABLED_FLAG = true;
    }

    public BaseComposeActivity() {
        int staticToken = SettingsState.STATIC_TOKEN;
        // settingsFlow starts from default settings and is overwritten in attachBaseContext.
        // attachBaseContext runs before onCreate, so getPreferences already returns the loaded
        // settings there.
        settingsFlow = StateFactory2.createState(SettingsDefaults.defaultState());
        recreationJobDelegate = AppUiUtils2.createDefaultLayoutHelper();
    }

    /**
     * Static bridge to the platform recreate, because the overridden recreate below only launches
     * a task.
     */
    public static final void callSuperRecreate(BaseComposeActivity activity) {
        activity.superRecreate();
    }

    public final SettingsState getPreferences() {
        return (SettingsState) settingsFlow.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int currentApiVersion = Build.VERSION.SDK_INT;
        ThemedIconHolder iconHolder;
        // Android 12 (S) and later use the splash-screen holder, while older releases use the
        // themed holder. Theme attributes are applied before super.onCreate.
        if (currentApiVersion >= Build.VERSION_CODES.S) {
            iconHolder = new SplashScreenIconHolder(this);
        } else {
            iconHolder = new ThemedIconHolder(this);
        }
        iconHolder.applyThemeAttributes();

        super.onCreate(savedInstanceState);

        // Runs only on a fresh launch and while the static AppResources.enabled is true. Clearing
        // the flag first keeps this block from running again until something sets the flag back.
        if (savedInstanceState == null && AppResources.enabled) {
            AppResources.enabled = false;
            CoroutineLaunch.launch(ComposeSnippets.getLifecycleScope(this), null, null, new SplashRemover(this, null), 3);

            iconHolder.applyBackground(new SwitchingAdapter(this, (byte) 13));
        }

        ErrorPanelContent.setupWindow(this);

        // On Android 10 (Q) and later, the system contrast scrim behind the navigation bar is
        // turned off.
        if (currentApiVersion >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }

        LifecycleScopeObserver lifecycleScope = ComposeSnippets.getLifecycleScope(this);

        ProviderSet providers = dispatchers;
        if (providers == null) {
            RuntimeChecks.throwUninitialized("dispatchersHolder");
            throw null;
        }
        Modifier2 dispatcher = providers.getDispatcher();

        // The delayed UI task runs on the lifecycle scope's context combined with the injected
        // dispatcher.
        CoroutineLaunch.launch(new DispatchedScope(lifecycleScope.getContext().then(dispatcher)), null, null, new DelayedUiPoster(this, null), 3);
        // A restored activity does not handle its intent again here; later intents arrive through
        // onNewIntent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            intent.getClass();
            handleIntent(intent);
        }

        // Content is set at most once per instance; a second onCreate on the same object returns
        // early here.
        if (splashShown) return;

        StartupPhaseController controller = startupPhaseController;
        if (controller == null) {
            RuntimeChecks.throwUninitialized("startupPhaseController");
            throw null;
        }
        controller.setPhase(OverlayState.SPLASH_RENDERING);

        DateTimeRenderer factory = new DateTimeRenderer(this, (byte) 2);
        ComposableBlock content = new ComposableBlock(842998272, true, factory);

        ColorKey scheme = ThemeTokens.defaultScheme;
        ContentHostLambda host = new ContentHostLambda(this, content, (byte) 2);
        ComposeViewSetup.setComposeContent(this, new ComposableBlock(-801698227, true, host));

        splashShown = true;
        // The window background drawable is removed only after the Compose content is installed.
        getWindow().setBackgroundDrawable(null);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if (hasFocus) {
            // On focus gain both tasks run, type 1 first. On focus loss only type 0 runs.
            runOnUiThread(new ActivityTask(this, (byte) 1));
        }

        runOnUiThread(new ActivityTask(this, (byte) 0));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        runOnUiThread(new ActivityTask(this, (byte) 0));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        newBase.getClass();
        TraceState.mark("ComposeActivity.attachBaseContext.enter");

        // The settings repository is taken from the entry point attached to the incoming base
        // context, because field injection has not happened yet at this stage.
        AppDependencies entryPoint = (AppDependencies) (AppEntryPoint) CoroutineZipKt.getEntryPoint(newBase, AppEntryPoint.class);
        settingsManager = (SettingsRepository) entryPoint.settingsManagerProvider.get();

        MutableState3 flow = settingsFlow;

        SettingsState previousSettings = (SettingsState) flow.getValue();

        // Settings are loaded synchronously and published before super.attachBaseContext, so the
        // base context is attached after the preferences are in place.
        flow.setValue(AppUtilsKt.loadAppSettings());

        runOnUiThread(new ActivityTask(this, (byte) 1));
        runOnUiThread(new ActivityTask(this, (byte) 0));

        Number brightness = getPreferences().brightness;
        // A non-null brightness preference is copied into the static ScaleHolder.scale; a null one
        // leaves that value unchanged. startupBrightness records the preference either way,
        // including null.
        if (brightness != null) {
            ScaleHolder.scale = brightness.floatValue();
        }

        startupBrightness = getPreferences().brightness;

        super.attachBaseContext(newBase);

        TraceState.mark("ComposeActivity.attachBaseContext.exit");
    }

    @Override
    public final void recreate() {
        LifecycleScopeObserver lifecycleScope = ComposeSnippets.getLifecycleScope(this);

        ProviderSet providers = dispatchers;
        if (providers == null) {
            RuntimeChecks.throwUninitialized("dispatchersHolder");
            throw null;
        }
        Modifier2 dispatcher = providers.getDispatcher();

        // The launched job is stored as recreationJob through the delegate, so the activity keeps
        // a reference to the pending recreation.
        Job3 newJob = CoroutineLaunch.launch(new DispatchedScope(lifecycleScope.getContext().then(dispatcher)), null, null, new RecreateTask(this, null), 3);

        DelegatedProperty property = RECREATION_PROPERTIES[0];
        recreationJobDelegate.replaceRoot(this, property, newJob);
    }

    public void handleIntent(Intent intent) {
    }

    public abstract void renderContent(int position, ComposerHandle composer);

    private void superRecreate() {
        super.recreate();
    }
}
