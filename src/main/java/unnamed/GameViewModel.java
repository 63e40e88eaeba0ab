/*
 * View model for editing appearance presets. It keeps the selected model, an editable draft and a
 * loading flag in state holders, exposes the page store's page list as a state flow, and offers an
 * event stream. Selecting a preset writes both the model and a draft derived from it, then
 * launches SelectPresetCoroutine. Renaming edits the draft and re-applies it as a temporary preset
 * with id "__custom__". toUiState and toPreset convert between presets and drafts, isUnchanged
 * compares them, and construction starts LoadStateCoroutine.
 */
package unnamed;

import java.util.List;

public final class GameViewModel extends BaseViewModel {

    public static final int $stable;

    public final Action action;
    public final PageStore pageStore;
    public final PresetSource source;

    public final StateHolder loadingState;
    public final StateHolder loadingStateFlow;

    public final StateHolder draftState;
    public final StateHolder draftStateFlow;

    public final StateHolder modelState;
    public final StateHolder modelStateFlow;

    public final ReadOnlyState stateFlow;

    public final FlowSource2 events;
    public final EventStream eventFlow;

    public ModelInfo2 currentModel;
    public ModelSettings currentSettings;

    static {
        $stable = 0;
    }

    public GameViewModel(ComponentHost componentContext,
                         Action action,
                         UnaryFunction onEvent,
                         PageStore pageStore,
                         final PresetSource source,
                         final DispatcherProvider dispatcherProvider
    ) {
            super(dispatcherProvider, componentContext);
            // pageStore, source and dispatcherProvider are null-checked through getClass; action
            // and componentContext are not.
            pageStore.getClass();
            source.getClass();
            dispatcherProvider.getClass();
            this.action = action;
            this.pageStore = pageStore;
            this.source = source;

        // Each state holder and its ...Flow twin reference the same object, so a write through
        // either is seen through both.
        final StateHolder draftState = Alignments.wrapNullable(null);
            this.draftState = draftState;
            this.draftStateFlow = draftState;

        final StateHolder modelState = Alignments.wrapNullable(null);
            this.modelState = modelState;
            this.modelStateFlow = modelState;
            this.events = ManagedJobFactory.create(-2, null, null, 6);
            this.eventFlow = IconResources.asFlow(this.events);

        final StateHolder loadingState = Alignments.wrapNullable(Boolean.FALSE);
            this.loadingState = loadingState;
            this.loadingStateFlow = loadingState;
            // The casts require the PageStoreImpl and PageSourceImpl implementations; any other
            // pageStore fails here with ClassCastException.
            final PageStoreImpl pageStore2 = (PageStoreImpl) pageStore;
            final PageSourceImpl pageSource = (PageSourceImpl) pageStore2.pageSource;
            final ReadOnlyState pageFlow = pageSource.pages;
            final TaskScope scope = this.scope;
            // The flow starts from the source's current page list, so readers have pages before
            // the first emission.
            this.stateFlow = FlowSharing.stateIn(pageFlow, scope, SharingStartedKind.DEFAULT_POLICY, (List) ((StateHolder) pageSource.pages.state).getValue());
            BaseViewModel.launchScoped$default(this, this.scope, null, null, new LoadStateCoroutine(this, null), 3);
        }

    public final void applyCustomPreset() {
        EditingDraft ui = (EditingDraft) this.draftState.getValue();
        if (ui == null) {
            return;
        }

        // Every custom apply uses the fixed id "__custom__"; ApplyTempPresetCoroutine then runs in
        // the view model's scope.
        ModelInfo2 p = toPreset(ui, "__custom__");
        ApplyTempPresetCoroutine block = new ApplyTempPresetCoroutine(this, p, null);
        BaseViewModel.launchScoped$default(this, this.scope, null, null, block, 3);
    }

    public final boolean isUnchanged(ModelInfo2 preset, EditingDraft current) {
        // Mask 8191 keeps every draft field except the last, which is replaced by
        // preset.nightMode, so a night-mode difference never counts as a change. Every other
        // field, name included, must equal the draft that toUiState builds from the preset.
        EditingDraft clean = EditingDraft.copy(current, null, 0, 0, 0, 0, false, false, false, null, 0.0F, 0.0F, null, preset.nightMode, 8191);
        EditingDraft presetUi = toUiState(preset, preset.nightMode);
        return clean.equals(presetUi);
    }

