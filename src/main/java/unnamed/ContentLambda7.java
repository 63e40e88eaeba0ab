/*
 * Packs the composable bodies of a markup editor screen, plus one callback, into a single
 * TriFunction chosen by kind and bound to one MarkupEditorViewModel. Kinds 0 to 3 and the default
 * emit UI through the composer given as the second argument, with the scope first and the change
 * flags third. Kind 4 instead forwards its three arguments to applyOffset. Kind 0 nests a kind 1
 * instance built on the same view model, so both read and update one state.
 */
package unnamed;

import java.util.Collection;

public final class ContentLambda7 implements TriFunction {
    /**
     * Cases 0 to 4 each have their own branch, and any other value runs the default title branch.
     */
    public final byte kind;
    public final MarkupEditorViewModel state;

    public ContentLambda7(MarkupEditorViewModel markupEditorViewModel, byte b) {
        this.kind = b;
        this.state = markupEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope2 scope = (BoxScope2) obj;
                int flags = (Integer) obj3;
                // Dereferences the scope so that a null scope fails here rather than later.
                scope.getClass();
                // changed is false only when bit 4 is set and bit 0 is clear. When shouldExecute
                // declines, skipToGroupEnd keeps the content emitted earlier.
                boolean changed = (flags & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) ((UiComposer) obj2);
                if (composer.shouldExecute(flags & 1, changed)) {
                    // Each branch opens a replace group with its own key, even the empty one, so
                    // the composer sees a distinct group whenever isExternalImage flips.
                    if (this.state.isExternalImage()) {
                        composer.startReplaceGroup(-394764813);
                        // The remembered content wraps a kind 1 instance on the same view model,
                        // so the size toggle appears only for external images.
                        ChessUtils.showContent(null, ComposableLambdaFactory.rememberLambda(-1002581848, new ContentLambda7(this.state, (byte) 1), composer), composer, 54);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-393851863);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.INSTANCE;
            }
            case 1: {
                BoxScope2 scope = (BoxScope2) obj;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) ((UiComposer) obj2);
                if (composer.shouldExecute(flags & 1, changed)) {
                    String title = AppUiUtils.getStringRes(2131961929, composer);
                    // The enabled flag of the size settings chooses the summary string and also
                    // drives the checked state.
                    String summary = AppUiUtils.getStringRes(this.state.getSizeSettings().enabled ? 2131961930 : 2131961920, composer);
                    boolean checked = this.state.getSizeSettings().enabled;
                    // The toggle handler is rebuilt only when the view model instance changed or
                    // nothing has been remembered yet, so recompositions reuse one handler.
                    boolean stateChanged = composer.changed(this.state);
                    Object onToggle = composer.rememberedValue();
                    if (stateChanged || onToggle == ComposerConstants.EMPTY) {
                        onToggle = new ViewModelActionHandler(this.state, (byte) 7);
                        composer.updateRememberedValue(onToggle);
                    }
                    ProgressIndicator.renderToggle(null, title, false, summary, false, checked, 0L, null, null, null, null, false, (ActionCallback) onToggle, false, false, null, composer, 0, 1572864, 450517);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.INSTANCE;
            }
            case 2: {
                ColumnScope2 scope = (ColumnScope2) obj;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) ((UiComposer) obj2);
                if (composer.shouldExecute(flags & 1, changed)) {
                    // Formats the count of current effects into a string resource.
                    TextComposables2.text(AppUiUtils.getStringFormatted(2131961895, new Object[]{Integer.valueOf(this.state.getCurrentEffects().size())}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.INSTANCE;
            }
            case 3: {
                BoxScope2 scope = (BoxScope2) obj;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) ((UiComposer) obj2);
                if (composer.shouldExecute(flags & 1, changed)) {
                    IdentityModifier base = IdentityModifier.INSTANCE;
                    // The modifier chain applies full width, vertical scrolling with a remembered
                    // scroll state, the two ColorHelper decorations and then padding.
                    Transformer3 modifierGetter = UiHelpers3.paddingEachOrZero(ColorHelper.withModifier(ColorHelper.withModifier(UiHelpers3.verticalScroll(SizeModifier.fillMaxWidth(base, 1.0f), UiHelpers3.rememberScrollState(composer), false, 14), ColorHelper.INNER_DECORATION), ColorHelper.OUTER_DECORATION), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    ColumnMeasurePolicy horizontalLayoutMeasurePolicy = RememberUtils.rememberModifier(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composer, modifierGetter);
                    ComposeDebug.COMPANION.getClass();
                    // Emits the column layout node
                    composer.startReusableNode();
                    // On first composition the node is created from NODE_FACTORY. Afterwards the
                    // existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are set before any child is
                    // composed. The end(true) call after the reorder controls closes this node.
                    ComposerUpdater.setValue(composer, ComposeKeys.MEASURE_POLICY, horizontalLayoutMeasurePolicy);
                    ComposerUpdater.setValue(composer, ComposeKeys.LOCAL_MAP, compositionLocalMap);
                    Integer keyHash = hashCode;
                    ComposerUpdater.setValue(composer, ComposeKeys.KEY_HASH, keyHash);
                    ComposerUpdater.applyUpdate(composer, ComposeKeys.NODE_UPDATE);
                    ComposerUpdater.setValue(composer, ComposeKeys.MODIFIER, materializedModifier);
                    String stringRes2 = AppUiUtils.getStringRes(2131961961, composer);
                    LocalKey theme = ThemeLocals.THEME;
                    TextStyle4 textStyle4 = ((ThemeValues) composer.consume(theme)).typography.headerStyle;
                    long headerColor = ((ThemeValues) composer.consume(theme)).colorScheme.secondaryColor;
                    TextComposables2.text(stringRes2, UiHelpers3.paddingSymmetricOrZero(base, 16.0f, 0.0f, 2), headerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 48, 0, 131064);
                    // Children in order are the header, layer actions only while some ids are
                    // selected, an empty message when there are no layers, the layer list,
                    // settings for the selected layer if one exists, and the reorder controls.
                    if (!((Collection<?>) this.state.getSelectedIds()).isEmpty()) {
                        composer.startReplaceGroup(1128747023);
                        ComposeUtil.LayerActions(this.state, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1128812371);
                        composer.end(false);
                    }
                    if (this.state.getLayers().isEmpty()) {
                        composer.startReplaceGroup(1128892351);
                        String stringRes3 = AppUiUtils.getStringRes(2131959305, composer);
                        TextStyle4 textStyle42 = ((ThemeValues) composer.consume(theme)).typography.bodyStyle;
                        long bodyColor = ((ThemeValues) composer.consume(theme)).colorScheme.secondaryColor;
                        TextComposables2.text(stringRes3, UiHelpers3.paddingAll(base, 16.0f), bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle42, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1129206195);
                        composer.end(false);
                    }
                    ComposeUtil.LayerList(this.state, composer, 0);
                    MarkupLayer selectedLayer = this.state.getSelectedLayer();
                    // Two adjacent group keys keep the no-selection and selection cases apart.
                    if (selectedLayer == null) {
                        composer.startReplaceGroup(1129342656);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1129342657);
                        ComposeUtil.LayerSettings(this.state, selectedLayer, composer, 64);
                        composer.end(false);
                    }
                    ComposeUtil.ReorderControls(this.state, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.INSTANCE;
            }
            case 4:
                // Not a composable body: the three arguments are cast to Integer and passed
                // straight to applyOffset.
                this.state.applyOffset((Integer) obj, (Integer) obj2, (Integer) obj3);
                return unit.INSTANCE;
            default: {
                BoxScope2 scope = (BoxScope2) obj;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) ((UiComposer) obj2);
                if (composer.shouldExecute(flags & 1, changed)) {
                    // A null title emits an empty group and no text.
                    String str = (String) this.state.titleText.getValue();
                    if (str == null) {
                        composer.startReplaceGroup(1996322545);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1996322546);
                        TextComposables2.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.bodyStyle, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.INSTANCE;
            }
        }
    }
}
