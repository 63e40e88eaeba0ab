/*
 * View-model state for a wallpaper screen: it holds observable values for screen settings,
 * quality, wallpaper loading, the loaded list, saving progress and a selected index. saveWallpaper
 * replaces any running save job with a new scoped task. The read helpers unwrap the observable
 * holders into plain values. Two jobs are tracked through MultiTypeWrapper holders, described by
 * entries in jobProperties3.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.util.List;

public final class ChatViewModel2 extends PermissionComponent {

    /**
     * Index 0 describes savingJob and index 1 describes wallpapersJob; saveWallpaper reads entry 0
     * when it replaces the save job.
     */
    public static final qmg[] jobProperties3 = {
            new acl(ChatViewModel2.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0),
            new acl(ChatViewModel2.class, "wallpapersJob", "getWallpapersJob()Lkotlinx/coroutines/Job;", 0)
    };
    public final FileRepository repository;
    public final PreferenceStore preferences;
    public final Clock2 imageSaver;
    public final ChatSession2 wallpaperLoader;
    public final ImageRepository2 settingsRepository;
    public final BitmapProcessor3 navigator;
    public final Marker2 resultsHolder;
    public final o5n screenState = q9h.T(
            LosslessMode.lossless);
    public final o5n quality = q9h.T(
            new Quality.Base(0, 1, (if9) null)
    );
    public final o5n wallpaperState = q9h.T(WallpapersInitial.INSTANCE);
    public boolean isFirstLoad = true;
    public final o5n wallpapers = q9h.T(n6b.INSTANCE);
    public final o5n isSaving = q9h.T(Boolean.FALSE);
    /**
     * Starts at 0; wallpapersIndex starts at -1, so no wallpaper is selected until one is set.
     */
    public final l5n savingProgress = new l5n(0);
    public final l5n wallpapersIndex = new l5n(-1);
    public final MultiTypeWrapper savingJob;
    public final MultiTypeWrapper wallpapersJob;

    public ChatViewModel2(LifecycleHost lifecycleHost, FileRepository screens, PreferenceStore preferences, Clock2 imageSaver, ChatSession2 wallpaperLoader, ImageRepository2 settingsRepository, BitmapProcessor3 navigator, Marker2 resultsHolder, ProviderSet dispatchers) {

        // Each getClass call throws NullPointerException on a null argument before super runs;
        // screens and preferences are stored without this check.
        imageSaver.getClass();
        wallpaperLoader.getClass();
        settingsRepository.getClass();
        navigator.getClass();
        resultsHolder.getClass();
        dispatchers.getClass();
        super(dispatchers, lifecycleHost);

        this.repository = screens;
        this.preferences = preferences;
        this.imageSaver = imageSaver;
        this.wallpaperLoader = wallpaperLoader;
        this.settingsRepository = settingsRepository;
        this.navigator = navigator;
        this.resultsHolder = resultsHolder;

        // Only savingJob is built from this callback; wallpapersJob comes from a separate default
        // helper.
        ViewModelCallback callback = new ViewModelCallback(this, (byte) 1);
        this.savingJob = new MultiTypeWrapper(callback, (byte) 4);
        this.wallpapersJob = AppUiUtils2.createDefaultLayoutHelper();
    }


    public final void saveWallpaper(f6d file) {
        // Sets isSaving to FALSE before the previous job is checked and the new task starts.
        this.isSaving.setValue(Boolean.FALSE);
        qmg kProperty = jobProperties3[0];
        MultiTypeWrapper job = this.savingJob;
        job.getClass();
        kProperty.getClass();
        // cancel a previous save that is still running
        adg activeJob = (adg) job.secondary;
        if (activeJob != null) {
            activeJob.p(null);
        }
        SaveWallpaperTask saver = new SaveWallpaperTask(this, file, null);
        // The new SaveWallpaperTask is launched in the component scope, and the returned job is
        // stored as the new root so that the next call can find it through secondary.
        fxs job2 = PermissionComponent.launchScoped(this, scope,
                null, null, saver, 3);
        job.replaceRoot(this, kProperty, job2);
    }

    public final SliderSettings getScreenState() {
        // The initial value is LosslessMode.lossless, so that value must be a SliderSettings for
        // this cast to succeed.
        return (SliderSettings) this.screenState.getValue();
    }

    public final List getWallpaperItems() {
        return (List) this.wallpapers.getValue();
    }

    public final List getLoadedWallpapers() {
        // Any state that is not WallpapersSuccess, such as the initial WallpapersInitial, gives
        // n6b.INSTANCE in place of a list; a success with a null list does the same.
        WallpapersState state = (WallpapersState) this.wallpaperState.getValue();
        WallpapersSuccess success = state instanceof WallpapersSuccess ? (WallpapersSuccess) state : null;
        List wallpapers = success != null ? success.wallpapers : null;
        return wallpapers == null ? n6b.INSTANCE : wallpapers;
    }
}
