/*
 * View model that, on construction, stores three collaborators and creates four mutable states:
 * image settings, empty error text, a null value and a not-busy flag. It then starts two
 * coroutines in its inherited scope, a chained one and a delayed filter one. Both coroutines
 * receive this model, so they share these states with any reader of the public fields.
 */
package unnamed;

public final class FilterViewModel extends PermissionComponent {
    /**
     * Property metadata for filterJob, identified by its getter signature, which returns a
     * coroutine Job.
     */
    public static final PropertyMetadata[] delegatedProperties = {new PropertyReferenceImpl(FilterViewModel.class, "filterJob", "getFilterJob()Lkotlinx/coroutines/Job;", 0)};
    public final Clock2 repository;
    public final SettingsManager config;
    public final AppLockPolicy settings;
    public final MutableState query;
    public final MutableState errorState;
    public final MutableState valueState;
    public final MutableState busyState4;
    public final MultiTypeWrapper filterJob;

    public FilterViewModel(LifecycleHost lifecycle, ValueCallback settingsSink, NavigatorHost navigator, ChatSession2 itemRepository, Clock2 categoryRepository, SettingsManager analyticsManager, AppLockPolicy favoritesRepository, AppLockDao excludeRepository, ProviderSet securityPipeline) {
        super(securityPipeline, lifecycle);
        this.repository = categoryRepository;
        this.config = analyticsManager;
        this.settings = favoritesRepository;
        filterJob = AppUiUtils2.createDefaultLayoutHelper();
        int settingsConstant = com.syletra.imagetoolbox.core.settings.domain.model.j.h1;
        this.query = ValueWrapper5.create(ComposeUiHelpers.getImageSettings());
        // Error text starts empty, the value starts null and the busy flag starts false, before
        // either coroutine is launched.
        this.errorState = ValueWrapper5.create("");
        this.valueState = ValueWrapper5.create(null);
        this.busyState4 = ValueWrapper5.create(Boolean.FALSE);
        launchScoped(this, this.scope, null, null, new ChainedCoroutine(this, null, this), 3);
        // The filter coroutine is given 150L and an empty string as its starting arguments; both
        // launches pass 3 as the final argument.
        launchScoped(this, this.scope, null, null, new DelayedFilterCoroutine(150L, null, this, ""), 3);
    }
}
