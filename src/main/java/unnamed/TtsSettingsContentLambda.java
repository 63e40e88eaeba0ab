package unnamed;

import com.gallerel.model.tts.TTSProviderType;

/**
 * Holds no state of its own beyond the id and the shared holder. The same holder is passed to
 * every handler and nested content lambda a branch creates, so they all observe and change one
 * value.
 */
public final class TtsSettingsContentLambda implements SuspendFunction2 {

    /**
     * Selects the branch in invoke. Ids 0 through 28 each have a dedicated case; any other byte
     * value, including a negative one, falls into the default chip branch.
     */
    public final byte lambdaId;

    public final MutableValue state;

    /**
     * Stores the holder by reference, so later writes through it, such as the FALSE set by case
     * 18, are seen by every lambda built from the same holder.
     */
    public TtsSettingsContentLambda(final MutableValue state, final byte lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Cases 13, 19 and 25 chain size constraints onto this identity modifier.
        final IdentityModifier unit = IdentityModifier.INSTANCE;
        // Every branch compares its remembered slot against this one marker to detect that no
        // handler has been stored there yet.
        final EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        final UnitValue unitValue = UnitValue.INSTANCE;
        // Each lambdaId selects one composable body; p1 carries the Compose change flags.
        switch (this.lambdaId) {
            case 0: {
                // For v = 2 the low two bits equal 2, so changed is false and the low bit passed
                // is 0. For v = 3, changed is true and the low bit is 1. The same test opens every
                // composable branch.
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                // When shouldExecute returns false the branch emits nothing and calls
                // skipToGroupEnd instead.
                if (composer.shouldExecute(v & 1, changed)) {
                    Object remembered = composer.rememberedValue();
                    // The handler is built only when the slot still holds the marker. One
                    // TtsProviderActionLambda (id 14) is therefore created on first composition,
                    // and that instance is passed to Surface on every later pass. It is not
                    // rebuilt when the value changes; it keeps the holder rather than a snapshot
                    // of its value.
                    if (remembered == emptyMarker) {
                        remembered = new TtsProviderActionLambda(this.state, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    // Cases 8, 10, 12 and 17 make the same Surface call with other handlers and
                    // content slots; here the content is SheetComposable.content.
                    ChatImportState.Surface((SuspendFunction0) remembered, null, false, null, null, null, null, SheetComposable.content, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    final String o3 = AppUiUtils.getStringRes(2131954838, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Same once-only pattern as case 0; TtsProviderActionLambda id 18 becomes
                        // the link's click handler, and the label o3 is resolved on every pass.
                        remembered = new TtsProviderActionLambda(this.state, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    TtsSettingsDialog.ClickableLinkText(48, 28, composer, (SuspendFunction0) remembered, null, null, o3, false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // State holds the selected provider here. The switch maps each handled
                    // provider to its own string resource id.
                    final TTSProviderType ttsProviderType = (TTSProviderType) this.state.getValue();
                    int stringRes;
                    switch (ttsProviderType) {
                        case MIMO:
                            stringRes = 2131962922;
                            break;
                        case OPENAI_COMPATIBLE:
                            stringRes = 2131962925;
                            break;
                        default:
                            // Any other provider lands here, and a null value throws
                            // NullPointerException at the switch itself. If throwUnreachable
                            // returns, invoke yields null rather than UnitValue.
                            ErrorThrowers.throwUnreachable();
                            return null;
                    }
                    TextComposables2.Text(AppUiUtils.getStringRes(stringRes, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new TtsProviderActionLambda(this.state, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    // The toggle's content is a nested instance of this class with id 5 over the
                    // same holder, so the icon and label inside follow the same Boolean. It is
                    // wrapped by composableLambda under a fixed key, and the remembered
                    // TtsProviderActionLambda (id 19) is the click handler.
                    ToggleButtons.ToggleButton(1572870, 62, composer, (SuspendFunction0) remembered, ComposableLambdaFactory.composableLambda(498015997, new TtsSettingsContentLambda(this.state, (byte) 5), composer), null, null, null, null, false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // Same provider mapping as case 2 but with different resource ids. The chosen
                    // provider name is then substituted as the single argument of a formatted
                    // string.
                    final TTSProviderType ttsProviderType2 = (TTSProviderType) this.state.getValue();
                    int stringRes2;
                    switch (ttsProviderType2) {
                        case MIMO:
                            stringRes2 = 2131962931;
                            break;
                        case OPENAI_COMPATIBLE:
                            stringRes2 = 2131962932;
                            break;
                        default:
                            // Same fallback as case 2: null is returned only if throwUnreachable
                            // returns.
                            ErrorThrowers.throwUnreachable();
                            return null;
                    }
                    TextComposables2.Text(AppUiUtils.getStringFormatted(2131962935, new Object[] { AppUiUtils.getStringRes(stringRes2, composer) }, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // A true state shows the visibility icon with one label, false the
                    // visibility-off icon with another. State is read once for the icon and again
                    // for the label.
                    ChipComposable.Chip((Boolean) this.state.getValue() ? (ImageVector) LineVisibilityIcon.lineVisibilityLazy.getValue() : (ImageVector) LineVisibilityOffIcon.lineVisibilityOffLazy.getValue(),
                            AppUiUtils.getStringRes((Boolean) this.state.getValue() ? 2131962921 : 2131962942, composer), null,
                            0L, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // Cases 6 and 7 differ only in the composableLambda key and in the
                    // EmptyStateContentLambda id (20 versus 18) handed to EmptyState. The holder
                    // is passed through untouched.
                    TaskListComposables.EmptyState(ComposableLambdaFactory.composableLambda(-2082256481, new EmptyStateContentLambda(this.state, (byte) 20), composer), composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    TaskListComposables.EmptyState(ComposableLambdaFactory.composableLambda(1540877921, new EmptyStateContentLambda(this.state, (byte) 18), composer), composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // Cases 8, 10, 11 and 12 follow the case 0 pattern, with SettingsActionLambda
                    // ids 0, 10, 24 and 12 as their handlers.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new SettingsActionLambda(this.state, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ChatImportState.Surface((SuspendFunction0) remembered, null, false, null, null, null, null, SettingsSingletons.primaryContent, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // Both icon-label pairs, including both string lookups, are built on every
                    // pass. A false state then swaps in the visibility-off pair; a true state
                    // keeps the first pair.
                    Pair pair = new Pair((ImageVector) LineVisibilityIcon.lineVisibilityLazy.getValue(), AppUiUtils.getStringRes(2131957954, composer));
                    final Pair pair2 = new Pair((ImageVector) LineVisibilityOffIcon.lineVisibilityOffLazy.getValue(), AppUiUtils.getStringRes(2131957953, composer));
                    if (!(Boolean) this.state.getValue()) {
                        pair = pair2;
                    }
                    // The icon is getFirst and the label getSecond of whichever pair was kept.
                    ChipComposable.Chip((ImageVector) pair.getFirst(), (String) pair.getSecond(), null, 0L, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new SettingsActionLambda(this.state, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ChatImportState.Surface((SuspendFunction0) remembered, null, false, null, null, null, null, TodoStatsScreenKt.resetAction, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new SettingsActionLambda(this.state, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    // Here the remembered handler goes to TtsPlaybackSelection instead of a
                    // Surface.
                    TtsSettingsDialogKt.TtsPlaybackSelection(3072, 7, composer, (SuspendFunction0) remembered, null, null, false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new SettingsActionLambda(this.state, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    ChatImportState.Surface((SuspendFunction0) remembered, null, false, null, null, null, null, TtsSettingsDialogSingletons.actionContent, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // A true state shows the icon from DefaultPolicyHolder, false the edit icon.
                    // The chip has no label, is always tinted with the theme's inactive color and
                    // is held to a required size of 20.
                    final ImageVector value3 = (Boolean) this.state.getValue() ? (ImageVector) DefaultPolicyHolder.defaultPolicy.getValue()
                            : (ImageVector) EditIcons.editIconCache.getValue();
                    final long s3 = ((ThemeValues) composer.consume(ThemeLocals.themeKey)).colorScheme.inactiveColor;
                    ChipComposable.Chip(value3, null, SizeModifier.requiredSize(unit, 20.0f), s3, composer, 432, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // The category lookup sits inside a replaceable group that end(false) closes
                    // before Text runs, so the Text call itself is outside that group.
                    composer.startReplaceableGroup(-282919999);
                    final String categoryTitle = ((TodoDetailUiState) this.state.getValue()).categoryTitle;
                    // An empty categoryTitle (length 0) falls back to a string resource. Any
                    // non-empty title, even one of only spaces, is shown as is. A null title
                    // throws on length().
                    final String stringRes3 = categoryTitle.length() == 0 ? AppUiUtils.getStringRes(2131959151, composer) : categoryTitle;
                    composer.end(false);
                    TextComposables2.Text(stringRes3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) composer.consume(ThemeLocals.themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // completed picks the star icon over the default icon and, below, the active
                    // tint over the inactive one. The task is read from state once for each
                    // choice.
                    final TodoTask task = ((TodoDetailUiState) this.state.getValue()).task;
                    final ImageVector icon = task.completed ? (ImageVector) GetLineStar.lineStarLazy.getValue() : SimpleColor.getDefaultIcon();
                    final String stringRes4 = AppUiUtils.getStringRes(2131951740, composer);
                    final TodoTask currentTask = ((TodoDetailUiState) this.state.getValue()).task;
                    long tint;
                    // Each tint branch opens a replaceable group with its own distinct key around
                    // the theme lookup.
                    if (currentTask.completed) {
                        composer.startReplaceableGroup(-728147398);
                        tint = ((ThemeValues) composer.consume(ThemeLocals.themeKey)).colorScheme.activeColor;
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceableGroup(-728145032);
                        tint = ((ThemeValues) composer.consume(ThemeLocals.themeKey)).colorScheme.inactiveColor;
                        composer.end(false);
                    }
                    // The label is the same fixed resource in both states; only the icon and tint
                    // follow completed.
                    ChipComposable.Chip(icon, stringRes4, null, tint, composer, 0, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    final Object[] formatArgs = new Object[1];
                    // The task title is the single argument substituted into the formatted
                    // resource.
                    formatArgs[0] = ((TodoDetailUiState) this.state.getValue()).task.title;
                    TextComposables2.Text(AppUiUtils.getStringFormatted(2131956369, formatArgs, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new DialogActionLambda(this.state, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Same once-only Surface pattern as case 0, with DialogActionLambda id 2 as
                    // the handler and FlowContent.flowAction as content.
                    ChatImportState.Surface((SuspendFunction0) remembered, null, false, null, null, null, null, FlowContent.flowAction, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                // Not a composable body: this id acts as a plain callback that writes
                // Boolean.FALSE into the holder. It casts neither p0 nor p1, so callers may pass
                // anything, including null.
                this.state.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 19: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    final ImageVector o15 = (ImageVector) LineHistoryIcons2.lazyLineHistory.getValue();
                    final String stringRes5 = AppUiUtils.getStringRes(2131962991, composer);
                    // The history icon, label and required size of 22 are the same in both states.
                    final Modifier3 requiredSize2 = SizeModifier.requiredSize(unit, 22.0f);
                    long n8;
                    // Only the tint switches, active for true and inactive for false, and each
                    // lookup sits inside its own keyed group.
                    if ((Boolean) this.state.getValue()) {
                        composer.startReplaceableGroup(685586786);
                        n8 = ((ThemeValues) composer.consume(ThemeLocals.themeKey)).colorScheme.activeColor;
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceableGroup(685589152);
                        n8 = ((ThemeValues) composer.consume(ThemeLocals.themeKey)).colorScheme.inactiveColor;
                        composer.end(false);
                    }
                    ChipComposable.Chip(o15, stringRes5, requiredSize2, n8, composer, 0x180, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // Unlike the once-only handlers, this one is rebuilt whenever the composer
                    // reports the holder as changed, as well as when the slot is empty. The
                    // DialogActionLambda (id 24) therefore always wraps the current holder.
                    final boolean changed2 = composer.changed(this.state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new DialogActionLambda(this.state, (byte) 24);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The form's trailing content is a nested instance of this class with id 21
                    // over the same holder, which draws the visibility icon without a label.
                    EmailFormEvent.EmailForm((SuspendFunction0) rememberedValue2, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                            ComposableLambdaFactory.composableLambda(-2027342193, new TtsSettingsContentLambda(this.state, (byte) 21), composer), composer, 0, 384, 4094);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    ChipComposable.Chip((Boolean) this.state.getValue() ? (ImageVector) LineVisibilityIcon.lineVisibilityLazy.getValue() : (ImageVector) LineVisibilityOffIcon.lineVisibilityOffLazy.getValue(),
                            null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new MenuActionLambda(this.state, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // Cases 23 and 24 differ only in the MenuActionLambda id (6 versus 5) and in
                    // the content slot passed to SurfaceWithContent. Both build their handler once
                    // per slot.
                    final SuspendFunction0 onClick = (SuspendFunction0) remembered;
                    final ButtonStyleDefaults defaults = ButtonStyleDefaultsHolder.INSTANCE;
                    ChatImportState.SurfaceWithContent(onClick, null, false, null, CollectionFactory.create(composer, composer), null, null, null, null, Utils2.optionContent, composer,
                            805306374, 494);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // A true state draws a titled top bar inside a keyed group. A false state
                    // opens and closes an empty group with a different key, so nothing is drawn.
                    // Cases 26 to 28 repeat this with other keys and titles, and 26 and 28 share
                    // the same title resource.
                    if ((Boolean) this.state.getValue()) {
                        composer.startReplaceableGroup(-744736173);
                        TopBarComposables.regionalTopBar(0, composer, null, AppUiUtils.getStringRes(2131960893, composer));
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceableGroup(-744618931);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new MenuActionLambda(this.state, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    final SuspendFunction0 onClick = (SuspendFunction0) remembered;
                    final ButtonStyleDefaults defaults = ButtonStyleDefaultsHolder.INSTANCE;
                    ChatImportState.SurfaceWithContent(onClick, null, false, null, CollectionFactory.create(composer, composer), null, null, null, null, Utils2.alternateOptionContent, composer,
                            805306374, 494);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // The row's modifier is a fill fraction of 1.0 on the identity modifier, and
                    // the measure policy is built from an end alignment and a vertical alignment,
                    // remembered through the composer.
                    final Modifier3 fillFraction = SizeModifier.fillFraction(unit, 1.0f);
                    final AlignmentVertical half_ZERO = TransferCurve.HALF_ZERO;
                    final BoxMeasure rememberModifier = RememberUtils.rememberModifier(GameUiHelpers.EndAlignment, half_ZERO, composer, 0x36);
                    // Long.hashCode folds the 64-bit compound key hash to an int by XOR-ing its
                    // high and low halves. The result is stored on the node below.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ImmutableHashMap compositionContext = composer.getCurrentCompositionLocalMap();
                    final Modifier3 rememberModifierHost = ProgressDialogHost.rememberModifierHost(composer, fillFraction);
                    ComposeDebug.instance.getClass();
                    // Emit the layout node, creating it on first composition and reusing it afterwards.
                    composer.startReusableNode();
                    // inserting is true on first composition, when a fresh node is created from
                    // the factory. On later passes the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(ColorProvider.nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash, reset entry and modifier
                    // are written onto the node just made current, before any child content is
                    // composed.
                    ComposerUpdater.set(composer, ComposeKeys.measurePolicy, rememberModifier);
                    ComposerUpdater.set(composer, ComposeKeys.compositionContextKey, compositionContext);
                    final Integer keyHash = hashCode;
                    ComposerUpdater.set(composer, ComposeKeys.compositeKeyHashKey, keyHash);
                    ComposerUpdater.setDefault(composer, ComposeKeys.resetKey);
                    ComposerUpdater.set(composer, ComposeKeys.modifierKey, rememberModifierHost);
                    final CornerShapeBase roundedCorner2 = SpacerHelper.roundedCorner(16.0f, composer, 6);
                    // State holds the field's text here. Any non-String value fails on this cast.
                    final String s4 = (String) this.state.getValue();
                    final DefaultParams defaultParams = new DefaultParams(3, 0, 123);
                    final TextStyle4 create2 = TextStyle4.create(((ThemeValues) composer.consume(ThemeLocals.themeKey)).typography.bodyStyle, 0L, 0L, null, null, null, 0L, null, null, 3, 0, 0L, null, null, null, 16744447);
                    final boolean changed3 = composer.changed(this.state);
                    Object value12 = composer.rememberedValue();
                    // The change callback is rebuilt when the holder changes or the slot is empty,
                    // so TextChangedLambda (id 1) writes edits back through the current holder.
                    if (changed3 || value12 == emptyMarker) {
                        value12 = new TextChangedLambda(this.state, (byte) 1);
                        composer.updateRememberedValue(value12);
                    }
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(s4, (ValueCallback) value12, null, false, false, create2, null, null, null, null, null, null, false, null, defaultParams, null, false, 1, 0, null, roundedCorner2, null, null, null, 0L, 0.0f, 0.0f, null, composer, 0, 100859904, 0, 534478812);
                    // Closes the node opened by startReusableNode. It runs only in the executing
                    // branch, matching that start, and comes after the text field so the field is
                    // composed inside the node.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    // Same keyed show-or-hide pattern as case 22, with this branch's own title
                    // resource.
                    if ((Boolean) this.state.getValue()) {
                        composer.startReplaceableGroup(1277974625);
                        TopBarComposables.regionalTopBar(0, composer, null, AppUiUtils.getStringRes(2131955668, composer));
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceableGroup(1278100516);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    if ((Boolean) this.state.getValue()) {
                        composer.startReplaceableGroup(2109587567);
                        TopBarComposables.regionalTopBar(0, composer, null, AppUiUtils.getStringRes(2131957217, composer));
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceableGroup(2109730756);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    if ((Boolean) this.state.getValue()) {
                        composer.startReplaceableGroup(919161989);
                        TopBarComposables.regionalTopBar(0, composer, null, AppUiUtils.getStringRes(2131955668, composer));
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceableGroup(919287880);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Reached for every lambdaId without its own case. A true state picks the first
                // icon and label resource, false the second, and the chip is always tinted with
                // the theme's inactive color.
                final int v = (Integer) p1;
                final boolean changed = (v & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(v & 1, changed)) {
                    ChipComposable.Chip((Boolean) this.state.getValue() ? (ImageVector) ListComponent.defaults.getValue() : (ImageVector) LazyConstants9.defaults.getValue(),
                            AppUiUtils.getStringRes((Boolean) this.state.getValue() ? 2131959517 : 2131959523, composer), null,
                            ((ThemeValues) composer.consume(ThemeLocals.themeKey)).colorScheme.inactiveColor, composer, 0, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
