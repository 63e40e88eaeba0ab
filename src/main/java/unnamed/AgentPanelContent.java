/*
 * Renders one of six Compose content blocks, chosen by the kind byte, from the two captured values
 * data and state. m receives a scope, a composer and an int of flags, casts each one to the type
 * its case expects, and always returns UnitValue.INSTANCE. In every case the drawing is guarded by
 * impl.Y, and impl.b0 is called when Y declines. The cases draw an agent tool panel, an error
 * attachment bubble, a model name label, a history entry with its answer and subtitle, an image
 * built from 84.0f, and a box holding three layered children.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.ai.openai.OpenAIModelItem;

import java.text.DateFormat;
import java.util.ArrayList;

public final class AgentPanelContent implements s6d {
    /**
     * Any value other than 0 to 4 falls to the default case of m, which casts both state and data
     * to DeferredValue.
     */
    public final byte kind;
    /**
     * Its type depends on kind: a MutableValue tool state (0), a RobotViewModel (1), the selected
     * id String (2), a DateFormat (3), a CornerShapeBase (4), and a DeferredValue colour
     * otherwise.
     */
    public final Object data;
    /**
     * Its type depends on kind: an AIChatComponent (0 and 1), an OpenAIModelItem (2), an
     * EditorHistoryResult (3), a Uri (4), and a DeferredValue size otherwise.
     */
    public final Object state;

    /**
     * Takes state before data, the reverse of the field order, so callers must pass the arguments
     * in that order.
     */
    public AgentPanelContent(Object state, Object data, byte kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    /**
     * Fixes kind 1, so m draws the error bubble from this view model and chat component.
     */
    public AgentPanelContent(RobotViewModel robotViewModel, AIChatComponent chatComponent) {
        this.kind = (byte) 1;
        this.data = robotViewModel;
        this.state = chatComponent;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object flagsArg) {
        BrushStyle3 brushStyle3 = ColorProvider.b3;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object data = this.data;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                AgentPanelState panelState = (AgentPanelState) scope;
                el7 composer = (el7) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ValueHolder5 toolStateHolder = (MutableValue) data;
                // Throws NullPointerException on a null scope before any composer call is made.
                panelState.getClass();

                // When neither bit 1 nor bit 2 is set, the scope's own bit is computed: g is asked
                // when bit 3 is clear and i when it is set, and a true answer adds 4 while false
                // adds 2. For example, flags 0 with a false answer becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((chd) composer).g(panelState) : ((chd) composer).i(panelState)) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so shouldRun is false only for the pattern 18;
                // flags 2 gives 2, which makes shouldRun true.
                boolean shouldRun = (flags & 19) != 18;
                chd impl = (chd) composer;
                if (impl.Y(flags & 1, shouldRun)) {
                    // The plain status panel shows while no tool is active or the held state is
                    // ToolStateIdle. Only an active, non-idle tool gets the panel with cancel and
                    // continue actions.
                    if (!panelState.isToolActive() || ((ToolState) toolStateHolder.getValue()) instanceof ToolStateIdle) {
                        impl.h0(1513723845);
                        CodecFactory.ToolStatusPanel(panelState.getStatus(), null, null, null, null, impl, 0, 30);
                        impl.r(false);
                    } else {
                        impl.h0(1513351690);
                        ToolState toolState = (ToolState) toolStateHolder.getValue();
                        AIChatComponent chatComponent = (AIChatComponent) state;
                        // A new cancelCurrentTool reference is built only when g reports a change
                        // for the chat component or the value read from T is dl7.a. Otherwise the
                        // stored reference is reused.
                        boolean cancelChanged = impl.g(chatComponent);
                        Object cancelAction = impl.T();
                        if (cancelChanged || cancelAction == dl7.a) {
                            cancelAction = new BoundMethodRef(0, chatComponent, AIChatComponent.class, "cancelCurrentTool", "cancelCurrentTool()V", 0, (byte) 6);
                            impl.r0(cancelAction);
                        }
                        NoArgInvoker cancelInvoker = (NoArgInvoker) ((FunctionModifiers) cancelAction);
                        AIChatComponent chatComponent2 = (AIChatComponent) state;
                        // The same rebuild-or-reuse rule applies here for continueAgentLoop; this
                        // read follows the cancel action's read.
                        boolean continueChanged = impl.g(chatComponent2);
                        Object continueAction = impl.T();
                        if (continueChanged || continueAction == dl7.a) {
                            continueAction = new BoundMethodRef(0, chatComponent2, AIChatComponent.class, "continueAgentLoop", "continueAgentLoop()V", 0, (byte) 7);
                            impl.r0(continueAction);
                        }
                        // Status is passed as null here, and the tool state and both actions are
                        // passed instead.
                        CodecFactory.ToolStatusPanel(null, toolState, cancelInvoker, (NoArgInvoker) ((FunctionModifiers) continueAction), null, impl, 64, 17);
                        impl.r(false);
                    }
                } else {
                    // When Y declines, nothing is drawn, yet UnitValue is still returned.
                    impl.b0();
                }
                return unitValue;
            }
            case 1: {
                RobotError toolCard = (RobotError) scope;
                el7 composer = (el7) composerArg;
                int flags = ((Number) flagsArg).intValue();
                toolCard.getClass();

                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((chd) composer).g(toolCard) : ((chd) composer).i(toolCard)) ? 4 : 2;
                }
                boolean shouldRun = (flags & 19) != 18;
                chd impl = (chd) composer;
                if (impl.Y(flags & 1, shouldRun)) {
                    // The bubble gets the view model and chat component captured by the second
                    // constructor, plus the error carried by the scope.
                    ChatComponents.ShowAttachmentBubble(
                            (RobotViewModel) data,
                            (AIChatComponent) state,
                            toolCard.getError(),
                            impl,
                            0);
                } else {
                    impl.b0();
                }
                return unitValue;
            }
            case 2: {
                BoxScope2 boxScope = (BoxScope2) scope;
                el7 composer = (el7) composerArg;
                int flags = ((Number) flagsArg).intValue();
                OpenAIModelItem modelItem = (OpenAIModelItem) state;
                boxScope.getClass();
                // Cases 2 to 4 and the default skip the flag computation and use mask 17 (bits 0
                // and 4). shouldRun is false only when bit 4 is set and bit 0 is clear, for
                // example flags 16.
                boolean shouldRun = (flags & 17) != 16;
                chd impl = (chd) composer;
                if (impl.Y(flags & 1, shouldRun)) {
                    String id = modelItem.getId();
                    String selectedId = (String) data;
                    TextStyle4 baseStyle = ((ThemeValues) impl.k(ThemeLocals.b)).typography.k;
                    // The text is the model's id. Its style copies typography.k with fuc.q when
                    // that id matches the selected id in data by Objects2.r, and with fuc.i
                    // otherwise, so only the matching row is styled differently.
                    TextComposables2.b(id, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle4.a(baseStyle, 0L, 0L, Objects2.r(modelItem.getId(), selectedId) ? fuc.q : fuc.i, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211), impl, 0, 24960, 110590);
                } else {
                    impl.b0();
                }
                return unitValue;
            }
            case 3: {
                BoxScope2 boxScope = (BoxScope2) scope;
                el7 composer = (el7) composerArg;
                int flags = ((Number) flagsArg).intValue();
                boxScope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                chd impl = (chd) composer;
                if (impl.Y(flags & 1, shouldRun)) {
                    DateFormat dateFormat = (DateFormat) data;
                    EditorHistoryResult historyResult = (EditorHistoryResult) state;
                    Transformer3 modifier = identityModifier;
                    BrushStyle emptyMask = ElementLookup.emptyMask;
                    // The container is padded by the value from ElementLookup.getOf0 and is given
                    // a 4.0f spacing option for its children.
                    Transformer3 paddedModifier = UiHelpers3.paddingAll(modifier, ElementLookup.getOf0(impl).a());
                    ImageOptions spacing = new ImageOptions(4.0f, true, new CameraKeys((byte) 18));
                    v67 measurePolicy = RememberUtils.rememberModifier(spacing, TransferCurve.HALF_NEG, impl, 6);
                    int compoundKey = Long.hashCode(impl.U);
                    ImmutableHashMap localMap = impl.m();
                    Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(impl, paddedModifier);
                    ComposeDebug.o.getClass();
                    // The container node is set up in a fixed sequence: l is called when T is set
                    // and u0 otherwise, then policy, locals, key and modifier are stored. The
                    // children follow, and the branch ends with r(true).
                    impl.l0();
                    if (impl.T) {
                        impl.l(brushStyle3);
                    } else {
                        impl.u0();
                    }
                    ComposerUpdater.p0(impl, ComposeKeys.w, measurePolicy);
                    ComposerUpdater.p0(impl, ComposeKeys.v, localMap);
                    Integer boxedKey = Integer.valueOf(compoundKey);
                    ComposerUpdater.p0(impl, ComposeKeys.x, boxedKey);
                    ComposerUpdater.n0(impl, ComposeKeys.y);
                    ComposerUpdater.p0(impl, ComposeKeys.r, materializedModifier);
                    // The answer text gets a full-width modifier and all-zero padding values.
                    ComposeUiHelpers4.InputTextField(historyResult.answer, SizeModifier.f(modifier, 1.0f), false, false, false, null, false, null, null, null, new PaddingValues2(0.0f, 0.0f, 0.0f, 0.0f), null, null, DividerComponent.o0(impl), null, null, null, null, impl, 1597488, 6, 252844);
                    // The two candidate parts are the createdAt date, formatted by the captured
                    // DateFormat, and the model name.
                    Iterable parts = ListUtils2.O(new String[]{dateFormat.format(historyResult.createdAt), historyResult.model});
                    // Drop blank parts before joining
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        String text = (String) part;
                        text.getClass();
                        if (!StringChecks.T0(text)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // The kept parts are joined with " · ". With a blank model the subtitle is
                    // just the date, with no trailing separator.
                    String subtitle = CollectionUtils.F0(nonBlankParts, " · ", null, null, null, 62);
                    ConditionalResultFactory colorKey = ThemeLocals.b;
                    TextStyle4 subtitleStyle = ((ThemeValues) impl.k(colorKey)).typography.o;
                    // The subtitle is drawn in colorScheme.s with typography.o.
                    TextComposables2.b(subtitle, null, ((ThemeValues) impl.k(colorKey)).colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, impl, 0, 24960, 110586);
                    impl.r(true);
                } else {
                    impl.b0();
                }
                return unitValue;
            }
            case 4: {
                BoxScope2 boxScope = (BoxScope2) scope;
                el7 composer = (el7) composerArg;
                int flags = ((Number) flagsArg).intValue();
                boxScope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                chd impl = (chd) composer;
                if (impl.Y(flags & 1, shouldRun)) {
                    Uri uri = (Uri) state;
                    CornerShapeBase cornerShape = (CornerShapeBase) data;

                    Transformer3 sizedModifier = SizeModifier.p(identityModifier, 84.0f);
                    FloatPairOperation floatPairOperation = AcoCoder.r;
                    // The Uri is passed with a modifier built from 84.0f, the captured corner
                    // shape and AcoCoder.r.
                    AsyncImageComponent.c(uri, sizedModifier, null, null, cornerShape, floatPairOperation, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, impl, 199728, 12582912, 6, 32374724);
                } else {
                    impl.b0();
                }
                return unitValue;
            }
            default: {
                r12 itemScope = (r12) scope;
                el7 composer = (el7) composerArg;
                int flags = ((Number) flagsArg).intValue();
                itemScope.getClass();

                boolean shouldRun = (flags & 17) != 16;
                chd impl = (chd) composer;
                if (impl.Y(flags & 1, shouldRun)) {
                    DeferredValue sizeState = (DeferredValue) state;
                    DeferredValue colorState = (DeferredValue) data;

                    // The box uses BOTTOM_LEFT alignment, and the third child sets TOP_RIGHT for
                    // itself.
                    AlignmentHolder alignmentHolder = BoxAlignment.c(TransferCurve.BOTTOM_LEFT, false);
                    int compoundKey = Long.hashCode(impl.U);
                    ImmutableHashMap localMap = impl.m();
                    Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(impl, identityModifier);
                    ComposeDebug.o.getClass();
                    impl.l0();
                    if (impl.T) {
                        impl.l(brushStyle3);
                    } else {
                        impl.u0();
                    }
                    ComposerUpdater.p0(impl, ComposeKeys.w, alignmentHolder);
                    ComposerUpdater.p0(impl, ComposeKeys.v, localMap);
                    Integer boxedKey = Integer.valueOf(compoundKey);
                    ComposerUpdater.p0(impl, ComposeKeys.x, boxedKey);
                    ComposerUpdater.n0(impl, ComposeKeys.y);
                    ComposerUpdater.p0(impl, ComposeKeys.r, materializedModifier);
                    // The first child is built from 36.0f with a 1.0f inset, combined with miq.c()
                    // and filled with colorScheme.c.
                    Transformer3 backgroundModifier = SizeModifier.p(UiHelpers3.paddingAll(identityModifier, 1.0f), 36.0f);
                    long backgroundColor = ((ThemeValues) impl.k(ThemeLocals.b)).colorScheme.c;
                    Transformer3 background = UiHelpers3.o(ComposeHelpersKt.r(backgroundModifier, miq.c()), backgroundColor, ByteArrayUtils.G3);
                    BoxAlignment.a(background, impl, 0);
                    // The second child is built from 38.0f and the current sizeState value, and is
                    // filled with the current colorState colour.
                    Transformer3 horizontalBar = UiHelpers3.o(SizeModifier.h(SizeModifier.u(identityModifier, 38.0f), ((BorderKt) sizeState.getValue()).a), ((ColorUtils2) colorState.getValue()).a, ByteArrayUtils.G3);
                    BoxAlignment.a(horizontalBar, impl, 0);
                    // The third child swaps the two sizes relative to the second, so for a
                    // sizeState value of 4 the pairs are (38, 4) and then (4, 38).
                    Transformer3 alignedModifier = SizeModifier.u(IconFactory2.a.a(identityModifier, TransferCurve.TOP_RIGHT), ((BorderKt) sizeState.getValue()).a);
                    Transformer3 verticalBar = UiHelpers3.o(SizeModifier.h(alignedModifier, 38.0f), ((ColorUtils2) colorState.getValue()).a, ByteArrayUtils.G3);
                    BoxAlignment.a(verticalBar, impl, 0);
                    impl.r(true);
                } else {
                    impl.b0();
                }
                return unitValue;
            }
        }
    }
}
