/*
 * Composable body for one row: a full-width, 64-tall container holding a 44-square color swatch
 * button, a 12-wide gap and a horizontally scrolling lazy list. The swatch color comes from
 * stateValue and falls back to the theme's containerColor when stateValue holds null. That same
 * null check picks the icon, its size and its tint. The click handler, long-click handler and item
 * lambda are remembered in that order and rebuilt only when their keyed inputs change. The outer
 * container, the swatch box and the inner clickable box are each emitted as a reusable node, with
 * their properties set in the same sequence.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ItemRowComposable implements SuspendFunction2 {
    public final Transformer3 modifier;
    public final PaddingValues2 contentPadding;
    public final ComposeShape shape;
    public final boolean enabled;
    public final ColorScheme4 colors;
    public final List items;
    public final long timestamp;
    public final ValueCallback onClick;
    public final boolean selected;
    public final MutableValue stateValue;
    public final Context context;
    public final CoroutineScope2 theme;
    public final ValueCallback onLongClick;
    public final MutableValue stateOther;

    public ItemRowComposable(Transformer3 modifier, PaddingValues2 contentPadding, ComposeShape shape, boolean enabled, ColorScheme4 colors, List items, long timestamp, ValueCallback onClick, boolean selected, MutableValue stateValue, Context context, CoroutineScope2 theme, ValueCallback onLongClick, MutableValue stateOther) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.items = items;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.selected = selected;
        this.stateValue = stateValue;
        this.context = context;
        this.theme = theme;
        this.onLongClick = onLongClick;
        this.stateOther = stateOther;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer el = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only (changed & 3) == 2 lets the body be skipped. For example, changed 0 or 3 makes
        // dirty true, and bit 0 goes separately as the force flag.
        boolean dirty = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) el;
        if (composer.shouldExecute(skipFlag, dirty)) {
            // The outer modifier fills the width, is 64 tall, and then takes the caller's
            // contentPadding.
            Transformer3 rowModifier = UiHelpers3.paddingWith(SizeModifier.height(SizeModifier.fillMaxWidth(this.modifier, 1.0F), 64.0F), this.contentPadding);
            VerticalBias verticalAlignment = TransferCurve.STEP_ZERO;
            BoxScope rowPolicy = BoxMeasurePolicy.measurePolicy(GameUiHelpers.DefaultTextStyle, verticalAlignment, composer, 48);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // and written to the node once it exists.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Transformer3 rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, rowModifier);
            ComposeDebug.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused and the setters below overwrite its values.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setter order is measure policy, composition locals, key hash with applyKeyHash, then
            // modifier. The two inner boxes repeat it through bindAndRemember.
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setCompositionLocalMap;
            ComposerUpdater.set(composer, setLocals, rowLocals);
            Integer rowHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerUpdater.set(composer, setKeyHash, rowHash);
            LazyStaggeredGridHelpers applyKeyHash = ComposeKeys.applyKeyHash;
            ComposerUpdater.applyBlock(composer, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            MutableValue stateValue = this.stateValue;
            ColorValue3 value = (ColorValue3) stateValue.getValue();
            long color;
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran when stateValue switches between null and a color.
            if (value == null) {
                composer.startReplaceGroup(215361668);
                color = ((ThemeValues) composer.consume(ColorTokenKeys.localTheme)).colors.containerColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(215360397);
                composer.end(false);
                color = value.value;
            }
            // hasColor is captured here and later decides the icon, its size and its tint.
            boolean hasColor = (ColorValue3) stateValue.getValue() != null;
            BiasAlignment center = TransferCurve.CENTER;
            AlignmentHolder boxPolicy = BoxAlignment.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 boxMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, identity);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocals, boxLocals);
            ComposeHelpers2.bindAndRemember(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            // The swatch is 44 in size with aspect ratio 1, so it stays square.
            Transformer3 squared = FillModifier.aspectRatio(1.0F, SizeModifier.size(identity, 44.0F), false);
            ColorScheme4 colors = this.colors;
            // Translucent colors get an extra layer before the background is drawn
            Transformer3 background = UiHelpers3.backgroundColor(ComposeHelpersKt.clipBorder(squared, colors).then(ColorValue3.alpha(color) < 1.0F ? AppUtils2.graphicsLayer(identity, 0.0F, 0.0F, 7) : identity), color, colors);
            Transformer3 highlight;
            // The highlight is added only when a color is set; otherwise identity leaves
            // buttonModifier equal to background.
            if ((ColorValue3) stateValue.getValue() != null) {
                composer.startReplaceGroup(-1666941382);
                highlight = VectorIcons2.applyHighlight(identity, color, colors, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1666704480);
                composer.end(false);
                highlight = identity;
            }
            Transformer3 buttonModifier = background.then(highlight);
            Context context = this.context;
            // Remembered slots are read positionally, so the click, long-click and item-lambda
            // blocks must keep their order. The click handler is rebuilt when context, selected,
            // onClick or theme changed, or when the slot still holds EMPTY. stateValue is captured
            // but not part of the key.
            boolean contextChanged = composer.changedInstance(context);
            boolean selected = this.selected;
            boolean selectedChanged = contextChanged | composer.changed(selected);
            ValueCallback onClick = this.onClick;
            boolean onClickChanged = selectedChanged | composer.changed(onClick);
            CoroutineScope2 theme = this.theme;
            boolean clickChanged = onClickChanged | composer.changedInstance(theme);
            Object clickAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ConfigHolder2.EMPTY;
            if (clickChanged || clickAction == emptyMarker) {
                clickAction = new ClickHandler(context, selected, onClick, stateValue, theme, (byte) 4);
                composer.updateRememberedValue(clickAction);
            }
            Action click = (Action) clickAction;
            ValueCallback onLongClick = this.onLongClick;
            // The long-click handler is keyed on onLongClick and timestamp only. stateValue and
            // stateOther are captured without being compared.
            boolean onLongClickChanged = composer.changed(onLongClick);
            long timestamp = this.timestamp;
            boolean longClickChanged = onLongClickChanged | composer.changed(timestamp);
            Object longClickAction = composer.rememberedValue();
            if (longClickChanged || longClickAction == emptyMarker) {
                longClickAction = new LongClickHandler(timestamp, onLongClick, stateValue, this.stateOther, (byte) 1);
                composer.updateRememberedValue(longClickAction);
            }
            // The inner box takes this modifier, so background, highlight, click and long click
            // all sit on the same 44-square node.
            Transformer3 clickable = ComposeUiHelpers3.applyDefaultAction(buttonModifier, click, (Action) longClickAction, 47);
            AlignmentHolder innerPolicy = BoxAlignment.boxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext innerLocals = composer.currentCompositionLocalMap();
            Transformer3 innerMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, innerPolicy);
            ComposerUpdater.set(composer, setLocals, innerLocals);
            ComposeHelpers2.bindAndRemember(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, innerMaterialized);
            ImageVector icon;
            long tint;
            float iconSize;
            // With a color, the defaultPolicy icon is drawn at 22 with a tint from
            // pickEffectiveColor(color). Without one, the defaultFilter icon is drawn at 26 in the
            // theme's contentColor.
            if (hasColor) {
                icon = (ImageVector) DefaultPolicyHolder.defaultPolicy.getValue();
                composer.startReplaceGroup(-1175495313);
                tint = ComposeUiHelpers3.pickEffectiveColor(color, composer);
                composer.end(false);
                iconSize = 22.0F;
            } else {
                icon = (ImageVector) LineThemeIcons.defaultFilter.getValue();
                composer.startReplaceGroup(-1175406498);
                tint = ((ThemeValues) composer.consume(ColorTokenKeys.localTheme)).colors.contentColor;
                composer.end(false);
                iconSize = 26.0F;
            }
            IconButtonComposable.icon(icon, null, SizeModifier.size(identity, iconSize), tint, composer, 48, 0);
            // These two ends close the inner clickable box and then the swatch box. The outer
            // container stays open for the spacer and the list, and the last end(true) closes it.
            composer.end(true);
            composer.end(true);
            ComposerUpdater.spacer(composer, SizeModifier.width(identity, 12.0F));
            // The list modifier starts from TextAutoSize(1.0F, true) and is 64 tall, matching the
            // outer container.
            Transformer3 listModifier = SizeModifier.height(new TextAutoSize(1.0F, true), 64.0F);
            ComposeShape listState = this.shape;
            // The same shape object is passed into withShadow and again as lazyRow's second
            // argument.
            Transformer3 scrollable = UiHelpers5.withShadow(listModifier, listState, false, null, false, 0.0F, null, 254);
            PaddingValues2 noPadding = new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F);
            List items = this.items;
            // The item lambda is rebuilt when items (by instance), timestamp, colors, onClick or
            // selected changed. stateValue is captured but not compared.
            boolean itemsChanged = composer.changedInstance(items) | composer.changed(timestamp) | composer.changed(colors) | composer.changed(onClick) | composer.changed(selected);
            Object itemsContent = composer.rememberedValue();
            if (itemsChanged || itemsContent == emptyMarker) {
                ItemsLambda lambda = new ItemsLambda(items, timestamp, colors, onClick, selected, stateValue);
                composer.updateRememberedValue(lambda);
                itemsContent = lambda;
            }
            ValueCallback content = (ValueCallback) itemsContent;
            // lazyRow gets the same verticalAlignment as the outer container, zero padding, and
            // the constructor's enabled flag.
            LazyLayouts.lazyRow(scrollable, listState, noPadding, false, null, verticalAlignment, null, this.enabled, null, null, content, composer, 196992, 0, 856);
            composer.end(true);
        } else {
            // On the skip path nothing is emitted, and the remembered handlers keep their previous
            // values.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
