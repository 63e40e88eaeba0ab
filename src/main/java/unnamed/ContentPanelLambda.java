/*
 * Holds one of six composable bodies in a single two-argument function. Each constructor fixes a
 * kind code from 0 to 5 and fills the shared fields, and invoke switches on that code, casting the
 * untyped slots primary, secondary and tertiary back to the types that constructor took. Kinds 0,
 * 1, 3 and 5 forward to another composable with rebuilt change flags, while kinds 2 and 4 emit
 * their layout nodes directly through ComposerImpl. The first argument is the composer and the
 * second is the caller's change mask as an Integer.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class ContentPanelLambda implements Function2 {
    /**
     * Branch selector set only by the constructors; kind 5 has no case of its own and is handled
     * by the default branch of invoke.
     */
    public final byte kind;
    /**
     * Untyped slot whose real type depends on kind, for example a Bitmap for kind 0, a
     * ControlSource for kind 5 and an OptionItem2 for kind 4; a wrong type fails with
     * ClassCastException in invoke.
     */
    public final Object primary;
    /**
     * Color passed through to the target composable, or, in kind 2, to FixedSizeBox, and in kind 4
     * to the surface content lambda.
     */
    public final long color;
    public final boolean enabled;
    /**
     * Untyped slot: a NoArgInvoker action in kinds 0, 3 and 4, a Modifier3 in kinds 1 and 5, and a
     * List of items in kind 2.
     */
    public final Object secondary;
    /**
     * Untyped slot: a ValueCallback in kinds 0, 1 and 3, a ControlColors in kind 5, the animation
     * in kind 2 and the primary button action in kind 4.
     */
    public final Object tertiary;
    /**
     * Meaning varies by kind: in kinds 0 and 5 it becomes change flags after OR with 1, in kinds 1
     * and 3 it is a plain argument, in kind 2 it keys the movable group and in kind 4 it is
     * formatted into the caption.
     */
    public final int number;

    /**
     * Builds kind 5, handled by the default branch, which draws a control track with these colors.
     */
    public ContentPanelLambda(ControlSource primary, Modifier3 secondary, ControlColors tertiary, boolean enabled, long color, int number) {
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.color = color;
        this.number = number;
    }

    /**
     * Builds kind 4, a card for an option item; secondary becomes the secondary button's action
     * and tertiary the primary button's action.
     */
    public ContentPanelLambda(OptionItem2 primary, boolean enabled, int number, long color, NoArgInvoker secondary, NoArgInvoker tertiary) {
        this.kind = 4;
        this.primary = primary;
        this.enabled = enabled;
        this.number = number;
        this.color = color;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 1; the trailing int is never read.
     */
    public ContentPanelLambda(boolean enabled, long color, int number, ValueCallback tertiary, ValueCallback primary, Modifier3 secondary, int unused) {
        this.kind = 1;
        this.enabled = enabled;
        this.color = color;
        this.number = number;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds kind 2, a full-size box that shows the list and an animated fixed-size box while
     * enabled.
     */
    public ContentPanelLambda(boolean enabled, Animatable3 primary, int number, List secondary, long color, Animatable3 tertiary) {
        this.kind = 2;
        this.enabled = enabled;
        this.primary = primary;
        this.number = number;
        this.secondary = secondary;
        this.color = color;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 3, a field row; the trailing int is never read.
     */
    public ContentPanelLambda(boolean enabled, NoArgInvoker secondary, long color, int number, ValueCallback tertiary, Modifier3 primary, int unused) {
        this.kind = 3;
        this.enabled = enabled;
        this.secondary = secondary;
        this.color = color;
        this.number = number;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Builds kind 0, which shows the bitmap dialog.
     */
    public ContentPanelLambda(int number, long color, NoArgInvoker secondary, ValueCallback tertiary, Bitmap primary, boolean enabled) {
        this.kind = 0;
        this.primary = primary;
        this.color = color;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once so every branch reads the same snapshot of this
        // instance.
        byte kind = this.kind;
        NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        long color = this.color;
        boolean enabled = this.enabled;
        int number = this.number;
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) primary;
                NoArgInvoker action = (NoArgInvoker) secondary;
                ValueCallback callback = (ValueCallback) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming mask is only null-checked; flags are rebuilt from number with bit 0
                // set, for example number 6 gives 7.
                FieldElement2.showBitmapDialog(ComposeUtils3.updateChangedFlags(number | 1), this.color, composer, action, callback, bitmap, this.enabled);
                return unit;
            }
            case 1: {
                ValueCallback firstCallback = (ValueCallback) tertiary;
                ValueCallback secondCallback = (ValueCallback) primary;
                Modifier3 modifier = (Modifier3) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // A fixed mask, 0x30001, is used here, so number travels only as an ordinary
                // argument to countdown.
                int changed = ComposeUtils3.updateChangedFlags(196609);
                CountdownMapper.countdown(this.enabled, this.color, this.number, firstCallback, secondCallback, modifier, composer, changed);
                return unit;
            }
            case 2: {
                Animatable3 state = (Animatable3) primary;
                List list = (List) secondary;
                Animatable3 animation = (Animatable3) tertiary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of the mask equal 2 and the composer
                // allows skipping; for example a mask of 2 may skip, while 3 or 0 runs.
                boolean dirty = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, dirty)) {
                    Modifier3 fill = SizeModifier.fillMaxSize(identity, 1.0F);
                    // The bitwise OR makes both comparisons run even when the first already
                    // reports a change.
                    boolean invalid = impl.changed(enabled) | impl.changedInstance(state);
                    Object remembered = impl.rememberedValue();
                    // The modifier lambda is rebuilt only when enabled or state changed or nothing
                    // is stored yet; otherwise the stored one is reused, keeping the modifier
                    // identical between passes.
                    if (invalid || remembered == ConfigHolder2.EMPTY) {
                        remembered = new ActionLambda4(enabled, state, (byte) 5);
                        impl.updateRememberedValue(remembered);
                    }
                    Modifier3 modifier = Utils2.applyModifier(fill, (ValueCallback) remembered);
                    // The box aligns its children to the bottom-left corner.
                    LayoutPolicy policy = BoxAlignment.boxPolicy(TransferCurve.BOTTOM_LEFT, false);
                    // The key hash and composition locals are read before the node is started, so
                    // they come from the enclosing group.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    ImmutableHashMap localMap = impl.currentCompositionLocalMap();
                    Modifier3 materialized = ComposeUiHelpers3.materializeModifier(impl, modifier);
                    ComposeDebug.COMPANION.getClass();
                    impl.startReusableNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and then updated by the setters below.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeVector3.set(impl, ComposeKeys.SET_MEASURE_POLICY, policy);
                    ComposeVector3.set(impl, ComposeKeys.SET_LOCALS, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeVector3.set(impl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                    // The node is initialised after policy, locals and key hash are set and before
                    // the modifier, matching the order used for every node in this document.
                    ComposeVector3.init(impl, ComposeKeys.INIT_NODE);
                    ComposeVector3.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                    // The two branches open replace groups with different keys, so switching
                    // enabled replaces the group instead of matching old slots against new
                    // content.
                    if (enabled) {
                        impl.startReplaceGroup(1998041444);
                        // The list sits in a movable group keyed by number, so its slot state
                        // follows that key.
                        impl.startMovableGroup(341548005, number);
                        CoroutineUtils.renderList(6, impl, SizeModifier.fillMaxSize(identity, 1.0F), list);
                        impl.end(false);
                        // The animated value is read as a Number and converted to float, so any
                        // numeric animation value works.
                        UiHelpers5.FixedSizeBox(color, ((Number) animation.getValue()).floatValue(), impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1998406624);
                        impl.end(false);
                    }
                    // Closes the node started for the box; the two inner end(false) calls above
                    // closed the movable and replace groups first.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                NoArgInvoker action = (NoArgInvoker) secondary;
                ValueCallback callback = (ValueCallback) tertiary;
                Modifier3 modifier = (Modifier3) primary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeUtils3.updateChangedFlags(49);
                FieldElement3.fieldRow(this.enabled, action, this.color, this.number, callback, modifier, composer, changed);
                return unit;
            }
            case 4: {
                OptionItem2 item = (OptionItem2) primary;
                NoArgInvoker secondaryAction = (NoArgInvoker) secondary;
                NoArgInvoker primaryAction = (NoArgInvoker) tertiary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Same skip rule as kind 2: a low-bits value of 2 lets the composer skip the whole
                // card.
                boolean dirty = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, dirty)) {
                    // The card column is padded by 20 on every side.
                    Modifier3 padded = Transformer4.paddingAll(identity, 20.0F);
                    AxisAlignment alignment = TransferCurve.HALF_ZERO;
                    // Column policy built from a spacing of 14 with the shared alignment; the same
                    // alignment is reused for the button row.
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new CardShape(14.0F, true, new CornerRadius((byte) 18)), alignment, impl, 54);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    ImmutableHashMap localMap = impl.currentCompositionLocalMap();
                    Modifier3 materialized = ComposeUiHelpers3.materializeModifier(impl, padded);
                    ComposeDebug.COMPANION.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The node setters are kept in locals because the inner row node at the end of
                    // this branch uses them again.
                    NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeVector3.set(impl, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposeVector3.set(impl, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeVector3.set(impl, setKeyHash, keyHashValue);
                    NodeInitializer initNode = ComposeKeys.INIT_NODE;
                    ComposeVector3.init(impl, initNode);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeVector3.set(impl, setModifier, materialized);
                    // Title text from a string resource, styled with the theme title style and
                    // secondary text color read from the current theme.
                    String labelText = AppUiUtils.stringResource(2131961261, impl);
                    ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
                    TextStyle4 titleStyle = ((ThemeValues) impl.consume(themeLocal)).typography.titleStyle;
                    TextComposables2.text(labelText, null, ((ThemeValues) impl.consume(themeLocal)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, impl, 0, 0, 131066);
                    // Rounded surface with corner radius 16 filled with the item's container
                    // color; its content lambda receives the item and this color.
                    SurfaceComponents.Surface(null, CornerShapes.rounded(16.0F), item.containerColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(71045613, new SurfaceContentLambda(item, color, (byte) 1), impl), impl, 12804096, 73);
                    // Only when enabled is a caption added, with number formatted into a string
                    // resource; the disabled branch opens an empty group under another key.
                    if (enabled) {
                        impl.startReplaceGroup(-84562448);
                        String formattedText = AppUiUtils.formattedStringResource(2131961212, new Object[]{number}, impl);
                        TextStyle4 captionStyle = ((ThemeValues) impl.consume(themeLocal)).typography.captionStyle;
                        TextComposables2.text(formattedText, null, ((ThemeValues) impl.consume(themeLocal)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, impl, 0, 0, 131066);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-84298576);
                        impl.end(false);
                    }
                    // A full-width row nested inside the column holds the buttons, spaced by 12
                    // and centered vertically.
                    Modifier3 fullWidth = SizeModifier.fillMaxWidth(identity, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new CardShape(12.0F, true, new AlignmentLambda(alignment, (byte) 6)), TransferCurve.VERTICAL_CENTER, impl, 54);
                    int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                    ImmutableHashMap rowLocalMap = impl.currentCompositionLocalMap();
                    Modifier3 rowModifier = ComposeUiHelpers3.materializeModifier(impl, fullWidth);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeVector3.set(impl, setPolicy, rowPolicy);
                    ComposeVector3.set(impl, setLocals, rowLocalMap);
                    // Sets the key hash and initialises the node in one call, the same two steps
                    // done separately for the column.
                    ComposeNodeHelpers.setKeyHashAndInit(rowKeyHash, impl, setKeyHash, impl, initNode);
                    ComposeVector3.set(impl, setModifier, rowModifier);
                    ButtonStyle defaultStyle = ButtonStyles.DEFAULT;
                    ButtonStyles.current(impl).getClass();
                    // The secondary button is emitted before the primary one, so it comes first in
                    // the row.
                    Buttons.secondaryButton(secondaryAction, null, false, null, ButtonColorDefaults.secondaryColors(impl), null, null, null, ContentLambdas.secondaryContent, impl, 805306368, 494);
                    PrimaryButtons.button(primaryAction, null, false, null, 0L, 0L, null, 0.0F, 0.0F, ButtonSpacing.defaultPadding(impl, impl), null, null, ContentLambdas.primaryContent,
                            impl, 0, 24576, 15870);
                    // The first end closes the button row and the second closes the card column,
                    // in reverse order of their start.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ControlSource source = (ControlSource) primary;
                Modifier3 modifier = (Modifier3) secondary;
                ControlColors colors = (ControlColors) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like kind 0, flags come from number with bit 0 set and the incoming mask is only
                // null-checked.
                int changed = ComposeUtils3.updateChangedFlags(number | 1);
                ControlWidgets.controlTrack(source, modifier, colors, this.enabled, this.color, composer, changed);
                return unit;
            }
        }
    }
}
