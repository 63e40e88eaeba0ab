/*
 * One composable lambda class serves two uses, chosen by the kind byte. Kind 0 draws an AI model
 * picker, and any other kind replays the captured arguments into ListContent.render. The Object
 * fields are shared by both kinds and are cast back in invoke to whatever each constructor stored
 * there. For kind 0, a count row with a close button may come first. Next comes either a
 * two-column grid of models with the engine's model highlighted, plus a footer with a description
 * and edit/delete icons, or an empty message with its own button. Both paths end with an optional
 * hint button.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;

import java.util.Iterator;
import java.util.List;

public final class ModelPickerContent implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: 0 draws the picker, and any other value goes to
     * ListContent.render. The ten-argument constructor sets 0 and the other constructor sets 1.
     */
    public final byte kind;
    /**
     * For kind 0, this is the number shown in the header row, which appears only when it is above
     * zero. For the other kind, it holds the caller's changed flags.
     */
    public final int itemCount;
    public final List models;
    /**
     * The Object fields hold different types for each kind. Any change to one constructor's
     * assignments must be matched by the casts in the matching branch of invoke.
     */
    public final Object emptyAction;
    public final boolean showHint;
    public final Object editAction;
    public final Object engine;
    public final Object closeAction;
    public final ValueCallback selectAction;
    public final Object renameAction;
    public final Object deleteAction;

    /**
     * Field names only fit kind 0. Here modifier goes into emptyAction, onLoadMore into
     * editAction, ads into closeAction, token into engine, calls into renameAction, rates into
     * selectAction, isReversed into showHint, desiredItemScaleMultiplier into deleteAction and
     * changed into itemCount. The default branch of invoke casts them back in the same pairing.
     */
    public ModelPickerContent(Transformer3 modifier, List models, LayoutContext onLoadMore, List ads, String token, SuspendFunction3 calls, ValueCallback rates, boolean isReversed, String desiredItemScaleMultiplier, int changed) {
        this.kind = (byte) 1;
        this.emptyAction = modifier;
        this.models = models;
        this.editAction = onLoadMore;
        this.closeAction = ads;
        this.engine = token;
        this.renameAction = calls;
        this.selectAction = rates;
        this.showHint = isReversed;
        this.deleteAction = desiredItemScaleMultiplier;
        this.itemCount = changed;
    }

    /**
     * Here the fields match their names. engine supplies the current model and the proxy-route
     * check. The three NoArgInvokers back the empty, hint and close buttons. The three
     * ValueCallbacks are wrapped with a model in ModelAction for select, rename and delete.
     */
    public ModelPickerContent(int itemCount, List models, NoArgInvoker emptyAction, boolean showHint, NoArgInvoker editAction, AiEngine engine, NoArgInvoker closeAction, ValueCallback selectAction, ValueCallback renameAction, ValueCallback deleteAction) {
        this.kind = (byte) 0;
        this.itemCount = itemCount;
        this.models = models;
        this.emptyAction = emptyAction;
        this.showHint = showHint;
        this.editAction = editAction;
        this.engine = engine;
        this.closeAction = closeAction;
        this.selectAction = selectAction;
        this.renameAction = renameAction;
        this.deleteAction = deleteAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every field is copied into a local before the switch, and each branch casts the Object
        // locals to its own types.
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int itemCount = this.itemCount;
        Object deleteAction = this.deleteAction;
        Object renameAction = this.renameAction;
        Object engine = this.engine;
        Object closeAction = this.closeAction;
        Object editAction = this.editAction;
        Object emptyAction = this.emptyAction;
        switch (kind) {
            case 0:
                {
                    // The node setters and the composition local are read once and reused for
                    // every layout node emitted below.
                    ComposeLambdaDispatcher5 setRoot = NodeSetters.setRoot;
                    CompositionLocal compositionLocal = NodeSetters.compositionLocal;
                    ComposeLambdaDispatcher5 setDensity = NodeSetters.setDensity;
                    ComposeLambdaDispatcher5 setLayoutDirection = NodeSetters.setLayoutDirection;
                    ComposeLambdaDispatcher5 setModifier = NodeSetters.setModifier;
                    NoArgInvoker emptyInvoker = (NoArgInvoker) emptyAction;
                    NoArgInvoker editInvoker = (NoArgInvoker) editAction;
                    AiEngine aiEngine = (AiEngine) engine;
                    NoArgInvoker closeInvoker = (NoArgInvoker) closeAction;
                    ValueCallback renameCallback = (ValueCallback) renameAction;
                    ValueCallback deleteCallback = (ValueCallback) deleteAction;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // changedFlag is false only when the low two bits of changed are exactly
                    // binary 10, and skipFlag keeps bit 0. For example, changed = 2 gives
                    // changedFlag false and skipFlag 0. When shouldExecute answers false, the
                    // whole picker body is skipped through skipToGroupEnd.
                    boolean changedFlag = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changedFlag)) {
                        IdentityModifier modifier = IdentityModifier.INSTANCE;
                        NodeFactory factory = NodeFactories.nodeConstructor;
                        // A count above zero adds a full-width row with the formatted count and a
                        // close button. Zero or a negative count emits an empty group under a
                        // different key, so both paths leave a group in this position.
                        if (itemCount > 0) {
                            composerImpl.startReplaceGroup(-794858243);
                            Transformer3 fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composerImpl, 48);
                            // Every layout node below follows the same order. First it captures
                            // the key hash, the current locals and the materialized modifier. Then
                            // it starts a reusable node, creates or reuses it, and applies the
                            // setters.
                            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                            Transformer3 materializeModifier = ComposeUtils.materializeModifier(composerImpl, fillMaxWidth);
                            ComposeUtils3.companion.getClass();
                            composerImpl.startReusableNode();
                            // On first insertion the node is created with nodeConstructor. Later
                            // passes reuse the node already in place.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            // The setter named setModifier receives the measure policy,
                            // setLayoutDirection receives the locals map, and setRoot receives the
                            // materialized modifier. Every node in this method uses this pairing
                            // and order, so keep it when adding a node.
                            ComposerUpdater.set(composerImpl, setModifier, rowPolicy);
                            ComposerUpdater.set(composerImpl, setLayoutDirection, localMap);
                            ComposeHelpers2.setCompositeKeyHash(hashCode, composerImpl, setDensity, composerImpl, compositionLocal);
                            ComposerUpdater.set(composerImpl, setRoot, materializeModifier);
                            // The count is the only format argument of the resource string.
                            String countText = StringResources.formatString(2131953632, new Object[]{itemCount}, composerImpl);
                            ColorKey colorKey = ColorTokenKeys.localTheme;
                            // Theme values come from the composition local keyed by localTheme.
                            // The count uses body typography and the primary text color.
                            TextStyle4 textStyle = ((ThemeValues) composerImpl.consume(colorKey)).typography.body;
                            long textColor = ((ThemeValues) composerImpl.consume(colorKey)).colors.primaryText;
                            ColorProvider.Saver(countText, new TextAutoSize(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, textStyle, composerImpl, 0, 0, 131064);
                            // This button runs closeAction.
                            ButtonDefaults.textButton(0, 28, composerImpl, closeInvoker, null, null, StringResources.getString(2131953677, composerImpl), false);
                            LayoutHelpers.endNodeWithSpacer(composerImpl, true, modifier, 8.0F, composerImpl);
                            // Closes the count-row replace group.
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-794078872);
                            composerImpl.end(false);
                        }
                        List models = this.models;
                        // Whether models is empty decides between the grid and the empty-state
                        // block. The count row above does not depend on it.
                        boolean isEmpty = models.isEmpty();
                        boolean showHint = this.showHint;
                        if (!isEmpty) {
                            composerImpl.startReplaceGroup(-793080300);
                            // Read once before the loop, so every option in this pass makes the
                            // same decision about showing points text.
                            boolean usesProxyRoute = aiEngine.usesProxyRoute();
                            Iterator iterator = models.iterator();
                            Object candidate;
                            // A linear search for the first model whose id equals the engine
                            // model's id. It ends with candidate null when none matches, including
                            // right away on an empty iterator.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((AiModel) candidate).getId() != aiEngine.getModel().getId());
                            AiModel matchedModel = (AiModel) candidate;
                            // Falls back to the engine's own model, so the footer always has a
                            // model to describe. Example: list ids 3 and 5 with engine model id 7
                            // gives selectedModel = the engine model, and no option is highlighted
                            // because no option has id 7.
                            AiModel selectedModel = matchedModel == null ? aiEngine.getModel() : matchedModel;
                            // A column stacks the rows. The column and every row get a fresh
                            // ImageOptions(8.0F, true, CornerRadius) arrangement on each pass:
                            // start alignment for the column and top alignment for the rows.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new ImageOptions(8.0F, true, new CornerRadius((byte) 18)), Alignments.start, composerImpl, 6);
                            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
                            Transformer3 columnModifier = ComposeUtils.materializeModifier(composerImpl, modifier);
                            ComposeUtils3.companion.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setModifier, columnPolicy);
                            ComposerUpdater.set(composerImpl, setLayoutDirection, columnLocals);
                            ComposeHelpers2.setCompositeKeyHash(columnHash, composerImpl, setDensity, composerImpl, compositionLocal);
                            ComposerUpdater.set(composerImpl, setRoot, columnModifier);
                            // This group encloses all the rows and is closed by the first
                            // end(false) after the loop.
                            composerImpl.startReplaceGroup(527567832);
                            // models are laid out two per row; a lone last model gets a filler spacer
                            Iterator rows = CollectionUtils.windowed(models, 2, 2, true).iterator();
                            // Five models give the windows [1,2], [3,4] and [5]. The final true
                            // keeps the partial last window instead of dropping it.
                            EmptyMarker emptyMarker;
                            while (true) {
                                boolean hasNext = rows.hasNext();
                                // EMPTY is the sentinel a remember slot holds before its first
                                // write. It is assigned before the hasNext test, so it is set even
                                // when there are no rows, and the rename and delete handlers after
                                // the loop compare against it too.
                                emptyMarker = ComposerConstants.EMPTY;
                                if (!hasNext) {
                                    break;
                                }
                                List row = (List) rows.next();
                                // Each row is its own reusable node, built in the same setter
                                // order as the other nodes.
                                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new ImageOptions(8.0F, true, new CornerRadius((byte) 18)), Alignments.top, composerImpl, 6);
                                int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
                                Transformer3 rowModifier = ComposeUtils.materializeModifier(composerImpl, modifier);
                                ComposeUtils3.companion.getClass();
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, setModifier, rowPolicy);
                                ComposerUpdater.set(composerImpl, setLayoutDirection, rowLocals);
                                ComposeHelpers2.setCompositeKeyHash(rowHash, composerImpl, setDensity, composerImpl, compositionLocal);
                                // Applies the row modifier and returns an iterator over the one or
                                // two models in this row.
                                Iterator rowItems = LayoutHelpers.setModifierAndIterate(composerImpl, rowModifier, setRoot, -154174016, row);
                                while (rowItems.hasNext()) {
                                    AiModel aiModel = (AiModel) rowItems.next();
                                    String title = aiModel.getTitle();
                                    // A blank title, meaning empty or whitespace only, falls back
                                    // to the model's name.
                                    if (StringUtils.isBlank(title)) {
                                        title = aiModel.getName();
                                    }
                                    // Points text is shown only when the engine uses the proxy
                                    // route, and is null otherwise.
                                    String pointsText = usesProxyRoute ? aiModel.pointsMultiplierText() : null;
                                    // Selection is decided by comparing ids, not instances.
                                    boolean selected = aiModel.getId() == selectedModel.getId();
                                    ValueCallback selectAction = this.selectAction;
                                    // The single | makes both changed() calls run every time,
                                    // because each one also records its argument for the next
                                    // comparison. The ModelAction is rebuilt only when
                                    // selectAction or this model changed, or when the slot still
                                    // holds EMPTY. Otherwise the remembered handler is reused.
                                    boolean selectChanged = composerImpl.changed(selectAction) | composerImpl.changedInstance(aiModel);
                                    Object selectRemembered = composerImpl.rememberedValue();
                                    if (selectChanged || selectRemembered == emptyMarker) {
                                        // The same ModelAction class is used with bytes 1 and 2
                                        // for the rename and delete handlers below.
                                        selectRemembered = new ModelAction(selectAction, aiModel, (byte) 0);
                                        composerImpl.updateRememberedValue(selectRemembered);
                                    }
                                    NoArgInvoker onSelect = (NoArgInvoker) selectRemembered;
                                    // This weight check runs on the constant 1.0F, so it always
                                    // passes, and the clamp to Float.MAX_VALUE leaves the value at
                                    // 1.0F.
                                    if (!(1.0F > 0.0)) {
                                        Preconditions.failArgument("invalid weight; must be greater than zero");
                                    }
                                    ComponentBase.modelOption(0, composerImpl, onSelect, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                            title, pointsText, selected);
                                }
                                composerImpl.end(false);
                                // A row with a single model adds a spacer with the same 1.0F
                                // weight as an option. Both branches open a group under distinct
                                // keys, so the structure stays aligned whether or not the spacer
                                // exists.
                                if (row.size() == 1) {
                                    composerImpl.startReplaceGroup(-483744268);
                                    if (!(1.0F > 0.0)) {
                                        Preconditions.failArgument("invalid weight; must be greater than zero");
                                    }
                                    ComposerUpdater.spacer(composerImpl, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(-483653934);
                                    composerImpl.end(false);
                                }
                                // end(true) closes this row's layout node.
                                composerImpl.end(true);
                            }
                            // Closes the row-loop group and then the column node.
                            composerImpl.end(false);
                            composerImpl.end(true);
                            // The footer row is built with fillMaxWidth and heightIn from 48.0F.
                            // It holds the description and, for editable models, two icon buttons.
                            Transformer3 footerModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
                            RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(arrangement, alignment, composerImpl, 48);
                            int footerHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext footerLocals = composerImpl.currentCompositionLocalMap();
                            Transformer3 footerMaterialized = ComposeUtils.materializeModifier(composerImpl, footerModifier);
                            ComposeUtils3.companion.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setModifier, footerPolicy);
                            ComposerUpdater.set(composerImpl, setLayoutDirection, footerLocals);
                            ComposeHelpers2.setCompositeKeyHash(footerHash, composerImpl, setDensity, composerImpl, compositionLocal);
                            ComposerUpdater.set(composerImpl, setRoot, footerMaterialized);
                            int groupKey;
                            int descriptionRes;
                            // Editable and non-editable models get different description strings.
                            // Each string sits under its own group key, so switching between them
                            // replaces the group.
                            if (selectedModel.getCanEdit()) {
                                groupKey = -1814386876;
                                descriptionRes = 2131953591;
                            } else {
                                groupKey = -1814282685;
                                descriptionRes = 2131953596;
                            }
                            String description = ResourceHelpers.groupedString(groupKey, descriptionRes, composerImpl, composerImpl, false);
                            ColorKey colorKey = ColorTokenKeys.localTheme;
                            TextStyle4 descriptionStyle = ((ThemeValues) composerImpl.consume(colorKey)).typography.body;
                            // The description uses the secondary text color, unlike the count
                            // text.
                            long descriptionColor = ((ThemeValues) composerImpl.consume(colorKey)).colors.secondaryText;
                            ColorProvider.Saver(description, new TextAutoSize(1.0F, true), descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    3, 0, null, descriptionStyle, composerImpl, 0, 24960, 110584);
                            // canEdit is checked again here on the same selectedModel. The rename
                            // and delete buttons exist only for editable models, and otherwise an
                            // empty group under another key takes their place.
                            if (selectedModel.getCanEdit()) {
                                composerImpl.startReplaceGroup(-1813682618);
                                // Same remember pattern as the option handlers, keyed on
                                // renameCallback and selectedModel. Selecting a different model
                                // therefore rebuilds the handler.
                                boolean renameChanged = composerImpl.changed(renameCallback) | composerImpl.changedInstance(selectedModel);
                                Object renameRemembered = composerImpl.rememberedValue();
                                if (renameChanged || renameRemembered == emptyMarker) {
                                    renameRemembered = new ModelAction(renameCallback, selectedModel, (byte) 1);
                                    composerImpl.updateRememberedValue(renameRemembered);
                                }
                                NoArgInvoker onRename = (NoArgInvoker) renameRemembered;
                                // Both icon buttons are sized 36.0F.
                                Transformer3 renameModifier = SizeModifiers.size(modifier, 36.0F);
                                IconButtons.iconButton(1572912, 60, composerImpl, onRename, PickerIcons.edit, null, renameModifier, null, null, false);
                                // The delete handler is remembered the same way, keyed on
                                // deleteCallback and selectedModel.
                                boolean deleteChanged = composerImpl.changed(deleteCallback) | composerImpl.changedInstance(selectedModel);
                                Object deleteRemembered = composerImpl.rememberedValue();
                                if (deleteChanged || deleteRemembered == emptyMarker) {
                                    deleteRemembered = new ModelAction(deleteCallback, selectedModel, (byte) 2);
                                    composerImpl.updateRememberedValue(deleteRemembered);
                                }
                                NoArgInvoker onDelete = (NoArgInvoker) deleteRemembered;
                                Transformer3 deleteModifier = SizeModifiers.size(modifier, 36.0F);
                                IconButtons.iconButton(1572912, 60, composerImpl, onDelete, PickerIcons.delete, null, deleteModifier, null, null, false);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1812513081);
                                composerImpl.end(false);
                            }
                            // Closes the footer row node.
                            composerImpl.end(true);
                            // The hint button runs editAction. When showHint is false, an empty
                            // group with its own key is emitted instead.
                            if (showHint) {
                                composerImpl.startReplaceGroup(-789666177);
                                String hint = StringResources.getString(2131953573, composerImpl);
                                Transformer3 hintModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                ButtonDefaults.buttonWithIcon(384, 8, composerImpl, editInvoker, (ImageVector) IconResources.lazyIcon.getValue(), hintModifier, hint, false);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-789319256);
                                composerImpl.end(false);
                            }
                            // Closes the group opened for the non-empty branch. The return that
                            // follows means the empty-state block below is never reached in this
                            // case.
                            composerImpl.end(false);
                            return unit;
                        }
                        // Empty list: a message in the secondary text color, a text button, and
                        // the same optional hint as the grid branch.
                        composerImpl.startReplaceGroup(-794021863);
                        String emptyText = StringResources.getString(2131953594, composerImpl);
                        ColorKey colorKey = ColorTokenKeys.localTheme;
                        TextStyle4 emptyStyle = ((ThemeValues) composerImpl.consume(colorKey)).typography.body;
                        // Unlike the count text, this call passes no modifier.
                        ColorProvider.Saver(emptyText, null, ((ThemeValues) composerImpl.consume(colorKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, emptyStyle, composerImpl, 0, 0, 131066);
                        // This button runs emptyAction.
                        ButtonDefaults.textButton(0, 28, composerImpl, emptyInvoker, null, null, StringResources.getString(2131953511, composerImpl), false);
                        if (showHint) {
                            // Adds an 8.0F space and opens the hint group in a single call. The
                            // matching end(false) comes after the hint button.
                            SpacerHelpers.spaceAndStartGroup(8.0F, -793619514, composerImpl, composerImpl, modifier);
                            String hint = StringResources.getString(2131953573, composerImpl);
                            Transformer3 hintModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            ButtonDefaults.buttonWithIcon(384, 8, composerImpl, editInvoker, (ImageVector) IconResources.lazyIcon.getValue(), hintModifier, hint, false);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-793217816);
                            composerImpl.end(false);
                        }
                        // Closes the empty-state group opened at the start of this block.
                        composerImpl.end(false);
                    } else {
                        // The composer allowed skipping, so the picker is left as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts the fields back to the first constructor's types, in the same pairing
                    // that constructor stored them.
                    Transformer3 transformer3 = (Transformer3) emptyAction;
                    LayoutContext layoutContext = (LayoutContext) editAction;
                    List list = (List) closeAction;
                    String token = (String) engine;
                    SuspendFunction3 suspendFunction3 = (SuspendFunction3) renameAction;
                    String label = (String) deleteAction;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // itemCount holds the caller's changed bits here, and OR with 1 sets bit 0
                    // before updateChangedFlags. Example: 6 becomes 7.
                    int flags = BitMaskUtils.updateChangedFlags(itemCount | 1);
                    // models and selectAction are read directly from the fields, which have the
                    // same types for both kinds.
                    ListContent.render(transformer3, this.models, layoutContext, list, token, suspendFunction3, this.selectAction, this.showHint, label, composer, flags);
                    return unit;
                }
        }
    }
}
