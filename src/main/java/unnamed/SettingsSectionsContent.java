/*
 * Renders one of five settings sections from a CreativeCameraUiState, chosen by variant. The
 * sections are: two toggle rows; a choice list with a caption; a two-option boolean list; a video
 * section whose rows depend on camera capabilities; and a filter status list. Every section reads
 * its current values from state.settings, reports edits through the single callback, and returns
 * the unit value.
 */
package unnamed;

import java.util.List;

/**
 * Holds the section selector and the inputs each section reads; all three are fixed at
 * construction.
 */
public final class SettingsSectionsContent implements SuspendFunction3 {
    /**
     * Values 0 to 3 select a section; any other value falls through to the filter list.
     */
    public final byte variant;
    public final CreativeCameraUiState state;
    /**
     * The single sink for every edit. Sections wrap it in tagged handlers, except the filter list,
     * which receives it directly.
     */
    public final ValueCallback callback;

    public SettingsSectionsContent(byte variant, CreativeCameraUiState state, ValueCallback callback) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Called with a BoxScope3 receiver, the composer and the Integer change flags, in that order.
     * The casts fail on other types, and the scope is null-checked.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Shared values: the base modifier for padding, the marker that rememberedValue returns
        // for an empty slot, and the unit result.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback callback = this.callback;
        CreativeCameraUiState state = this.state;
        // variant selects which settings section is rendered
        switch (variant) {
            case 0: {
                ModifierState settings = state.settings;
                BoxScope3 scope = (BoxScope3) obj;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int intValue = (Integer) obj3;
                scope.getClass();
                // shouldRender is false only when bits 0 and 4 of the flags equal exactly 16. For
                // example, flags 16 or 48 give false, while 17 or 0 give true. shouldExecute
                // combines this with bit 0 to decide.
                boolean shouldRender = (intValue & 0x11) != 16;
                if (composer.shouldExecute(intValue & 1, shouldRender)) {
                    String firstLabel = AppUiUtils.getStringRes(2131954996, composer);
                    boolean firstChecked = settings.firstChecked;
                    Transformer3 firstPadding = UiHelpers3.paddingSymmetricOrZero(modifier, 0.0F, 4.0F, 1);
                    // Handler memoization: a new TaggedDispatcher is created only on first
                    // composition, when the slot still holds the empty marker, or when callback
                    // has changed. Otherwise the remembered handler is reused, so the row receives
                    // the same object.
                    boolean firstChanged = composer.changed(callback);
                    Object onFirstChange = composer.rememberedValue();
                    if (firstChanged || onFirstChange == empty) {
                        // The two toggles use tags 2 and 3; across all sections the wrapped
                        // handlers use tags 1 to 9, one per control.
                        onFirstChange = new TaggedDispatcher(callback, (byte) 2);
                        composer.updateRememberedValue(onFirstChange);
                    }
                    RowContentLayout.row(null, firstLabel, false, null, false, firstChecked, 0L, null, null, null,
                            firstPadding, false, (ValueCallback) onFirstChange, false, false, null, composer, 24576,
                            1572870, 449485);
                    // Remembered slots are read in call order, so these changed and
                    // rememberedValue pairs must keep the same order and count between
                    // compositions.
                    String secondLabel = AppUiUtils.getStringRes(2131954976, composer);
                    boolean secondChecked = settings.secondChecked;
                    Transformer3 secondPadding = UiHelpers3.paddingSymmetricOrZero(modifier, 0.0F, 4.0F, 1);
                    boolean secondChanged = composer.changed(callback);
                    Object onSecondChange = composer.rememberedValue();
                    if (secondChanged || onSecondChange == empty) {
                        onSecondChange = new TaggedDispatcher(callback, (byte) 3);
                        composer.updateRememberedValue(onSecondChange);
                    }
                    RowContentLayout.row(null, secondLabel, false, null, false, secondChecked, 0L, null, null, null,
                            secondPadding, false, (ValueCallback) onSecondChange, false, false, null, composer, 24576,
                            1572870, 449485);
                } else {
                    // When execution is not needed, the whole section is skipped and the
                    // previously composed content is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModifierState settings = state.settings;
                BoxScope3 scope = (BoxScope3) obj;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (intValue & 0x11) != 16;
                if (composer.shouldExecute(intValue & 1, shouldRender)) {
                    // The current choice comes from settings.choiceList, which also supplies the
                    // string resource for the caption below.
                    ModeChoice choice = settings.choiceList;
                    boolean changed = composer.changed(callback);
                    Object onChoice = composer.rememberedValue();
                    if (changed || onChoice == empty) {
                        onChoice = new TaggedDispatcher(callback, (byte) 1);
                        composer.updateRememberedValue(onChoice);
                    }
                    // ChoiceList receives the remembered handler with tag 1, so selections are
                    // reported through callback.
                    GameUiHelpers.ChoiceList(choice, (ValueCallback) onChoice, composer, 0);
                    // The caption is the label resource of the current choice, drawn in the
                    // theme's body typography and text color.
                    String label = AppUiUtils.getStringRes(settings.choiceList.labelRes(), composer);
                    TextStyle3 bodyStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.body;
                    HintLineDiffer.text(label, null,
                            ((ThemeValues) composer.consume(ThemeLocals.theme)).colorScheme.textColor, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope3 scope = (BoxScope3) obj;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (intValue & 0x11) != 16;
                if (composer.shouldExecute(intValue & 1, shouldRender)) {
                    List listOf = ListUtils2.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    // The selected value comes straight from settings and is matched against the
                    // fixed options, always false then true.
                    Boolean selected = state.settings.selectedOption;
                    ResourceLabelMapper labels = new ResourceLabelMapper((byte) 23);
                    boolean changed = composer.changed(callback);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new TaggedDispatcher(callback, (byte) 9);
                        composer.updateRememberedValue(onSelect);
                    }
                    GameUiHelpers.SelectableList(listOf, selected, null, labels, (ValueCallback) onSelect, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BoxScope3 scope = (BoxScope3) obj;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (intValue & 0x11) != 16;
                if (composer.shouldExecute(intValue & 1, shouldRender)) {
                    // Order of the section: quality hint and list, frame-rate hint and list, a
                    // plain toggle row, then rows gated by supportsVideoStabilization and
                    // supportsHdr.
                    GameUiHelpers.HintText(AppUiUtils.getStringRes(2131955062, composer), composer, 0);
                    CameraCapabilities cameraCapabilities = state.capabilities;
                    ModifierState settings = state.settings;
                    // Supported qualities are shown sorted by the tag-22 comparator rather than in
                    // capability order; frame rates below use the tag-21 comparator.
                    List qualities = CollectionUtils.sortedWith((Iterable) cameraCapabilities.supportedVideoQualities,
                            new SortKeyComparator((byte) 22));
                    VideoQuality selectedQuality = settings.videoQualities;
                    ResourceLabelMapper qualityLabels = new ResourceLabelMapper((byte) 21);
                    boolean qualityChanged = composer.changed(callback);
                    Object onQuality = composer.rememberedValue();
                    if (qualityChanged || onQuality == empty) {
                        onQuality = new TaggedDispatcher(callback, (byte) 4);
                        composer.updateRememberedValue(onQuality);
                    }
                    GameUiHelpers.SelectableList(qualities, selectedQuality, null, qualityLabels,
                            (ValueCallback) onQuality, composer, 0);
                    GameUiHelpers.HintText(AppUiUtils.getStringRes(2131954965, composer), composer, 0);
                    List frameRates = CollectionUtils.sortedWith((Iterable) cameraCapabilities.supportedFrameRates,
                            new SortKeyComparator((byte) 21));
                    // The current frame rate is read from settings.frameRates and matched against
                    // the sorted list.
                    StatusItems selectedFrameRate = settings.frameRates;
                    ResourceLabelMapper frameRateLabels = new ResourceLabelMapper((byte) 22);
                    boolean frameRateChanged = composer.changed(callback);
                    Object onFrameRate = composer.rememberedValue();
                    if (frameRateChanged || onFrameRate == empty) {
                        onFrameRate = new TaggedDispatcher(callback, (byte) 5);
                        composer.updateRememberedValue(onFrameRate);
                    }
                    GameUiHelpers.SelectableList(frameRates, selectedFrameRate, null, frameRateLabels,
                            (ValueCallback) onFrameRate, composer, 0);
                    String toggleLabel = AppUiUtils.getStringRes(2131955022, composer);
                    // firstToggle drives the plain toggle row with handler tag 6; the
                    // stabilization and HDR rows use tags 7 and 8.
                    boolean firstToggle = settings.firstToggle;
                    Transformer3 togglePadding = UiHelpers3.paddingSymmetricOrZero(modifier, 0.0F, 4.0F, 1);
                    boolean toggleChanged = composer.changed(callback);
                    Object onToggle = composer.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new TaggedDispatcher(callback, (byte) 6);
                        composer.updateRememberedValue(onToggle);
                    }
                    RowContentLayout.row(null, toggleLabel, false, null, false, firstToggle, 0L, null, null, null,
                            togglePadding, false, (ValueCallback) onToggle, false, false, null, composer, 24576,
                            1572870, 449485);
                    // Each optional row sits in a replace group. The else branch opens and closes
                    // an empty group under a different key, so both outcomes leave a group. A
                    // change in capability then swaps one group for the other instead of shifting
                    // later slots.
                    if (cameraCapabilities.supportsVideoStabilization) {
                        composer.startReplaceGroup(2103149832);
                        String stabilizationLabel = AppUiUtils.getStringRes(2131955064, composer);
                        boolean stabilizationOn = settings.stabilizationOn;
                        Transformer3 stabilizationPadding = UiHelpers3.paddingSymmetricOrZero(modifier, 0.0F, 4.0F, 1);
                        boolean stabilizationChanged = composer.changed(callback);
                        Object onStabilization = composer.rememberedValue();
                        if (stabilizationChanged || onStabilization == empty) {
                            onStabilization = new TaggedDispatcher(callback, (byte) 7);
                            composer.updateRememberedValue(onStabilization);
                        }
                        RowContentLayout.row(null, stabilizationLabel, false, null, false, stabilizationOn, 0L, null,
                                null, null, stabilizationPadding, false, (ValueCallback) onStabilization, false, false,
                                null, composer, 24576, 1572870, 449485);
                        // endReplaceGroup must pair with the startReplaceGroup above before the
                        // next group begins.
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(2103574904);
                        composer.endReplaceGroup(false);
                    }
                    if (cameraCapabilities.supportsHdr) {
                        composer.startReplaceGroup(2103645770);
                        String hdrLabel = AppUiUtils.getStringRes(2131954975, composer);
                        // The row shows the flag that its toggle flips.
                        boolean hdrOn = settings.focusEnabled;
                        Transformer3 hdrPadding = UiHelpers3.paddingSymmetricOrZero(modifier, 0.0F, 4.0F, 1);
                        boolean hdrChanged = composer.changed(callback);
                        Object onHdr = composer.rememberedValue();
                        if (hdrChanged || onHdr == empty) {
                            onHdr = new TaggedDispatcher(callback, (byte) 8);
                            composer.updateRememberedValue(onHdr);
                        }
                        RowContentLayout.row(null, hdrLabel, false, null, false, hdrOn, 0L, null, null, null,
                                hdrPadding, false, (ValueCallback) onHdr, false, false, null, composer, 24576,
                                1572870, 449485);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(2104038168);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope3 scope = (BoxScope3) obj;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (intValue & 0x11) != 16;
                if (composer.shouldExecute(intValue & 1, shouldRender)) {
                    // Default section: supported filters sorted by the tag-18 comparator, with
                    // settings.items as current values and the raw callback rather than a
                    // remembered wrapper.
                    GameUiHelpers.StatusList(CollectionUtils.sortedWith((Iterable) state.capabilities.supportedFilters,
                            new SortKeyComparator((byte) 18)), state.settings.items, callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