    public final void selectPreset(ModelInfo2 preset) {
        preset.getClass();
        Object model;
        if (preset.isEmptyPreset) {
            model = new EmptyModel(preset);
        } else {
            model = new SelectedModel(preset);
        }

        StateHolder $this$m_u24lambda_u240 = this.modelState;
        $this$m_u24lambda_u240.getClass();
        // Model and draft are written before the coroutine is launched, so observers see the new
        // selection at once.
        $this$m_u24lambda_u240.updateState(null, model);
        EditingDraft ui = toUiState(preset, preset.nightMode);
        $this$m_u24lambda_u240 = this.draftState;
        $this$m_u24lambda_u240.getClass();
        $this$m_u24lambda_u240.updateState(null, ui);
        SelectPresetCoroutine block = new SelectPresetCoroutine(this, preset, null);
        BaseViewModel.launchScoped$default(this, this.scope, null, null, block, 3);
    }

    public static final EditingDraft toUiState(ModelInfo2 $this$toUiState, ModelSettings settings) {
        ModelInfo2 default$iv = ModelInfo2.DEFAULT;
        // Colours are taken from colorPreset by position: 0 primary, 1 secondary, 2 tertiary, 3
        // surface. A missing entry, such as indexes 2 and 3 when only two colours parse, takes its
        // fixed default.
        final List colors = SheetComposable.parseColors($this$toUiState.colorPreset);
        Integer var10000 = (Integer) ListUtils.getOrNull(0, colors);
        int primaryValue = var10000 != null ? var10000 : -16735934;
        var10000 = (Integer) ListUtils.getOrNull(1, colors);
        final int secondaryValue = var10000 != null ? var10000 : -14046121;
        var10000 = (Integer) ListUtils.getOrNull(2, colors);
        final int tertiaryValue = var10000 != null ? var10000 : -8367522;
        var10000 = (Integer) ListUtils.getOrNull(3, colors);
        final int surfaceValue = var10000 != null ? var10000 : -591619;
        return new EditingDraft(ComposeHelpers4.formatPageLabel($this$toUiState),
                primaryValue,
                secondaryValue,
                tertiaryValue,
                surfaceValue,
                $this$toUiState.isDynamicColors,
                $this$toUiState.isGlassAlphaEnabled,
                $this$toUiState.isLiquidGlassEnabled,
                $this$toUiState.isMeshGradientBgEnabled,
                $this$toUiState.gradientStyle,
                $this$toUiState.glassBaseAlpha,
                $this$toUiState.glassBorderAlpha,
                $this$toUiState.customBackgroundImageUri,
                settings
        );
    }

    public static final ModelInfo2 toPreset(EditingDraft $this$toPreset, String id) {
        String var2 = $this$toPreset.name;
        String var10000;
        // A blank draft name is replaced by a string resource.
        if (StringUtils.isBlank(var2)) {
            var10000 = AppContext2.getString(2131962716);
        } else {
            var10000 = var2;
        }

        String name = var10000;
        String colorPreset;
        // With dynamic colours the colour list is stored empty. Otherwise the four draft colours
        // are joined with "*" in primary, secondary, tertiary, surface order, the same order
        // toUiState reads back by index.
        if ($this$toPreset.isDynamicColors) {
            colorPreset = "";
        } else {
            colorPreset = ListUtils.joinToString(
                    ListFactory.listOf(new Integer[]{$this$toPreset.primaryColor, $this$toPreset.secondaryColor, $this$toPreset.tertiaryColor, $this$toPreset.surfaceColor}),
                    "*", null, null, null, 62);
        }

        return new ModelInfo2(id, name, colorPreset, $this$toPreset.nightMode, $this$toPreset.isDynamicColors, $this$toPreset.isGlassAlphaEnabled, $this$toPreset.isLiquidGlassEnabled, $this$toPreset.isMeshGradientBgEnabled, $this$toPreset.gradientStyle, $this$toPreset.glassBaseAlpha, $this$toPreset.customBackgroundImageUri, false, $this$toPreset.glassBorderAlpha);
    }

    public final void updateCustomName(String name) {
        StateHolder $this$m_u24lambda_u242 = this.draftState;
        EditingDraft ui = (EditingDraft) $this$m_u24lambda_u242.getValue();
        // The mask 16382 replaces only the name; a null draft stays null.
        $this$m_u24lambda_u242.setValue(ui != null ? EditingDraft.copy(ui, name, 0, 0, 0, 0, false, false, false, null, 0.0F, 0.0F, null, null, 16382) : null);
        // Runs after setValue, so applyCustomPreset reads the renamed draft.
        this.applyCustomPreset();
    }

}
