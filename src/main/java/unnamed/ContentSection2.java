/*
 * Composable body of an editing section: a back top bar, then a padded full-width column. The
 * column holds a text field bound to valueState, an action link that runs onSelect, a line showing
 * itemCount, and the ToggleOption entries as toggle headers. Each lambda handed to a child is kept
 * through rememberedValue and rebuilt only when one of its captured inputs changed. Each layout
 * node is opened with startReusableNode, filled in by setting its measure policy, locals, key hash
 * and modifier in that order, then closed with endGroup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentSection2 implements SuspendFunction3 {
    public final NoArgInvoker onBack;
    public final MutableValue valueState;
    public final MarkupEditorViewModel viewModel;
    public final SuspendFunction2 onSelect;
    public final MarkupLayer layer;
    public final int itemCount;
    public final boolean showDetails;
    public final ValueCallback onToggle;

    public ContentSection2(NoArgInvoker onBack, MutableValue valueState, MarkupEditorViewModel viewModel, SuspendFunction2 onSelect, MarkupLayer layer, int itemCount, boolean showDetails, ValueCallback onToggle) {
        super();
        this.onBack = onBack;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.layer = layer;
        this.itemCount = itemCount;
        this.showDetails = showDetails;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
        ComposeChecks2 applyKeyHash = ComposeKeys.applyKeyHash;
        ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setCompositeKeyHash;
        ComposeLambdaDispatcher5 setLocals = ComposeKeys.setCompositionLocals;
        ComposeLambdaDispatcher5 setPolicy = ComposeKeys.setMeasurePolicy;
        BoxScope2 scope = (BoxScope2)scopeArg;
        Composer composer = (Composer)composerArg;
        int flags = (Integer)flagsArg;
        scope.getClass();
        // Only bit 0x10 set with bit 0x01 clear makes shouldRun false. For example, flags 16 gives
        // false, while 0, 1 or 17 give true.
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposerImpl impl = (ComposerImpl)composer;
        // When shouldExecute says no, the else branch skips to the group end and none of the
        // content below is emitted.
        if(impl.shouldExecute(forced, shouldRun)) {
            String title = AppUiUtils.getStringRes(2131959211, impl);
            ComposerUpdater.BackTopBar(0, 28, impl, this.onBack, null, title, false, false);
            ImageOptions spacing = new ImageOptions(10.0f, true, new CameraKeys((byte) 18));
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 paddedModifier = UiHelpers3.paddingSymmetric(ColorHelper.combine(ColorHelper.combine(SizeModifier.fillMaxWidth(modifier, 1.0f), ColorHelper.INNER_LAYOUT), ColorHelper.OUTER_LAYOUT), 16.0f, 10.0f);
            Painter2 columnPolicy = RememberUtils.rememberModifier(spacing, TransferCurve.HALF_NEG, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap locals = impl.currentLocals();
            Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(impl, paddedModifier);
            ComposeDebug.INSTANCE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
            // A node is created from NODE_FACTORY only while inserting new content; otherwise the
            // existing node is reused.
            if(inserting) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }

            // These four updates fill in the node just opened, so they must follow createNode or
            // useNode.
            ComposerUpdater.set(impl, setPolicy, columnPolicy);
            ComposerUpdater.set(impl, setLocals, locals);
            ComposeHelpers2.updateKeyHash(keyHash, impl, setKeyHash, impl, applyKeyHash);
            ComposerUpdater.set(impl, setModifier, hostModifier);
            MutableValue valueState = this.valueState;
            String value = (String)valueState.getValue();
            Transformer3 fieldModifier = SizeModifier.fillMaxWidth(modifier, 1.0f);
            boolean valueChanged = impl.changed(valueState);
            Object onValueChange = impl.rememberedValue();
            ComposerStaticDescriptors empty = ConfigHolder2.DEFAULT_CONFIG;
            // A new ValueSetter is built when valueState changed or the slot holds empty, the
            // marker for no stored value. Otherwise the remembered setter is reused.
            if(valueChanged || onValueChange == empty) {
                onValueChange = new ValueSetter(valueState, ((byte) 2));
                impl.updateRememberedValue(onValueChange);
            }

            MarkupLayer layer;
            TextFieldComposables.textField(value, (ValueCallback)onValueChange, fieldModifier, false, false, null, null,
                    ComposableLambdaFactory.composableLambda(1862977888, new ComposableLambdaAdapter(layer = this.layer, ((byte) 22)), impl), null, null, null, null, false, null, null,
                    null, false, 4, 2, null, null, null, null, null, 0L, 0.0f, 0.0f, null, impl, 12583296, 905969664, 0,
                    536084344);
            String actionLabel = AppUiUtils.getStringRes(2131959195, impl);
            // The action link is disabled while the view model reports processing.
            boolean enabled = !((Boolean)this.viewModel.processingState.getValue());
            Transformer3 actionModifier = SizeModifier.fillMaxWidth(modifier, 1.0f);
            boolean stateChanged = impl.changed(valueState);
            SuspendFunction2 onSelect = this.onSelect;
            // The non-short-circuit | makes every changed check run, so each one records its input
            // in the composer even when an earlier check already returned true.
            boolean needsAction = stateChanged | impl.changed(onSelect) | impl.changedInstance(layer);
            Object onAction = impl.rememberedValue();
            if(needsAction || onAction == empty) {
                // The task captures onSelect, layer and valueState, which is why a change in any
                // of them rebuilds it.
                onAction = new TaskLambda(onSelect, layer, valueState, ((byte) 19));
                impl.updateRememberedValue(onAction);
            }

            SharedHelpers2.LinkText(384, 16, impl, ((NoArgInvoker)onAction), null, actionModifier, actionLabel, enabled);
            // itemCount is the only format argument for the count string.
            String countText = AppUiUtils.getStringFormatted(2131959198, new Object[]{this.itemCount}, impl);
            ConditionalResultFactory themeLocal = ThemeLocals.LocalTheme;
            // Style and color both come from the current theme local, read through consume.
            TextStyle4 textStyle = ((ThemeValues)impl.consume(themeLocal)).typography.bodySmall;
            long textColor = ((ThemeValues)impl.consume(themeLocal)).colorScheme.onSurfaceVariant;
            AlignmentValue alignment = TransferCurve.HALF_ZERO;
            TextComposables2.text(countText, new ValueNodeElement(alignment), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl,
                    0, 0, 131064);
            // Opens a replace group around the rows so their number can change between
            // compositions.
            impl.startReplaceGroup(-806100019);
            // Options are laid out two per row.
            for (List row : (ArrayList<List>) CollectionUtils.chunked(CollectionUtils.toList(ToggleOption.getEntries()), 2)) {
                // Each row gets its own remembered policy, built from the same ImageOptions values
                // as the outer column.
                RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rememberPolicy(new ImageOptions(10.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, impl, 6);
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                ImmutableHashMap rowLocals = impl.currentLocals();
                Transformer3 rowModifier = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
                ComposeDebug.INSTANCE.getClass();
                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(nodeFactory);
                }
                else {
                    impl.useNode();
                }

                ComposerUpdater.set(impl, setPolicy, rowPolicy);
                ComposerUpdater.set(impl, setLocals, rowLocals);
                ComposeHelpers2.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                // Applies the row's modifier and yields the ToggleOption values of this row.
                Iterator iterator = InternalUtils.iterateInGroup(impl, rowModifier, setModifier, -1970031954, row);
                while(iterator.hasNext()) {
                    ToggleOption option = (ToggleOption)iterator.next();
                    boolean showDetails = this.showDetails;
                    boolean detailsChanged = impl.changedBoolean(showDetails);
                    ValueCallback onToggle = this.onToggle;
                    // The click handler captures showDetails, onToggle and the option, so it is
                    // rebuilt when any of these changes. The option is compared by its ordinal.
                    boolean needsUpdate = detailsChanged | impl.changed(onToggle) | impl.changedInt(option.ordinal());
                    Object onClick = impl.rememberedValue();
                    if(needsUpdate || onClick == empty) {
                        onClick = new CaptureInvoker(showDetails, onToggle, option, ((byte) 1));
                        impl.updateRememberedValue(onClick);
                    }

                    AppUiVisuals0.StateHeader(option, showDetails, ((NoArgInvoker)onClick), new TextAutoSize(1.0f, true), impl, 0);
                }

                // Closes the row's groups; these calls must stay paired with the starts above, or
                // the composer's group nesting goes out of step.
                impl.endGroup(false);
                impl.endGroup(true);
            }

            InternalUtils.endGroupWithSpacer(impl, false, modifier, 8.0f, impl);
            // This endGroup(true) pairs with the column's startReusableNode, just as
            // endGroup(true) does for each row.
            impl.endGroup(true);
        }
        else {
            // Skipping leaves this group's earlier output in place.
            impl.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
