/*
 * Draws a full-width bottom navigation bar when invoked with a composer and change flags. It first
 * emits a box layout node that holds the styled bar, then a row node inside it with one chip per
 * item. When a center action is present, the items are split into two halves around a center chip.
 * Each chip gets its position in the full list, so positions stay continuous across the split. The
 * bar's look depends on the blur style, a glass setting read from composition locals, and two
 * overlay flags that each add a shared effect.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds every input the bar needs, so that one invoke call can draw it. All fields are final and
 * are set only in the constructor.
 */
public final class BottomNavLambda implements SuspendFunction3 {
    public final Transformer3 modifier;
    public final BottomNavigationBarStyle barStyle;
    public final float height;
    public final BlurStyle blurStyle;
    public final boolean firstOverlay;
    public final boolean secondOverlay;
    public final BottomNavCenterAction centerAction;
    public final List items;
    public final String selectedRoute;
    public final TextStyle4 textStyle;
    public final Function1 onItemClick;
    public final NoArgInvoker onCenterClick;

    public BottomNavLambda(Transformer3 modifier, BottomNavigationBarStyle barStyle, float height, BlurStyle blurStyle, boolean firstOverlay, boolean secondOverlay, BottomNavCenterAction centerAction, List items, String selectedRoute, TextStyle4 textStyle, Function1 onItemClick, NoArgInvoker onCenterClick) {
        this.modifier = modifier;
        this.barStyle = barStyle;
        this.height = height;
        this.blurStyle = blurStyle;
        this.firstOverlay = firstOverlay;
        this.secondOverlay = secondOverlay;
        this.centerAction = centerAction;
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.textStyle = textStyle;
        this.onItemClick = onItemClick;
        this.onCenterClick = onCenterClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int changedFlags = (Integer) flagsArg;
        // Rendering is skipped only when bit 4 is set and bit 0 is clear. Flags of 16 give 16 &
        // 0x11 == 16 and skip, while 17 or 0 render. The composer makes the final decision in
        // shouldExecute, using bit 0 as well.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int skipBit = changedFlags & 1;
        if (composer.shouldExecute(skipBit, shouldRender)) {
            Transformer3 fullWidth = SizeModifier.fillMaxWidth(this.modifier, 1.0F);
            BottomNavigationBarStyle barStyle = this.barStyle;
            // The shape is read once and reused by both the glass background and the fallback
            // background below.
            ShapeSpec shape = barStyle.shape;
            Transformer3 paddedBar = ModifierCompanion.paddingEdges(ModifierCompanion.paddingSymmetric(fullWidth, 0.0F, 0.0F, 2), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxDefault, false);
            // The key hash, the current locals and the materialized modifier are captured before
            // startNode, so they describe the position where the box node is emitted.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Compositor locals = composer.currentLocals();
            Transformer3 boxModifier = ComposeUiHelpers3.rememberModifierHost(composer, paddedBar);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // A new layout node is created only while the composer is inserting; otherwise the
            // node already at this position is reused. In both cases the measure policy, locals,
            // key hash and modifier are then set on that node, so these setters must come after
            // the create-or-reuse choice.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = ComposeKeys.measurePolicy;
            ComposerUpdater.set(composer, measurePolicyKey, boxPolicy);
            NodeSetter localMapKey = ComposeKeys.localMap;
            ComposerUpdater.set(composer, localMapKey, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashKey = ComposeKeys.compositeKeyHash;
            ComposerUpdater.set(composer, keyHashKey, boxedKeyHash);
            NodeUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
            ComposerUpdater.init(composer, keyHashUpdate);
            NodeSetter modifierKey = ComposeKeys.modifier;
            ComposerUpdater.set(composer, modifierKey, boxModifier);
            IdentityModifier baseModifier = IdentityModifier.INSTANCE;
            // The bar content starts again from the identity modifier, so its height and
            // background belong to the inner row, not to the padded outer box.
            Transformer3 sizedBar = SizeModifier.height(SizeModifier.fillMaxWidth(baseModifier, 1.0F), height);
            Transformer3 background;
            // The background depends on the blur style. None adds nothing. Glass uses the glass
            // effect when the glass setting is on; otherwise it draws a copy of the theme surface
            // colour, adjusted by ColorMath.copy with 0.18, in the bar shape.
            switch (blurStyle) {
                case None:
                    background = baseModifier;
                    break;
                case Glass:
                    if (((UiSettings) composer.readLocal(UiSettingsLocal.current)).glassEnabled) {
                        // The glass path and the fallback path use different replaceable group
                        // keys. Turning the setting on or off therefore swaps one subtree for the
                        // other rather than reusing mismatched slots.
                        composer.startReplaceableGroup(-723620711);
                        background = GlassEffects.glass(baseModifier, GlassThickness.Thin, shape, ((ThemeValues) composer.readLocal(ThemeLocals.current)).colors.surface, 0.0F, 0.0F, composer, 54, 24);
                        composer.endGroup(false);
                        break;
                    }
                    composer.startReplaceableGroup(-723289817);
                    background = ModifierCompanion.background(baseModifier, ColorMath.copy(((ThemeValues) composer.readLocal(ThemeLocals.current)).colors.surface, 0.18F, 0.0F, 0.0F, 0.0F, 14), shape);
                    composer.endGroup(false);
                    break;
                // Any other blur style reaches the no-match handler, and the method then returns
                // null instead of the unit value.
                default:
                    WhenErrors.noMatchingBranch();
                    return null;
            }
            Transformer3 barModifier = sizedBar.then(background);
            // The two overlay flags are independent. With both set, topEffect is applied first and
            // raisedEffect is layered over it.
            if (firstOverlay) {
                barModifier = SharedComposables.withEffect(barModifier, SharedComposables.topEffect);
            }
            // After the optional effects, paddingEdges and paddingSymmetric (with 10 as its first
            // amount) wrap the result, so this padding sits outside the effects in the modifier
            // chain.
            Transformer3 rowModifier = ModifierCompanion.paddingSymmetric(ModifierCompanion.paddingEdges(this.secondOverlay ? SharedComposables.withEffect(barModifier, SharedComposables.raisedEffect) : barModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 10.0F, 0.0F, 2);
            VerticalAlign verticalAlign = Alignments.rowDefault;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowDefault, verticalAlign, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Compositor rowLocals = composer.currentLocals();
            Transformer3 rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, rowModifier);
            // The row node repeats the box node's emit sequence with the same node factory and
            // setter keys. It is emitted while the box is still open, so it becomes the box's
            // child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicyKey, rowPolicy);
            ComposerUpdater.set(composer, localMapKey, rowLocals);
            CompositeKeyHelper.update(rowKeyHash, composer, keyHashKey, composer, keyHashUpdate);
            ComposerUpdater.set(composer, modifierKey, rowMaterialized);
            BottomNavCenterAction centerAction = this.centerAction;
            List items = this.items;
            String selectedRoute = this.selectedRoute;
            TextStyle4 textStyle = this.textStyle;
            Function1 onItemClick = this.onItemClick;
            // Without a center action, every item becomes a chip in list order with positions 0,
            // 1, 2 and so on. All chips share the same selected route, text style, bar style and
            // click handler.
            if (centerAction == null) {
                composer.startReplaceableGroup(198987113);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index can only become negative after the int counter wraps past
                    // Integer.MAX_VALUE. That case is reported as an index overflow instead of
                    // passing a negative position to a chip.
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    BottomNavItem item = (BottomNavItem) next;
                    ChipProvider.item(ComposableLambdaFactory.create(1591221725, new ChipItemLambda(item, selectedRoute, index, textStyle, barStyle, onItemClick, (byte) 0), composer), composer, 54);
                    index = nextIndex;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(199625868);
                // Integer division puts the extra item of an odd-sized list after the center. With
                // 5 items, half is 2: positions 0 and 1 come before the center chip, and positions
                // 2, 3 and 4 come after it. With zero or one item, nothing comes before the
                // center.
                int half = items.size() / 2;
                composer.startReplaceableGroup(2084651467);
                Iterator iterator = ListSlices.take(items, half).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    BottomNavItem item = (BottomNavItem) next;
                    ChipProvider.item(ComposableLambdaFactory.create(-475223564, new ChipItemLambda(item, selectedRoute, index, textStyle, barStyle, onItemClick, (byte) 1), composer), composer, 54);
                    index = nextIndex;
                }
                composer.endGroup(false);
                // The center chip is emitted between the two halves. Its clicks go to the separate
                // onCenterClick handler, not to onItemClick.
                ChipProvider.item(ComposableLambdaFactory.create(-916200832, new CenterItemLambda(centerAction, barStyle, this.onCenterClick), composer), composer, 54);
                Iterator trailingIterator = ListSlices.drop(items, half).iterator();
                int trailingIndex = 0;
                while (trailingIterator.hasNext()) {
                    Object next = trailingIterator.next();
                    int nextIndex = trailingIndex + 1;
                    if (trailingIndex < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    BottomNavItem item = (BottomNavItem) next;
                    // Adding half gives the trailing chips their positions in the full list rather
                    // than in the dropped sublist. With 5 items, the first trailing chip gets 0 +
                    // 2 = 2.
                    ChipProvider.item(ComposableLambdaFactory.create(1597315165, new ChipItemLambda(item, selectedRoute, trailingIndex + half, textStyle, barStyle, onItemClick, (byte) 2), composer), composer, 54);
                    trailingIndex = nextIndex;
                }
                composer.endGroup(false);
            }
            // These two calls close the row node and then the box node, the reverse of the order
            // in which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When the flags allow skipping, nothing is emitted and the composer moves past the
            // whole group, leaving the earlier bar in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
