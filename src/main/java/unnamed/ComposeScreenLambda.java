/*
 * A Lambda3 whose invoke sends each call down one of several branches picked by the opcode byte
 * fixed at construction. Opcodes 0 through 28 each have a branch, either inline in invoke or in a
 * private method, and any other value falls to the default branch. The three final fields hold the
 * captured values, and each branch casts them to the types it needs, so a caller must pair an
 * opcode with objects of matching types or the cast throws ClassCastException. Every branch except
 * opcode 27 reads invoke's arguments as a scope, a Composer and a boxed int of change bits. Opcode
 * 27 reads them as a row index, a column index and cell text.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gallerel.imagegeneration.model.ImageProviderConfig;
import com.gallerel.model.DataItem;
import com.gallerel.model.login.LoginState;
import com.gallerel.model.login.LoginStyle;
import com.gallerel.model.marquee.MarqueeSettings;
import com.ixratia.dsh.wire.model.ModelProviderGroup;
import com.ixratia.dsh.wire.model.ModelSelection;
import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Every field is public and final and is set only by the constructors, so an instance never
 * changes which branch it runs or what that branch captures.
 */
public final class ComposeScreenLambda implements Lambda3 {
    /**
     * A byte, so any value from -128 to 127 can be passed in. Only 0 through 28 have their own
     * case in invoke; every other value, 29 or a negative byte for example, runs the default
     * branch, which casts first to a LayoutSpec.
     */
    public final byte opcode;
    /**
     * first, second and third have no fixed type. Their meaning comes only from the cast each
     * opcode's branch applies, so the same field can hold a ViewModel in one branch and a String
     * in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes opcode 3. The parameters arrive as uri, onChange, state, but they are stored as first
     * = uri, second = state and third = onChange. That is the order case 3 of invoke casts them
     * back: Uri, MutableValue, Function1.
     */
    public ComposeScreenLambda(Uri uri, Function1 onChange, MutableValue state) {
        this.opcode = 3;
        this.first = uri;
        this.third = onChange;
        this.second = state;
    }

