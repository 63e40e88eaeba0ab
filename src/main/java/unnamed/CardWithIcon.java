/*
 * Draws a card inside a box scope: when Y accepts the flags, it renders the header through
 * UiHelpers.ExpandableCard, then emits a weighted child node whose content is trailingContent,
 * and, if bodyContent is set, a second padded row node whose content is bodyContent. When Y
 * rejects the flags, only b0 runs. Both nodes are built in the same order: l0, then either
 * l(nodeConstructor) or u0, then the measure policy, the local map, the key hash, INIT_NODE and
 * the modifier, then the content, then r(true). The setter keys and the node constructor are read
 * once and shared by both nodes. The constructor only stores its twelve arguments, and all the
 * work happens on each invoke.
 */
package unnamed;

public final class CardWithIcon implements SuspendFunction3 {
    public final String title;
    public final NoArgInvoker iconContent;
    public final ValueCallback onClick;
    public final boolean selected;
    public final boolean bordered;
    public final ComposableLambdaImpl2 titleContent;
    public final ComposableLambdaImpl2 descriptionContent;
    public final ComposableLambdaImpl2 trailingContent;
    /**
     * Optional; when null, no body node is emitted and only the h0/r(false) pair in the final else
     * branch runs.
     */
    public final SuspendFunction3 bodyContent;
    public final Transformer3 modifier;
    /**
     * When false, the body modifier gains a wrapped background from RememberHelper.getFrameTicks;
     * when true, identityModifier is left unchanged.
     */
    public final boolean fillWidth;
    /**
     * Goes into the third padding slot of paddingEachOrZero for the body row, on top of the fixed
     * padding of 16 on all sides.
     */
    public final float spacing;

