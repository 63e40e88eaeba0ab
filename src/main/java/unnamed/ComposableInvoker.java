/*
 * One class stands in for many composable lambdas. Each constructor packs its arguments into four
 * untyped slots (leading, trailing, onClick, headContent) plus a boolean and an int, and tags them
 * with an id byte. invoke switches on that id, casts the slots back to the types that id's target
 * expects, and forwards them with the composer taken from the first argument. Which argument lands
 * in which slot differs from constructor to constructor, so a constructor and the case for its id
 * must agree on that mapping, or a ClassCastException is thrown at invoke time.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.editor.ShapeSpec;
import com.gallerel.model.imageprocess.RetouchParams;

public final class ComposableInvoker implements SuspendFunction2 {

    /**
     * Selects the branch in invoke. The fixed-id constructors set 0, 1, 3, 6, 7, 10, 11, 13, 15
     * and 17; every other id, including 2, 4, 5, 8, 9, 12, 14, 16, 18 and the default branch, can
     * only come from the three constructors that take $id.
     */
    public final byte id;

    /**
     * Untyped slot whose type depends on id: an icon for ids 0, 6, 7 and 11, a view model for 1
     * and 15, and for ids 4, 5 and 14 the object whose method is called.
     */
    public final Object leading;

    public final Object trailing;

    public final boolean enabled;

    public final Object headContent;

    public final Object onClick;

    /**
     * Used two ways: for ids 0, 1, 3 and 10 it is passed to the target as an ordinary argument;
     * for every other id it is ORed with 1 to build the changed bits, e.g. 6 becomes 7.
     */
    public final int number;

    /**
     * Id 0. The text goes to trailing and onLongClick to headContent; $changed1 is dropped because
     * number holds the icon size.
     */
    public ComposableInvoker(fhf icon, String text, int iconSize, boolean isBottom, NoArgInvoker onClick, f6d onLongClick, int $changed1) {
        this.id = (byte) 0;
        this.leading = icon;
        this.trailing = text;
        this.number = iconSize;
        this.enabled = isBottom;
        this.onClick = onClick;
        this.headContent = onLongClick;
    }

    /**
     * Id 3. The text style is stored in trailing and the bar style in headContent, matching the
     * casts in case 3.
     */
    public ComposableInvoker(BottomNavItem icon, boolean isBottom, int iconSize, TextStyle4 ts, BottomNavigationBarStyle sty, NoArgInvoker onClick, int $changed1) {
        this.id = (byte) 3;
        this.leading = icon;
        this.enabled = isBottom;
        this.number = iconSize;
        this.trailing = ts;
        this.headContent = sty;
        this.onClick = onClick;
    }

    /**
     * Id 10. The RenderResult is stored in onClick, and case 10 reads it back as the rendered item
     * rather than as a callback.
     */
    public ComposableInvoker(RowLayoutComposables rowScope, Transformer3 modifier, RenderResult def, ToolConfig onDelete, boolean cv, int iconSize, int $changed1) {
        this.id = (byte) 10;
        this.leading = rowScope;
        this.trailing = modifier;
        this.onClick = def;
        this.headContent = onDelete;
        this.enabled = cv;
        this.number = iconSize;
    }

    /**
     * Id 11. The modifier goes to headContent, and number keeps $changed1 for the changed bits.
     */
    public ComposableInvoker(Transformer3 modifier, boolean isSelected, fhf icon, String label, NoArgInvoker onSelect, int $changed1) {
        this.id = (byte) 11;
        this.headContent = modifier;
        this.leading = icon;
        this.trailing = label;
        this.enabled = isSelected;
        this.onClick = onSelect;
        this.number = $changed1;
    }

    /**
     * Id 13. The dialog state sits in trailing and the fetch callback in headContent.
     */
    public ComposableInvoker(ListState2 lazyList, boolean canDrawOverlay, DialogState dismissOnOutsideClick, f6d shouldFetchAppList, NoArgInvoker onDismissRequest, int $changed1) {
        this.id = (byte) 13;
        this.leading = lazyList;
        this.enabled = canDrawOverlay;
        this.trailing = dismissOnOutsideClick;
        this.headContent = shouldFetchAppList;
        this.onClick = onDismissRequest;
        this.number = $changed1;
    }

    /**
     * Id 1. The int label is kept in number and passed as a value, so $changed1 is dropped.
     */
    public ComposableInvoker(boolean isChecked, NoArgInvoker onCheckedChange, MarkupEditorViewModel viewModel, int label, f6d onSelected, SuspendFunction2 text, int $changed1) {
        this.id = (byte) 1;
        this.enabled = isChecked;
        this.onClick = onCheckedChange;
        this.leading = viewModel;
        this.number = label;
        this.headContent = onSelected;
        this.trailing = text;
    }

    /**
     * The id is supplied by the caller as the last parameter, so the branch that reads these slots
     * is whichever id is passed; the order here is enabled, onClick, leading, trailing,
     * headContent.
     */
    public ComposableInvoker(boolean enabled, NoArgInvoker onClick, Object leading, Object trailing, BaseFunction headContent, int iconSize, byte $id) {
        this.id = $id;
        this.enabled = enabled;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.headContent = headContent;
        this.number = iconSize;
    }

    /**
     * Id 15. The shape spec goes to trailing and the spec-change callback to headContent.
     */
    public ComposableInvoker(boolean allowActions, MarkupEditorViewModel viewModel, ShapeSpec spec, f6d onSpecChange, NoArgInvoker onDismiss, int $changed1) {
        this.id = (byte) 15;
        this.enabled = allowActions;
        this.leading = viewModel;
        this.trailing = spec;
        this.headContent = onSpecChange;
        this.onClick = onDismiss;
        this.number = $changed1;
    }

    /**
     * Id 17. cellPadding goes to leading, alignment to onClick and onCellClick to trailing,
     * matching case 17.
     */
    public ComposableInvoker(boolean extra, SudokuPalette cellPadding, NoArgInvoker alignment, Transformer3 onCellClick, ComposableLambdaImpl2 trailingIcon, int $changed1) {
        this.id = (byte) 17;
        this.enabled = extra;
        this.leading = cellPadding;
        this.onClick = alignment;
        this.trailing = onCellClick;
        this.headContent = trailingIcon;
        this.number = $changed1;
    }

    /**
     * Also caller-chosen id, filling the same slots as the other $id constructor but with leading
     * and trailing first and onClick typed as BaseFunction.
     */
    public ComposableInvoker(Object leading, Object trailing, boolean enabled, BaseFunction onClick, Object headContent, int iconSize, byte $id) {
        this.id = $id;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.headContent = headContent;
        this.number = iconSize;
    }

    /**
     * Id 7. The modifier is stored in onClick and the click callback in headContent, and case 7
     * casts them in that crossed order.
     */
    public ComposableInvoker(String label, fhf icon, boolean enabled, f6d onClick, Transformer3 modifier, int $changed1) {
        this.id = (byte) 7;
        this.trailing = label;
        this.leading = icon;
        this.enabled = enabled;
        this.headContent = onClick;
        this.onClick = modifier;
        this.number = $changed1;
    }

    /**
     * Id 6. The modifier, a Callback3, goes to headContent.
     */
    public ComposableInvoker(String label, boolean enabled, fhf icon, NoArgInvoker onActionClick, Callback3 modifier, int $changed1) {
        this.id = (byte) 6;
        this.trailing = label;
        this.enabled = enabled;
        this.leading = icon;
        this.onClick = onActionClick;
        this.headContent = modifier;
        this.number = $changed1;
    }

    /**
     * Caller-chosen id given first. The slots do not follow the parameter names: item goes to
     * onClick, onClick to headContent, model to leading, state to trailing, title to enabled and
     * selected to number.
     */
    public ComposableInvoker(byte $id, int selected, f6d onClick, BaseFunction item, Object model, Object state, boolean title) {
        this.id = $id;
        this.onClick = item;
        this.leading = model;
        this.enabled = title;
        this.headContent = onClick;
        this.trailing = state;
        this.number = selected;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object it, Object it2) {
        byte $id = this.id;
        // For the ids that use it, this number becomes the changed bits after ORing with 1.
        int $default = this.number;
        UnitValue uv = UnitValue.INSTANCE;
        Object headContent = this.headContent;
        Object trailing = this.trailing;
        Object leading = this.leading;
        Object onClick = this.onClick;
        // The id picks the composable that the captured arguments are forwarded to
        switch ($id) {
            case 0:
                fhf image = (fhf) leading;
                String label = (String) trailing;
                NoArgInvoker onClick2 = (NoArgInvoker) onClick;
                f6d onLongClick = (f6d) headContent;
                el7 ctx = (el7) it;
                ((Number) it2).intValue();
                // Here number is the icon size, so the changed bits are fixed at 1.
                Channels.renderLabeledImage(image, label, this.number, this.enabled, onClick2, onLongClick, ctx, ComposeUtils3.changedBits(1));
                return uv;
            case 1:
                NoArgInvoker onCheckedChange = (NoArgInvoker) onClick;
                MarkupEditorViewModel viewModel = (MarkupEditorViewModel) leading;
                f6d onSelected = (f6d) headContent;
                SuspendFunction2 text = (SuspendFunction2) trailing;
                el7 ctx2 = (el7) it;
                ((Number) it2).intValue();
                // number travels as the label argument, so again only the constant 1 feeds the
                // changed bits.
                Utils2.ConfirmBar(this.enabled, onCheckedChange, viewModel, this.number, onSelected, text, ctx2, ComposeUtils3.changedBits(1));
                return uv;
            case 2:
                RetouchHost host = (RetouchHost) leading;
                RetouchParams params = (RetouchParams) trailing;
                SuspendFunction2 onParams = (SuspendFunction2) onClick;
                Transformer3 modifier = (Transformer3) headContent;
                el7 ctx3 = (el7) it;
                ((Number) it2).intValue();
                // Id 2 reaches this branch only through a caller-chosen id; onClick holds the
                // params callback, not a click handler.
                FloatConverters.renderRetouchPanel(host, params, this.enabled, onParams, modifier, ctx3, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 3:
                BottomNavItem item = (BottomNavItem) leading;
                TextStyle4 ts = (TextStyle4) trailing;
                BottomNavigationBarStyle sty = (BottomNavigationBarStyle) headContent;
                NoArgInvoker onClick3 = (NoArgInvoker) onClick;
                el7 ctx4 = (el7) it;
                ((Number) it2).intValue();
                // number is passed through as the icon size, and the bits come from 1 only.
                GameUiUtils.ChipRow(item, this.enabled, this.number, ts, sty, onClick3, ctx4, ComposeUtils3.changedBits(1));
                return uv;
            case 4:
                cl9 loader = (cl9) leading;
                ImageRequest2 request = (ImageRequest2) trailing;
                NoArgInvoker overlay = (NoArgInvoker) onClick;
                ComposableLambdaImpl2 slot = (ComposableLambdaImpl2) headContent;
                el7 ctx5 = (el7) it;
                ((Number) it2).intValue();
                // The receiver of the call is the object stored in leading.
                loader.renderImage(request, this.enabled, overlay, slot, ctx5, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 5:
                SwitchRenderer renderer = (SwitchRenderer) leading;
                ImageRequest2 request2 = (ImageRequest2) trailing;
                NoArgInvoker overlay2 = (NoArgInvoker) onClick;
                ComposableLambdaImpl2 slot2 = (ComposableLambdaImpl2) headContent;
                el7 ctx6 = (el7) it;
                ((Number) it2).intValue();
                // Same slot layout as case 4, with a different receiver type in leading.
                renderer.render(request2, this.enabled, overlay2, slot2, ctx6, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 6:
                String label2 = (String) trailing;
                fhf icon2 = (fhf) leading;
                NoArgInvoker onActionClick = (NoArgInvoker) onClick;
                Callback3 modifier2 = (Callback3) headContent;
                el7 ctx7 = (el7) it;
                ((Number) it2).intValue();
                ListItemComponents.renderLabel(label2, this.enabled, icon2, onActionClick, modifier2, ctx7, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 7:
                String label3 = (String) trailing;
                fhf icon3 = (fhf) leading;
                f6d onClick4 = (f6d) headContent;
                Transformer3 modifier3 = (Transformer3) onClick;
                el7 ctx8 = (el7) it;
                ((Number) it2).intValue();
                FieldElement2.showIconItem(label3, icon3, this.enabled, onClick4, modifier3, ctx8, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 8:
                NoArgInvoker onEditClick = (NoArgInvoker) onClick;
                NoArgInvoker onAnnotateClick = (NoArgInvoker) leading;
                NoArgInvoker onEraseClick = (NoArgInvoker) trailing;
                NoArgInvoker onReplaceClick = (NoArgInvoker) headContent;
                el7 ctx9 = (el7) it;
                ((Number) it2).intValue();
                // All four untyped slots hold NoArgInvokers, and onClick is passed first among
                // them.
                ColumnLayout.PanelContainer(this.enabled, onEditClick, onAnnotateClick, onEraseClick, onReplaceClick, ctx9, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 9:
                Long initialMillis = (Long) leading;
                Acceptor onDateConfirm = (Acceptor) trailing;
                f6d onPicked = (f6d) headContent;
                NoArgInvoker onCancel = (NoArgInvoker) onClick;
                el7 ctx10 = (el7) it;
                ((Number) it2).intValue();
                // leading holds a boxed Long that is passed on as is.
                DateTimeSelectors.DateSelector(initialMillis, onDateConfirm, this.enabled, onPicked, onCancel, ctx10, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 10:
                RowLayoutComposables scope = (RowLayoutComposables) leading;
                Transformer3 modifier4 = (Transformer3) trailing;
                RenderResult item2 = (RenderResult) onClick;
                ToolConfig onRemove = (ToolConfig) headContent;
                el7 ctx11 = (el7) it;
                ((Number) it2).intValue();
                // The changed bits come from a fixed constant, because number carries the icon
                // size as an argument.
                scope.renderRowChild(modifier4, item2, onRemove, this.enabled, this.number, ctx11, ComposeUtils3.changedBits(196609));
                return uv;
            case 11:
                Transformer3 modifier5 = (Transformer3) headContent;
                fhf icon4 = (fhf) leading;
                String label4 = (String) trailing;
                NoArgInvoker onSelect = (NoArgInvoker) onClick;
                el7 ctx12 = (el7) it;
                ((Number) it2).intValue();
                // This target takes its arguments in a different order: changed bits and composer
                // first, enabled last.
                AiChatComposables.selectableChip(ComposeUtils3.changedBits($default | 1), ctx12, onSelect, icon4, modifier5, label4, this.enabled);
                return uv;
            case 12:
                AiItem item3 = (AiItem) leading;
                AiEngine engine = (AiEngine) trailing;
                NoArgInvoker onNavigateScreens = (NoArgInvoker) onClick;
                ScrollState2 listState = (ScrollState2) headContent;
                el7 ctx13 = (el7) it;
                ((Number) it2).intValue();
                // headContent holds the scroll state for the list.
                AppUiUtils2.AiMessageCard(item3, engine, this.enabled, onNavigateScreens, listState, ctx13, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 13:
                ListState2 lazyList = (ListState2) leading;
                DialogState dismissOnOutsideClick = (DialogState) trailing;
                f6d shouldFetchAppList = (f6d) headContent;
                NoArgInvoker onDismissRequest = (NoArgInvoker) onClick;
                el7 ctx14 = (el7) it;
                ((Number) it2).intValue();
                // enabled is passed second, between the list state and the dialog state.
                Screens.drawDialogPanel(lazyList, this.enabled, dismissOnOutsideClick, shouldFetchAppList, onDismissRequest, ctx14, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 14:
                BrushEffect effect = (BrushEffect) leading;
                ImageRequest2 request3 = (ImageRequest2) trailing;
                NoArgInvoker overlay3 = (NoArgInvoker) onClick;
                ComposableLambdaImpl2 slot3 = (ComposableLambdaImpl2) headContent;
                el7 ctx15 = (el7) it;
                ((Number) it2).intValue();
                // The receiver is the brush effect stored in leading, laid out like cases 4 and 5.
                effect.renderBrush(request3, this.enabled, overlay3, slot3, ctx15, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 15:
                MarkupEditorViewModel viewModel2 = (MarkupEditorViewModel) leading;
                ShapeSpec spec = (ShapeSpec) trailing;
                f6d onSpecChange = (f6d) headContent;
                NoArgInvoker onDismiss = (NoArgInvoker) onClick;
                el7 ctx16 = (el7) it;
                ((Number) it2).intValue();
                ShapeToolbarKt.drawShapeCanvas(this.enabled, viewModel2, spec, onSpecChange, onDismiss, ctx16, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 16:
                LayoutSpec layoutSpec = (LayoutSpec) leading;
                LayoutOptions2 layoutOptions2 = (LayoutOptions2) trailing;
                f6d onLayoutResolved = (f6d) headContent;
                f6d onSpecGeneratorChanged = (f6d) onClick;
                el7 ctx17 = (el7) it;
                ((Number) it2).intValue();
                // Both leading and trailing hold layout data here, and onClick holds an f6d rather
                // than a NoArgInvoker.
                SubagentListKt.renderTreeItem(layoutSpec, layoutOptions2, this.enabled, onLayoutResolved, onSpecGeneratorChanged, ctx17, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 17:
                SudokuPalette cellPadding = (SudokuPalette) leading;
                Transformer3 onCellClick = (Transformer3) trailing;
                NoArgInvoker alignment = (NoArgInvoker) onClick;
                ComposableLambdaImpl2 trailingIcon = (ComposableLambdaImpl2) headContent;
                el7 ctx18 = (el7) it;
                ((Number) it2).intValue();
                AppHelpers3.ToggleChip(this.enabled, cellPadding, alignment, onCellClick, trailingIcon, ctx18, ComposeUtils3.changedBits($default | 1));
                return uv;
            case 18:
                NoArgInvoker onClick5 = (NoArgInvoker) onClick;
                ColorPalette3 contentColor = (ColorPalette3) leading;
                Callback3 state = (Callback3) trailing;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) headContent;
                el7 ctx19 = (el7) it;
                ((Number) it2).intValue();
                // trailing holds a Callback3 state; the default branch differs from this one by
                // holding a modifier in trailing instead.
                TableFunctions.renderPaletteOption(this.enabled, onClick5, contentColor, state, content, ctx19, ComposeUtils3.changedBits($default | 1));
                return uv;
            // Any id other than 0 to 18, including negative bytes, lands here, so an id that no
            // case expects silently renders a palette and fails only if the slot casts do not
            // match.
            default:
                NoArgInvoker onClick6 = (NoArgInvoker) onClick;
                ColorPalette3 contentColor2 = (ColorPalette3) leading;
                Transformer3 modifier6 = (Transformer3) trailing;
                ComposableLambdaImpl2 content2 = (ComposableLambdaImpl2) headContent;
                el7 ctx20 = (el7) it;
                ((Number) it2).intValue();
                TableFunctions.renderPalette(this.enabled, onClick6, contentColor2, modifier6, content2, ctx20, ComposeUtils3.changedBits($default | 1));
                return uv;
        }
    }
}
