/*
 * Composable callback that, by kind, draws one part of the text card editor for the captured view
 * model or acts on a segment. Most kinds take a composer and an Integer and call one dialog, panel
 * or toolbar with updateChangedFlags(1). Kinds 1 and 2 draw the same dialog, kinds 10, 11 and 13
 * share one segment action, and kind 6 forwards a flag and a callback to the view model. Kind 9
 * and the default compose their own content after checking the incoming flags.
 */
package unnamed;

public final class UiContentLambda implements BiCallback {
    public final byte kind;
    public final TextCardEditorViewModel viewModel;

    /**
     * The int argument is discarded; both constructors keep only the view model and kind.
     */
    public UiContentLambda(TextCardEditorViewModel viewModel, int unused, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public UiContentLambda(TextCardEditorViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // The empty modifier is the base for the sized elements in kind 9 and for the layout node
        // in the default branch.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        TextCardEditorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The incoming Integer is only cast and checked for null. Every branch of this
                    // shape passes updateChangedFlags(1) regardless of its value.
                    EditorDialogs.BackgroundGradientDialog(viewModel, composer, ComposeUtils3.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    EditorDialogs.LayersDialog(viewModel, composer, ComposeUtils3.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    EditorDialogs.LayersDialog(viewModel, composer, ComposeUtils3.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    EditorLayers.LayersContent(viewModel, composer, ComposeUtils3.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    DesignPanels.DesignPanel(viewModel, composer, ComposeUtils3.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    EditorToolbars.ToolOptions(viewModel, composer, ComposeUtils3.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // Unboxing throws on a null Boolean, and the callback is null-checked before
                    // runWithCallback receives it together with the flag.
                    boolean booleanValue = (Boolean) o;
                    ValueCallback callback = (ValueCallback) o1;
                    callback.getClass();
                    viewModel.runWithCallback(callback, booleanValue);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    EditorToolbars.SearchToolbar(viewModel, composer, ComposeUtils3.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SelectionBars.SelectionToolbar(viewModel, composer, ComposeUtils3.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // changed is false only when the low two bits equal 2, and force is bit 0. For
                    // example, 2 gives changed false and force 0, 3 gives true and 1, and 0 gives
                    // true and 0. When shouldExecute declines, skipToGroupEnd keeps the earlier
                    // output.
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        // While exporting, ColorSchemeRenderer draws at size 16; otherwise the
                        // export icon is shown at size 20 with a localized label. Each branch has
                        // its own replace-group key, so switching between them replaces the group
                        // rather than reusing the other branch's slots.
                        if ((Boolean) viewModel.exporting.getValue()) {
                            composerImpl.startReplaceGroup(595858020);
                            ColorSchemeRenderer.draw(ImageSizeUtils.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(596048980);
                            EffectComposables.icon(FlagUtils.exportIcon(), AppUiUtils.getStringRes(2131962610, composerImpl),
                                    ImageSizeUtils.size(modifier, 20.0F), 0L, composerImpl, 384, 8);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    TextCardSegment segment = (TextCardSegment) o;
                    SegmentHandle handle = (SegmentHandle) o1;
                    segment.getClass();
                    handle.getClass();
                    // The segment's role selects the background id from the editor state. A null
                    // id throws at the check, before applyToItem receives a kind 2 SegmentCallback
                    // wrapping the handle.
                    String backgroundId = viewModel.getEditorState().forRole(segment.role).backgroundId;
                    backgroundId.getClass();
                    viewModel.applyToItem(new SegmentCallback(handle, (byte) 2), backgroundId);
                    return unit;
                }
            case 11:
                {
                    TextCardSegment segment = (TextCardSegment) o;
                    SegmentHandle handle = (SegmentHandle) o1;
                    segment.getClass();
                    handle.getClass();
                    String backgroundId = viewModel.getEditorState().forRole(segment.role).backgroundId;
                    backgroundId.getClass();
                    viewModel.applyToItem(new SegmentCallback(handle, (byte) 2), backgroundId);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SelectionBars.MarqueeLeftIcon(viewModel, composer, ComposeUtils3.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    TextCardSegment segment = (TextCardSegment) o;
                    SegmentHandle handle = (SegmentHandle) o1;
                    segment.getClass();
                    handle.getClass();
                    String backgroundId = viewModel.getEditorState().forRole(segment.role).backgroundId;
                    backgroundId.getClass();
                    viewModel.applyToItem(new SegmentCallback(handle, (byte) 2), backgroundId);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        // Builds a column with top arrangement and horizontal centering. A new
                        // layout node is created while inserting, and the existing one is reused
                        // otherwise. Measure policy, locals, key hash, on-attach and modifier are
                        // then applied in that order.
                        HorizontalBias alignment = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, alignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalsMap locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        UiNodes.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, NodeSetters.MEASURE_POLICY, measurePolicy);
                        Updaters.set(composerImpl, NodeSetters.LOCALS, locals);
                        Integer integer = hashCode;
                        Updaters.set(composerImpl, NodeSetters.KEY_HASH, integer);
                        Updaters.apply(composerImpl, NodeSetters.ON_ATTACH);
                        Updaters.set(composerImpl, NodeSetters.MODIFIER, materialized);
                        // The first text is a fixed title string; the second shows the save state.
                        TextComposables.Text(AppUiUtils.getStringRes(2131962673, composerImpl), null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        SaveState saveState = viewModel.getSaveState();
                        int labelId;
                        // Each save state picks its own label resource. A value outside the four
                        // cases calls noMatch and returns null instead of unit.
                        switch (saveState) {
                            case Dirty:
                                labelId = 2131962677;
                                break;
                            case Saving:
                                labelId = 2131962471;
                                break;
                            case Saved:
                                labelId = 2131962470;
                                break;
                            case Failed:
                                labelId = 2131962621;
                                break;
                            default:
                                WhenErrors.noMatch();
                                return null;
                        }
                        String label = AppUiUtils.getStringRes(labelId, composerImpl);
                        ThemeLocal themeLocal = ThemeLocals.THEME;
                        TextStyle style = ((ThemeValues) composerImpl.consume(themeLocal)).typography.caption;
                        long color;
                        // Failed uses the theme's error color; other states use onSurface passed
                        // through ColorUtils.copy with 0.7. Separate replace groups keep the two
                        // color reads apart.
                        if (saveState == SaveState.Failed) {
                            composerImpl.startReplaceGroup(-593269218);
                            color = ((ThemeValues) composerImpl.consume(themeLocal)).colors.error;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-593183968);
                            color = ColorUtils.copy(((ThemeValues) composerImpl.consume(themeLocal)).colors.onSurface, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                            composerImpl.end(false);
                        }
                        // The theme's caption style applies only to the status text; the title
                        // uses default styling.
                        TextComposables.Text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composerImpl, 0, 0, 131066);
                        // end(true) closes the node opened by startReusableNode.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