    /**
     * Stores every argument unchanged; the positional booleans b and b2 become selected and
     * bordered, which are forwarded to ExpandableCard.
     */
    public CardWithIcon(final String title, final NoArgInvoker iconContent, final ValueCallback onClick, final boolean b, final boolean b2, final ComposableLambdaImpl2 titleContent, final ComposableLambdaImpl2 descriptionContent, final ComposableLambdaImpl2 trailingContent, final SuspendFunction3 bodyContent, final Transformer3 modifier, final boolean fillWidth, final float spacing) {
        this.title = title;
        this.iconContent = iconContent;
        this.onClick = onClick;
        this.selected = b;
        this.bordered = b2;
        this.titleContent = titleContent;
        this.descriptionContent = descriptionContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.modifier = modifier;
        this.fillWidth = fillWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxScope3 boxScope3 = (BoxScope3) o;
        final el7 composer = (el7) o2;
        int n = (Integer) o3;
        boxScope3.getClass();
        final Integer changedFlags = 6;
        // If the caller left bits 0x6 at zero, they are filled with 4 or 2 according to
        // g(boxScope3), so the test below works on a decided value.
        if ((n & 0x6) == 0x0) {
            n |= ((chd) composer).g(boxScope3) ? 4 : 2;
        }
        // shouldRun is false only when bits 0x13 equal 0x12; for example n = 0x12 gives false,
        // while n = 0x14 masks to 0x10 and gives true.
        final boolean shouldRun = (n & 0x13) != 0x12;
        final chd composerImpl = (chd) composer;
        if (composerImpl.Y(n & 0x1, shouldRun)) {
            NoArgInvoker iconContent2 = this.iconContent;
            // A null iconContent falls back to a CallbackInvoker over onClick, taken from T and
            // rebuilt and stored with r0 only when g(onClick) is true or T returns DEFAULT_CONFIG.
            if (iconContent2 == null) {
                composerImpl.h0(1920286550);
                final ValueCallback onClick = this.onClick;
                final boolean g = composerImpl.g(onClick);
                Object t = composerImpl.T();
                if (g || t == ConfigHolder2.DEFAULT_CONFIG) {
                    t = new CallbackInvoker(onClick, (byte) 5);
                    composerImpl.r0(t);
                }
                iconContent2 = (NoArgInvoker) t;
            }
            else {
                // Each branch calls h0 once with its own key, and the single r(false) below
                // follows whichever one ran.
                composerImpl.h0(754681047);
            }
            composerImpl.r(false);
            UiHelpers.ExpandableCard(this.title, iconContent2, null, this.selected, false, this.bordered, this.titleContent, this.descriptionContent, composerImpl, 0, 20);
            Transformer3 identityModifier = IdentityModifier.INSTANCE;
            // The trailing node's modifier starts from weight 1.0 on the identity modifier and is
            // then passed through rememberModifierHost before it is set on the node.
            final Transformer3 weighted = boxScope3.weight(1.0f, identityModifier, false);
            final AlignmentVertical half_ZERO = TransferCurve.HALF_ZERO;
            final Painter2 rememberModifier = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, half_ZERO, composerImpl, 48);
            // The key hash comes from the composer's U field, read before l0; it is written
            // through SET_KEY_HASH after the measure policy and local map.
            final int hashCode = Long.hashCode(composerImpl.U);
            final ImmutableHashMap m = composerImpl.m();
            final Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, weighted);
            ComposeDebug.INSTANCE.getClass();
            composerImpl.l0();
            final NodeConstructor nodeConstructor = ColorProvider.NODE_CONSTRUCTOR;
            // T chooses between l(nodeConstructor) and u0(); the body node below repeats the same
            // choice with the same constructor.
            if (composerImpl.T) {
                composerImpl.l(nodeConstructor);
            }
            else {
                composerImpl.u0();
            }
            final ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rememberModifier);
            final ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUpdater.set(composerImpl, setLocalMap, m);
            final Integer value = hashCode;
            final ComposeLambdaDispatcher5 x = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composerImpl, x, value);
            final NodeAction initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.init(composerImpl, initNode);
            final ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, rememberModifierHost);
            // changedFlags is the constant 6, passed to both trailingContent and bodyContent
            // instead of flags derived from n.
            this.trailingContent.invoke(BoxScope3.INSTANCE, composerImpl, changedFlags);
            composerImpl.r(true);
            final SuspendFunction3 bodyContent = this.bodyContent;
            if (bodyContent != null) {
                composerImpl.h0(1920776443);
                // The body modifier chain is built in this order: full width, the caller's
                // modifier, an optional background, padding 16 on all sides, applyStyle, and
                // finally spacing as extra padding. Each step wraps the previous result, so
                // reordering changes the layout.
                Transformer3 transformer4 = TranscodeHelper.fillMaxWidth(identityModifier, 1.0f).andThen(this.modifier);
                if (this.fillWidth) {
                    composerImpl.h0(754702144);
                }
                else {
                    composerImpl.h0(1920950849);
                    identityModifier = UiHelpers3.backgroundColor(ContentPadding.wrap(identityModifier), RememberHelper.getFrameTicks(composerImpl), ShapeConstants.DEFAULT);
                }
                composerImpl.r(false);
                // Spacing is the third of the four padding values; the other three are 0.
                transformer4 = UiHelpers3.paddingEachOrZero(ColorHelper.applyStyle(UiHelpers3.paddingAll(transformer4.andThen(identityModifier), 16.0f), ColorHelper.DEFAULT_STYLE), 0.0f, 0.0f, this.spacing, 0.0f, 11);
                final VerticalBias alignment = TransferCurve.STEP_ZERO;
                // The body uses a row policy from djq.a with DefaultButtonStyle and STEP_ZERO,
                // unlike the centered policy from rememberModifier used for the trailing node.
                final RowLayoutPolicy rowPolicy = djq.a(GameUiHelpers.DefaultButtonStyle, alignment, composerImpl, 0x36);
                final int hashCode2 = Long.hashCode(composerImpl.U);
                final ImmutableHashMap m2 = composerImpl.m();
                final Transformer3 bodyModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer4);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(nodeConstructor);
                }
                else {
                    composerImpl.u0();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composerImpl, setLocalMap, m2);
                // setKeyHash does in one call the key-hash write and the INIT_NODE step that the
                // trailing node does in two calls.
                ComposeNodeSupport.setKeyHash(hashCode2, composerImpl, x, composerImpl, initNode);
                ComposerUpdater.set(composerImpl, setModifier, bodyModifier);
                bodyContent.invoke(AlphaFactory.INSTANCE, composerImpl, changedFlags);
                // r(true) follows bodyContent; the next r(false) pairs with the h0 at the start of
                // this branch.
                composerImpl.r(true);
                composerImpl.r(false);
            }
            else {
                composerImpl.h0(1921542794);
                composerImpl.r(false);
            }
        }
        else {
            // Reached only when Y returns false; none of the header, trailing or body content
            // runs.
            composerImpl.b0();
        }
        return UnitValue.INSTANCE;
    }
}
