/*
 * A composable lambda with two bodies chosen by id. Id 0 renders the list inside a single layout
 * node, one item component per entry, or a localized empty-list message when the list is empty.
 * Any other id renders an activity-log footer. Both bodies keep callback lambdas in the composer's
 * remembered slots and rebuild them only when their inputs change, so recomposition reuses the
 * same instances. The Integer third argument carries change flags that decide whether the body
 * runs or the whole group is skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableBlockLambda implements SuspendFunction3 {
    /**
     * 0 selects the item-list body; any other value selects the footer body.
     */
    public final byte id;
    public final List items;
    public final ValueCallback itemContent;
    public final ValueCallback itemAction;

    public ComposableBlockLambda(List items, ValueCallback itemContent, ValueCallback itemAction, byte id) {
        this.id = id;
        this.items = items;
        this.itemContent = itemContent;
        this.itemAction = itemAction;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        byte b = this.id;
        EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        ValueCallback itemAction = this.itemAction;
        ValueCallback itemContent = this.itemContent;
        List list = this.items;
        switch (b) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                // The flag bits decide through shouldExecute whether this group must run; when it
                // need not, skipToGroupEnd keeps the previously composed output.
                if (!composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                } else if (list.isEmpty()) {
                    // Each beginGroup is closed by an endGroup so the slot table stays balanced.
                    // The empty and non-empty branches use different keys, so switching between
                    // them replaces the group instead of reusing its slots.
                    composerImpl.beginGroup(-886602840);
                    String stringRes = AppUiUtils.getStringRes(R.string.stream_ui_message_list_empty, composerImpl);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.localKey;
                    TextStyle4 body = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.body;
                    long onBackground = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onBackground;
                    // The empty message uses the theme's body typography and onBackground color
                    // read from the theme local.
                    TextComposables2.renderText(stringRes, Column.padding(ModifierHelpers.INSTANCE, 0.0f, 4.0f, 1), onBackground, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 48, 0, 131064);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.beginGroup(-886236668);
                    ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    ImmutableHashMap compositionContext = composerImpl.getCompositionContext();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, ModifierHelpers.INSTANCE);
                    ComposeDebug.debugInfo.getClass();
                    composerImpl.skipDefaults();
                    // On first insertion a new node is created from the node constructor; on later
                    // passes the existing node is reused. The setters that follow push the measure
                    // policy, composition locals and key hash onto that node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rememberModifier);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setCompositionLocals, compositionContext);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposerUpdater.update(composerImpl, ComposeKeys.nodeUpdate);
                    // Each list entry is cast to ItemWithCategories, so the list must contain only
                    // that type.
                    Iterator iterateInGroup = InternalUtils.iterateInGroup(composerImpl, rememberModifierHost, ComposeKeys.setModifier, -1026995027, list);
                    while (iterateInGroup.hasNext()) {
                        ItemWithCategories itemWithCategories = (ItemWithCategories) iterateInGroup.next();
                        int i = itemWithCategories.item.id;
                        // The content lambda is read from the remembered slots before the action
                        // lambda, and this order must stay fixed or each lambda would be read from
                        // the other's slot. Each lambda is rebuilt when its callback or the item
                        // instance changes, or when the slot still holds the empty marker on first
                        // composition.
                        boolean contentChanged = composerImpl.changed(itemContent) | composerImpl.changedInstance(itemWithCategories);
                        Object contentLambda = composerImpl.rememberedValue();
                        if (contentChanged || contentLambda == emptyMarker) {
                            contentLambda = new ThunkFunction0(itemContent, itemWithCategories, (byte) 0);
                            composerImpl.updateRememberedValue(contentLambda);
                        }
                        NoArgInvoker rememberExpressionLambda = (NoArgInvoker) contentLambda;
                        boolean actionChanged = composerImpl.changed(itemAction) | composerImpl.changedInstance(itemWithCategories);
                        Object actionLambda = composerImpl.rememberedValue();
                        if (actionChanged || actionLambda == emptyMarker) {
                            actionLambda = new ThunkFunction0(itemAction, itemWithCategories, (byte) 1);
                            composerImpl.updateRememberedValue(actionLambda);
                        }
                        VideoEditorControls.ComponentContext(i, itemWithCategories, rememberExpressionLambda, (NoArgInvoker) actionLambda, composerImpl, 64);
                    }
                    HashUtils.endGroups(composerImpl, false, true, false);
                }
                return unit;
            default:
                SpringModifiers springModifiers = (SpringModifiers) obj;
                int footerFlags = (Integer) obj3;
                springModifiers.getClass();
                ComposerImpl footerComposer = (ComposerImpl) obj2;
                if (!footerComposer.shouldExecute(footerFlags & 1, (footerFlags & 17) != 16)) {
                    footerComposer.skipToGroupEnd();
                } else {
                    // The footer keeps one remembered ActionLambda that combines both callbacks
                    // and is rebuilt when either of them changes. It is then handed to the footer
                    // together with the list.
                    boolean footerChanged = footerComposer.changed(itemContent) | footerComposer.changed(itemAction);
                    Object footerCallback = footerComposer.rememberedValue();
                    if (footerChanged || footerCallback == emptyMarker) {
                        footerCallback = new ActionLambda(itemContent, itemAction, (byte) 16);
                        footerComposer.updateRememberedValue(footerCallback);
                    }
                    ActivityLogSections.ActivityLogListFooter(list, (ValueCallback) footerCallback, footerComposer, 0);
                }
                return unit;
        }
    }
}
