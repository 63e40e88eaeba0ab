/*
 * Composable content lambda for a chat input row. It emits one layout node with a box measure
 * policy that fills the width and is decorated by a chip in the given shape and background colour.
 * Padding is symmetric 12 and 10 when enabled, 8 and 8 when not. Inside, it calls SettingItemRow
 * when enabled or ActionPanel when not, passing the inner content, keyboard options, focus
 * callbacks, placeholder text and text colour. The placeholder flag is recomputed on every run
 * from the current text, the conversation's placeholder and the focus state.
 */
package unnamed;

import com.gallerel.model.ai.Conversation;

public final class ChatInputComposable implements SuspendFunction3 {
    public final SurfaceShape shape;
    public final long backgroundColor;
    public final boolean enabled;
    public final Conversation conversation;
    public final TextStyle4 keyboardOptions;
    public final ComposableLambdaImpl2 focusRequester;
    public final ComposableLambdaImpl2 onFocusRequest;
    public final long textColor;
    public final ComposableLambdaImpl2 onFocusRequestAlt;
    public final MutableValue textValue;
    public final MutableValue isFocused;

    public ChatInputComposable(SurfaceShape shape, long backgroundColor, boolean enabled, Conversation conversation, TextStyle4 textStyle4, ComposableLambdaImpl2 composableLambdaImpl2, ComposableLambdaImpl2 composableLambdaImpl22, long textColor, ComposableLambdaImpl2 composableLambdaImpl23, MutableValue mutableState, MutableValue mutableState2) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.conversation = conversation;
        this.keyboardOptions = textStyle4;
        this.focusRequester = composableLambdaImpl2;
        this.onFocusRequest = composableLambdaImpl22;
        this.textColor = textColor;
        this.onFocusRequestAlt = composableLambdaImpl23;
        this.textValue = mutableState;
        this.isFocused = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SuspendFunction2 function2 = (SuspendFunction2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        function2.getClass();
        // When the caller left this parameter's change bits (mask 6) unset, they are filled in
        // here: 4 if the composer sees a different inner content function, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(function2) ? 4 : 2;
        }
        // The body may be skipped only when the bits under mask 19 equal 18; for example flags 18
        // give 18 and allow skipping, while flags 20 give 16 and force execution; bit 0 is passed
        // on as well.
        boolean z = (iIntValue & 19) != 18;
        int i = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            IdentityModifier iIdentityModifier = IdentityModifier.INSTANCE;
            Transformer3 iChip = Objects2.decorate(WeatherIcons2.Chip(SizeModifier.fillMaxWidth(iIdentityModifier, 1.0f), null, this.shape, this.backgroundColor, 0.0f, 0.0f, composerImpl, 6, 25), null, 3);
            Transformer3 iAndThen = iChip.andThen(this.enabled ? UiHelpers3.paddingSymmetric(iIdentityModifier, 12.0f, 10.0f) : UiHelpers3.paddingSymmetric(iIdentityModifier, 8.0f, 8.0f));
            LayoutPolicy measurePolicy = BoxMeasurePolicies.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap immutableHashMapM = composerImpl.currentCompositionLocalMap();
            Transformer3 iRememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, iAndThen);
            ComposeDebug.Companion.getClass();
            // A node must be open before the Updaters calls, which write the measure policy,
            // composition locals, key hash and modifier into it; a new node is created while
            // inserting, otherwise the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composerImpl, ComposeKeys.SET_COMPOSITION_LOCALS, immutableHashMapM);
            Integer keyHash = hashCode;
            Updaters.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
            Updaters.update(composerImpl, ComposeKeys.APPLY_KEY_HASH);
            Updaters.set(composerImpl, ComposeKeys.SET_MODIFIER, iRememberModifierHost);
            // The placeholder shows only when the field text is empty, the conversation has a
            // non-empty placeholder and the field is not focused, so typing or focusing hides it.
            boolean z2 = ((EditorSnapshot) this.textValue.getValue()).annotatedString.text.length() == 0 && this.conversation.getPlaceholder().length() > 0 && !((Boolean) this.isFocused.getValue()).booleanValue();
            if (this.enabled) {
                // Each branch has its own replace-group key, so flipping enabled replaces the
                // inner subtree instead of reusing the other branch's slots; only the bits under
                // mask 14 are forwarded.
                composerImpl.startReplaceGroup(257595117);
                String placeholder = this.conversation.getPlaceholder();
                ComposeUiHelpers4.SettingItemRow(function2, this.keyboardOptions, this.focusRequester, this.onFocusRequest, z2, placeholder, this.textColor, composerImpl, iIntValue & 14);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(258087025);
                String placeholder2 = this.conversation.getPlaceholder();
                ComposeUiHelpers4.ActionPanel(function2, this.keyboardOptions, this.focusRequester, this.onFocusRequestAlt, z2, placeholder2, this.textColor, composerImpl, iIntValue & 14);
                composerImpl.end(false);
            }
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