    /**
     * General constructor with the opcode last. The caller must supply runtime types that match
     * the branch's casts. For example, opcode 8 expects a LocalDate (null allowed) first, a
     * DateTimeFormatter second and an Action third.
     */
    public ComposeScreenLambda(Object firstArg, Object secondArg, Object thirdArg, byte opcodeArg) {
        this.opcode = opcodeArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Fixes opcode 28 for renderToggleWithSwitch. That method reads first as the UriHandler,
     * second as the ComposableLambda and third as the Function1, matching the field assignments
     * here rather than the parameter order.
     */
    public ComposeScreenLambda(Function1 onChange, UriHandler handler, ComposableLambda content) {
        this.opcode = 28;
        this.third = onChange;
        this.first = handler;
        this.second = content;
    }

    /**
     * Branch for opcode 10. With a null milestone it shows one line of resource text inside a
     * full-width box. Otherwise it builds a padded box holding the milestone content, a channel
     * section, the insight list, a titled dialog and a trailing 8.0f modifier. Each callback in
     * that box is bound to the ConversationViewModel held in second.
     */
    private final Object renderHeaderSection(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeProperty modifierKey = ComposeKeys.r;
        ComposeEffect reuseKey = ComposeKeys.y;
        ComposeProperty hashKey = ComposeKeys.x;
        ComposeProperty compositionKey = ComposeKeys.v;
        ComposeProperty measurePolicyKey = ComposeKeys.w;
        PersonalMilestone milestone = (PersonalMilestone) this.first;
        ConversationViewModel viewModel = (ConversationViewModel) this.second;
        MutableValue panelState = (MutableValue) this.third;
        BoxScope3 boxScope = (BoxScope3) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // getClass() on a null scope throws NullPointerException, so a missing scope fails here
        // before any composer call.
        boxScope.getClass();
        // The test is zero when neither bit 1 nor bit 2 is set. In that case the code ORs in 4
        // when composer.g(boxScope) is true and 2 otherwise, so the later mask always sees one of
        // those bits. Example: changed = 1 gives 1 & 6 = 0, so it becomes 5 or 3.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIn).g(boxScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the result equals 18 only when bits 1 and 4 are set
        // and bit 0 is clear. Examples: changed = 18 gives false; changed = 19 gives 19 and true;
        // changed = 20 gives 16 and true.
        boolean shouldRecompose = (changed & 19) != 18;
        // Bit 0 is passed alone with shouldRecompose to composer.Y. A true result runs the layout
        // body; a false one goes straight to b0().
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            ApplyRecord applyRecord = ApplierKeys.b3;
            // The null test on milestone picks the layout. The two branches open with different h0
            // keys, 751246911 and 751782932, so changing one key does not affect the other branch.
            if (milestone == null) {
                composer.h0(751246911);
                Modifier3 fillModifier = BoxScope3.c(boxScope, SizeModifiers.f(modifier, 1.0F), 1.0F);
                Alignment3 alignment = Alignments2.C;
                BoxMeasure measure = Box2.a(Alignments.e, alignment, composer, 54);
                // Long.hashCode folds the composer's long U into an int by XORing its upper and
                // lower 32 bits. That int is what later goes out under hashKey.
                int hashCode = Long.hashCode(composer.U);
                LocalValueMap compositionContext = composer.m();
                Modifier3 modifierWithCompose = ComposeUtils.S(composer, fillModifier);
                ComposeDebug.o.getClass();
                composer.l0();
                // The T flag selects l(applyRecord) when true and u0() when false. Either way, the
                // setters that follow run in a fixed order: measure policy, composition context,
                // hash, reuse effect, then modifier. Every layout block in this file repeats this
                // exact sequence, so a new block should copy it whole.
                if (composer.T) {
                    composer.l(applyRecord);
                } else {
                    composer.u0();
                }
                ComposerSetters.p0(composer, measurePolicyKey, measure);
                ComposerSetters.p0(composer, compositionKey, compositionContext);
                // Boxing.t receives the hash, the composer twice, hashKey and reuseKey. Other
                // blocks make this same step as a p0(hashKey) call followed by n0(reuseKey).
                Boxing.t(hashCode, composer, hashKey, composer, reuseKey);
                ComposerSetters.p0(composer, modifierKey, modifierWithCompose);
                // The text colour is read from the theme values under ColorTokenKeys.b through
                // composer.k, so it follows whatever theme sits above this call.
                TextComposable.b(StringResources.q0(2131958732, composer), null, ((ThemeValues) composer.k(ColorTokenKeys.b)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                // The placeholder branch ends with r(true) then r(false), the same closing pair
                // the milestone branch uses after its own l0() and h0() calls.
                composer.r(true);
                composer.r(false);
            } else {
                composer.h0(751782932);
                // The modifier chain is built inside out. It starts with full width, then applies
                // BoxScope3.c with 1.0F, then ModifierFactory.S with the scroll helper
                // K(composer), then DpValues.r with I0, and finally ModifierFactory.F with the
                // colour from TextDefaults.b and 8.0f.
                Modifier3 fillModifier = ModifierFactory.F(DpValues.r(ModifierFactory.S(BoxScope3.c(boxScope, SizeModifiers.f(modifier, 1.0F), 1.0F), ModifierFactory.K(composer), false, 14), DpValues.I0), TextDefaults.b(composer), 8.0f);
                BoxMeasure measure = Box2.a(new CardShape(20.0f, true, new CornerRadius((byte) 18)), Alignments2.B, composer, 0);
                int hashCode = Long.hashCode(composer.U);
                LocalValueMap compositionContext = composer.m();
                Modifier3 modifierWithCompose = ComposeUtils.S(composer, fillModifier);
                ComposeDebug.o.getClass();
                composer.l0();
                if (composer.T) {
                    composer.l(applyRecord);
                } else {
                    composer.u0();
                }
                ComposerSetters.p0(composer, measurePolicyKey, measure);
                ComposerSetters.p0(composer, compositionKey, compositionContext);
                Boxing.t(hashCode, composer, hashKey, composer, reuseKey);
                ComposerSetters.p0(composer, modifierKey, modifierWithCompose);
                // The milestone itself is drawn only inside the ScreenContent2 lambda handed to
                // BitUtils.i. ComposableLambdas.M wraps it under key -1817831632 so the same
                // lambda is used across passes.
                BitUtils.i(SizeModifiers.f(modifier, 1.0F), TextDefaults.a, Fraction.i(((ThemeValues) composer.k(ColorTokenKeys.b)).a.I, 0L, 0L, composer, 24576, 14), null, null, 0.0f, 0.0f, ComposableLambdas.M(-1817831632, new ScreenContent2(milestone, (byte) 20), composer), composer, 100663302, 248);
                // getValue() is read each time, so panelExpanded, panelText and later the insight
                // list all come from the panel state current at this pass.
                boolean panelExpanded = ((PanelState) panelState.getValue()).d;
                String panelText = ((PanelState) panelState.getValue()).b;
                // The action is rebuilt only when composer.g(viewModel) is true or composer.T()
                // returns the ComposerEmpty.a object (compared by reference); the new object then
                // goes to r0. Otherwise the earlier object is reused. The delete, edit and dismiss
                // callbacks below use the same guard, each keyed only on viewModel.
                boolean viewModelChanged = composer.g(viewModel);
                Object panelAction = composer.T();
                EmptyMarker emptyMarker = ComposerEmpty.a;
                if (viewModelChanged || panelAction == emptyMarker) {
                    panelAction = new ConversationAction(viewModel, (byte) 3);
                    composer.r0(panelAction);
                }
                ChannelConfig.c(0, composer, (Action) panelAction, panelText, panelExpanded);
                List insights = ((PanelState) panelState.getValue()).c;
                boolean deleteChanged = composer.g(viewModel);
                Object deleteInsightRef = composer.T();
                if (deleteChanged || deleteInsightRef == emptyMarker) {
                    // deleteInsight is wrapped with arity 1 and the JVM signature
                    // deleteInsight(J)V, a method that takes one long and returns void.
                    // ChannelConfig.f receives it as the Function1 for the insights list.
                    deleteInsightRef = new ViewModelFunctionReference(1, viewModel, ConversationViewModel.class, "deleteInsight", "deleteInsight(J)V", 0, (byte) 0);
                    composer.r0(deleteInsightRef);
                }
                ChannelConfig.f(insights, (Function1) (ComposableRef) deleteInsightRef, composer, 0);
                // The dialog title is the milestone's g field, read directly from the non-null
                // milestone.
                String milestoneText = milestone.g;
                boolean editChanged = composer.g(viewModel);
                Object editAction = composer.T();
                if (editChanged || editAction == emptyMarker) {
                    editAction = new ActionWrapper(viewModel, (byte) 22);
                    composer.r0(editAction);
                }
                Function1 onEdit = (Function1) editAction;
                boolean dismissChanged = composer.g(viewModel);
                Object dismissAction = composer.T();
                if (dismissChanged || dismissAction == emptyMarker) {
                    dismissAction = new ConversationAction(viewModel, (byte) 0);
                    composer.r0(dismissAction);
                }
                // The edit callback goes in as a Function1 and the dismiss callback as an Action.
                // Both are rebuilt only under the viewModel check above.
                InsightComposables.TitledDialog(milestoneText, onEdit, (Action) dismissAction, null, null, null, composer, 0, 56);
                // After the dialog, an 8.0f height modifier from SizeModifiers.h is passed to
                // ComposerSetters.L before the box's closing calls.
                ComposerSetters.L(composer, SizeModifiers.h(modifier, 8.0f));
                composer.r(true);
                composer.r(false);
            }
        } else {
            // Skip path: nothing in the milestone layout runs, and only b0() is called.
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 13. It shows one of three login layouts, chosen by the ordinal of
     * loginState's LoginStyle. Each layout gets callbacks bound to the LoginViewModel in second,
     * and the first layout also gets the Action in third.
     */
    private final Object renderLoginStyleContent(Object scopeArg, Object composerArg, Object changedArg) {
        LoginState loginState = (LoginState) this.first;
        LoginViewModel viewModel = (LoginViewModel) this.second;
        Action callback = (Action) this.third;
        BoxScope3 boxScope = (BoxScope3) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        boxScope.getClass();
        // Mask 17 keeps bits 0 and 4, and only a result of 16 (bit 4 set, bit 0 clear) gives
        // false. Examples: changed = 16 skips; 17 or 0 runs. This scope has no change-bit probe,
        // unlike the methods that OR in 4 or 2 first.
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            LoginStyle loginStyle = loginState.getLoginStyle();
            int styleIndex = loginStyle.ordinal();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            // The switch uses the enum ordinal, so reordering the LoginStyle constants changes
            // which layout each style gets. Ordinal 0 gets JsonFormatSection, 1 gets AppUiUtils.g
            // with two actions, and 2 gets LoginScreens.f.
            switch (styleIndex) {
                case 0: {
                    composer.h0(-2087536598);
                    boolean viewModelChanged = composer.g(viewModel);
                    Object action = composer.T();
                    if (viewModelChanged || action == emptyMarker) {
                        action = new ViewModelAction(viewModel, (byte) 9);
                        composer.r0(action);
                    }
                    // The rebuilt action and the callback from third are both passed in, together
                    // with the view model itself.
                    LoginLayouts.JsonFormatSection(0, composer, (Action) action, callback, viewModel);
                    composer.r(false);
                    break;
                }
                case 1: {
                    composer.h0(-2087163730);
                    boolean viewModelChanged = composer.g(viewModel);
                    Object action = composer.T();
                    if (viewModelChanged || action == emptyMarker) {
                        action = new ViewModelAction(viewModel, (byte) 10);
                        composer.r0(action);
                    }
                    Action actionFirst = (Action) action;
                    // The second action has its own g(viewModel) check and its own stored object,
                    // so the two ViewModelActions stay separate.
                    boolean secondChanged = composer.g(viewModel);
                    Object secondAction = composer.T();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new ViewModelAction(viewModel, (byte) 11);
                        composer.r0(secondAction);
                    }
                    AppUiUtils.g(0, composer, actionFirst, (Action) secondAction, viewModel);
                    composer.r(false);
                    break;
                }
                case 2: {
                    composer.h0(-2086772386);
                    boolean viewModelChanged = composer.g(viewModel);
                    Object action = composer.T();
                    if (viewModelChanged || action == emptyMarker) {
                        action = new ViewModelAction(viewModel, (byte) 12);
                        composer.r0(action);
                    }
                    LoginScreens.f(viewModel, (Action) action, composer, 0);
                    composer.r(false);
                    break;
                }
                default:
                    // Any ordinal above 2 ends in a throw of whatever ComposeErrors.i returns. A
                    // new LoginStyle constant therefore needs its own case here.
                    throw ComposeErrors.i(composer, -1868456551, false);
            }
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 15. It lays out a full-size box with the markdown editor. When the load
     * state reports loading or an error, it adds an overlay box on top that either shows the error
     * or a progress renderer.
     */
    private final Object renderEditorBody(Object scopeArg, Object composerArg, Object changedArg) {
        MarkdownEditorState editorState = (MarkdownEditorState) this.first;
        MarkdownEditorComponent editor = (MarkdownEditorComponent) this.second;
        EditorLoadState loadState = (EditorLoadState) this.third;
        BoxScope3 boxScope = (BoxScope3) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Unit unitValue = Unit.a;
        boxScope.getClass();
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        // This method returns early on the skip path instead of wrapping the body in an if, so the
        // closing r(true) at the end runs only when the box was opened.
        if (!composer.Y(skipBit, shouldRecompose)) {
            composer.b0();
            return unitValue;
        }
        ModifierCompanion modifier = ModifierCompanion.a;
        Modifier3 fillModifier = SizeModifiers.d(modifier, 1.0f);
        AlignmentHolder boxAlignment = BoxAlignment.c(Alignments2.e, false);
        int hashCode = Long.hashCode(composer.U);
        LocalValueMap compositionContext = composer.m();
        Modifier3 modifierWithCompose = ComposeUtils.S(composer, fillModifier);
        ComposeDebug.o.getClass();
        composer.l0();
        ApplyRecord applyRecord = ApplierKeys.b3;
        if (composer.T) {
            composer.l(applyRecord);
        } else {
            composer.u0();
        }
        ComposeProperty measurePolicyKey = ComposeKeys.w;
        ComposerSetters.p0(composer, measurePolicyKey, boxAlignment);
        ComposeProperty compositionKey = ComposeKeys.v;
        ComposerSetters.p0(composer, compositionKey, compositionContext);
        // hashCode is autoboxed to Integer here before p0 stores it under hashKey.
        Integer boxedHash = hashCode;
        ComposeProperty hashKey = ComposeKeys.x;
        ComposerSetters.p0(composer, hashKey, boxedHash);
        ComposeEffect reuseKey = ComposeKeys.y;
        ComposerSetters.n0(composer, reuseKey);
        ComposeProperty modifierKey = ComposeKeys.r;
        ComposerSetters.p0(composer, modifierKey, modifierWithCompose);
        Modifier3 fillModifier2 = SizeModifiers.d(modifier, 1.0f);
        boolean editorChanged = composer.g(editor);
        Object markDirtyRef = composer.T();
        EmptyMarker emptyMarker = ComposerEmpty.a;
        if (editorChanged || markDirtyRef == emptyMarker) {
            // markAsDirty is wrapped with arity 0 and the signature markAsDirty()V. It is rebuilt
            // whenever composer.g(editor) is true, so a new editor component gets a new reference.
            markDirtyRef = new FunctionReferenceWrapper(0, editor, MarkdownEditorComponent.class, "markAsDirty", "markAsDirty()V", 0, (byte) 8);
            composer.r0(markDirtyRef);
        }
        // MarkdownEditorView.h receives the editor state, a full-size modifier, and the
        // markAsDirty reference as an Action.
        MarkdownEditorView.h(editorState, fillModifier2, null, false, true, (Action) (ComposableRef) markDirtyRef, composer, 24624, 12);
        // loading comes from loadState.c and hasError from loadState.b. Example: c false and b
        // false gives only an empty group with key -4781859. c true and b false gives the progress
        // renderer. b true gives LoadingCheck.f whatever c holds.
        boolean loading = loadState.c;
        boolean hasError = loadState.b;
        if (loading || hasError) {
            composer.h0(-5618890);
            Modifier3 pointerModifier = ModifierFactory.o(SizeModifiers.d(modifier, 1.0f), -66971175938424832L, DefaultColors.G3);
            // The pointer handler has no inputs to compare, so it is fetched from
            // PointerHandlers.i once, on the empty marker, and reused after that. With unitValue
            // as its key it is attached to the full-size overlay through PointerInputModifiers.b.
            Object handler = composer.T();
            if (handler == emptyMarker) {
                handler = PointerHandlers.i;
                composer.r0(handler);
            }
            Modifier3 overlayModifier = PointerInputModifiers.b(pointerModifier, unitValue, (PointerInputEventHandler) handler);
            AlignmentHolder overlayAlignment = BoxAlignment.c(Alignments2.q, false);
            int overlayHash = Long.hashCode(composer.U);
            LocalValueMap overlayContext = composer.m();
            Modifier3 overlayModifierWithCompose = ComposeUtils.S(composer, overlayModifier);
            composer.l0();
            if (composer.T) {
                composer.l(applyRecord);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, measurePolicyKey, overlayAlignment);
            ComposerSetters.p0(composer, compositionKey, overlayContext);
            Boxing.t(overlayHash, composer, hashKey, composer, reuseKey);
            ComposerSetters.p0(composer, modifierKey, overlayModifierWithCompose);
            // The error check comes before the loading case, so an error replaces the progress
            // renderer even while loading is still true.
            if (hasError) {
                composer.h0(964179528);
                LoadingCheck.f(loadState, null, composer, 0);
                composer.r(false);
            } else {
                composer.h0(964268529);
                ColorSchemeRenderer.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.r(false);
            }
            // The first r(true) closes the overlay box and the r(false) ends the loading group.
            // The final r(true) after the if closes the outer editor box.
            composer.r(true);
            composer.r(false);
        } else {
            composer.h0(-4781859);
            composer.r(false);
        }
        composer.r(true);
        return unitValue;
    }

    /**
     * Branch for opcode 16. It builds a padded row with the play/pause button and a weighted
     * column. The column holds a label row with an optional busy indicator, a seek bar fed from
     * the playback position and duration, and optional status text. All values are read from the
     * PlaybackState held in second.
     */
    private final Object renderPlaybackControls(Object scopeArg, Object composerArg, Object changedArg) {
        PlayerController player = (PlayerController) this.first;
        MutableValue playbackState = (MutableValue) this.second;
        String label = (String) this.third;
        BoxScope3 boxScope = (BoxScope3) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        boxScope.getClass();
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier3 paddedModifier = ModifierFactory.E(modifier, 12.0f);
            Alignment4 verticalAlignment = Alignments2.z;
            Alignment2 startArrangement = Alignments.a;
            RowMeasure rowMeasure = RowMeasures.a(startArrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            LocalValueMap compositionContext = composer.m();
            Modifier3 modifierWithCompose = ComposeUtils.S(composer, paddedModifier);
            ComposeDebug.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            ApplyRecord applyRecord = ApplierKeys.b3;
            if (inserting) {
                composer.l(applyRecord);
            } else {
                composer.u0();
            }
            ComposeProperty measurePolicyKey = ComposeKeys.w;
            ComposerSetters.p0(composer, measurePolicyKey, rowMeasure);
            ComposeProperty compositionKey = ComposeKeys.v;
            ComposerSetters.p0(composer, compositionKey, compositionContext);
            Integer boxedHash = hashCode;
            ComposeProperty hashKey = ComposeKeys.x;
            ComposerSetters.p0(composer, hashKey, boxedHash);
            ComposeEffect reuseKey = ComposeKeys.y;
            ComposerSetters.n0(composer, reuseKey);
            ComposeProperty modifierKey = ComposeKeys.r;
            ComposerSetters.p0(composer, modifierKey, modifierWithCompose);
            // The same flag a drives both the button's state and which of two string resources
            // becomes its label.
            boolean playing = ((PlaybackState) playbackState.getValue()).a;
            String playLabel = StringResources.q0(((PlaybackState) playbackState.getValue()).a ? 2131959549 : 2131959554, composer);
            // player is checked through composer.i rather than composer.g. The same call guards
            // the seek reference further down.
            boolean playerChanged = composer.i(player);
            Object togglePlayPauseRef = composer.T();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (playerChanged || togglePlayPauseRef == emptyMarker) {
                // togglePlayPause is wrapped with arity 0 and the signature togglePlayPause()V,
                // then passed to PlayButtons.j as the button's Action with size 52.0f.
                togglePlayPauseRef = new FunctionReferenceWrapper(0, player, PlayerController.class, "togglePlayPause", "togglePlayPause()V", 0, (byte) 10);
                composer.r0(togglePlayPauseRef);
            }
            PlayButtons.j(playing, playLabel, (Action) (ComposableRef) togglePlayPauseRef, null, 52.0f, composer, 24576, 8);
            if (!(1.0f > 0.0f)) {
                Preconditions2.failArgument("invalid weight; must be greater than zero");
            }
            Modifier3 weightedModifier = ModifierFactory.I(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            // The column box opened here is closed by the second-to-last r(true). The inner row
            // opened next is closed by the r(true) right after the busy indicator.
            BoxMeasure columnMeasure = Box2.a(Alignments.c, Alignments2.B, composer, 0);
            int columnHash = Long.hashCode(composer.U);
            LocalValueMap columnContext = composer.m();
            Modifier3 columnModifier = ComposeUtils.S(composer, weightedModifier);
            composer.l0();
            if (composer.T) {
                composer.l(applyRecord);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, measurePolicyKey, columnMeasure);
            ComposerSetters.p0(composer, compositionKey, columnContext);
            Boxing.t(columnHash, composer, hashKey, composer, reuseKey);
            ComposerSetters.p0(composer, modifierKey, columnModifier);
            RowMeasure innerRowMeasure = RowMeasures.a(startArrangement, verticalAlignment, composer, 48);
            int innerRowHash = Long.hashCode(composer.U);
            LocalValueMap innerRowContext = composer.m();
            Modifier3 innerRowModifier = ComposeUtils.S(composer, modifier);
            composer.l0();
            if (composer.T) {
                composer.l(applyRecord);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, measurePolicyKey, innerRowMeasure);
            ComposerSetters.p0(composer, compositionKey, innerRowContext);
            Boxing.t(innerRowHash, composer, hashKey, composer, reuseKey);
            ComposerSetters.p0(composer, modifierKey, innerRowModifier);
            if (!(1.0f > 0.0f)) {
                Preconditions2.failArgument("invalid weight; must be greater than zero");
            }
            WeightModifier labelWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ColorKey colorKey = ColorTokenKeys.b;
            // The label text from third takes labelWeight, and it gets the theme's b.i text style
            // read from the same ColorTokenKeys.b entry as the indicator colour below.
            TextComposable.b(label, labelWeight, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composer.k(colorKey)).b.i, composer, 0, 24960, 110588);
            // PlaybackState.b shows an 18.0f ColorSchemeRenderer coloured from theme a.d. When b
            // is false, only an empty group keyed 1904538886 is recorded.
            if (((PlaybackState) playbackState.getValue()).b) {
                composer.h0(1904283539);
                ColorSchemeRenderer.a(SizeModifiers.p(modifier, 18.0f), ((ThemeValues) composer.k(colorKey)).a.d, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.r(false);
            } else {
                composer.h0(1904538886);
                composer.r(false);
            }
            composer.r(true);
            // Position d and duration e are longs passed straight to ComposeRuntime.n. The
            // callback it gets is seekToFraction with the signature (F)V, so the bar hands back
            // one float rather than a long position.
            long position = ((PlaybackState) playbackState.getValue()).d;
            long duration = ((PlaybackState) playbackState.getValue()).e;
            boolean seekChanged = composer.i(player);
            Object seekToFractionRef = composer.T();
            if (seekChanged || seekToFractionRef == emptyMarker) {
                ViewModelFunctionReference seekRef = new ViewModelFunctionReference(1, player, PlayerController.class, "seekToFraction", "seekToFraction(F)V", 0, (byte) 16);
                composer.r0(seekRef);
                seekToFractionRef = seekRef;
            }
            ComposeRuntime.n(position, duration, (Function1) (ComposableRef) seekToFractionRef, SizeModifiers.f(modifier, 1.0f), false, 0L, 0L, 0L, 0L, composer, 3072, 496);
            // Flag c adds a status line under the seek bar, using a fixed string resource and the
            // theme's w colour with b.l style.
            if (((PlaybackState) playbackState.getValue()).c) {
                composer.h0(-807697263);
                String statusText = StringResources.q0(2131959538, composer);
                TextStyle2 captionStyle = ((ThemeValues) composer.k(colorKey)).b.l;
                TextComposable.b(statusText, null, ((ThemeValues) composer.k(colorKey)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.h0(-807447806);
                composer.r(false);
            }
            // The two r(true) calls close the weighted column and then the outer row, innermost
            // first. Removing either one unbalances the l0() calls above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 17. It shows a title and the current size as text, then a slider over 50
     * to 200. The slider's live value is kept in textSizeState (first), and the finish callback
     * pushes it to the MarqueeViewModel in second.
     */
    private final Object renderMarqueeSpeedSlider(Object scopeArg, Object composerArg, Object changedArg) {
        ScrollSpec textSizeState = (ScrollSpec) this.first;
        MarqueeViewModel marqueeViewModel = (MarqueeViewModel) this.second;
        MutableValue marqueeState = (MutableValue) this.third;
        ZeroSetter rowScope = (ZeroSetter) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        rowScope.getClass();
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            ThemeSpec theme = AppTheme.a;
            AppTheme.b(composer).P();
            ModifierCompanion modifier = ModifierCompanion.a;
            ComposerSetters.L(composer, SizeModifiers.h(modifier, 16.0f));
            Alignment4 verticalAlignment = Alignments2.z;
            SpacedAlignment spaceBetween = Alignments.g;
            Modifier3 fullWidth = SizeModifiers.f(modifier, 1.0f);
            RowMeasure rowMeasure = RowMeasures.a(spaceBetween, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.U);
            LocalValueMap compositionContext = composer.m();
            Modifier3 modifierWithCompose = ComposeUtils.S(composer, fullWidth);
            ComposeDebug.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(ApplierKeys.b3);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, ComposeKeys.w, rowMeasure);
            ComposerSetters.p0(composer, ComposeKeys.v, compositionContext);
            Integer boxedHash = hashCode;
            ComposerSetters.p0(composer, ComposeKeys.x, boxedHash);
            ComposerSetters.n0(composer, ComposeKeys.y);
            ComposerSetters.p0(composer, ComposeKeys.r, modifierWithCompose);
            String title = StringResources.q0(2131959437, composer);
            AppTheme.d(composer).getClass();
            TextComposable.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, JsonFormat.a(composer), composer, 0, 0, 131070);
            // The float from textSizeState is cast to int before " sp" is attached, so 123.7 shows
            // as 123.
            TextComposable.b(Boxing.k((int) ((FloatState2) textSizeState).m(), " sp"), ModifierFactory.I(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
            composer.r(true);
            // The slider shows textSizeState, which dragging updates; the finish callback then
            // writes that value to the view model, so the store changes once per gesture.
            float marqueeTextSize = ((FloatState2) textSizeState).m();
            // The slider range runs from 50.0f to 200.0f; that range object is what
            // CoroutineZipKt.k receives.
            FloatRange range = new FloatRange(50.0f, 200.0f);
            boolean sizeChanged = composer.g(textSizeState);
            Object valueAction = composer.T();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (sizeChanged || valueAction == emptyMarker) {
                // The value-change callback captures only textSizeState, so dragging updates the
                // local float and does not touch the view model.
                valueAction = new FloatSetterAction2(textSizeState, (byte) 2);
                composer.r0(valueAction);
            }
            Function1 onValueChange = (Function1) valueAction;
            // The bitwise | evaluates both g calls on every pass. Replacing it with || would skip
            // the textSizeState call whenever the view model check is true.
            boolean inputsChanged = composer.g(marqueeViewModel) | composer.g(textSizeState);
            Object finishAction = composer.T();
            if (inputsChanged || finishAction == emptyMarker) {
                // MarqueeSettingsUpdate captures both the view model and textSizeState. It is
                // rebuilt if either changes, so it always writes the latest state into the current
                // view model.
                finishAction = new MarqueeSettingsUpdate(marqueeViewModel, textSizeState, (byte) 2);
                composer.r0(finishAction);
            }
            CoroutineZipKt.k(marqueeTextSize, onValueChange, null, false, range, 15, (Action) finishAction, null, null, null, null, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, composer, 196608, 0, 262028);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 18. It places the text from first inside a box whose width comes from the
     * scope, treated as a Measurement, and draws it with the modifier in second and statePair.a
     * from third.
     */
    private final Object renderMeasurementText(Object scopeArg, Object composerArg, Object changedArg) {
        String text = (String) this.first;
        Modifier3 textModifier = (Modifier3) this.second;
        StatePair statePair = (StatePair) this.third;
        ImageSizeProvider sizeProvider = (ImageSizeProvider) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        sizeProvider.getClass();
        // Same probe as in the header section: bit 4 or bit 2 is ORed in from
        // composer.g(sizeProvider) when neither is set yet.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIn).g(sizeProvider) ? 4 : 2;
        }
        boolean shouldRecompose = (changed & 19) != 18;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            // The float read through Measurement.d() on the scope is passed to SizeModifiers.w
            // with 0.0f and 2. It is the only size input for this box.
            float maxWidth = ((Measurement) sizeProvider).d();
            Modifier3 widthModifier = SizeModifiers.w(ModifierCompanion.a, maxWidth, 0.0f, 2);
            AlignmentHolder boxAlignment = BoxAlignment.c(Alignments2.q, false);
            int hashCode = Long.hashCode(composer.U);
            LocalValueMap compositionContext = composer.m();
            Modifier3 modifierWithCompose = ComposeUtils.S(composer, widthModifier);
            ComposeDebug.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(ApplierKeys.b3);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, ComposeKeys.w, boxAlignment);
            ComposerSetters.p0(composer, ComposeKeys.v, compositionContext);
            Integer boxedHash = hashCode;
            ComposerSetters.p0(composer, ComposeKeys.x, boxedHash);
            ComposerSetters.n0(composer, ComposeKeys.y);
            ComposerSetters.p0(composer, ComposeKeys.r, modifierWithCompose);
            ComposeUtil2.d(text, textModifier, statePair.a, false, composer, 512, 8);
            composer.r(true);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 19. It shows the current tool's content in an animated surface keyed on
     * the selected ToolKind, then a bottom bar of three items whose selected key is derived from
     * the same state.
     */
    private final Object renderToolPicker(Object scopeArg, Object composerArg, Object changedArg) {
        Controller controller = (Controller) this.first;
        MutableValue stateValue = (MutableValue) this.second;
        DragCenterState dragState = (DragCenterState) this.third;
        BoxScope3 boxScope = (BoxScope3) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        boxScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIn).g(boxScope) ? 4 : 2;
        }
        boolean shouldRecompose = (changed & 19) != 18;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            // The MeasurementUiState is read twice: once for the surface target and once below for
            // the selected key. Both reads happen in the same pass.
            ToolKind tab = ((MeasurementUiState) stateValue.getValue()).a;
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier3 weightedModifier = BoxScope3.c(boxScope, modifier, 1.0f);
            // The selector has no inputs, so it is created once, on the empty marker, and reused
            // for every later pass.
            Object selector = composer.T();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (selector == emptyMarker) {
                selector = new SelectorFunction((byte) 6);
                composer.r0(selector);
            }
            Surface3.b(tab, weightedModifier, (Function1) selector, null, null, null, ComposableLambdas.M(-536437350, new ScreenStateLambda(controller, dragState, stateValue, (byte) 13), composer), composer, 1573248, 56);
            Lazy3 levelIcon;
            Lazy3 rulerIcon;
            Lazy3 angleIcon;
            // Each item passes the same VectorIcon value twice, taken from its lazy holder. The
            // keys "level", "ruler" and "angle" are the strings the switch below must produce for
            // an item to show as selected.
            List items = ListFactory.O(new BottomNavItem[]{new BottomNavItem("level", StringResources.q0(2131958627, composer), (VectorIcon) (levelIcon = LocalColors.a).getValue(), (VectorIcon) levelIcon.getValue(), null, false, 1008), new BottomNavItem("ruler", StringResources.q0(2131961314, composer), (VectorIcon) (rulerIcon = LineStraightenIcons.iconLazy).getValue(), (VectorIcon) rulerIcon.getValue(), null, false, 1008), new BottomNavItem("angle", StringResources.q0(2131954100, composer), (VectorIcon) (angleIcon = LineSquareFootIcon.lazyHolder).getValue(), (VectorIcon) angleIcon.getValue(), null, false, 1008)});
            ToolKind kind = ((MeasurementUiState) stateValue.getValue()).a;
            String selectedKey;
            // Each ToolKind maps to the key of its bar item. A new kind needs both a new item and
            // a case here, because it would otherwise reach the default branch.
            switch (kind) {
                case RULER:
                    selectedKey = "ruler";
                    break;
                case ANGLE:
                    selectedKey = "angle";
                    break;
                case LEVEL:
                    selectedKey = "level";
                    break;
                default:
                    ErrorReporter3.d();
                    return null;
            }
            boolean controllerChanged = composer.g(controller);
            Object onSelect = composer.T();
            if (controllerChanged || onSelect == emptyMarker) {
                // SelectionCallback is bound to the controller and rebuilt when
                // composer.g(controller) is true. GameUiUtils.e receives it as the Function1 for
                // item taps.
                onSelect = new SelectionCallback(controller, (byte) 8);
                composer.r0(onSelect);
            }
            GameUiUtils.e(items, selectedKey, (Function1) onSelect, SizeModifiers.f(modifier, 1.0f), 0.0f, false, false, false, null, null, null, null, composer, 3072, 0, 4080);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 20. It insets the media drawing by half the current stroke width and
     * reports size changes into boundsState through ValueSetter.
     */
    private final Object renderDrawnOverlay(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedColorState boundsState = (AnimatedColorState) this.first;
        Media media = (Media) this.second;
        AnimatedColorState strokeWidthState = (AnimatedColorState) this.third;
        BoxScope2 boxScope = (BoxScope2) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        boxScope.getClass();
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            // The stroke DpValue's a field is halved and used as padding on all sides. Example: a
            // 4 dp stroke gives 2 dp padding, so a stroke centred on the edge stays inside the
            // box.
            float halfStroke = ((DpValue) strokeWidthState.getValue()).a / 2.0f;
            Modifier3 paddedModifier = ModifierFactory.E(ModifierCompanion.a, 0.0f + halfStroke);
            boolean boundsChanged = composer.g(boundsState);
            Object onSizeChanged = composer.T();
            if (boundsChanged || onSizeChanged == ComposerEmpty.a) {
                // ValueSetter is rebuilt only when boundsState changes. LayoutModifiers.v attaches
                // it to the padded modifier, and ComposeRemember.h draws the media with the
                // result.
                onSizeChanged = new ValueSetter(boundsState, (byte) 9);
                composer.r0(onSizeChanged);
            }
            ComposeRemember.h(LayoutModifiers.v(paddedModifier, (Function1) onSizeChanged), media, composer, 0);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 21. It lays out a full-width row with the title and item count, plus a
     * play-all button that appears only when the list in first has items.
     */
    private final Object renderPlayAllList(Object scopeArg, Object composerArg, Object changedArg) {
        List items = (List) this.first;
        String title = (String) this.second;
        EntryViewModel entryViewModel = (EntryViewModel) this.third;
        ZeroSetter rowScope = (ZeroSetter) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        rowScope.getClass();
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            Modifier3 fullWidth = SizeModifiers.f(ModifierCompanion.a, 1.0f);
            Alignment4 verticalAlignment = Alignments2.z;
            RowMeasure rowMeasure = RowMeasures.a(Alignments.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            LocalValueMap compositionContext = composer.m();
            Modifier3 modifierWithCompose = ComposeUtils.S(composer, fullWidth);
            ComposeDebug.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(ApplierKeys.b3);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, ComposeKeys.w, rowMeasure);
            ComposerSetters.p0(composer, ComposeKeys.v, compositionContext);
            Integer boxedHash = hashCode;
            ComposerSetters.p0(composer, ComposeKeys.x, boxedHash);
            ComposerSetters.n0(composer, ComposeKeys.y);
            ComposerSetters.p0(composer, ComposeKeys.r, modifierWithCompose);
            // The count is the list's size as decimal text. Example: a list of 3 entries shows
            // "3".
            String countText = String.valueOf(items.size());
            ComposeRuntime.m(0, composer, new WeightModifier(1.0f, true), title, countText);
            // The empty and non-empty cases open different groups, -599137796 and -598917727, so
            // the button's stored callback is kept only under the non-empty key.
            if (!items.isEmpty()) {
                composer.h0(-599137796);
                boolean viewModelChanged = composer.g(entryViewModel);
                Object playAllAction = composer.T();
                if (viewModelChanged || playAllAction == ComposerEmpty.a) {
                    // playAll is wrapped with arity 0 and the signature playAll()V. It is rebuilt
                    // when composer.g(entryViewModel) is true and handed to Surface3.k as the
                    // click Action.
                    FunctionReferenceWrapper playAllRef = new FunctionReferenceWrapper(0, entryViewModel, EntryViewModel.class, "playAll", "playAll()V", 0, (byte) 24);
                    composer.r0(playAllRef);
                    playAllAction = playAllRef;
                }
                Surface3.k((Action) (ComposableRef) playAllAction, null, false, null, null, null, null, ComposeSupport.ENTRY_28, composer, 805306368, 510);
                composer.r(false);
            } else {
                composer.h0(-598917727);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 22. It builds a surface row containing a scrolling list whose items come
     * from a LambdaDispatcher, plus a button that toggles a remembered dialogVisible flag read by
     * that button's content.
     */
    private final Object renderImageList(Object scopeArg, Object composerArg, Object changedArg) {
        MutableValue selectionState = (MutableValue) this.first;
        ScreenHost screenHost = (ScreenHost) this.second;
        MediaPickerViewModel pickerViewModel = (MediaPickerViewModel) this.third;
        BoxScope2 boxScope = (BoxScope2) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        boxScope.getClass();
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            ScreenDensity density = (ScreenDensity) composer.k(LocalKeys.k);
            // The empty array means ComposeRemember.c0 has no keys to compare. The initializer is
            // created once, on the empty marker, and supplies the first value of dialogVisible.
            Object[] noInputs = new Object[0];
            Object initializer = composer.T();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (initializer == emptyMarker) {
                initializer = new EmptyAction((byte) 18);
                composer.r0(initializer);
            }
            MutableValue dialogVisible = (MutableValue) ComposeRemember.c0(noInputs, (Action) initializer, composer, 48);
            LayoutSpec listState = TextStyleDefaults.a(0, composer, 3);
            Modifier3 surfaceModifier = SurfaceModifiers.T(ContentPadding.E(ModifierCompanion.a), SurfaceLevel.Medium, null, ((ThemeValues) composer.k(ColorTokenKeys.b)).a.I, 0.0f, 0.0f, composer, 24624, 18);
            RowMeasure rowMeasure = RowMeasures.a(Alignments.a, Alignments2.y, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            LocalValueMap compositionContext = composer.m();
            Modifier3 modifierWithCompose = ComposeUtils.S(composer, surfaceModifier);
            ComposeDebug.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(ApplierKeys.b3);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, ComposeKeys.w, rowMeasure);
            ComposerSetters.p0(composer, ComposeKeys.v, compositionContext);
            Integer boxedHash = hashCode;
            ComposerSetters.p0(composer, ComposeKeys.x, boxedHash);
            ComposerSetters.n0(composer, ComposeKeys.y);
            // Logger2.h applies the modifier key and a 1.0f weight to the composed modifier.
            // UiHelpers5.x then adds listState, and ModifierFactory.G adds 8.0f as its second
            // float.
            Modifier3 listModifier = ModifierFactory.G(UiHelpers5.x(Logger2.h(composer, modifierWithCompose, ComposeKeys.r, 1.0f, true), listState, false, null, false, 0.0f, null, 254), 0.0f, 8.0f, 1);
            CardShape arrangement = new CardShape(8.0f, true, new CornerRadius((byte) 18));
            WeakHashMap attachListeners = ViewAttachListener.w;
            // Horizontal padding is the start or end inset, converted with the density from
            // LocalKeys.k, plus 8.0f. Example: an inset of 0 gives 8 on each side; an inset of 12
            // gives 20.
            ColorScheme2 contentPadding = ModifierFactory.h(ModifierFactory.s(ManagedJobFactory.j(CodecFactory.F(composer).b, composer), density) + 8.0f + 0.0f, 0.0f, ModifierFactory.r(ManagedJobFactory.j(CodecFactory.F(composer).b, composer), density) + 8.0f + 0.0f, 0.0f, 10);
            // All four g calls run on every pass because of the bitwise |. The item lambda is
            // rebuilt if any of the four inputs changes.
            boolean inputsChanged = composer.g(selectionState) | composer.g(screenHost) | composer.g(dialogVisible) | composer.g(pickerViewModel);
            Object itemsContent = composer.T();
            if (inputsChanged || itemsContent == emptyMarker) {
                itemsContent = new LambdaDispatcher(selectionState, screenHost, pickerViewModel, dialogVisible, (byte) 20);
                composer.r0(itemsContent);
            }
            ComposeThumb.m(listModifier, listState, contentPadding, false, arrangement, null, null, false, null, null, (Function1) itemsContent, composer, 24576, 0, 1000);
            boolean dialogChanged = composer.g(dialogVisible);
            Object onClick = composer.T();
            if (dialogChanged || onClick == emptyMarker) {
                // The click toggle is bound to dialogVisible only. The button's content lambda
                // reads the same flag, so both see one state object.
                onClick = new StateToggleAction(dialogVisible, (byte) 6);
                composer.r0(onClick);
            }
            AppIconCache.e((Action) onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, false, ComposableLambdas.M(-1178997408, new ComposableContentLambda7(dialogVisible, (byte) 17), composer), composer, 0, 384, 4094);
            composer.r(true);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 23. It builds a padded column with a heading, a surface holding the item's
     * title and description, a row with a toggle and label, and a confirm/cancel action row.
     * Confirm uses the item, the dismiss action and the toggle state.
     */
    private final Object renderDataItemDetails(Object scopeArg, Object composerArg, Object changedArg) {
        DataItem dataItem = (DataItem) this.first;
        MutableValue checkedState = (MutableValue) this.second;
        Action onDismiss = (Action) this.third;
        ZeroSetter rowScope = (ZeroSetter) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        rowScope.getClass();
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            ThemeSpec theme = AppTheme.a;
            AppTheme.b(composer).P();
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier3 paddedModifier = ModifierFactory.E(modifier, 16.0f);
            AppTheme.b(composer).P();
            BoxMeasure columnMeasure = Box2.a(new CardShape(16.0f, true, new CornerRadius((byte) 18)), Alignments2.C, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            LocalValueMap compositionContext = composer.m();
            Modifier3 modifierWithCompose = ComposeUtils.S(composer, paddedModifier);
            ComposeDebug.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            ApplyRecord applyRecord = ApplierKeys.b3;
            if (inserting) {
                composer.l(applyRecord);
            } else {
                composer.u0();
            }
            ComposeProperty measurePolicyKey = ComposeKeys.w;
            ComposerSetters.p0(composer, measurePolicyKey, columnMeasure);
            ComposeProperty compositionKey = ComposeKeys.v;
            ComposerSetters.p0(composer, compositionKey, compositionContext);
            Integer boxedHash = hashCode;
            ComposeProperty hashKey = ComposeKeys.x;
            ComposerSetters.p0(composer, hashKey, boxedHash);
            ComposeEffect reuseKey = ComposeKeys.y;
            ComposerSetters.n0(composer, reuseKey);
            ComposeProperty modifierKey = ComposeKeys.r;
            ComposerSetters.p0(composer, modifierKey, modifierWithCompose);
            // The heading and the two body texts each build a TextStyle2 from ThemeLocals.U and
            // ThemeLocals.R. The heading and title both use the j style, and the description uses
            // l.
            TextComposable.b(StringResources.q0(2131959639, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.a(ThemeLocals.U(composer).j, ThemeLocals.R(composer).d, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777214), composer, 0, 0, 131070);
            AppTheme.b(composer).P();
            ComposerSetters.L(composer, ModifierFactory.E(modifier, 16.0f));
            Modifier3 surfaceModifier = BitUtils.t(modifier, ThemeLocals.R(composer).c, SurfaceLevel.Regular, ThemeLocals.T(composer).c, composer, 390, 24);
            AppTheme.b(composer).L();
            Modifier3 innerModifier = ModifierFactory.E(surfaceModifier, 24.0f);
            BoxMeasure innerMeasure = Box2.a(Alignments.c, Alignments2.B, composer, 0);
            int innerHash = Long.hashCode(composer.U);
            LocalValueMap innerContext = composer.m();
            Modifier3 innerModifierWithCompose = ComposeUtils.S(composer, innerModifier);
            composer.l0();
            if (composer.T) {
                composer.l(applyRecord);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, measurePolicyKey, innerMeasure);
            ComposerSetters.p0(composer, compositionKey, innerContext);
            Boxing.t(innerHash, composer, hashKey, composer, reuseKey);
            ComposerSetters.p0(composer, modifierKey, innerModifierWithCompose);
            String title = dataItem.getTitle();
            // A null title becomes an empty string, so the text call always gets a non-null value.
            // The description below follows the same rule.
            String titleText = title == null ? "" : title;
            TextComposable.b(titleText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.a(ThemeLocals.U(composer).j, ThemeLocals.R(composer).d, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777214), composer, 0, 0, 131070);
            AppTheme.b(composer).P();
            ComposerSetters.L(composer, ModifierFactory.E(modifier, 16.0f));
            String description = dataItem.getDescription();
            String descriptionText = description == null ? "" : description;
            TextComposable.b(descriptionText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.a(ThemeLocals.U(composer).l, ThemeLocals.R(composer).d, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777214), composer, 0, 0, 131070);
            composer.r(true);
            AppTheme.b(composer).P();
            ComposerSetters.L(composer, ModifierFactory.E(modifier, 16.0f));
            Alignment4 verticalAlignment = Alignments2.z;
            Alignment2 startArrangement = Alignments.a;
            RowMeasure rowMeasure = RowMeasures.a(startArrangement, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.U);
            LocalValueMap rowContext = composer.m();
            Modifier3 rowModifier = ComposeUtils.S(composer, modifier);
            composer.l0();
            if (composer.T) {
                composer.l(applyRecord);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, measurePolicyKey, rowMeasure);
            ComposerSetters.p0(composer, compositionKey, rowContext);
            Boxing.t(rowHash, composer, hashKey, composer, reuseKey);
            ComposerSetters.p0(composer, modifierKey, rowModifier);
            // The toggle reads checkedState now. Its setter is created only when the empty marker
            // is read back, with no input check before it.
            boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
            Object onCheckedChange = composer.T();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (onCheckedChange == emptyMarker) {
                onCheckedChange = new StateSetterFunction(checkedState, (byte) 11);
                composer.r0(onCheckedChange);
            }
            ToggleComposables.p(checked, (Function1) onCheckedChange, null, false, null, null, 0L, 0L, 0.0f, composer, 48, 1020);
            // The label's style is built from ThemeLocals.U's o entry with TextDecorationHolder.b;
            // the other slots use their defaults.
            TextComposable.b(StringResources.q0(2131961213, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.a(ThemeLocals.U(composer).o, 0L, 0L, null, null, null, 0L, TextDecorationHolder.b, null, 0, 0, 0L, null, null, null, 16773119), composer, 0, 0, 131070);
            composer.r(true);
            RowMeasure actionsRowMeasure = RowMeasures.a(startArrangement, Alignments2.y, composer, 0);
            int actionsHash = Long.hashCode(composer.U);
            LocalValueMap actionsContext = composer.m();
            Modifier3 actionsModifier = ComposeUtils.S(composer, modifier);
            composer.l0();
            if (composer.T) {
                composer.l(applyRecord);
            } else {
                composer.u0();
            }
            ComposerSetters.p0(composer, measurePolicyKey, actionsRowMeasure);
            ComposerSetters.p0(composer, compositionKey, actionsContext);
            Boxing.t(actionsHash, composer, hashKey, composer, reuseKey);
            ComposerSetters.p0(composer, modifierKey, actionsModifier);
            String confirmLabel = StringResources.q0(2131954840, composer);
            // dataItem is checked with composer.i and onDismiss with composer.g. The bitwise |
            // runs both on every pass.
            boolean confirmChanged = composer.i(dataItem) | composer.g(onDismiss);
            Object onConfirm = composer.T();
            if (confirmChanged || onConfirm == emptyMarker) {
                // The confirm action captures the item, the dismiss action and checkedState. That
                // lets it read the toggle's value at click time, not the value captured when it
                // was built.
                onConfirm = new StateAction2(dataItem, onDismiss, checkedState, (byte) 8);
                composer.r0(onConfirm);
            }
            ModifierDefaults2.g(null, confirmLabel, false, null, 0L, 0L, null, null, (Action) onConfirm, composer, 0, 253);
            AppTheme.b(composer).P();
            ComposerSetters.L(composer, ModifierFactory.E(modifier, 16.0f));
            String cancelLabel = StringResources.q0(2131954838, composer);
            boolean cancelChanged = composer.g(onDismiss);
            Object onCancel = composer.T();
            if (cancelChanged || onCancel == emptyMarker) {
                // Cancel wraps only onDismiss, so it does not touch checkedState.
                onCancel = new FlagToggleAction(onDismiss, (byte) 5);
                composer.r0(onCancel);
            }
            ModifierDefaults2.h(cancelLabel, null, false, null, null, (Action) onCancel, composer, 0, 30);
            // These two r(true) calls close the actions row and then the outer column. The inner
            // surface box and the toggle row were already closed earlier.
            composer.r(true);
            composer.r(true);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 24. It shows the current title from titleState in a padded header and then
     * the BlogDetailScreen for the view model in second and the component in third.
     */
    private final Object renderBlogDetail(Object scopeArg, Object composerArg, Object changedArg) {
        MutableValue titleState = (MutableValue) this.first;
        BlogDetailViewModel blogViewModel = (BlogDetailViewModel) this.second;
        AppComponent component = (AppComponent) this.third;
        BoxScope3 boxScope = (BoxScope3) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        boxScope.getClass();
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            ThemeSpec theme = AppTheme.a;
            AppTheme.b(composer).k0();
            // titleState's value is cast to String, so this state must hold a String or null.
            ImageUiUtils.j(ModifierFactory.G(ModifierCompanion.a, 11.0f, 0.0f, 2), (String) titleState.getValue(), false, composer, 384, 0);
            boolean componentChanged = composer.g(component);
            Object callback = composer.T();
            if (componentChanged || callback == ComposerEmpty.a) {
                // ComponentCallback is bound to the component only and rebuilt when
                // composer.g(component) is true. BlogDetailScreen receives both the component and
                // this callback.
                callback = new ComponentCallback(component, (byte) 2);
                composer.r0(callback);
            }
            BlogDetailScreenKt.BlogDetailScreen(blogViewModel, component, (Action) callback, null, null, composer, 0, 24);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 25. It hands the group, the selection, a derived flag and the onSelect
     * function to UiComposables.k.
     */
    private final Object renderProviderSelection(Object scopeArg, Object composerArg, Object changedArg) {
        ModelProviderGroup group = (ModelProviderGroup) this.first;
        ModelSelection selection = (ModelSelection) this.second;
        Function1 onSelect = (Function1) this.third;
        ZeroSetter rowScope = (ZeroSetter) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        rowScope.getClass();
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            // With a null selection, null is passed to ObjectUtils.r in place of the provider. The
            // result of comparing against group.getId() is the third argument. Because << binds
            // tighter than |, the last argument is group's $stable ORed with selection's $stable
            // shifted left by 3.
            UiComposables.k(group, selection, ObjectUtils.r(selection != null ? selection.getProvider() : null, group.getId()), onSelect, composer, ModelProviderGroup.$stable | ModelSelection.$stable << 3);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Branch for opcode 26. It shows a toolbar row built from all three strings and then the first
     * string as a semi-bold label in the theme's d colour.
     */
    private final Object renderThemedLabel(Object scopeArg, Object composerArg, Object changedArg) {
        String primaryText = (String) this.first;
        String secondaryText = (String) this.second;
        String tertiaryText = (String) this.third;
        BoxScope3 boxScope = (BoxScope3) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        boxScope.getClass();
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            // ThemedTextAction receives the strings in the order second, third, first, unlike the
            // field order.
            AiChatComposables.toolbarRow(ComposableLambdas.M(-763852433, new ThemedTextAction(secondaryText, tertiaryText, primaryText), composer), composer, 6);
            ColorKey colorKey = ColorTokenKeys.b;
            // The style copies the theme's b.n entry and replaces its font weight with
            // FontWeights.DEFAULT_SEMI_BOLD.
            TextStyle2 labelStyle = TextStyle2.a(((ThemeValues) composer.k(colorKey)).b.n, 0L, 0L, FontWeights.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposable.b(primaryText, null, ((ThemeValues) composer.k(colorKey)).a.d, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 24960, 110586);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Opcode 27 reuses invoke's three arguments as a row index, a column index and the new cell
     * text. It builds a new MarkdownTable with the cell replaced, and then writes the resulting
     * table through StateWriter.b with the block and onChange.
     */
    private final Object updateCell(Object rowArg, Object columnArg, Object textArg) {
        MutableValue tableState = (MutableValue) this.first;
        TextBlock block = (TextBlock) this.second;
        Function1 onChange = (Function1) this.third;
        int rowIndex = ((Integer) rowArg).intValue();
        int columnIndex = ((Integer) columnArg).intValue();
        String text = (String) textArg;
        // A null text throws NullPointerException here, before the table is read.
        text.getClass();
        MarkdownTable table = (MarkdownTable) tableState.getValue();
        Collection rows = table.rows;
        // Both indexes are checked against the current sizes. Example: in a 3-row table, rowIndex
        // 3 or -1 skips the change. A column index outside that row's length does the same.
        if (rowIndex >= 0 && rowIndex < rows.size()) {
            // newRows is a new ArrayList over the old rows, so setting a row in it leaves the list
            // held by the original table unchanged.
            ArrayList newRows = new ArrayList(rows);
            ArrayList row = ListUtils.w1((Collection) newRows.get(rowIndex));
            if (columnIndex >= 0 && columnIndex < row.size()) {
                // Cells stay on a single line
                row.set(columnIndex, TextUtils2.o0(text, "\n", " ", false));
                newRows.set(rowIndex, row);
                List alignments = table.alignments;
                // The new table keeps the old alignments list and swaps in newRows.
                table = new MarkdownTable(alignments, newRows);
            }
        }
        // This runs whether or not the indexes were valid; with invalid indexes it receives the
        // unchanged table read at the start.
        StateWriter.b(block, onChange, tableState, table);
        return Unit.a;
    }

    /**
     * Branch for opcode 28. It shows a top bar with back and open actions, then a switch dialog.
     * Both are driven by a remembered boolean switchState, with onChange from third forwarded as
     * the switch's callback.
     */
    private final Object renderToggleWithSwitch(Object scopeArg, Object composerArg, Object changedArg) {
        Function1 onChange = (Function1) this.third;
        UriHandler uriHandler = (UriHandler) this.first;
        ComposableLambda content = (ComposableLambda) this.second;
        Lambda3 innerContent = (Lambda3) scopeArg;
        Composer composerIn = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The scope argument here is a Lambda3 and is only null-checked; it is not used further.
        innerContent.getClass();
        boolean shouldRecompose = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        if (composer.Y(skipBit, shouldRecompose)) {
            Object[] noInputs = new Object[0];
            Object initializer = composer.T();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (initializer == emptyMarker) {
                initializer = new RememberLambdas((byte) 0);
                composer.r0(initializer);
            }
            // switchState comes from ComposeRemember.c0 with no keys. Its initializer, a
            // RememberLambdas with tag 0, is stored once on the empty marker.
            MutableValue switchState = (MutableValue) ComposeRemember.c0(noInputs, (Action) initializer, composer, 48);
            Object dismissAction = composer.T();
            if (dismissAction == emptyMarker) {
                dismissAction = new RememberLambdas((byte) 1);
                composer.r0(dismissAction);
            }
            Action onDismissRequest = (Action) dismissAction;
            boolean callbackChanged = composer.g(onChange);
            Object backAction = composer.T();
            if (callbackChanged || backAction == emptyMarker) {
                // The back action wraps onChange and is rebuilt when composer.g(onChange) is true.
                backAction = new CallbackWrapper(onChange, (byte) 14);
                composer.r0(backAction);
            }
            Action onBack = (Action) backAction;
            boolean stateChanged = composer.g(switchState);
            Object openAction = composer.T();
            if (stateChanged || openAction == emptyMarker) {
                // The open action and the toggle action below are separate BooleanStateAction
                // objects over the same switchState, with tags 11 and 12, each stored under its
                // own guard.
                openAction = new BooleanStateAction(switchState, (byte) 11);
                composer.r0(openAction);
            }
            // The top bar's content is the ComposableLambda from second, wrapped in a
            // ContentLambda under key -461213572.
            TopBarComposables.e(false, onDismissRequest, null, null, null, onBack, (Action) openAction, null, null, false, false, false, null, ComposableLambdas.M(-461213572, new ContentLambda(content, (byte) 27), composer), false, false, false, 0L, 0L, false, composer, 54, 3078, 1039260);
            boolean checked = ((Boolean) switchState.getValue()).booleanValue();
            boolean toggleChanged = composer.g(switchState);
            Object toggleAction = composer.T();
            if (toggleChanged || toggleAction == emptyMarker) {
                toggleAction = new BooleanStateAction(switchState, (byte) 12);
                composer.r0(toggleAction);
            }
            Action onToggle = (Action) toggleAction;
            // The config from uriHandler.C() is read on every pass and passed to SwitchDialogs.a
            // together with the checked value and both callbacks.
            UriHandlerConfig config = uriHandler.C();
            ConfigField configField = UriHandlerConfig.g;
            SwitchDialogs.a(checked, onToggle, onChange, config, composer, 0, 0);
        } else {
            composer.b0();
        }
        return Unit.a;
    }

    /**
     * Entry point for every opcode. The hoisted constants below are shared by the inline cases,
     * and cases 10, 13 and 15 through 28 delegate to the private methods with the same three
     * arguments.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        ApplyRecord applyRecord = ApplierKeys.b3;
        EmptyMarker emptyMarker = ComposerEmpty.a;
        ModifierCompanion modifier = ModifierCompanion.a;
        Unit unitValue = Unit.a;
        switch (this.opcode) {
            case 0: {
                // Opcode 0 passes the export config, the input state and the change function
                // straight to FlowBuilders.k.
                ImageExportConfig imageExportConfig = (ImageExportConfig) this.first;
                ChatInputState2 chatInputState = (ChatInputState2) this.second;
                Function1 onChange = (Function1) this.third;
                BoxScope3 scope = (BoxScope3) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    int zero = ImageExportConfig.ZERO;
                    FlowBuilders.k(imageExportConfig, chatInputState, onChange, composer, 0);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 1: {
                // Opcode 1 builds a full-size box with a background, a horizontal pager over
                // pages, and a page indicator when there is more than one page.
                PagerModel pagerState = (LazyMeasuredSize) this.first;
                List pages = (List) this.second;
                Action onPageClick = (Action) this.third;
                BoxScope2 boxScope = (BoxScope2) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    Modifier3 backgroundModifier = DpValues.r(DpValues.r(ModifierFactory.o(SizeModifiers.d(modifier, 1.0f), ColorUtils2.c(-72057594037927936L, 0.9f, 0.0f, 0.0f, 0.0f, 14), DefaultColors.G3), DpValues.J0), DpValues.H0);
                    AlignmentHolder boxAlignment = BoxAlignment.c(Alignments2.e, false);
                    int hashCode = Long.hashCode(composer.U);
                    LocalValueMap compositionContext = composer.m();
                    Modifier3 modifierWithCompose = ComposeUtils.S(composer, backgroundModifier);
                    ComposeDebug.o.getClass();
                    composer.l0();
                    if (composer.T) {
                        composer.l(applyRecord);
                    } else {
                        composer.u0();
                    }
                    ComposerSetters.p0(composer, ComposeKeys.w, boxAlignment);
                    ComposerSetters.p0(composer, ComposeKeys.v, compositionContext);
                    Integer boxedHash = hashCode;
                    ComposerSetters.p0(composer, ComposeKeys.x, boxedHash);
                    ComposerSetters.n0(composer, ComposeKeys.y);
                    ComposerSetters.p0(composer, ComposeKeys.r, modifierWithCompose);
                    Modifier3 fillModifier = SizeModifiers.d(modifier, 1.0f);
                    // pages is checked with composer.i. ListSelector wraps the list and is passed
                    // to ParagraphBuilder.e as a Function1.
                    boolean pagesChanged = composer.i(pages);
                    Object pageKey = composer.T();
                    if (pagesChanged || pageKey == emptyMarker) {
                        pageKey = new ListSelector(pages, (byte) 11);
                        composer.r0(pageKey);
                    }
                    // The page content lambda captures pages and onPageClick, so each page can
                    // report a click to the Action in third.
                    ParagraphBuilder.e(pagerState, fillModifier, null, null, 1, 0.0f, null, null, false, (Function1) pageKey, null, null, null, null, ComposableLambdas.M(-638698145, new ListItemsLambda(pages, onPageClick, (byte) 0), composer), composer, 24624, 31724);
                    // One page gives no indicator and only an empty group keyed -1420019517. Three
                    // pages give an indicator with count 3 and the current index read from
                    // pagerState.e.c.
                    if (pages.size() > 1) {
                        composer.h0(-1420349140);
                        Alignment5 bottomCenter = Alignments2.w;
                        // The indicator sits at bottom centre of the box through BoxScopeHolder.a.
                        // ModifierFactory.I gives it 24.0f as its fourth float.
                        ThemeLocals.g(ModifierFactory.I(BoxScopeHolder.a.a(modifier, bottomCenter), 0.0f, 0.0f, 0.0f, 24.0f, 7), pages.size(), ((IntState) pagerState.e.c).m(), composer, 0, 0);
                        composer.r(false);
                    } else {
                        composer.h0(-1420019517);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 2: {
                // Opcode 2 shows two text fields bound to the ImageProviderConfig in configState,
                // the base URL and the API token, followed by a hint line.
                MutableValue configState = (MutableValue) this.first;
                ImageProviderHolder providerHolder = (ImageProviderHolder) this.second;
                MutableValue tokenVisible = (MutableValue) this.third;
                BoxScope3 boxScope = (BoxScope3) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    String baseUrl = ((ImageProviderConfig) configState.getValue()).getBaseUrl();
                    Modifier3 urlWidth = SizeModifiers.f(modifier, 1.0f);
                    boolean configChanged = composer.g(configState);
                    Object onBaseUrlChange = composer.T();
                    if (configChanged || onBaseUrlChange == emptyMarker) {
                        // Both field callbacks are StateUpdater6 objects over the same
                        // configState, with tags 9 and 10. Each is rebuilt when
                        // composer.g(configState) is true.
                        onBaseUrlChange = new StateUpdater6(configState, (byte) 9);
                        composer.r0(onBaseUrlChange);
                    }
                    GlassTextFieldDefaults.c(baseUrl, (Function1) onBaseUrlChange, urlWidth, false, false, null, ManagedJobFactory.urlOptions, ComposableLambdas.M(1921007919, new BinaryDispatch(providerHolder, (byte) 1), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composer, 14156160, 12582912, 0, 536739640);
                    String apiToken = ((ImageProviderConfig) configState.getValue()).getApiToken();
                    // When tokenVisible is false a new BulletMaskTransform is used as the token
                    // field's style; when it is true the shared AfPaletteCoder.H2 is used. The
                    // trailing lambda reads the same tokenVisible.
                    TextFieldStyle fieldStyle = ((Boolean) tokenVisible.getValue()).booleanValue() ? AfPaletteCoder.H2 : new BulletMaskTransform();
                    Modifier3 tokenWidth = SizeModifiers.f(modifier, 1.0f);
                    boolean tokenChanged = composer.g(configState);
                    Object onTokenChange = composer.T();
                    if (tokenChanged || onTokenChange == emptyMarker) {
                        onTokenChange = new StateUpdater6(configState, (byte) 10);
                        composer.r0(onTokenChange);
                    }
                    GlassTextFieldDefaults.c(apiToken, (Function1) onTokenChange, tokenWidth, false, false, null, ManagedJobFactory.tokenOptions, null, null, ComposableLambdas.M(360389974, new ScreenContentLambda5(tokenVisible, (byte) 22), composer), null, null, false, fieldStyle, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composer, 806879616, 12582912, 0, 536722872);
                    String hint = StringResources.q0(2131958354, composer);
                    ColorKey colorKey = ColorTokenKeys.b;
                    TextStyle2 hintStyle = ((ThemeValues) composer.k(colorKey)).b.l;
                    TextComposable.b(hint, null, ((ThemeValues) composer.k(colorKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 3: {
                // Opcode 3 builds a row of two buttons: one launches the Uri with onResult, and
                // the other sets dialogState.
                Uri uri = (Uri) this.first;
                Function1 onResult = (Function1) this.third;
                MutableValue dialogState = (MutableValue) this.second;
                BoxScope2 boxScope = (BoxScope2) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    Alignment4 verticalAlignment = Alignments2.z;
                    RowMeasure rowMeasure = RowMeasures.a(Alignments.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.U);
                    LocalValueMap compositionContext = composer.m();
                    Modifier3 modifierWithCompose = ComposeUtils.S(composer, modifier);
                    ComposeDebug.o.getClass();
                    composer.l0();
                    if (composer.T) {
                        composer.l(applyRecord);
                    } else {
                        composer.u0();
                    }
                    ComposerSetters.p0(composer, ComposeKeys.w, rowMeasure);
                    ComposerSetters.p0(composer, ComposeKeys.v, compositionContext);
                    Integer boxedHash = hashCode;
                    ComposerSetters.p0(composer, ComposeKeys.x, boxedHash);
                    ComposerSetters.n0(composer, ComposeKeys.y);
                    ComposerSetters.p0(composer, ComposeKeys.r, modifierWithCompose);
                    // Both values are checked on every pass through the bitwise |. UriLauncher is
                    // rebuilt when either the Uri or the result function changes.
                    boolean launchChanged = composer.i(uri) | composer.g(onResult);
                    Object onLaunch = composer.T();
                    if (launchChanged || onLaunch == emptyMarker) {
                        onLaunch = new UriLauncher(uri, onResult);
                        composer.r0(onLaunch);
                    }
                    // The two buttons differ only in their Action and content, Surface3.L for
                    // launch and Surface3.M for the dialog.
                    AppIconCache.e((Action) onLaunch, null, null, false, 0L, 0L, 0L, null, null, null, false, false, Surface3.L, composer, 0, 384, 4094);
                    boolean dialogChanged = composer.g(dialogState);
                    Object onShowDialog = composer.T();
                    if (dialogChanged || onShowDialog == emptyMarker) {
                        onShowDialog = new StateSetter(dialogState, (byte) 15);
                        composer.r0(onShowDialog);
                    }
                    AppIconCache.e((Action) onShowDialog, null, null, false, 0L, 0L, 0L, null, null, null, false, false, Surface3.M, composer, 0, 384, 4094);
                    composer.r(true);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 4: {
                // Opcode 4 shows a selection toolbar. It has a select-all surface keyed on a pair
                // of booleans, a partial-selection area that animates in and out, and an actions
                // area visible whenever anything is selected.
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.first;
                ReadableState selectedItems = (ReadableState) this.second;
                SelectionActions selectionActions = (SelectionActions) this.third;
                LayoutModifier2 rowScope = (LayoutModifier2) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                // The row scope gets the same change-bit probe as the box scopes above: 4 or 2 is
                // ORed in when neither bit is set yet.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerIn).g(rowScope) ? 4 : 2;
                }
                boolean shouldRecompose = (changed & 19) != 18;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    boolean empty = ((List) selectedItems.getValue()).isEmpty();
                    boolean hasItems = !empty;
                    List allItems = selectionViewModel.C();
                    int partialSelection;
                    // partialSelection is 0 when C() is non-null and its size equals the selected
                    // count, or when C() is null; otherwise it is 1. Example: 5 items with 5
                    // selected gives 0, 5 with 2 selected gives 1, and 5 with 0 selected also
                    // gives 1.
                    if (allItems != null && allItems.size() == ((List) selectedItems.getValue()).size() || selectionViewModel.C() == null) {
                        partialSelection = 0;
                    } else {
                        partialSelection = 1;
                    }
                    // noneSelected holds only when partialSelection is 0 and the selection is
                    // empty. Example: C() null with nothing selected gives true; 5 items with none
                    // selected gives false.
                    Boolean noneSelected = partialSelection == 0 && empty;
                    Boolean listEmpty = ((List) selectedItems.getValue()).isEmpty();
                    Surface3.b(new BooleanPair(noneSelected, listEmpty), SizeModifiers.p(modifier, 40.0f), null, null, null, null, ComposableLambdas.M(850768126, new ListLambda(selectionViewModel, selectionActions, (byte) 17), composer), composer, 1572912, 60);
                    // showPartial needs partialSelection 1 and a non-empty selection. Example: 5
                    // items with 2 selected shows it; 5 with 0 does not.
                    boolean showPartial = partialSelection != 0 && !empty;
                    // enter and exit are each built by chaining three Dimensions results with
                    // .a(...), and the partial area receives them for its show and hide
                    // transitions.
                    MeasuredSize enter = Dimensions.f(null, 0.0f, 3).a(Dimensions.i(null, 0.0f, 0L, 7)).a(Dimensions.a(null, null, 15));
                    FloatVectorValue exit = Dimensions.g(null, 0.0f, 3).a(Dimensions.k(null, 0.0f, 0L, 7)).a(Dimensions.l(null, null, 15));
                    ComposableLambda partialContent = ComposableLambdas.M(1382028899, new ScreenContent2(selectionViewModel, (byte) 11), composer);
                    // changed & 0xe keeps bits 1 to 3, which include the scope bit set by the
                    // probe. Example: changed = 4 gives 4. The result is ORed into both
                    // AnimatedVisibilities calls.
                    int scopeBits = changed & 0xe;
                    AnimatedVisibilities.e(rowScope, showPartial, null, enter, exit, null, partialContent, composer, scopeBits | 0x186c00, 18);
                    AnimatedVisibilities.e(rowScope, hasItems, BitUtils.y(ModifierFactory.E(modifier, 8.0f), DefaultColor.a, ((ThemeValues) composer.k(ColorTokenKeys.b)).a.F, 0.0f, null, null, composer, 0, 4088), null, null, null, ComposableLambdas.M(-1244837350, new ComposeContentLambda15(selectionViewModel, selectedItems, (byte) 4), composer), composer, scopeBits | 0x180000, 28);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 5: {
                // Opcode 5 shows a result bar whose confirm, pick and clear actions are bound to
                // the ScheduleHost. It also shows a list of picked items and a divider section
                // whose flag comes from the host's bitmap state R.
                ScheduleHost scheduleHost = (ScheduleHost) this.first;
                MutableState3 bitmapState = scheduleHost.R;
                Action onDone = (Action) this.second;
                MutableValue dialogState = (MutableValue) this.third;
                LayoutModifier2 rowScope = (LayoutModifier2) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    // pickedItems is created once, on the empty marker, starting from
                    // EmptyItems.INSTANCE, and has no inputs to reset it.
                    Object pickedHolder = composer.T();
                    if (pickedHolder == emptyMarker) {
                        pickedHolder = StateFactory2.T(EmptyItems.INSTANCE);
                        composer.r0(pickedHolder);
                    }
                    MutableValue pickedItems = (MutableValue) pickedHolder;
                    boolean hasBitmap = (Bitmap) bitmapState.getValue() != null;
                    // Both inputs are checked on every pass through |. The confirm action is
                    // rebuilt if either the host or onDone changes.
                    boolean confirmChanged = composer.g(scheduleHost) | composer.g(onDone);
                    Object confirmAction = composer.T();
                    if (confirmChanged || confirmAction == emptyMarker) {
                        confirmAction = new ContinuationCallback(scheduleHost, onDone, (byte) 27);
                        composer.r0(confirmAction);
                    }
                    Action onConfirm = (Action) confirmAction;
                    boolean pickChanged = composer.g(scheduleHost);
                    Object pickAction = composer.T();
                    if (pickChanged || pickAction == emptyMarker) {
                        // The pick action captures pickedItems as well as the host, but it is
                        // rebuilt only when composer.g(scheduleHost) is true.
                        pickAction = new StateAction3(scheduleHost, pickedItems, (byte) 0);
                        composer.r0(pickAction);
                    }
                    Action onPick = (Action) pickAction;
                    boolean clearChanged = composer.g(scheduleHost);
                    Object onClear = composer.T();
                    if (clearChanged || onClear == emptyMarker) {
                        onClear = new UriListProvider(scheduleHost, (byte) 0);
                        composer.r0(onClear);
                    }
                    ResultKt.l(hasBitmap, onConfirm, onPick, (Action) onClear, null, null, composer, 0, 48);
                    List picked = (List) pickedItems.getValue();
                    // The list is shown when pickedItems is non-empty; its dismiss action is
                    // created once over pickedItems.
                    boolean hasPicked = !((List) pickedItems.getValue()).isEmpty();
                    Object onDismissPicked = composer.T();
                    if (onDismissPicked == emptyMarker) {
                        onDismissPicked = new BooleanSetterAction(pickedItems, (byte) 4);
                        composer.r0(onDismissPicked);
                    }
                    FlagUtils.x(picked, null, hasPicked, (Action) onDismissPicked, scheduleHost.A, composer, 3072, 2);
                    boolean dialogChanged = composer.g(dialogState);
                    Object onShowDialog = composer.T();
                    if (dialogChanged || onShowDialog == emptyMarker) {
                        onShowDialog = new BooleanSetterAction(dialogState, (byte) 5);
                        composer.r0(onShowDialog);
                    }
                    // The divider section gets true when the bitmap in R is non-null, the same
                    // test as hasBitmap.
                    ComposeUtil2.DividerSection(0, composer, (Action) onShowDialog, (Bitmap) bitmapState.getValue() == null ? false : true);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 6: {
                // Opcode 6 repeats opcode 5's layout, but takes bitmap presence from
                // previewViewModel.getPreviewBitmap() and binds its actions and options to the
                // ImagePreviewViewModel.
                ImagePreviewViewModel previewViewModel = (ImagePreviewViewModel) this.first;
                Action onDone = (Action) this.second;
                MutableValue dialogState = (MutableValue) this.third;
                LayoutModifier2 rowScope = (LayoutModifier2) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    Object pickedHolder = composer.T();
                    if (pickedHolder == emptyMarker) {
                        pickedHolder = StateFactory2.T(EmptyItems.INSTANCE);
                        composer.r0(pickedHolder);
                    }
                    MutableValue pickedItems = (MutableValue) pickedHolder;
                    // getPreviewBitmap() is called again for the divider flag, so the two flags
                    // can differ only if its result changes between the calls.
                    boolean hasBitmap = previewViewModel.getPreviewBitmap() != null;
                    boolean confirmChanged = composer.g(previewViewModel) | composer.g(onDone);
                    Object confirmAction = composer.T();
                    if (confirmChanged || confirmAction == emptyMarker) {
                        confirmAction = new ContinuationCallback(previewViewModel, onDone, (byte) 28);
                        composer.r0(confirmAction);
                    }
                    Action onConfirm = (Action) confirmAction;
                    boolean pickChanged = composer.g(previewViewModel);
                    Object pickAction = composer.T();
                    if (pickChanged || pickAction == emptyMarker) {
                        pickAction = new ImageLoadAction(previewViewModel, pickedItems, (byte) 0);
                        composer.r0(pickAction);
                    }
                    Action onPick = (Action) pickAction;
                    boolean clearChanged = composer.g(previewViewModel);
                    Object onClear = composer.T();
                    if (clearChanged || onClear == emptyMarker) {
                        onClear = new TaskDispatcher2(previewViewModel, (byte) 16);
                        composer.r0(onClear);
                    }
                    ResultKt.l(hasBitmap, onConfirm, onPick, (Action) onClear, null, null, composer, 0, 48);
                    List picked = (List) pickedItems.getValue();
                    boolean hasPicked = !((List) pickedItems.getValue()).isEmpty();
                    Object onDismissPicked = composer.T();
                    if (onDismissPicked == emptyMarker) {
                        onDismissPicked = new BooleanSetterAction(pickedItems, (byte) 12);
                        composer.r0(onDismissPicked);
                    }
                    FlagUtils.x(picked, null, hasPicked, (Action) onDismissPicked, previewViewModel.options, composer, 3072, 2);
                    boolean dialogChanged = composer.g(dialogState);
                    Object onShowDialog = composer.T();
                    if (dialogChanged || onShowDialog == emptyMarker) {
                        onShowDialog = new BooleanSetterAction(dialogState, (byte) 13);
                        composer.r0(onShowDialog);
                    }
                    ComposeUtil2.DividerSection(0, composer, (Action) onShowDialog, previewViewModel.getPreviewBitmap() == null ? false : true);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 7: {
                // Opcode 7 is a full-size pager over pages with no indicator. The page lambda
                // captures pages and the PageState2 from third.
                LazyMeasuredSize pager = (LazyMeasuredSize) this.first;
                List pages = (List) this.second;
                PageState2 pageState = (PageState2) this.third;
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    Modifier3 fillModifier = SizeModifiers.d(modifier, 1.0f);
                    boolean pagesChanged = composer.i(pages);
                    Object pageKey = composer.T();
                    if (pagesChanged || pageKey == emptyMarker) {
                        pageKey = new ListSelector(pages, (byte) 12);
                        composer.r0(pageKey);
                    }
                    ParagraphBuilder.e(pager, fillModifier, null, null, 1, 0.0f, null, null, false, (Function1) pageKey, null, null, null, null, ComposableLambdas.M(1568177981, new ListLambda(pages, pageState, (byte) 22), composer), composer, 24624, 31724);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 8: {
                // Opcode 8 shows a row with a calendar icon, the formatted date or a fallback
                // string, and a clear card shown only when a date is set.
                LocalDate date = (LocalDate) this.first;
                DateTimeFormatter formatter = (DateTimeFormatter) this.second;
                Action onClear = (Action) this.third;
                BoxScope3 boxScope = (BoxScope3) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    Modifier3 paddedModifier = ModifierFactory.F(modifier, 16.0f, 12.0f);
                    Alignment4 verticalAlignment = Alignments2.z;
                    RowMeasure rowMeasure = RowMeasures.a(Alignments.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.U);
                    LocalValueMap compositionContext = composer.m();
                    Modifier3 modifierWithCompose = ComposeUtils.S(composer, paddedModifier);
                    ComposeDebug.o.getClass();
                    composer.l0();
                    if (composer.T) {
                        composer.l(applyRecord);
                    } else {
                        composer.u0();
                    }
                    ComposerSetters.p0(composer, ComposeKeys.w, rowMeasure);
                    ComposerSetters.p0(composer, ComposeKeys.v, compositionContext);
                    Integer boxedHash = hashCode;
                    ComposerSetters.p0(composer, ComposeKeys.x, boxedHash);
                    ComposerSetters.n0(composer, ComposeKeys.y);
                    ComposerSetters.p0(composer, ComposeKeys.r, modifierWithCompose);
                    VectorIcon calendarIcon = (VectorIcon) LineCalendarIcons.lazyIcon.getValue();
                    ColorKey colorKey = ColorTokenKeys.b;
                    IconComposables.a(calendarIcon, null, null, ((ThemeValues) composer.k(colorKey)).a.d, composer, 48, 4);
                    String dateText;
                    // A null date skips formatting. Example: a LocalDate with a yyyy-MM-dd
                    // formatter gives "2024-01-05"; null leaves dateText null and triggers the
                    // resource fallback below.
                    if (date != null) {
                        dateText = date.format(formatter);
                    } else {
                        dateText = null;
                    }
                    if (dateText == null) {
                        // The fallback goes through ErrorCodeFormatter.l with key -1206715084. The
                        // non-null branch records an empty group keyed -1206716851, so the two
                        // branches use different keys.
                        dateText = ErrorCodeFormatter.l(-1206715084, 2131957794, composer, composer, false);
                    } else {
                        composer.h0(-1206716851);
                        composer.r(false);
                    }
                    TextStyle2 bodyStyle = ((ThemeValues) composer.k(colorKey)).b.k;
                    TextComposable.b(dateText, ModifierFactory.I(new WeightModifier(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131068);
                    // The clear card receives onClear from third and appears only for a non-null
                    // date, mirroring the fallback test.
                    if (date != null) {
                        composer.h0(1246849271);
                        ComposeUtilsKt.outlinedCard(1572864, 62, composer, onClear, GameUiUtils.localKeyV, null, null, null, null, false);
                        composer.r(false);
                    } else {
                        composer.h0(1247229827);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 9: {
                // Opcode 9 shows an icon button that opens a dropdown menu with three actions. Its
                // expanded flag is remembered through ComposeRemember.c0 with no keys.
                Action primaryAction = (Action) this.first;
                Action secondaryAction = (Action) this.second;
                Action tertiaryAction = (Action) this.third;
                LayoutModifier2 rowScope = (LayoutModifier2) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    Object[] noInputs = new Object[0];
                    Object initializer = composer.T();
                    if (initializer == emptyMarker) {
                        initializer = new ApplyRecord((byte) 25);
                        composer.r0(initializer);
                    }
                    MutableValue menuExpanded = (MutableValue) ComposeRemember.c0(noInputs, (Action) initializer, composer, 48);
                    AlignmentHolder boxAlignment = BoxAlignment.c(Alignments2.e, false);
                    int hashCode = Long.hashCode(composer.U);
                    LocalValueMap compositionContext = composer.m();
                    Modifier3 modifierWithCompose = ComposeUtils.S(composer, modifier);
                    ComposeDebug.o.getClass();
                    composer.l0();
                    if (composer.T) {
                        composer.l(applyRecord);
                    } else {
                        composer.u0();
                    }
                    ComposerSetters.p0(composer, ComposeKeys.w, boxAlignment);
                    ComposerSetters.p0(composer, ComposeKeys.v, compositionContext);
                    Integer boxedHash = hashCode;
                    ComposerSetters.p0(composer, ComposeKeys.x, boxedHash);
                    ComposerSetters.n0(composer, ComposeKeys.y);
                    ComposerSetters.p0(composer, ComposeKeys.r, modifierWithCompose);
                    boolean menuChanged = composer.g(menuExpanded);
                    Object onOpenMenu = composer.T();
                    if (menuChanged || onOpenMenu == emptyMarker) {
                        // Open and dismiss are separate StateToggleAction2 objects over
                        // menuExpanded, with tags 15 and 16. Each is rebuilt when
                        // composer.g(menuExpanded) is true.
                        onOpenMenu = new StateToggleAction2(menuExpanded, (byte) 15);
                        composer.r0(onOpenMenu);
                    }
                    AppIconCache.e((Action) onOpenMenu, null, null, false, 0L, 0L, 0L, null, null, null, false, false, ButtonContents.b0, composer, 0, 384, 4094);
                    boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                    boolean dismissChanged = composer.g(menuExpanded);
                    Object onDismissMenu = composer.T();
                    if (dismissChanged || onDismissMenu == emptyMarker) {
                        onDismissMenu = new StateToggleAction2(menuExpanded, (byte) 16);
                        composer.r0(onDismissMenu);
                    }
                    // ColumnLayout.a receives the current expanded value and all three captured
                    // actions in field order.
                    ColumnLayout.a(expanded, (Action) onDismissMenu, primaryAction, secondaryAction, tertiaryAction, composer, 0);
                    composer.r(true);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 10:
                return renderHeaderSection(scopeArg, composerArg, changedArg);
            case 11: {
                // Opcode 11 shows the result bar only when the bitmap read from editorViewModel.Y
                // is non-null; otherwise only an empty group keyed 1991147724 is recorded.
                BitmapEditorViewModel editorViewModel = (BitmapEditorViewModel) this.first;
                Action onDone = (Action) this.second;
                MutableValue dialogState = (MutableValue) this.third;
                LayoutModifier2 rowScope = (LayoutModifier2) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    if (((Bitmap) editorViewModel.Y.getValue()) != null) {
                        composer.h0(1990661024);
                        // Here the first argument to ResultKt.l is the boolean from
                        // editorViewModel.R, not bitmap presence as in opcodes 5 and 6.
                        boolean busy = ((Boolean) editorViewModel.R.getValue()).booleanValue();
                        boolean doneChanged = composer.g(editorViewModel) | composer.g(onDone);
                        Object confirmAction = composer.T();
                        if (doneChanged || confirmAction == emptyMarker) {
                            confirmAction = new DispatchAction4(editorViewModel, onDone, (byte) 21);
                            composer.r0(confirmAction);
                        }
                        Action onConfirm = (Action) confirmAction;
                        boolean pickChanged = composer.g(editorViewModel);
                        Object pickAction = composer.T();
                        if (pickChanged || pickAction == emptyMarker) {
                            // The pick action captures dialogState along with the view model, but
                            // it is rebuilt only when composer.g(editorViewModel) is true.
                            pickAction = new DispatchAction4(editorViewModel, dialogState, (byte) 22);
                            composer.r0(pickAction);
                        }
                        Action onPick = (Action) pickAction;
                        boolean clearChanged = composer.g(editorViewModel);
                        Object onClear = composer.T();
                        if (clearChanged || onClear == emptyMarker) {
                            onClear = new ActionDispatcher5(editorViewModel, (byte) 8);
                            composer.r0(onClear);
                        }
                        ResultKt.l(busy, onConfirm, onPick, (Action) onClear, null, null, composer, 0, 48);
                        composer.r(false);
                    } else {
                        composer.h0(1991147724);
                        composer.r(false);
                    }
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 12: {
                // Opcode 12 animates a 32.0f item in the row when the list in items has more than
                // 3 entries. Example: 3 entries hide it and 4 show it.
                MutableValue items = (MutableValue) this.first;
                MutableValue listState = (MutableValue) this.second;
                AnimatedColorState colorState = (AnimatedColorState) this.third;
                LayoutModifier2 rowScope = (LayoutModifier2) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerIn).g(rowScope) ? 4 : 2;
                }
                boolean shouldRecompose = (changed & 19) != 18;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    AnimatedVisibilities.e(rowScope, ((List) items.getValue()).size() > 3, SizeModifiers.p(modifier, 32.0f), null, null, null, ComposableLambdas.M(-1252328431, new ComposeContentLambda15(listState, colorState, (byte) 22), composer), composer, (changed & 0xe) | 0x180180, 28);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 13:
                return renderLoginStyleContent(scopeArg, composerArg, changedArg);
            case 14: {
                // Opcode 14 passes the 16.0f height modifier to ComposerSetters.L, then calls
                // PaddedSections.k with the text, padding and content from the fields.
                String text = (String) this.first;
                ColorScheme2 padding = (ColorScheme2) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                BoxScope2 boxScope = (BoxScope2) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    ThemeSpec theme = AppTheme.a;
                    AppTheme.b(composer).P();
                    ComposerSetters.L(composer, SizeModifiers.h(modifier, 16.0f));
                    PaddedSections.k(text, padding, content, composer, 0, 0);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            // Each remaining numbered opcode delegates to one private method; the method reads the
            // fields and performs its own change-bit test.
            case 15:
                return renderEditorBody(scopeArg, composerArg, changedArg);
            case 16:
                return renderPlaybackControls(scopeArg, composerArg, changedArg);
            case 17:
                return renderMarqueeSpeedSlider(scopeArg, composerArg, changedArg);
            case 18:
                return renderMeasurementText(scopeArg, composerArg, changedArg);
            case 19:
                return renderToolPicker(scopeArg, composerArg, changedArg);
            case 20:
                return renderDrawnOverlay(scopeArg, composerArg, changedArg);
            case 21:
                return renderPlayAllList(scopeArg, composerArg, changedArg);
            case 22:
                return renderImageList(scopeArg, composerArg, changedArg);
            case 23:
                return renderDataItemDetails(scopeArg, composerArg, changedArg);
            case 24:
                return renderBlogDetail(scopeArg, composerArg, changedArg);
            case 25:
                return renderProviderSelection(scopeArg, composerArg, changedArg);
            case 26:
                return renderThemedLabel(scopeArg, composerArg, changedArg);
            case 27:
                return updateCell(scopeArg, composerArg, changedArg);
            case 28:
                return renderToggleWithSwitch(scopeArg, composerArg, changedArg);
            default: {
                // Any opcode outside 0 to 28 lands here and shows the notification comments list
                // from commentsState, using listState for scrolling.
                LayoutSpec listState = (LayoutSpec) this.first;
                MutableValue commentsState = (MutableValue) this.second;
                NotificationCommentsViewModel commentsViewModel = (NotificationCommentsViewModel) this.third;
                ListItemScope itemScope = (ListItemScope) scopeArg;
                Composer composerIn = (Composer) composerArg;
                changed = ((Integer) changedArg).intValue();
                itemScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerIn;
                if (composer.Y(skipBit, shouldRecompose)) {
                    // The empty-state text appears only when both lists e and i in the ListState2
                    // are empty. If either has entries, the lazy list is shown.
                    if (((ListState2) commentsState.getValue()).e.isEmpty() && ((ListState2) commentsState.getValue()).i.isEmpty()) {
                        composer.h0(-1333077357);
                        SectionComposables.TitledSection(6, 12, 0L, composer, null, SizeModifiers.f(ModifierFactory.E(modifier, 16.0f), 1.0f), StringResources.q0(2131959977, composer));
                        composer.r(false);
                    } else {
                        composer.h0(-1332770953);
                        ColorScheme2 padding = new ColorScheme2(16.0f, 8.0f, 16.0f, 8.0f);
                        CardShape arrangement = new CardShape(8.0f, true, new CornerRadius((byte) 18));
                        Modifier3 fillModifier = SizeModifiers.d(modifier, 1.0f);
                        // Both inputs are checked on every pass through |. NotificationLambda is
                        // rebuilt when either the state holder or the view model changes, and
                        // ComposeThumb.j receives it as the item content.
                        boolean inputsChanged = composer.g(commentsState) | composer.g(commentsViewModel);
                        Object itemsContent = composer.T();
                        if (inputsChanged || itemsContent == emptyMarker) {
                            itemsContent = new NotificationLambda(commentsState, commentsViewModel, (byte) 25);
                            composer.r0(itemsContent);
                        }
                        ComposeThumb.j(fillModifier, listState, padding, false, arrangement, null, null, false, null, null, (Function1) itemsContent, composer, 24966, 0, 1000);
                        composer.r(false);
                    }
                } else {
                    composer.b0();
                }
                return unitValue;
            }
        }
    }
}
