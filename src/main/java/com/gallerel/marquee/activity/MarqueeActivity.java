/*
 * Shows the marquee screen. The constructor registers an ActivityCallback and wraps a
 * ViewModelInitializer in a LazyValue for the MarqueeViewModel. inject fills the base activity's
 * services and the view model factory from the screen component. Content renders PaletteListScreen
 * from the view model's settings state and settings source.
 */
package com.gallerel.marquee.activity;

import com.syletra.imagetoolbox.core.settings.domain.model.SettingsModel;

import unnamed.MarqueeActivityInjector;
import unnamed.ComposerImpl;
import unnamed.ComposableLambdaFactory;
import unnamed.MarqueeViewModel;
import unnamed.Composer;
import unnamed.ComposeSwitchContent;
import unnamed.ServiceR;
import unnamed.ComposeUiHelpers2;
import unnamed.RecomposeScope;
import unnamed.Clock2;
import unnamed.ActivityCallback;
import unnamed.LazyValue;
import unnamed.AnalyticsTracker;
import unnamed.ScreenContent2;
import unnamed.ProviderSet;
import unnamed.ScreenComponent;
import unnamed.Ac3Util;
import unnamed.NavHostController;
import unnamed.BaseComposeActivity;
import unnamed.ViewModelInitializer;

public final class MarqueeActivity extends BaseComposeActivity {
    public static final int $stable = 0;
    /**
     * Holds the ViewModelInitializer-backed value that Content reads through getValue.
     */
    public final LazyValue viewModel$delegate;
    public ServiceR viewModelFactory;
    public boolean injected = false;

    public MarqueeActivity() {
        // Dependencies are injected once a context becomes available
        ActivityCallback activityCallback = new ActivityCallback(this, (byte) 5);
        ShowComparable.add(activityCallback);
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer(this, (byte) 0);
        this.viewModel$delegate = new LazyValue(viewModelInitializer);
    }

    @Override
    public final void inject() {
        // The injected flag lets inject run its body only once, so later calls return at once and
        // keep the objects taken from the first providers.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ScreenComponent screenComponent = (ScreenComponent) (MarqueeActivityInjector) generatedComponent();
        this.frameCache = (AnalyticsTracker) screenComponent.appDependencies.analyticsTrackerProvider.get();
        this.dispatchers = (ProviderSet) screenComponent.appDependencies.providerSetProvider.get();
        this.startupController = (Clock2) screenComponent.appDependencies.clockProvider.get();
        this.startupPhaseController = (NavHostController) screenComponent.appDependencies.navHostControllerProvider.get();
        this.viewModelFactory = (ServiceR) screenComponent.viewModelFactoryProvider.get();
    }

    @Override
    public final void Content(int changed, Composer composer) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1783850668);
        // Bits 1 and 2 of changed (mask 6) tell whether this is already known. When they are zero,
        // the composer compares this: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            if (composerImpl.changed(this)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The body runs when bit 0 forces it or when this is not known to be unchanged. For
        // example, dirty 4 gives (4 & 3) = 0, so it runs, while dirty 2 gives 2, so it skips
        // unless bit 0 is set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LazyValue viewModel$delegate = this.viewModel$delegate;
            // Both values come from the same view model, with SettingsModel.DEFAULT passed to
            // rememberValue alongside the current settings.
            ComposeUiHelpers2.PaletteListScreen(
                    Ac3Util.rememberValue((SettingsModel) ((MarqueeViewModel) viewModel$delegate.getValue()).settingsState.getValue(), null, composerImpl, SettingsModel.DEFAULT, 1),
                    ((MarqueeViewModel) viewModel$delegate.getValue()).settingsSource,
                    ComposableLambdaFactory.rememberLambda(-203952256, new ScreenContent2(this, (byte) 26), composerImpl),
                    composerImpl, 24576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // When the composer returns a restart scope, its block is set to a ComposeSwitchContent
        // holding this and the original changed value for a later rerun.
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSwitchContent(this, changed, (byte) 24);
        }
    }
}
