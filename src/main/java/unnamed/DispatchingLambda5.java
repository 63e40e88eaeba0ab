/*
 * Packs up to three captured values with a branch number so that one Function2 class can serve as
 * many different two-argument callbacks. Each constructor stores the captured values in first,
 * second and third, and sets branch either to a constant or to the byte passed in. invoke switches
 * on branch, casts the captured values and its two call arguments to the types that branch
 * expects, and runs that branch's body. Most branches treat p1 as a Composer and p2 as an Integer
 * of flags, and either forward to one other function or emit UI through ComposerImpl directly.
 * Every branch returns the value read from Unit.a, so a caller gets nothing back but side effects.
 * If the constructor used does not match the selected branch, the mismatch shows up as a
 * ClassCastException when invoke casts.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.gallerel.model.tts.TTSProviderType;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Two-argument lambda shared by many call sites; {@code branch} selects which body runs.
 */
public final class DispatchingLambda5 implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 to 24 each have their own case. Any other value,
     * including the 25 set by the ZipEntryInfo constructor, falls to the default case.
     */
    public final byte branch;
    /**
     * First captured value, whose type depends on branch. For example, it is a String in branch 0,
     * a Long that may be null in branch 6, and a ZipEntryInfo in the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast in invoke to whatever type the selected branch expects. When the
     * byte constructors are used, nothing checks this type at construction.
     */
    public final Object second;
    /**
     * Third captured value, cast per branch like the other two. Branches 4, 9, 13, 14, 16 and 22
     * expect a MutableState2 here, which they read, write or pass on.
     */
    public final Object third;

    /**
     * Builds the branch 6 callback. third is the action drawn unconditionally, and first decides
     * whether a button for second is added as well, so passing a null Long yields a single button.
     */
    public DispatchingLambda5(Action third, Long first, Action second) {
        branch = 6;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the branch 21 callback. The String goes to first and the Transformer3 to second,
     * which is the reverse of their parameter order.
     */
    public DispatchingLambda5(Transformer3 second, String first, LabelOptions third, int i) {
        branch = 21;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds a callback with branch 25, which has no case of its own, so invoke runs the default
     * case and casts first to ZipEntryInfo.
     */
    public DispatchingLambda5(ZipEntryInfo first, Action third, Action second, int i) {
        branch = 25;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The caller picks branch through b and must pass values whose types match that branch's casts
     * in invoke, or the first call fails with a ClassCastException.
     */
    public DispatchingLambda5(Object first, Object second, Object third, byte b) {
        branch = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the values in first, second, third order, exactly like the four-argument byte
     * constructor, and takes branch from b.
     */
    public DispatchingLambda5(Object first, Object second, Object third, int i, byte b) {
        branch = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the branch 9 callback. That branch writes a picked time under key first into the
     * binding context second, then sets the state third to FALSE.
     */
    public DispatchingLambda5(String first, ComponentBindingContext second, A2uiTimeInputRenderer timeRenderer, MutableState2 third) {
        branch = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the branch 10 callback. first is the ShimmerState from which the two tiles are drawn,
     * second is the ScrollCallback and third is the Action passed to both tiles.
     */
    public DispatchingLambda5(float f, ShimmerState first, ScrollCallback second, Action third) {
        branch = 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the body selected by branch, with p1 and p2 as the call arguments. Their required types
     * depend on branch: a Composer and an Integer in most cases, a pointer change with an Offset
     * or a Float in 7 and 12, and two Integers in 9.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared values are read once before the switch. baseModifier is a local, so its
        // reassignment in branch 4 affects only that one call and never later invocations.
        byte branch = this.branch;
        // Stays null unless branch 18 finds a description for its model type that passes its
        // check.
        String supportingText = null;
        ApplyRecord nodeFactory = ApplierKeys.b3;
        Transformer3 baseModifier = ModifierCompanion.a;
        EmptyMarker empty = ComposerEmpty.a;
        // Passed as the boolean argument to ModifierFactory.S in branch 4.
        boolean defaultFlag = false;
        Unit unit = Unit.a;
        // The fields are copied into locals so that each case casts them once.
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (branch) {
            // Forwards the three captured values and p1 to SessionManager.d.
            case 0: {
                String text = (String) first;
                WatermarkEffect watermark = (WatermarkEffect) second;
                Action action = (Action) third;
                // The cast on p2 throws if p2 is not an Integer, and getClass throws
                // NullPointerException if it is null, so a bad argument fails before the
                // forwarding call.
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 is only checked here and its value is never read. The flags passed on come
                // from BitMaskUtils.i0 with a constant that differs between branches: 449 here,
                // 385 in branches 1 and 2, 513 in branch 8, 7 in branch 23, and 1 in most others.
                int changedFlags = BitMaskUtils.i0((int) 449);
                SessionManager.d(text, watermark, action, composer, changedFlags);
                return unit;
            }
            // Same forwarding shape as branch 0, here to AppHelpers3.r with an ItemModel, a
            // Function1 callback and a Transformer3.
            case 1: {
                ItemModel itemModel = (ItemModel) first;
                Function1 callback = (Function1) second;
                Transformer3 modifier = (Transformer3) third;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = BitMaskUtils.i0((int) 385);
                AppHelpers3.r(itemModel, callback, modifier, composer, changedFlags);
                return unit;
            }
            // Forwards a ControlModel, a callback and an action to SettingsControls.b, using the
            // same constant as branch 1.
            case 2: {
                ControlModel controlModel = (ControlModel) first;
                Function1 callback = (Function1) second;
                Action action = (Action) third;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = BitMaskUtils.i0((int) 385);
                SettingsControls.b(controlModel, callback, action, composer, changedFlags);
                return unit;
            }
            // Forwards the game state, the content function and the modifier to ResultsScreenKt.c.
            case 3: {
                GameUiState uiState = (GameUiState) first;
                Function2 content = (Function2) second;
                Transformer3 modifier = (Transformer3) third;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = BitMaskUtils.i0((int) 1);
                ResultsScreenKt.c(uiState, content, modifier, composer, changedFlags);
                return unit;
            }
            // Draws the attachment options list. What happens to the base modifier first depends
            // on the captured state.
            case 4: {
                AttachmentState attachments = (AttachmentState) first;
                ButtonState buttonState = (ButtonState) second;
                MutableState2 mutableState = (MutableState2) third;
                final Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The low two bits of p2 decide hasChanges. A value of 2 (or 6, 10 and so on)
                // gives false, while 0, 1 or 3 give true. The lowest bit is passed to Y as a
                // separate argument.
                final boolean hasChanges = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When Y returns false, the whole body is skipped and b0 is called instead. Every
                // branch that uses this test has the same else arm.
                if (composerImpl.Y(intValue & 1, hasChanges)) {
                    // While the state holds false, the base modifier is wrapped with the stored
                    // ThreeArgFunction and then passed through ModifierFactory.S. While it holds
                    // true, the modifier stays as it is. Both arms call h0 with their own constant
                    // and close with r(false), so the number of calls is the same whichever arm
                    // runs.
                    if (!(Boolean) mutableState.getValue()) {
                        composerImpl.h0(1943263066);
                        // The value from T() is replaced only when it equals the empty marker. The
                        // ThreeArgFunction captures nothing, so no other condition triggers a
                        // rebuild.
                        Object remembered = composerImpl.T();
                        if (remembered == empty) {
                            remembered = new ThreeArgFunction((byte) 10);
                            composerImpl.r0(remembered);
                        }
                        baseModifier = ModifierFactory.S(EmptyContent.z(baseModifier, (SuspendFunction3) remembered), ModifierFactory.K(composerImpl), defaultFlag, 14);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-1322764276);
                        composerImpl.r(false);
                    }
                    // The modifier, wrapped or not, goes through ModifierFactory.G with 0, 24 and
                    // 1 before being used for the list.
                    Transformer3 modifier = ModifierFactory.G(baseModifier, 0.0f, 24.0f, 1);
                    List list = attachments.C();
                    // The removeUri reference is rebuilt when g reports that attachments changed
                    // or when the stored value is the empty marker, so it always targets the
                    // captured AttachmentState.
                    boolean changed = composerImpl.g(attachments);
                    Object remembered = composerImpl.T();
                    if (changed || remembered == empty) {
                        // A reference to AttachmentState.removeUri, which takes a Uri. It becomes
                        // the onRemove callback of the list.
                        remembered = new SwitchedFunctionReference(1, attachments, AttachmentState.class, "removeUri", "removeUri(Landroid/net/Uri;)V", 0, (byte) 2);
                        composerImpl.r0(remembered);
                    }
                    Function1 onRemove = (Function1) (ComposableRef) remembered;
                    boolean changed2 = composerImpl.g(buttonState);
                    Object remembered2 = composerImpl.T();
                    if (changed2 || remembered2 == empty) {
                        // A reference to ButtonState.pickImage, rebuilt by the same rule as
                        // onRemove but keyed to buttonState.
                        remembered2 = new SwitchedActionReference(0, buttonState, ButtonState.class, "pickImage", "pickImage()V", 0, (byte) 21);
                        composerImpl.r0(remembered2);
                    }
                    // Shows the items from attachments.C() with the remove and pick callbacks. The
                    // trailing integers and nulls are passed to showOptionsList unchanged.
                    GaugeComponentsKt.showOptionsList(modifier, list, true, onRemove, (Action) (ComposableRef) remembered2, false, null, null, null, false, false, null, composerImpl,
                            384, 0, 4064);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 5: {
                List list = (List) first;
                TTSProviderType type = (TTSProviderType) second;
                Function1 callback = (Function1) third;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = BitMaskUtils.i0((int) 1);
                TtsSettingsComposablesKt.b(list, type, callback, composer, changedFlags);
                return unit;
            }
            // Draws a row holding one button, or two when a Long was captured.
            case 6: {
                Action action = (Action) third;
                Long longValue = (Long) first;
                Action secondAction = (Action) second;
                final Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean hasChanges = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, hasChanges)) {
                    // Opens a row node. The policy from RowLayouts.a, the context from m() and a
                    // hash of field U are written through the p0 setters in this fixed order, and
                    // the row is closed by r(true) after its children.
                    RowLayoutPolicy measurePolicy =
                            RowLayouts.a(Alignments.DefaultTextStyle, Alignments2.STEP_NEG, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.U);
                    CompositionContext localMap = composerImpl.m();
                    Transformer3 modifier = ComposeUtils.S(composerImpl, baseModifier);
                    ComposeDefaults2.o.getClass();
                    composerImpl.l0();
                    // Field T picks between l(nodeFactory) and u0(). Both paths are followed by
                    // the same setter calls.
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerSetters.p0(composerImpl, ComposeKeys.w, measurePolicy);
                    ComposerSetters.p0(composerImpl, ComposeKeys.v, localMap);
                    Integer integer = hashCode;
                    ComposerSetters.p0(composerImpl, ComposeKeys.x, integer);
                    ComposerSetters.n0(composerImpl, ComposeKeys.y);
                    ComposerSetters.p0(composerImpl, ComposeKeys.r, modifier);
                    // The first button always uses the action from third, with a modifier from
                    // SizeModifiers.p at 48 and LayoutParts.I as content.
                    Transformer3 sizedModifier = SizeModifiers.p(baseModifier, 48.0f);
                    ComposeSurface.q(1572912, 60, composerImpl, action, LayoutParts.I, null, sizedModifier, null,
                            null, false
                    );
                    // A second button for secondAction, with LayoutParts.J, appears only when
                    // first held a non-null Long. The empty else arm still makes its paired h0 and
                    // r(false) calls with its own constant.
                    if (longValue != null) {
                        composerImpl.h0(-379943956);
                        Transformer3 sizedModifier2 = SizeModifiers.p(baseModifier, 48.0f);
                        ComposeSurface.q(1572912, 60, composerImpl, secondAction,
                                LayoutParts.J, null, sizedModifier2, null, null, false
                        );
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-379409919);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            // A pointer handler that keeps a running value in a captured holder and moves the
            // cursor marker from it.
            case 7: {
                ElementHolder2 accumulated = (ElementHolder2) first;
                Navigator navigator = (Navigator) second;
                ElementHolder2 start = (ElementHolder2) third;
                // Here p1 is a pointer change and p2 an Offset, not a Composer and flags.
                PointerInputChange change = (PointerInputChange) p1;
                Offset offset = (Offset) p2;
                // Each call combines accumulated.element with the incoming offset through Offset.j
                // and stores the result back into the shared holder, so every later call builds on
                // the previous result.
                long sum = Offset.j(accumulated.element, offset.a);
                accumulated.element = sum;
                // The cursor marker is placed at start.element combined with the running value,
                // not with the latest offset alone.
                navigator.C(SelectionMarker.Cursor, Offset.j(start.element, sum));
                // Only when navigator.v accepts navigator.o() is the change passed to a() and
                // haptics fired with 9. A null haptics field skips just the haptic call.
                if (navigator.v(navigator.o())) {
                    change.a();
                    HapticFeedback haptics = navigator.k;
                    if (haptics != null) {
                        haptics.a(9);
                    }
                }
                return unit;
            }
            // Forwards the listener set, the argument array and the callback to listeners.b with
            // flags built from 513.
            case 8: {
                ListenerSet listeners = (ListenerSet) first;
                Object[] args = (Object[]) second;
                Function1 callback = (Function1) third;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = BitMaskUtils.i0((int) 513);
                listeners.b(args, callback, composer, changedFlags);
                return unit;
            }
            // Stores a picked time as text.
            case 9: {
                String key = (String) first;
                ComponentBindingContext bindingContext = (ComponentBindingContext) second;
                MutableState2 visible = (MutableState2) third;
                // p1 and p2 are the hour and minute. The intValue calls throw NullPointerException
                // if either one is null.
                Integer hour = (Integer) p1;
                hour.intValue();
                Integer minute = (Integer) p2;
                minute.intValue();
                // A null key skips the write, but the state below is still cleared.
                if (key != null) {
                    // Locale.US keeps the digits ASCII. Each part is padded to two digits, so hour
                    // 9 and minute 5 give 09:05, and 14 and 30 give 14:30. The string goes through
                    // JsonUtils.c before it is stored under key.
                    bindingContext.g(key, JsonUtils.c(String.format(
                            Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{hour, minute}, 2)
                    )));
                }
                // Runs on every call, whether or not anything was written.
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            // Draws two clickable tiles with a gap between them, both built from the captured
            // ShimmerState.
            case 10: {
                ShimmerState shimmer = (ShimmerState) first;
                ScrollCallback scrollCallback = (ScrollCallback) second;
                Action action = (Action) third;
                final Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The same two-bit test as in other branches, written inverted: unchanged is true
                // when p2 & 3 equals 2, and Y receives its negation.
                final boolean unchanged = (intValue & 3) == 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, !unchanged)) {
                    RowLayoutPolicy measurePolicy =
                            RowLayouts.a(Alignments.DefaultTextStyle, Alignments2.STEP_NEG, composerImpl, 0
                            );
                    int hashCode = Long.hashCode(composerImpl.U);
                    CompositionContext localMap = composerImpl.m();
                    Transformer3 modifier = ComposeUtils.S(composerImpl, baseModifier);
                    ComposeDefaults2.o.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerSetters.p0(composerImpl, ComposeKeys.w, measurePolicy);
                    ComposerSetters.p0(composerImpl, ComposeKeys.v, localMap);
                    Integer integer = hashCode;
                    ComposerSetters.p0(composerImpl, ComposeKeys.x, integer);
                    ComposerSetters.n0(composerImpl, ComposeKeys.y);
                    ComposerSetters.p0(composerImpl, ComposeKeys.r, modifier);
                    // Left tile, built from SizeModifiers.r with 96 and 80. Its click callback is
                    // the stored TaggedCallback2 with tag 0, rebuilt when i reports that shimmer
                    // changed.
                    Transformer3 sizedModifier = SizeModifiers.r(baseModifier, 96.0f, 80.0f
                    );
                    boolean changed = composerImpl.i(shimmer);
                    Object remembered = composerImpl.T();
                    if (changed || remembered == empty) {
                        remembered = new TaggedCallback2(shimmer, (byte) 0);
                        composerImpl.r0(remembered);
                    }
                    // The first tile gets index 0 and the value from TableFunctions.x(shimmer).
                    // The GameUiUtils.t modifier built from shimmer.i is added only when shimmer
                    // is not null. The action and the value from TableFunctions.F are shared with
                    // the second tile.
                    TableFunctions.s(ComposeSupport.applyClickAction(sizedModifier, (Function1) remembered
                    ).C(shimmer != null ? GameUiUtils.t(baseModifier, shimmer.i) : baseModifier), TableFunctions.x(shimmer), shimmer, 0, TableFunctions.F(scrollCallback, composerImpl), true, action, composerImpl, 196608, 0
                    );
                    // The gap between the tiles, built with 24 and 80 and drawn through
                    // TableFunctions.e.
                    TableFunctions.e(SizeModifiers.r(baseModifier, 24.0f, 80.0f
                    ), composerImpl, 0
                    );
                    // Right tile, with the same size arguments as the left one. It has a click
                    // callback tagged 1 plus a second callback tagged 2, applied through
                    // ComposeDesUtils.p, and it gets index 1 and shimmer.b().
                    Transformer3 sizedModifier2 = SizeModifiers.r(baseModifier, 96.0f, 80.0f
                    );
                    // Each of the three callbacks is checked and stored in its own slot, so each
                    // keeps its own tag.
                    boolean changed2 = composerImpl.i(shimmer);
                    Object remembered2 = composerImpl.T();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TaggedCallback2(shimmer, (byte) 1);
                        composerImpl.r0(remembered2);
                    }
                    Transformer3 clickModifier = ComposeSupport.applyClickAction(sizedModifier2, (Function1) remembered2
                    );
                    boolean changed3 = composerImpl.i(shimmer);
                    Object remembered3 = composerImpl.T();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new TaggedCallback2(shimmer, (byte) 2);
                        composerImpl.r0(remembered3);
                    }
                    TableFunctions.s(ComposeDesUtils.p(clickModifier, (Function1) remembered3
                    ).C(GameUiUtils.t(baseModifier, shimmer.k)), shimmer.b(), shimmer, 1, TableFunctions.F(scrollCallback, composerImpl), true, action, composerImpl, 196608, 0
                    );
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            // Forwards to TableFunctions.l with the flags first. The captured values follow in the
            // order modifier, palette, then mutableValue last.
            case 11: {
                MutableValue mutableValue = (MutableValue) first;
                Transformer3 modifier = (Transformer3) second;
                ColorPalette3 palette = (ColorPalette3) third;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TableFunctions.l(BitMaskUtils.i0((int) 1), composer, modifier
                        , palette, mutableValue);
                return unit;
            }
            // Starts an animation coroutine from a drag event.
            case 12: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                Animatable3 animatable = (Animatable3) second;
                Animatable3 animatable2 = (Animatable3) third;
                // Here p1 is a pointer change and p2 a Float.
                PointerInputChange change = (PointerInputChange) p1;
                float floatValue = (Float) p2;
                // Throws NullPointerException for a null change before any coroutine is started.
                change.getClass();
                // Launches a DragOffsetCoroutine in scope with both animatables, the float from p2
                // and 300.0f. The nulls and the 3 are passed to DateSelectionDispatch.t unchanged.
                DateSelectionDispatch.t(scope, null, null, new DragOffsetCoroutine(animatable, floatValue, animatable2, 300.0f
                        , null), 3
                );
                return unit;
            }
            // Draws one button whose action reaches the schedule view model.
            case 13: {
                MutableState2 visible = (MutableState2) first;
                ScheduleViewModel viewModel = (ScheduleViewModel) second;
                ChessScreenAction screenAction = (ChessScreenAction) third;
                final Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                final boolean hasChanges = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, hasChanges)) {
                    // The non-short-circuit | makes all three g checks run on every pass, instead
                    // of stopping at the first one that reports a change.
                    boolean changed = composerImpl.g(visible) | composerImpl.g(viewModel) | composerImpl.g(screenAction);
                    Object remembered = composerImpl.T();
                    if (changed || remembered == empty) {
                        // The stored invoker captures viewModel, screenAction and visible with tag
                        // 0. It is rebuilt whenever any of the three changes or the slot holds the
                        // empty marker.
                        remembered = new ScheduleActionInvoker(viewModel, screenAction, visible, (byte) 0);
                        composerImpl.r0(remembered);
                    }
                    // The button gets IconResources.c0 as content. The other arguments are fixed
                    // values and nulls.
                    ComposeSurface.q(1572864, 62, composerImpl, (Action) remembered
                            , IconResources.c0, null, null, null, null, false
                    );
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            // Draws a tool catalog entry whose action combines the callback with the item.
            case 14: {
                Function2 callback = (Function2) first;
                ToolCatalogItem item = (ToolCatalogItem) second;
                MutableState2 visible = (MutableState2) third;
                final Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean hasChanges = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, hasChanges)) {
                    // g for the callback and i for the item both run. A change in either one, or
                    // an empty slot, rebuilds the MultiActionInvoker with tag 1.
                    boolean changed = composerImpl.g(callback) | composerImpl.i(item);
                    Object remembered = composerImpl.T();
                    if (changed || remembered == empty) {
                        remembered = new MultiActionInvoker(callback, item, visible, (byte) 1);
                        composerImpl.r0(remembered);
                    }
                    // Surface3.k receives the stored action and ToolCatalogContent.N as content.
                    // The remaining arguments are fixed values.
                    Surface3.k((Action) remembered, null,
                            false, null, null, null, null, ToolCatalogContent.N, composerImpl, 805306368, 510
                    );
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            // Draws a column with an optional leading box for content, followed by a box for
            // content2.
            case 15: {
                ComposableLambda content = (ComposableLambda) first;
                Brush3 brush = (Brush3) second;
                ComposableLambda content2 = (ComposableLambda) third;
                final Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Both boxes below use Alignments2.e as their alignment.
                Alignment5 alignment = Alignments2.e;
                boolean hasChanges = (intValue & 3) != 2;
                final int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(forceFlag, hasChanges)) {
                    TextStyleResolver.a(9, composerImpl
                    );
                    // leadingStyle is provided to content and bodyStyle to content2.
                    TextStyle2 leadingStyle =
                            TextStyleResolver.a(14, composerImpl
                            );
                    TextStyle2 bodyStyle =
                            TextStyleResolver.a(1, composerImpl
                            );
                    Transformer3 modifier = ModifierFactory.G(baseModifier, 16.0f, 0.0f, 2
                    );
                    // The outer column node is opened here and closed by the last r(true) in the
                    // branch.
                    BoxMeasure columnPolicy = RememberUtils.a(Alignments.CenterAlignment, Alignments2.B, composerImpl, 0
                    );
                    int hashCode = Long.hashCode(composerImpl.U);
                    CompositionContext localMap = composerImpl.m();
                    Transformer3 columnModifier = ComposeUtils.S(composerImpl, modifier);
                    ComposeDefaults2.o.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    // The setter keys are held in locals so that both nested boxes below reuse
                    // them in the same order.
                    ComposeProperty setMeasurePolicy = ComposeKeys.w;
                    ComposerSetters.p0(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeProperty setLocalMap = ComposeKeys.v;
                    ComposerSetters.p0(composerImpl, setLocalMap, localMap);
                    Integer integer = hashCode;
                    ComposeProperty setHash = ComposeKeys.x;
                    ComposerSetters.p0(composerImpl, setHash, integer);
                    ComposeEffect applyReuse = ComposeKeys.y;
                    ComposerSetters.n0(composerImpl, applyReuse);
                    ComposeProperty setModifier = ComposeKeys.r;
                    ComposerSetters.p0(composerImpl, setModifier, columnModifier);
                    // A null content skips the first box entirely, leaving only the paired h0 and
                    // r(false) calls. Otherwise a box built from LayoutParts.E with 28 and NaN
                    // wraps content.
                    if (content == null) {
                        composerImpl.h0(112051624);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(112051625);
                        Transformer3 boxModifier = LayoutParts.E(28.0f, Float.NaN
                        );
                        AlignmentHolder boxPolicy = BoxMeasurer.c(alignment, false);
                        int hashCode1 = Long.hashCode(composerImpl.U);
                        CompositionContext localMap2 = composerImpl.m();
                        Transformer3 boxModifier2 = ComposeUtils.S(composerImpl, boxModifier);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        ComposerSetters.p0(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposerSetters.p0(composerImpl, setLocalMap, localMap2);
                        Boxing.t(hashCode1, composerImpl, setHash, composerImpl, applyReuse);
                        ComposerSetters.p0(composerImpl, setModifier, boxModifier2);
                        // content is run with two provided values: brush.c under the default color
                        // local, and leadingStyle through TextComposable.a.
                        ProvidedValue[] values = new ProvidedValue[2];
                        ColorKey colorKey = DefaultLocalHolder.defaultLocal;
                        values[0] = Logger2.j(brush.c, colorKey);
                        values[1] = TextComposable.a.a(leadingStyle);
                        TextFieldRenderer.b(values, content, composerImpl, 0
                        );
                        // r(true) closes the inner box node, and r(false) closes the h0 group
                        // opened for the non-null arm.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                    // The second box depends on whether content exists. With content, it uses
                    // LayoutParts.E with 24 and NaN, passed through ModifierFactory.I with 16 and
                    // 7. Without it, it uses ModifierFactory.G on the base modifier with 0, 4 and
                    // 1.
                    Transformer3 boxModifier = content != null ? ModifierFactory.I(LayoutParts.E(24.0f, Float.NaN
                            ), 0.0f, 0.0f, 0.0f, 16.0f, 7
                    ) : ModifierFactory.G(baseModifier, 0.0f, 4.0f, 1
                    );
                    AlignmentHolder boxPolicy = BoxMeasurer.c(alignment, false);
                    int hashCode1 = Long.hashCode(composerImpl.U);
                    CompositionContext localMap2 = composerImpl.m();
                    Transformer3 boxModifier2 = ComposeUtils.S(composerImpl, boxModifier);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerSetters.p0(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposerSetters.p0(composerImpl, setLocalMap, localMap2);
                    Boxing.t(hashCode1, composerImpl, setHash, composerImpl, applyReuse);
                    ComposerSetters.p0(composerImpl, setModifier, boxModifier2);
                    // content2 is run on every pass that reaches here, with brush.b and bodyStyle
                    // as its provided values.
                    ProvidedValue[] values = new ProvidedValue[2];
                    ColorKey colorKey = DefaultLocalHolder.defaultLocal;
                    values[0] = Logger2.j(brush.b, colorKey);
                    values[1] = TextComposable.a.a(bodyStyle);
                    TextFieldRenderer.b(values, content2, composerImpl, 0
                    );
                    composerImpl.r(true);
                    // An empty h0 group is opened and closed before the outer column is closed
                    // with r(true).
                    composerImpl.h0(112784836);
                    composerImpl.r(false);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            // Draws a settings column: a header, then two sections that read the same
            // SettingsManager.
            case 16: {
                Function1 callback = (Function1) first;
                SettingsManager settings = (SettingsManager) second;
                MutableState2 visible = (MutableState2) third;
                final Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                final boolean hasChanges = (intValue & 3) != 2;
                final int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(forceFlag, hasChanges)) {
                    // The column modifier passes through ModifierFactory.S with K(composerImpl),
                    // then through ModifierFactory.H with 16, 18, 16 and 16.
                    Transformer3 modifier = ModifierFactory.H(ModifierFactory.S(baseModifier, ModifierFactory.K(composerImpl), false, 14
                    ), 16.0f, 18.0f, 16.0f, 16.0f
                    );
                    BoxMeasure columnPolicy = RememberUtils.a(Alignments.CenterAlignment, Alignments2.B, composerImpl, 0
                    );
                    int hashCode = Long.hashCode(composerImpl.U);
                    CompositionContext localMap = composerImpl.m();
                    Transformer3 columnModifier = ComposeUtils.S(composerImpl, modifier);
                    ComposeDefaults2.o.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerSetters.p0(composerImpl, ComposeKeys.w, columnPolicy);
                    ComposerSetters.p0(composerImpl, ComposeKeys.v, localMap);
                    Integer integer = hashCode;
                    ComposerSetters.p0(composerImpl, ComposeKeys.x, integer);
                    ComposerSetters.n0(composerImpl, ComposeKeys.y);
                    ComposerSetters.p0(composerImpl, ComposeKeys.r, columnModifier);
                    // The header action captures callback and visible with tag 3. It is rebuilt
                    // only when g reports that callback changed or the slot is empty.
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.T();
                    if (changed || remembered == empty) {
                        remembered = new ComposableLambdaImpl3(callback, visible, (byte) 3);
                        composerImpl.r0(remembered);
                    }
                    // Children are emitted in this order: the header, ComposerSetters.L with
                    // SizeModifiers.h at 16, SettingsSections.b, ComposerSetters.L at 12, then
                    // SettingsSections.a.
                    SettingsHeader.o(0, composerImpl, (Action) remembered, null);
                    ComposerSetters.L(composerImpl, SizeModifiers.h(baseModifier, 16.0f));
                    SettingsSections.b(settings, composerImpl, 0
                    );
                    ComposerSetters.L(composerImpl, SizeModifiers.h(baseModifier, 12.0f));
                    SettingsSections.a(settings, composerImpl, 0
                    );
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            // Draws one button whose action ties the bind state, the callback and the component
            // together.
            case 17: {
                Function1 callback = (Function1) first;
                BindState bindState = (BindState) second;
                AppComponent component = (AppComponent) third;
                final Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                final boolean hasChanges = (intValue & 3) != 2;
                final int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(forceFlag, hasChanges)) {
                    // The h0 group opened here is closed by r(false) at the end of the branch.
                    composerImpl.h0(669476065);
                    // i for bindState and g for callback and component all run because of the |. A
                    // change in any of them rebuilds the invoker with tag 2.
                    boolean changed = composerImpl.i(bindState) | composerImpl.g(callback) | composerImpl.g(component);
                    Object remembered = composerImpl.T();
                    if (changed || remembered == empty) {
                        remembered = new MultiActionInvoker(bindState, callback, component, (byte) 2);
                        composerImpl.r0(remembered);
                    }
                    Action action = (Action) remembered;
                    // The button modifier starts from ModifierCompanion.a rather than from
                    // baseModifier, and is passed through ModifierFactory.I with 4 and 14.
                    Transformer3 modifier =
                            ModifierFactory.I(ModifierCompanion.a, 4.0f, 0.0f, 0.0f, 0.0f, 14
                            );
                    ComposeSurface.q(1572912, 60, composerImpl, action
                            , ModifierFactory.W, null, modifier, null, null, false
                    );
                    composerImpl.r(false);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            // Draws a model type label, with an optional description line below it.
            case 18: {
                ModelTypeEnum modelType = (ModelTypeEnum) first;
                ModelTypeEnum selectedType = (ModelTypeEnum) second;
                Map map = (Map) third;
                final Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                final boolean hasChanges = (intValue & 3) != 2;
                final int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(forceFlag, hasChanges)) {
                    // The column policy places children through a SpacedArrangement built with
                    // 2.0f and true.
                    BoxMeasure columnPolicy = RememberUtils.a(new SpacedArrangement(2.0f,
                            true, new AlignmentLambda((byte) 18
                    )), Alignments2.B, composerImpl, 6
                    );
                    int hashCode = Long.hashCode(composerImpl.U);
                    CompositionContext localMap = composerImpl.m();
                    Transformer3 modifier = ComposeUtils.S(composerImpl, baseModifier);
                    ComposeDefaults2.o.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerSetters.p0(composerImpl, ComposeKeys.w, columnPolicy);
                    ComposerSetters.p0(composerImpl, ComposeKeys.v, localMap);
                    Integer integer = hashCode;
                    ComposerSetters.p0(composerImpl, ComposeKeys.x, integer);
                    ComposerSetters.n0(composerImpl, ComposeKeys.y);
                    ComposerSetters.p0(composerImpl, ComposeKeys.r, modifier);
                    // The label is the string resource chosen for modelType through
                    // ComposeRuntime.t0.
                    String label =
                            StringResources.getStringRes(ComposeRuntime.t0(modelType), composerImpl);
                    long color;
                    ColorKey themeKey = ColorTokenKeys.b;
                    TextStyle2 labelStyle = ((ThemeValues) composerImpl.k(themeKey)).b.k;
                    // The colour is chosen by identity comparison. The selected type takes field d
                    // of the theme's a group and every other type takes q. Each arm uses its own
                    // h0 constant and closes with r(false).
                    if (modelType == selectedType) {
                        composerImpl.h0(-1832367975);
                        color = ((ThemeValues) composerImpl.k(themeKey)).a.d;
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-1832247230);
                        color = ((ThemeValues) composerImpl.k(themeKey)).a.q;
                        composerImpl.r(false);
                    }
                    TextComposable.b(label, null, color, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066
                    );
                    // The description is looked up by modelType. A missing key, a null value, or a
                    // value for which StringUtils.T0 returns true leaves supportingText null, and
                    // then no second text is drawn.
                    String description = (String) map.get(modelType);
                    if (description != null && !StringUtils.T0(description)) {
                        supportingText = description;
                    }
                    if (supportingText == null) {
                        composerImpl.h0(-1832024310);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-1832024309);
                        // The shown text is passed through ColorSpaceResolver.g0 first. It is
                        // drawn with style o and colour s from the theme, along with the fixed
                        // settings passed to TextComposable.b.
                        String formatted = ColorSpaceResolver.g0(supportingText);
                        TextStyle2 supportingStyle = ((ThemeValues) composerImpl.k(themeKey)).b.o;
                        TextComposable.b(formatted, null, ((ThemeValues) composerImpl.k(themeKey)).a.s, null, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, supportingStyle, composerImpl, 0, 24960, 110586
                        );
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            // Forwards the list, the gesture state and the callback to ListOps.J.
            case 19: {
                List list = (List) first;
                GestureState gestureState = (GestureState) second;
                Function1 callback = (Function1) third;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = BitMaskUtils.i0((int) 1);
                ListOps.J(list, gestureState, callback, composer, changedFlags);
                return unit;
            }
            // Forwards the auto-size setting, the relation action and the action to
            // PathBuilder2.z.
            case 20: {
                TextAutoSize autoSize = (TextAutoSize) first;
                RelationAction relationAction = (RelationAction) second;
                Action action = (Action) third;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = BitMaskUtils.i0((int) 1);
                PathBuilder2.z(autoSize, relationAction, action, composer, changedFlags);
                return unit;
            }
            // The constructor for this branch stored the String in first and the Transformer3 in
            // second. They are passed on here as modifier, then text.
            case 21: {
                Transformer3 modifier = (Transformer3) second;
                String text = (String) first;
                LabelOptions options = (LabelOptions) third;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = BitMaskUtils.i0((int) 1);
                PathBuilder2.y(modifier, text, options, composer, changedFlags);
                return unit;
            }
            // Draws tab pages for the current selection.
            case 22: {
                // first must be an ImagePicker at runtime, even though the local is typed
                // ViewModelBase, or the cast throws.
                ViewModelBase picker = (ImagePicker) first;
                TabPageModel tabModel = (TabPageModel) second;
                MutableState2 selectedState = (MutableState2) third;
                final Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                final boolean unchanged = (intValue & 3) == 2;
                final int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(forceFlag, !unchanged)) {
                    // The selection is read from the state as a Number and passed on with
                    // picker.O() and tabModel.e. Page content is a TabContentLambda with tag 5,
                    // wrapped by ComposableLambdaFactory.M.
                    int selected = ((Number) selectedState.getValue()).intValue();
                    AppUtilsKt.k(picker.O(), selected, tabModel.e,
                            ComposableLambdaFactory.M(2055402922, new TabContentLambda(tabModel, (byte) 5
                            ), composerImpl
                            ), composerImpl, 3072, 0
                    );
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            // Forwards content, modifier and alignment to ParagraphBuilder.Z with flags built from
            // 7.
            case 23: {
                ComposableLambda content = (ComposableLambda) first;
                Transformer3 modifier = (Transformer3) second;
                Alignment5 alignment = (Alignment5) third;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = BitMaskUtils.i0((int) 7);
                ParagraphBuilder.Z(content, modifier, alignment, composer, changedFlags);
                return unit;
            }
            // Registers two coroutine effects on the controller's session, then hands the session
            // to the host.
            case 24: {
                TextInputController controller = (TextInputController) first;
                TextInputHost host = (TextInputHost) second;
                ComposableLambda content = (ComposableLambda) third;
                final Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                final boolean unchanged = (intValue & 3) == 2;
                final int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(forceFlag, !unchanged)) {
                    // Both effects below are tied to the session from field a, which is read once
                    // here.
                    TextInputSessionImpl session = controller.a;
                    boolean changed = composerImpl.i(controller);
                    Object remembered = composerImpl.T();
                    // LoadStateCoroutine3 is rebuilt only when i reports that controller changed
                    // or the slot is empty, then passed to EffectUtils.l together with the
                    // session.
                    if (changed || remembered == empty) {
                        remembered = new LoadStateCoroutine3(controller, null);
                        composerImpl.r0(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    Class sessionClass = TextInputSessionImpl.U3;
                    EffectUtils.l(composerImpl, effect, session);
                    boolean changed2 = composerImpl.i(controller);
                    Object remembered2 = composerImpl.T();
                    if (changed2 || remembered2 == empty) {
                        // TextInputCoroutine follows the same rebuild rule in its own slot and is
                        // registered against the same session.
                        remembered2 = new TextInputCoroutine(controller, null);
                        composerImpl.r0(remembered2);
                    }
                    EffectUtils.l(composerImpl, (Function2) remembered2, session);
                    // host.a receives the session and content only after both effects have been
                    // registered.
                    host.a(session, content, composerImpl, 520
                    );
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            // Handles branch 25 from the ZipEntryInfo constructor, plus any other value outside 0
            // to 24. third is passed before second to ZipEntryScreens.B.
            default: {
                ZipEntryInfo entry = (ZipEntryInfo) first;
                Action action = (Action) third;
                Action secondAction = (Action) second;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = BitMaskUtils.i0((int) 1);
                ZipEntryScreens.B(entry, action, secondAction, composer, changedFlags);
                return unit;
            }
        }
    }

}
