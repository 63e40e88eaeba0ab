/*
 * Runs one of 30 UI-building bodies per call: cases 0 to 28, plus a default that covers every
 * other index. Each body casts its three Object arguments to a receiver, a Composer (used as
 * ComposerImpl) and an Integer bit mask. It derives newb from the mask, and in some bodies also
 * from whether the receiver changed. It then passes newb with the mask's low bit to Y, and the
 * returned boolean picks between emitting content and calling skipToGroupEnd. Cases 0, 1, 16 and
 * 17 build a layout node by hand in a fixed order: start, create or reuse, set policy, context,
 * hash, initialize, set modifier, emit children, then r(true). Every path returns
 * UnitValue.INSTANCE except the throw in case 15.
 */
package unnamed;

import java.util.List;

// Holds several composable lambda bodies; the index picks which one runs.
public final class ComposableLambdaWrapper6 implements s6d {
    /**
     * Read on every call of m to choose the switch case. Because it is a byte, the values 29 to
     * 127 and every negative value reach the default body.
     */
    public final byte index;

    /**
     * No range check is made, so an index outside 0 to 28 is accepted and runs the default body.
     */
    public ComposableLambdaWrapper6(byte i) {
        this.index = i;
    }

    /**
     * rawFunc is always cast to ComposerImpl, and rawState must be a non-null Integer because
     * unboxing null throws NullPointerException. A wrong argument type throws ClassCastException
     * at the cast in the chosen case.
     */
    @Override
    public final Object m(Object rawArg, Object rawFunc, Object rawState) {
        // Holds the flag derived from the mask just before it is handed to Y.
        boolean newb;
        int n = this.index;
        // These shared values are read once before the switch. nodeFactory is used only by the
        // node-building cases 0, 1, 16 and 17, and identity is the starting modifier for most
        // sizes and paddings below.
        BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        UnitValue unitVar = UnitValue.INSTANCE;
        // yes is read only by case 1's ImageOptions. no is overwritten by Y's result in each case
        // before it is read.
        boolean yes = true;
        boolean no = false;
        // Every case ends in its own return (or the throw in case 15), so no case falls through
        // into the next.
        switch (n) {

            case 0:
            {
                // ws is the only receiver that is not null-checked with getClass, because a null
                // ws is handled by its own branch below.
                LayoutMeasure ws = (LayoutMeasure) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                // When bits 1 and 2 (mask 6) are both clear, the change state is computed here.
                // Bit 3 (mask 8) chooses changedInstance over changed, and the outcome ORs in 4
                // for changed or 2 for unchanged. For example, result 0 with changed(ws) true
                // becomes 4.
                if ((result & 6) == 0) result |= (((result & 8) == 0)
                    ? ((ComposerImpl) cmp).changed(ws)
                    : ((ComposerImpl) cmp).changedInstance(ws)) ? 4 : 2;
                // newb is false only when result & 0x13 equals 18, which means bit 1 and bit 4 are
                // set and bit 0 is clear. For example, 0x10 with ws unchanged becomes 0x12, which
                // masks to 18 and gives false, while 0x14 gives true.
                newb = (result & 0x13) != 18;
                // The boolean returned here decides whether this body emits its content or calls
                // skipToGroupEnd.
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Each branch opens a replace group with its own key and later calls r(false).
                    // Only the non-null branch emits a node between these two calls.
                    if (ws != null) {
                        ((ComposerImpl) cmp).startReplaceGroup(-1519539826);
                        // The alignment policy, the hash of U, the context from m() and the
                        // modifier host are all gathered before startNode. They are then written
                        // in the setter sequence below.
                        TwoAxisAlignment h = BoxAlignment.align(TransferCurve.BOTTOM_LEFT, false);
                        // Long.hashCode folds the 64-bit U into an int as (int)(U ^ (U >>> 32)).
                        // The result is boxed when it is stored under hashKey.
                        int i = Long.hashCode(((ComposerImpl) cmp).U);
                        ImmutableHashMap ctx = ((ComposerImpl) cmp).m();
                        // The modifier host wraps the plain identity modifier here, whereas case 1
                        // wraps a fillMaxWidth modifier.
                        Transformer3 mod = ComposeUiHelpers3.rememberModifierHost(((ComposerImpl) cmp), identity);
                        ((ComposerImpl) cmp).startNode();
                        // createNode with the shared factory runs only while inserting. Otherwise
                        // the existing node is taken with useNode, so the setters below act on
                        // that node.
                        if (((ComposerImpl) cmp).inserting) ((ComposerImpl) cmp).createNode(nodeFactory);
                        else ((ComposerImpl) cmp).useNode();
                        // The setter order is policy, context, hash, initialize, then modifier.
                        // Cases 1, 16 and 17 repeat the same order after the same create-or-reuse
                        // step.
                        ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.measurePolicyKey, h);
                        ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.contextKey, ctx);
                        ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.hashKey, (Object) Integer.valueOf(i));
                        ComposerUpdater.initialize(((ComposerImpl) cmp), ComposeKeys.initKey);
                        ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.modifierKey, mod);
                        // result & 0xE forwards bits 1 to 3, the change state for ws computed
                        // above. For example, a mask of 0x14 passes 4 to renderLayout.
                        BuiltinSerializers.renderLayout(ws, ((ComposerImpl) cmp), result & 0xE);
                        ((ComposerImpl) cmp).r(true);
                        ((ComposerImpl) cmp).r(false);
                    } else {
                        ((ComposerImpl) cmp).startReplaceGroup(-1519435077);
                        ((ComposerImpl) cmp).r(false);
                    }
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                // Every path of this case, including the null and skip paths, returns the shared
                // UnitValue.
                return unitVar;
            }
            case 1:
            {
                List wi = (List) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                // getClass is called only for its null check, so a null list throws
                // NullPointerException before any composer call.
                wi.getClass();
                // This fills in the change bits for the list the same way case 0 does for ws,
                // using changedInstance when bit 3 is set.
                if ((result & 6) == 0)
                    result |= (((result & 8) == 0)
                    ? ((ComposerImpl) cmp).changed(wi)
                    : ((ComposerImpl) cmp).changedInstance(wi)) ? 4 : 2;
                // The same 0x13 test as case 0: a mask ending as 0x12 yields false.
                newb = (result & 0x13) != 18;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // The node's modifier starts from fillMaxWidth(identity, 1f) and is wrapped by
                    // rememberModifierHost below.
                    Transformer3 mod = SizeModifier.fillMaxWidth(identity, 1f);
                    // The spacing comes from the value consumed under ThemedIconHost.shapeSet. If
                    // that value is not a ResolvedMarkdownStyle, the cast throws
                    // ClassCastException.
                    float val_ = ((ResolvedMarkdownStyle) ((ComposerImpl) cmp).consume(ThemedIconHost.shapeSet)).layout.spacing;
                    // h is obtained from RememberUtils.rememberModifier over an ImageOptions
                    // holding that spacing, the shared yes flag and a CameraKeys built from 18,
                    // together with TransferCurve.HALF_NEG.
                    v67 h = RememberUtils.rememberModifier(new ImageOptions(val_, yes, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, ((ComposerImpl) cmp), 0);
                    int i = Long.hashCode(((ComposerImpl) cmp).U);
                    ImmutableHashMap ctx = ((ComposerImpl) cmp).m();
                    Transformer3 mod2 = ComposeUiHelpers3.rememberModifierHost(((ComposerImpl) cmp), mod);
                    ((ComposerImpl) cmp).startNode();
                    if (((ComposerImpl) cmp).inserting) ((ComposerImpl) cmp).createNode(nodeFactory);
                    else ((ComposerImpl) cmp).useNode();
                    // h from the remember call becomes the measure policy. The remaining setters
                    // follow the same order as case 0.
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.measurePolicyKey, h);
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.contextKey, ctx);
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.hashKey, (Object) Integer.valueOf(i));
                    ComposerUpdater.initialize(((ComposerImpl) cmp), ComposeKeys.initKey);
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.modifierKey, mod2);
                    // Children come from renderList, which receives the list's change bits as
                    // result & 0xE. Unlike case 0, no replace group is opened, so r(true) is the
                    // only call that follows.
                    BuiltinSerializers.renderList(wi, ((ComposerImpl) cmp), result & 0xE);
                    ((ComposerImpl) cmp).r(true);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 2:
            {
                ComposeScope2 receiver = (ComposeScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                // receiver is only null-checked and is not used otherwise in this body.
                receiver.getClass();
                // Bodies that do not track their receiver test mask 0x11 instead. newb is false
                // only for bit 4 set with bit 0 clear: 16 gives false, while 0 or 17 gives true.
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Emits a spacer whose modifier sets height 40f on identity.
                    ComposerUpdater.spacer(((ComposerImpl) cmp), SizeModifier.height(identity, 40f));
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 3:
            {
                ColumnScope2 receiver = (ColumnScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                // Shows a string resource in the theme's textColor with default styling. Case 4
                // makes the same call with 0L as the colour and 0x3FFFE as the last argument
                // instead of 0x3FFFA.
                if (no) TextComposables2.Text(AppUiUtils.getStringRes(2131954619, ((ComposerImpl) cmp)), null, ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl) cmp), 0, 0, 0x3FFFA);
                else ((ComposerImpl) cmp).skipToGroupEnd();
                return unitVar; }
            case 4:
            {
                ColumnScope2 receiver = (ColumnScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                // Makes the same Text call as case 6 with a different resource id and no explicit
                // colour.
                if (no) TextComposables2.Text(AppUiUtils.getStringRes(2131954565, ((ComposerImpl) cmp)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl) cmp), 0, 0, 0x3FFFE);
                else ((ComposerImpl) cmp).skipToGroupEnd();
                return unitVar; }
            case 5:
            {
                BoxScope2 receiver = (BoxScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                // When Y returns true this body emits nothing, so only the skip path touches the
                // composer.
                if (!no) ((ComposerImpl) cmp).skipToGroupEnd();
                return unitVar; }
            case 6:
            {
                ColumnScope2 receiver = (ColumnScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                // Matches case 4 apart from the resource id.
                if (no) TextComposables2.Text(AppUiUtils.getStringRes(2131953414, ((ComposerImpl) cmp)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl) cmp), 0, 0, 0x3FFFE);
                else ((ComposerImpl) cmp).skipToGroupEnd();
                return unitVar; }
            case 7:
            {
                ComposeScope2 scope = (ComposeScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                scope.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Case 9 has this exact body with a SpringModifiers receiver, so keep the two
                    // in step if they must show the same label.
                    String text = AppUiUtils.getStringRes(2131961467, ((ComposerImpl) cmp));
                    // writeLabel receives 48, the composer, a padding with 4f in the second
                    // position and 13 as the last argument, and then the text.
                    ContactWriter.writeLabel(48, ((ComposerImpl) cmp), UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0f, 4f, 0f, 0f, 13), text);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 8:
            {
                ComposeScope2 scope = (ComposeScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                scope.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Case 10 has this exact body with a SpringModifiers receiver.
                    ContactWriter.writeEmpty(6, ((ComposerImpl) cmp));
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 9:
            {
                SpringModifiers receiver = (SpringModifiers) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Identical to case 7 apart from the receiver type.
                    String text = AppUiUtils.getStringRes(2131961467, ((ComposerImpl) cmp));
                    ContactWriter.writeLabel(48, ((ComposerImpl) cmp), UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0f, 4f, 0f, 0f, 13), text);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 10:
            {
                SpringModifiers receiver = (SpringModifiers) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Identical to case 8 apart from the receiver type.
                    ContactWriter.writeEmpty(6, ((ComposerImpl) cmp));
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 11:
            {
                ColumnScope2 receiver = (ColumnScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Draws the icon tinted with the theme's textColor before the text. The theme
                    // is consumed again for each later value rather than being held in a local.
                    ChipComposable.Icon((ImageVector) DeleteSweepIcons.iconFactory.getValue(), null, null, ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).colorScheme.textColor, ((ComposerImpl) cmp), 48, 4);
                    String res = AppUiUtils.getStringRes(2131956379, ((ComposerImpl) cmp));
                    long c = ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).colorScheme.textColor;
                    TextStyle4 style = ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).typography.captionStyle;
                    // The caption text gets 4f as the first padding value, the same textColor and
                    // the theme's caption style. 48 is passed in the first mask position.
                    TextComposables2.Text(res, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 4f, 0f, 0f, 0f, 14), c, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, ((ComposerImpl) cmp), 48, 0, 0x1FFF8);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 12:
            {
                ColumnScope2 receiver = (ColumnScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Draws an icon sized 20f with no description, then builds the text with
                    // formatWithTypography from 8f and a resource id.
                    ChipComposable.Icon((ImageVector) LineCasinoIcons.lineCasinoLazy.getValue(), null, SizeModifier.size(identity, 20f), 0L, ((ComposerImpl) cmp), 432, 8);
                    String text = ComposeHelpers2.formatWithTypography(8f, 2131956386, ((ComposerImpl) cmp), ((ComposerImpl) cmp), identity);
                    TextStyle4 style = ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).typography.labelStyle;
                    // The label-styled text passes fuc.q in the seventh position and 0x180000 as
                    // its first mask.
                    TextComposables2.Text(text, null, 0L, null, 0L, null, fuc.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, ((ComposerImpl) cmp), 0x180000, 0, 0x1FFBE);
                    // This early return means the skipToGroupEnd below runs only when Y returned
                    // false.
                    return unitVar;
                }
                ((ComposerImpl) cmp).skipToGroupEnd();
                return unitVar; }
            case 13:
            {
                ComposeScope2 scope = (ComposeScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                scope.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    Callback3 spacing = DefaultSizes.space20;
                    // Emits a 12f tall spacer. Case 14 is the same with 16f.
                    ComposerUpdater.spacer(((ComposerImpl) cmp), SizeModifier.height(identity, 12f));
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar;
            }
            case 14:
            {
                ComposeScope2 scope = (ComposeScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                scope.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    Callback3 spacing = DefaultSizes.space20;
                    // Emits a 16f tall spacer.
                    ComposerUpdater.spacer(((ComposerImpl) cmp), SizeModifier.height(identity, 16f));
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 15:
            {
                TitleModel receiver = (TitleModel) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                // This fills in the change bits for the TitleModel receiver as in case 0, so the
                // 0x13 test below sees its change state.
                if ((result & 6) == 0)
                    result |= (((result & 8) == 0)
                    ? ((ComposerImpl) cmp).changed(receiver)
                    : ((ComposerImpl) cmp).changedInstance(receiver)) ? 4 : 2;
                newb = (result & 0x13) != 18;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    String text;
                    // A TextTitle is matched by type and NoTitle by equality with its singleton.
                    // Any other TitleModel reaches the throw, so a new subtype needs its own
                    // branch here.
                    if (receiver instanceof TextTitle) {
                        ((ComposerImpl) cmp).startReplaceGroup(-166551517);
                        // The title resource id comes from resource.getTitle(). It is resolved
                        // inside a replace group that is followed by r(false).
                        text = AppUiUtils.getStringRes(((TextTitle) receiver).resource.getTitle(), ((ComposerImpl) cmp));
                        ((ComposerImpl) cmp).r(false);
                    } else if (receiver.equals(NoTitle.INSTANCE)) {
                        // A NoTitle resolves a fixed resource through Helpers2.resolveString,
                        // which receives its group key directly instead of a group being opened
                        // here.
                        text = Helpers2.resolveString(-166548800, 2131961480, ((ComposerImpl) cmp), ((ComposerImpl) cmp), false);
                    } else {
                        // The error is built from the composer and a third group key, and then
                        // thrown, so this case returns nothing on that path.
                        throw HashUtils.createError(((ComposerImpl) cmp), -166553490, false);
                    }
                    TextStyle4 style = ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).typography.bodyStyle;
                    // Body-styled text with 2f as the third padding value. This call passes 2 and
                    // 0xD80, as cases 17 and 18 do, while case 16 passes 0 and 0.
                    TextComposables2.Text(text, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0f, 0f, 2f, 0f, 11), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, style, ((ComposerImpl) cmp), 48, 0xD80, 0x1CFFC);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 16:
            {
                o6v receiver = (o6v) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                // This fills in the change bits for receiver as in case 0, choosing
                // changedInstance when bit 3 is set.
                if ((result & 6) == 0)
                    result |= (((result & 8) == 0)
                    ? ((ComposerImpl) cmp).changed(receiver)
                    : ((ComposerImpl) cmp).changedInstance(receiver)) ? 4 : 2;
                newb = (result & 0x13) != 18;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // a() and b() are cast to String and ImageVector. A receiver holding other
                    // types throws ClassCastException at these casts.
                    String text = (String) receiver.a();
                    ImageVector icon = (ImageVector) receiver.b();
                    // djq.a receives GameUiHelpers.EndAlignment, TransferCurve.STEP_ZERO, the
                    // composer and 54. Its result becomes this node's measure policy.
                    Painter2 h = djq.a(GameUiHelpers.EndAlignment, TransferCurve.STEP_ZERO, ((ComposerImpl) cmp), 54);
                    int i = Long.hashCode(((ComposerImpl) cmp).U);
                    ImmutableHashMap ctx = ((ComposerImpl) cmp).m();
                    Transformer3 mod = ComposeUiHelpers3.rememberModifierHost(((ComposerImpl) cmp), identity);
                    ((ComposerImpl) cmp).startNode();
                    if (((ComposerImpl) cmp).inserting) ((ComposerImpl) cmp).createNode(nodeFactory);
                    else ((ComposerImpl) cmp).useNode();
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.measurePolicyKey, h);
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.contextKey, ctx);
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.hashKey, (Object) Integer.valueOf(i));
                    ComposerUpdater.initialize(((ComposerImpl) cmp), ComposeKeys.initKey);
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.modifierKey, mod);
                    // Inside the node the children are emitted in order: a 14f icon, a 4f wide
                    // spacer, then the text. After that, r(true) is called.
                    ChipComposable.Icon(icon, null, SizeModifier.size(identity, 14f), 0L, ((ComposerImpl) cmp), 432, 8);
                    ComposerUpdater.spacer(((ComposerImpl) cmp), SizeModifier.width(identity, 4f));
                    TextStyle4 style = ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).typography.bodyStyle;
                    // Unlike case 17, this passes 0x30 as the first mask and 0 for the two values
                    // that case 17 sets to 2 and 0xD80.
                    TextComposables2.Text(text, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0f, 0f, 2f, 0f, 11), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, ((ComposerImpl) cmp), 0x30, 0, 0x1FFFC);
                    ((ComposerImpl) cmp).r(true);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 17:
            {
                Pair2 receiver = (Pair2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                // Unlike cases 0, 1, 15 and 16, bit 3 is not consulted here, and the pair is
                // always compared with changed.
                if ((result & 6) == 0) result |= ((ComposerImpl) cmp).changed(receiver) ? 4 : 2;
                newb = (result & 0x13) != 18;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // getFirst and getSecond are cast like case 16's a() and b(), so mistyped pair
                    // contents throw ClassCastException.
                    String text = (String) receiver.getFirst();
                    ImageVector icon = (ImageVector) receiver.getSecond();
                    // The row setup and child sequence below match case 16 step for step.
                    Painter2 h = djq.a(GameUiHelpers.EndAlignment, TransferCurve.STEP_ZERO, ((ComposerImpl) cmp), 54);
                    int i = Long.hashCode(((ComposerImpl) cmp).U);
                    ImmutableHashMap ctx = ((ComposerImpl) cmp).m();
                    Transformer3 mod = ComposeUiHelpers3.rememberModifierHost(((ComposerImpl) cmp), identity);
                    ((ComposerImpl) cmp).startNode();
                    if (((ComposerImpl) cmp).inserting) ((ComposerImpl) cmp).createNode(nodeFactory);
                    else ((ComposerImpl) cmp).useNode();
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.measurePolicyKey, h);
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.contextKey, ctx);
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.hashKey, (Object) Integer.valueOf(i));
                    ComposerUpdater.initialize(((ComposerImpl) cmp), ComposeKeys.initKey);
                    ComposerUpdater.set(((ComposerImpl) cmp), ComposeKeys.modifierKey, mod);
                    ChipComposable.Icon(icon, null, SizeModifier.size(identity, 14f), 0L, ((ComposerImpl) cmp), 432, 8);
                    ComposerUpdater.spacer(((ComposerImpl) cmp), SizeModifier.width(identity, 4f));
                    TextStyle4 style = ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).typography.bodyStyle;
                    // Differs from case 16's text call only in the 2, 48, 0xD80 and 0x1CFFC
                    // arguments.
                    TextComposables2.Text(text, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0f, 0f, 2f, 0f, 11), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, style, ((ComposerImpl) cmp), 48, 0xD80, 0x1CFFC);
                    ((ComposerImpl) cmp).r(true);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 18:
            {
                String text = (String) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                // A null text throws NullPointerException here, before any composer call.
                text.getClass();
                // Only changed is used for the string. The result sets 4 or 2 when bits 1 and 2
                // are clear.
                if ((result & 6) == 0) result |= ((ComposerImpl) cmp).changed(text) ? 4 : 2;
                newb = (result & 0x13) != 18;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    TextStyle4 style = ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).typography.bodyStyle;
                    // The first mask forwards the text's change bits and ORs in 0x30. For example,
                    // a mask of 4 becomes 0x34 and a mask of 2 becomes 0x32.
                    TextComposables2.Text(text, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0f, 0f, 2f, 0f, 11), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, style, ((ComposerImpl) cmp), result & 0xE | 0x30, 0xD80, 0x1CFFC);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 19:
            {
                sb4 receiver = (sb4) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Shows a string resource in the theme's onSurfaceVariant colour with default
                    // styling.
                    TextComposables2.Text(AppUiUtils.getStringRes(2131962060, ((ComposerImpl) cmp)), null, ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl) cmp), 0, 0, 0x3FFFA);
                    return unitVar;
                }
                ((ComposerImpl) cmp).skipToGroupEnd();
                return unitVar; }
            case 20:
            {
                BoxScope2 receiver = (BoxScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    BrushStyle brushStyle = ElementLookup.emptyMask;
                    ElementLookup.getOf0(((ComposerImpl) cmp)).begin();
                    ElementLookup.getOf0(((ComposerImpl) cmp)).end();
                    // TextRow gets symmetric padding of 16f and 11f, ChipStyle.Regular, the
                    // theme's accent shape, and GameUiHelpers.defaultContent as content.
                    UiHelpers4.TextRow(UiHelpers3.paddingSymmetric(identity, 16f, 11f), ChipStyle.Regular, ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).shapes.accent, 0L, 0f, GameUiHelpers.defaultContent, ((ComposerImpl) cmp), 0x30030, 0x18);
                    return unitVar;
                }
                ((ComposerImpl) cmp).skipToGroupEnd();
                return unitVar; }
            case 21:
            {
                ColumnScope2 receiver = (ColumnScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                // Like case 5, a true result from Y emits nothing here.
                if (!no) ((ComposerImpl) cmp).skipToGroupEnd();
                return unitVar; }
            case 22:
            {
                ColumnScope2 receiver = (ColumnScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Spacer is called with 0 and the composer.
                    SpacerComposables.Spacer(0, ((ComposerImpl) cmp));
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 23:
            {
                ColumnScope2 receiver = (ColumnScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // The same resource id serves as the icon's description and, through
                    // formatWithTypography, as the section text. Cases 24 and 25 repeat this
                    // pattern with their own icon and id.
                    ChipComposable.Icon((ImageVector) ImageToTextIcons.icon.getValue(), AppUiUtils.getStringRes(2131961057, ((ComposerImpl) cmp)), null, 0L, ((ComposerImpl) cmp), 0, 12);
                    String text = ComposeHelpers2.formatWithTypography(8f, 2131961057, ((ComposerImpl) cmp), ((ComposerImpl) cmp), identity);
                    // This passes 2 and 0x180 where case 26's plain section call passes 0 and 0.
                    ComposeSection.section(text, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, ((ComposerImpl) cmp), 0, 0x180, 0xEFFE);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 24:
            {
                ColumnScope2 receiver = (ColumnScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Same pattern as case 23: the icon's description and the section text share
                    // one resource id.
                    ChipComposable.Icon((ImageVector) AppSettingsRegistry.icon.getValue(), AppUiUtils.getStringRes(2131961555, ((ComposerImpl) cmp)), null, 0L, ((ComposerImpl) cmp), 0, 12);
                    String text = ComposeHelpers2.formatWithTypography(8f, 2131961555, ((ComposerImpl) cmp), ((ComposerImpl) cmp), identity);
                    ComposeSection.section(text, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, ((ComposerImpl) cmp), 0, 0x180, 0xEFFE);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 25:
            {
                ColumnScope2 receiver = (ColumnScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Same pattern as case 23, using the icon from PdfIcons.defaultLazy.
                    ChipComposable.Icon((ImageVector) PdfIcons.defaultLazy.getValue(), AppUiUtils.getStringRes(2131961320, ((ComposerImpl) cmp)), null, 0L, ((ComposerImpl) cmp), 0, 12);
                    String text = ComposeHelpers2.formatWithTypography(8f, 2131961320, ((ComposerImpl) cmp), ((ComposerImpl) cmp), identity);
                    ComposeSection.section(text, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, ((ComposerImpl) cmp), 0, 0x180, 0xEFFE);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 26:
            {
                ColumnScope2 receiver = (ColumnScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // A section showing the resolved string directly, with no icon and default
                    // arguments.
                    ComposeSection.section(AppUiUtils.getStringRes(2131960074, ((ComposerImpl) cmp)), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl) cmp), 0, 0, 0xFFFE);
                } else {
                    ((ComposerImpl) cmp).skipToGroupEnd();
                }
                return unitVar; }
            case 27:
            {
                ComposeScope2 receiver = (ComposeScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    String text = AppUiUtils.getStringRes(2131961535, ((ComposerImpl) cmp));
                    TextStyle4 style = ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).typography.bodyStyle;
                    // Body-styled text in the theme's onSurfaceVariant colour.
                    TextComposables2.Text(text, null, ((ThemeValues) ((ComposerImpl) cmp).consume(ThemeLocals.LocalTheme)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, ((ComposerImpl) cmp), 0, 0, 0x1FFFA);
                    return unitVar;
                }
                ((ComposerImpl) cmp).skipToGroupEnd();
                return unitVar; }
            case 28:
            {
                ComposeScope2 receiver = (ComposeScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Emits ToggleSwitchItem with 0 as its first argument.
                    SettingsComposablesKt.ToggleSwitchItem(0, ((ComposerImpl) cmp));
                    return unitVar;
                }
                ((ComposerImpl) cmp).skipToGroupEnd();
                return unitVar; }
            default:
            {
                // Any index that no case above matches lands here, so an invalid index still
                // expects a ComposeScope2 receiver.
                ComposeScope2 receiver = (ComposeScope2) rawArg;
                Composer cmp = (Composer) rawFunc;
                int result = (Integer) rawState;
                receiver.getClass();
                newb = (result & 0x11) != 16;
                no = ((ComposerImpl) cmp).Y(result & 1, newb);
                if (no) {
                    // Emits EnumChoiceSection with 0 as its first argument.
                    SettingsComposablesKt.EnumChoiceSection(0, ((ComposerImpl) cmp));
                    return unitVar;
                }
                ((ComposerImpl) cmp).skipToGroupEnd();
                return unitVar; }
        }
    }
}
