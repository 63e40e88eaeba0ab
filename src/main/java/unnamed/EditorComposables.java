/*
 * Builds editor screens and widgets out of composer calls, plus a few standalone helpers: a CAM16
 * color conversion, a mapping to android.graphics.ColorSpace, a key lookup within a run of equal
 * hashes, a blank-string fallback and a byte-array header writer. Each composable here follows one
 * protocol: open a restart group, fold each argument's change state into a dirty bitmask of
 * three-bit slots, then either run the body or skip to the group's end. A run reads remembered
 * slots in a fixed order, and the method then closes the group and gives any returned scope an
 * object that replays the call with the same arguments. The composables call one another:
 * backgroundSettingsSection uses sectionTitle, labeledOption and selectableTile, labeledOption
 * wraps selectableTile, and sourceSelectionSheet opens textInputDialog. Shared state is all
 * static: composable blocks, semantics keys and other constants built once at class load, plus the
 * empty array that writeByteArray substitutes for null input.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gallerel.model.Source;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The class is abstract and every member shown is static, so callers reach everything through the
 * class name; being abstract lets it name Transformer2 without supplying that interface's methods
 * here.
 */
public abstract class EditorComposables implements Transformer2 {

    // 5x5 color matrix that keeps only the red and alpha channels
    public static final float[] redChannelMatrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
    // 5x5 color matrix that keeps only the green, blue and alpha channels
    public static final float[] greenBlueChannelMatrix = {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
    /**
     * Each ComposableBlock constant is built once in the static block below from an integer key, a
     * false flag and a lambda object whose byte argument selects one case of that lambda class;
     * each field name records the lambda class and the case byte it was built with, so changing a
     * case means renaming the field to match.
     */
    public static final ComposableBlock paramLambda5Case5;
    public static final ComposableBlock paramLambda5Case6;
    public static final ComposableBlock paramLambda2Case2;
    public static final ComposableBlock paramLambda2Case9;
    public static final ComposableBlock paramLambda2Case10;
    public static final ComposableBlock paramLambda2Case11;
    public static final ComposableBlock paramLambda2Case12;
    public static final ComposableBlock paramLambda2Case13;
    public static final ComposableBlock paramLambda2Case14;
    public static final ComposableBlock paramLambda2Case3;
    public static final ComposableBlock paramLambda2Case4;
    public static final ComposableBlock paramLambda2Case5;
    public static final ComposableBlock paramLambda2Case6;
    public static final ComposableBlock paramLambda2Case7;
    public static final ComposableBlock paramLambda2Case8;
    public static final ComposableBlock paramLambda3Case20;
    public static final ComposableBlock paramLambda4Case13;
    public static final ComposableBlock paramLambda6Case20;
    public static final ComposableBlock paramLambda7Case10;
    public static final ComposableBlock paramLambda6Case23;
    public static final ComposableBlock paramLambda6Case26;
    public static final ComposableBlock paramLambda6Case29;
    public static final ComposableBlock paramLambda8Case2;
    public static final ComposableBlock paramLambda8Case5;
    public static final ComposableBlock paramLambda9Case8;
    public static final ComposableBlock paramLambda9Case9;
    public static final ComposableBlock paramLambda9Case10;
    public static final ComposableBlock paramLambda10Case1;
    public static final ComposableBlock paramLambda10Case2;
    public static final ComposableBlock paramLambda11Case1;
    public static final ComposableBlock paramLambda12Case5;
    public static final ComposableBlock paramLambda12Case8;
    public static final ComposableBlock paramLambda12Case11;
    public static final ComposableBlock paramLambda12Case14;
    public static final ComposableBlock paramLambda12Case17;
    public static final ComposableBlock paramLambda12Case20;
    public static final ComposableBlock paramLambda12Case23;
    public static final ComposableBlock paramLambda12Case26;
    public static final ComposableBlock paramLambda13Case13;
    public static final ComposableBlock paramLambda13Case14;
    public static final ComposableBlock paramLambda13Case15;
    public static final ComposableBlock paramLambda13Case16;
    public static final ComposableBlock paramLambda13Case17;
    public static final ComposableBlock paramLambda13Case18;
    public static final ComposableBlock paramLambda14Case15;
    public static final ComposableBlock paramLambda14Case16;
    public static final ComposableBlock paramLambda14Case17;
    public static final ComposableBlock paramLambda14Case18;
    public static final ComposableBlock paramLambda14Case19;
    public static final ComposableBlock paramLambda15Case9;
    public static final ComposableBlock paramLambda16Case15;
    public static final ComposableBlock paramLambda16Case16;
    public static final ComposableBlock paramLambda16Case17;
    public static final ComposableBlock paramLambda16Case18;
    public static final ComposableBlock paramLambda16Case19;
    public static final ComposableBlock paramLambda16Case20;
    public static final ComposableBlock paramLambda16Case21;
    public static final ComposableBlock paramLambda17Case3;
    public static final ComposableBlock paramLambda18Case3;
    public static final ComposableBlock paramLambda19Case0;
    /**
     * The four names sit in a fixed order, so code that reads this array by position gets
     * "standard" at index 0 and "linear" at index 3.
     */
    public static final String[] easingStyleNames;
    /**
     * Wraps Boolean.TRUE in one ValueBox created at class load and shared by every reader of this
     * field.
     */
    public static final ValueBox defaultToggleState;
    public static final ProviderSet4 settingsPreviewState;
    /**
     * Three semantics keys, each pairing a name string with a boolean and a SemanticsMergeFunction
     * case; only accessibilityClassNameKey passes true as that boolean.
     */
    public static final AccessibilityKey testTagsAsResourceIdKey;
    public static final AccessibilityKey accessibilityClassNameKey;
    public static final AccessibilityKey credentialRequestKey;
    /**
     * Shared zero-length array that writeByteArray uses when handed null, so no new empty array is
     * allocated per call.
     */
    public static final byte[] emptyBytes;

    static {
        // Static initialisation runs once, when the class is first used, so every constant below
        // is shared across all compositions; each one is built from literals alone, so the order
        // of these assignments carries no meaning.
        paramLambda5Case5 = new ComposableBlock(829030079, false, new ParamLambda5((byte) 5));
        paramLambda5Case6 = new ComposableBlock(-2064182023, false, new ParamLambda5((byte) 6));
        paramLambda2Case2 = new ComposableBlock(-277317316, false, new ParamLambda2((byte) 2));
        paramLambda2Case9 = new ComposableBlock(-672906109, false, new ParamLambda2((byte) 9));
        paramLambda2Case10 = new ComposableBlock(514623712, false, new ParamLambda2((byte) 10));
        paramLambda2Case11 = new ComposableBlock(-2005705310, false, new ParamLambda2((byte) 11));
        paramLambda2Case12 = new ComposableBlock(-818175489, false, new ParamLambda2((byte) 12));
        paramLambda2Case13 = new ComposableBlock(956462785, false, new ParamLambda2((byte) 13));
        paramLambda2Case14 = new ComposableBlock(2143992606, false, new ParamLambda2((byte) 14));
        paramLambda2Case3 = new ComposableBlock(-376336416, false, new ParamLambda2((byte) 3));
        paramLambda2Case4 = new ComposableBlock(811193405, false, new ParamLambda2((byte) 4));
        paramLambda2Case5 = new ComposableBlock(-1709135617, false, new ParamLambda2((byte) 5));
        paramLambda2Case6 = new ComposableBlock(-521605796, false, new ParamLambda2((byte) 6));
        paramLambda2Case7 = new ComposableBlock(1253032478, false, new ParamLambda2((byte) 7));
        paramLambda2Case8 = new ComposableBlock(-1854404997, false, new ParamLambda2((byte) 8));
        paramLambda3Case20 = new ComposableBlock(-512333019, false, new ParamLambda3((byte) 20));
        paramLambda4Case13 = new ComposableBlock(568375507, false, new ParamLambda4((byte) 13));
        paramLambda6Case20 = new ComposableBlock(1424981289, false, new ParamLambda6((byte) 20));
        paramLambda7Case10 = new ComposableBlock(142712473, false, new ParamLambda7((byte) 10));
        paramLambda6Case23 = new ComposableBlock(-1899376854, false, new ParamLambda6((byte) 23));
        paramLambda6Case26 = new ComposableBlock(268056659, false, new ParamLambda6((byte) 26));
        paramLambda6Case29 = new ComposableBlock(944099603, false, new ParamLambda6((byte) 29));
        paramLambda8Case2 = new ComposableBlock(-1412956049, false, new ParamLambda8((byte) 2));
        paramLambda8Case5 = new ComposableBlock(384420440, false, new ParamLambda8((byte) 5));
        paramLambda9Case8 = new ComposableBlock(-1224864066, false, new ParamLambda9((byte) 8));
        paramLambda9Case9 = new ComposableBlock(-271665779, false, new ParamLambda9((byte) 9));
        paramLambda9Case10 = new ComposableBlock(159251022, false, new ParamLambda9((byte) 10));
        paramLambda10Case1 = new ComposableBlock(-1994021189, false, new ParamLambda10((byte) 1));
        paramLambda10Case2 = new ComposableBlock(-2113043100, false, new ParamLambda10((byte) 2));
        paramLambda11Case1 = new ComposableBlock(-560891057, false, new ParamLambda11((byte) 1));
        paramLambda12Case5 = new ComposableBlock(-1033806506, false, new ParamLambda12((byte) 5));
        paramLambda12Case8 = new ComposableBlock(-479038963, false, new ParamLambda12((byte) 8));
        paramLambda12Case11 = new ComposableBlock(-376561970, false, new ParamLambda12((byte) 11));
        paramLambda12Case14 = new ComposableBlock(-274084977, false, new ParamLambda12((byte) 14));
        paramLambda12Case17 = new ComposableBlock(-171607984, false, new ParamLambda12((byte) 17));
        paramLambda12Case20 = new ComposableBlock(-69130991, false, new ParamLambda12((byte) 20));
        paramLambda12Case23 = new ComposableBlock(33346002, false, new ParamLambda12((byte) 23));
        paramLambda12Case26 = new ComposableBlock(135822995, false, new ParamLambda12((byte) 26));
        paramLambda13Case13 = new ComposableBlock(-1478730608, false, new ParamLambda13((byte) 13));
        paramLambda13Case14 = new ComposableBlock(2080444404, false, new ParamLambda13((byte) 14));
        paramLambda13Case15 = new ComposableBlock(-2098098915, false, new ParamLambda13((byte) 15));
        paramLambda13Case16 = new ComposableBlock(-1040161773, false, new ParamLambda13((byte) 16));
        paramLambda13Case17 = new ComposableBlock(-790060494, false, new ParamLambda13((byte) 17));
        paramLambda13Case18 = new ComposableBlock(-539959215, false, new ParamLambda13((byte) 18));
        paramLambda14Case15 = new ComposableBlock(-216833996, false, new ParamLambda14((byte) 15));
        paramLambda14Case16 = new ComposableBlock(639749380, false, new ParamLambda14((byte) 16));
        paramLambda14Case17 = new ComposableBlock(-926995423, false, new ParamLambda14((byte) 17));
        paramLambda14Case18 = new ComposableBlock(-817841939, false, new ParamLambda14((byte) 18));
        paramLambda14Case19 = new ComposableBlock(1073923274, false, new ParamLambda14((byte) 19));
        paramLambda15Case9 = new ComposableBlock(496396877, false, new ParamLambda15((byte) 9));
        paramLambda16Case15 = new ComposableBlock(1831554433, false, new ParamLambda16((byte) 15));
        paramLambda16Case16 = new ComposableBlock(2138985412, false, new ParamLambda16((byte) 16));
        paramLambda16Case17 = new ComposableBlock(-739882632, false, new ParamLambda16((byte) 17));
        paramLambda16Case18 = new ComposableBlock(-1651455237, false, new ParamLambda16((byte) 18));
        paramLambda16Case19 = new ComposableBlock(-1203339652, false, new ParamLambda16((byte) 19));
        paramLambda16Case20 = new ComposableBlock(156348538, false, new ParamLambda16((byte) 20));
        paramLambda16Case21 = new ComposableBlock(-755224067, false, new ParamLambda16((byte) 21));
        paramLambda17Case3 = new ComposableBlock(565889929, false, new ParamLambda17((byte) 3));
        paramLambda18Case3 = new ComposableBlock(-1782332408, false, new ParamLambda18((byte) 3));
        paramLambda19Case0 = new ComposableBlock(1266165442, false, new ParamLambda19((byte) 0));

        easingStyleNames = new String[]{"standard", "accelerate", "decelerate", "linear"};

        defaultToggleState = new ValueBox(Boolean.TRUE);
        settingsPreviewState = new ProviderSet4(new ProviderFactoryLambda((byte) 3));

        testTagsAsResourceIdKey = new AccessibilityKey("TestTagsAsResourceId", false, new SemanticsMergeFunction((byte) 21));
        accessibilityClassNameKey = new AccessibilityKey("AccessibilityClassName", true, new SemanticsMergeFunction((byte) 13));
        credentialRequestKey = new AccessibilityKey("CredentialRequest", false, new SemanticsMergeFunction((byte) 22));
        emptyBytes = new byte[0];
    }

    public static final void backgroundBitmap(RobotViewModel viewModel, ImageState imageState, UiComposer composer, int changed) {
        // The getClass() call is a null check: a null viewModel throws NullPointerException before
        // any group is opened, so the composer never sees a half-started group from this method.
        viewModel.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-558951964);
        // Only imageState gets a change slot here (32 for changed, 16 for same); viewModel gets no
        // bits, and the caller's changed flags are OR-ed straight in. Example: changed 0 with an
        // unchanged imageState gives dirty 16.
        int dirty = (composerImpl.changed(imageState) ? 32 : 16) | changed;
        // The second argument is false only when (dirty & 0x11) equals 16, meaning imageState
        // reported "same" and bit 0 is clear. With dirty 16 from the example it is false; with
        // dirty 32, a new imageState, it is true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Configuration configuration = (Configuration) composerImpl.consume(CompositionLocals3.localConfiguration);
            ValueWrapper5.applyBooleanEffect(Boolean.TRUE, composerImpl);
            // The current bitmap decides which of the two branches below runs, and the same
            // variable is tested again after the first branch.
            Bitmap bitmap = (Bitmap) imageState.bitmapState.getValue();
            // Each branch opens its own replace group with a distinct key and closes it before
            // moving on, so switching between null and non-null bitmaps swaps group contents
            // instead of reusing the other branch's slots. The null branch nests a second, empty
            // group inside the first and closes both, inner first.
            if (bitmap == null) {
                composerImpl.startReplaceGroup(-149436265);
                ImagePlaceholder placeholder = (ImagePlaceholder) imageState.placeholderState.getValue();
                composerImpl.startReplaceGroup(-149436266);
                composerImpl.end(false);
                composerImpl.end(false);
                bitmap = null;
            } else {
                composerImpl.startReplaceGroup(-281918134);
                composerImpl.end(false);
            }
            // When no bitmap exists, a screen-sized bitmap is remembered: the slot holds the
            // DEFAULT_CONFIG sentinel only before the first store, and no key is compared, so the
            // width and height in dp come from the Configuration read at the moment of first
            // creation only.
            if (bitmap == null) {
                composerImpl.startReplaceGroup(-149266633);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                    rememberedValue = BitmapUtils.toBitmap(AppUtils.createBitmap(configuration.screenWidthDp, configuration.screenHeightDp, 0, 28));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Bitmap screenBitmap = (Bitmap) rememberedValue;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-281917963);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope comes back, it gets a ScopedAction holding the view model, the
        // image state and the caller's changed flags, so a replay repeats this exact call. The
        // case byte 1 keeps this replay apart from confettiScreen's, which uses 0 with the same
        // class.
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopedAction(viewModel, imageState, changed, (byte) 1);
        }
    }

    /**
     * Lays out a screen through ButtonComposable.screen with a string resource, the view model's
     * icon and two composable lambdas; the first lambda captures the image state, a remembered
     * confetti action and the view model, the second the view model and the image state.
     */
    public static final void confettiScreen(RobotViewModel viewModel, ImageState imageState, UiComposer composer, int changed) {
        viewModel.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-998677367);
        // Two slots: viewModel at 4/2 and imageState at 32/16. The skip test compares (dirty &
        // 0x13) with 18, which holds only when both report "same" (2 + 16) and bit 0 is clear; any
        // new instance of either argument makes the body run.
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed | (composerImpl.changed(imageState) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ErrorReporter reporter = ErrorReporter.INSTANCE;
            // The showConfetti reference is remembered with no key, so one FunctionReferenceLambda
            // bound to the ErrorReporter singleton serves every recomposition at this position.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                FunctionReferenceLambda showConfettiAction = new FunctionReferenceLambda(0, reporter, ErrorReporter.class, "showConfetti", "showConfetti()V", 0, (byte) 14);
                composerImpl.updateRememberedValue(showConfettiAction);
                rememberedValue = showConfettiAction;
            }
            // The remembered object is viewed first as a ReferenceFunction and then as a
            // NoArgInvoker; remembered slots are read by position, so another remember inserted
            // before this one would hand this cast a different object and fail with
            // ClassCastException.
            NoArgInvoker onShowConfetti = (NoArgInvoker) (ReferenceFunction) rememberedValue;
            // The string resource is resolved on each run of the body, and both lambdas go through
            // rememberComposableLambda under their own integer keys, so their slots stay distinct
            // from each other and from the remembered action above.
            ButtonComposable.screen(null, AppUiUtils.stringResource(2131953222, composerImpl), viewModel.icon, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-297208479, new ComposeLambda2(imageState, onShowConfetti, viewModel, (byte) 5), composerImpl),
                    null, false, false, false, false, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(460001472, new DetectScreenRenderer(viewModel, imageState, (byte) 3), composerImpl),
                    composerImpl, 1572864, 1572864, 65465);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopedAction(viewModel, imageState, changed, (byte) 0);
        }
    }

    /**
     * Shows an alert dialog whose confirm lambda gets onConfirm and a remembered text state, whose
     * dismiss lambda gets onDismiss, and whose body lambda shows a text field bound to the same
     * text state. The arguments come in an unusual order: changed first, then the composer, then
     * the two callbacks.
     */
    public static final void textInputDialog(int changed, UiComposer composer, NoArgInvoker onDismiss, ValueCallback onConfirm) {
        onDismiss.getClass();
        onConfirm.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1101118154);
        // onDismiss is compared only when the caller left bits 1-2 of changed clear; a caller
        // passing 6, as sourceSelectionSheet does, declares onDismiss static and no instance
        // comparison happens. onConfirm is always compared, giving 32 for a different instance and
        // 16 otherwise.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed : changed)
                | (composerImpl.changedInstance(onConfirm) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The text starts as the empty string and is created only on first composition, so the
            // same MutableValue is shared by the confirm lambda and the text field lambda across
            // recompositions.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedValue = ValueWrapper5.mutableValueOf("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValue textState = (MutableValue) rememberedValue;
            // alertDialog receives three remembered composable lambdas and the title resource;
            // dirty << 3 & 0x70 moves onDismiss's slot from bits 1-3 to bits 4-6, the slot of
            // alertDialog's second argument, where onDismiss is passed. Example: a changed
            // onDismiss, slot value 4, becomes 0x20.
            ButtonGroup.alertDialog(true, onDismiss,
                    ComposableLambdaFactory.rememberComposableLambda(-1634542857, new SwitchingComposableLambda(onConfirm, textState, (byte) 0), composerImpl),
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(259791029, new ComposeLambdaWrapper3(onDismiss, (byte) 29), composerImpl),
                    null, IconResources.textInputTitle,
                    ComposableLambdaFactory.rememberComposableLambda(-1193675438, new TextFieldContentLambda(textState, (byte) 8), composerImpl),
                    false, null, null, 0L, 0L, 0L, 0L, composerImpl, dirty << 3 & 0x70 | 0xd86186, 0, 65320);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The replay object stores the caller's changed value, not the computed dirty, along
            // with both callbacks.
            restartScope.updateBlock = new ActionSheetContent(onDismiss, onConfirm, changed, (byte) 2);
        }
    }

    /**
     * Bottom sheet that filters the given sources, filters the result again through a saved query,
     * and passes the outcome to a content lambda that also gets onSelect. An empty filtered list
     * runs an effect built on onDismiss. Bit 0x10 of defaults means showAll was omitted.
     */
    public static final void sourceListSheet(boolean visible, ValueCallback onDismiss, List sources, ValueCallback onSelect,
            boolean showAll, UiComposer composer, int changed, int defaults) {
        onDismiss.getClass();
        sources.getClass();
        onSelect.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-42831393);
        // Five slots in bit order: visible 4/2, onDismiss 32/16, sources 256/128, onSelect
        // 2048/1024, and showAll 16384/8192 below. The caller's changed is OR-ed in without
        // gating, so the caller's bits are added to these comparisons, not used in place of them.
        int dirty = (composerImpl.changedBoolean(visible) ? 4 : 2) | changed | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changed(sources) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);
        // An omitted showAll fills its slot with 0x6000, which contains 8192, so the skip test
        // reads it as "same"; it never equals 16384, so it never forces a new filter. The body
        // then sets showAll to false.
        int showAllDefault = defaults & 0x10;
        if (showAllDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(showAll) ? 16384 : 8192;
        }
        boolean showAllValue;
        // 0x2493 picks bit 0 and the low bit of each of the five slots; 9362 (0x2492) means all
        // five report "same" and bit 0 is clear, the only case in which the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (showAllDefault != 0) {
                showAll = false;
            }
            // The filter is rebuilt when the sources slot reads 256 or the showAll slot reads
            // 16384. Example: sources slot 128 with showAll slot 8192 gives 0 | 0, so the stored
            // derived state is reused.
            int sourcesChanged = ((dirty & 0x380) != 256 ? 0 : 1) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (sourcesChanged != 0 || rememberedValue == empty) {
                // derivedStateOf wraps a SourceFilterLambda holding the sources list and the
                // showAll value current at rebuild time; getValue on the result yields the
                // filtered List used below.
                rememberedValue = DerivedStates.derivedStateOf(new SourceFilterLambda((byte) 0, sources, showAll));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueHolder5 filteredState = (ValueHolder5) rememberedValue;
            // An empty filtered list opens a replace group that passes a remembered ActionSheet2
            // wrapping onDismiss to EffectUtils.runEffect; that action is rebuilt only when
            // onDismiss's slot reads 32. A non-empty list takes an empty group with a different
            // key.
            if (((List) filteredState.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(-383991904);
                int dismissChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new ActionSheet2(onDismiss, (byte) 24);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                EffectUtils.runEffect(composerImpl, (NoArgInvoker) dismissAction);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-383927517);
                composerImpl.end(false);
            }
            // Context comes from the composition local and is passed to the search derivation
            // further down.
            Context context = (Context) composerImpl.consume(CompositionLocals3.localContext);
            Object[] noInputs = new Object[0];
            Object initialFlag = composerImpl.rememberedValue();
            if (initialFlag == empty) {
                initialFlag = new FilterSupplier((byte) 8);
                composerImpl.updateRememberedValue(initialFlag);
            }
            // Two values go through rememberSaved: a flag seeded by FilterSupplier case 8 with no
            // inputs, and a query seeded by case 9 whose inputs array holds the current flag. Both
            // seed suppliers are remembered once, so the same objects are passed on every run.
            MutableValue flagState = (MutableValue) SaveableStates.rememberSaved(noInputs, (NoArgInvoker) initialFlag, composerImpl, 48);
            Boolean flag = (Boolean) flagState.getValue();
            // The flag may not be null: getClass throws NullPointerException if the saved or
            // seeded value is null.
            flag.getClass();
            Object[] flagInputs = new Object[]{flag};
            Object initialQuery = composerImpl.rememberedValue();
            if (initialQuery == empty) {
                initialQuery = new FilterSupplier((byte) 9);
                composerImpl.updateRememberedValue(initialQuery);
            }
            MutableValue queryState = (MutableValue) SaveableStates.rememberSaved(flagInputs, (NoArgInvoker) initialQuery, composerImpl, 48);
            List filtered = (List) filteredState.getValue();
            String query = (String) queryState.getValue();
            // The non-short-circuit | makes both changed calls run every time, so each compares
            // its value and consumes its slot even when the filtered list already differs; either
            // difference rebuilds the search derivation.
            boolean inputsChanged = composerImpl.changed(filtered) | composerImpl.changed(query);
            Object searchValue = composerImpl.rememberedValue();
            if (inputsChanged || searchValue == empty) {
                // ColorKeyHolder case 14 receives the filtered state, the context and the query
                // state as holders rather than their values.
                searchValue = DerivedStates.derivedStateOf(new ColorKeyHolder(filteredState, context, queryState, (byte) 14));
                composerImpl.updateRememberedValue(searchValue);
            }
            ValueHolder5 searchResults = (ValueHolder5) searchValue;
            ComposableBlock title = InfoCardLambda.previewTitle;
            // The header lambda receives onDismiss and both saved states; the content lambda
            // receives the search results, the possibly defaulted showAll, the unfiltered sources
            // and onSelect.
            ComposableBlock header = ComposableLambdaFactory.rememberComposableLambda(-1219212983, new ComposeLambdaHolder((byte) 0, onDismiss, flagState, queryState), composerImpl);
            showAllValue = showAll;
            ComposableBlock content = ComposableLambdaFactory.rememberComposableLambda(891374076, new SectionContentLambda(searchResults, showAllValue, sources, onSelect, (byte) 2), composerImpl);
            // Shifting dirty left by 15 moves visible's slot from bits 1-3 to bits 16-18 and
            // onDismiss's from bits 4-6 to bits 19-21; the masks 0x70000 and 0x380000 keep just
            // those. Example: a changed visible, slot value 4, becomes 0x20000.
            int shifted = dirty << 15;
            CoroutineUtils.bottomSheet(false, title, null, header, visible, onDismiss, false, false, content, composerImpl,
                    0x70000 & shifted | 0x36006180 | shifted & 0x380000, 139);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path showAllValue is the argument as received, while the run path may
            // have forced it to false; the replay also gets the caller's defaults, so it applies
            // the same defaulting again.
            showAllValue = showAll;
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PreviewListSectionRenderer(visible, onDismiss, sources, onSelect, showAllValue, changed, defaults);
        }
    }

    /**
     * Background settings for a text card: a lazy row of background items, a titled row of palette
     * tiles, a titled row with an image-picker option and a handoff option, then an opacity
     * slider. Each click action is remembered and rebuilt when the view model instance changes,
     * and selection comes from getUiState().background.
     */
    public static final void backgroundSettingsSection(TextCardEditorViewModel viewModel, UiComposer composer, int changed) {
        // The node-update keys and the row alignment are read into locals once because both rows
        // below use them.
        NodeUpdater setModifier = ComposeKeys.setModifier;
        NodeCheck verifyNode = ComposeKeys.verifyNode;
        NodeUpdater setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeUpdater setLocalValues = ComposeKeys.setLocalValues;
        NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        Alignment5 rowAlignment = TransferCurve.rowAlignment;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1737654971);
        // One slot for viewModel (4 for changed, 2 for same); viewModelBits == 4 is reused below
        // as the rebuild condition for each remembered action that captures the view model.
        int dirty = changed | (composerImpl.changed(viewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // background is read once per run, so the lazy row, the palette selection and the
            // image option all test this same value.
            DocumentSource background = viewModel.getUiState().background;
            int viewModelBits = dirty & 0xe;
            int pickerChanged = viewModelBits == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (pickerChanged != 0 || rememberedValue == empty) {
                rememberedValue = new PickerCallbackHelper(viewModel, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The picker callback is a PickerCallbackHelper case 0 around the view model,
            // remembered so that rememberPickerLauncher gets the same instance until the view
            // model changes.
            PickerLauncher pickerLauncher = ComposeHelpers.rememberPickerLauncher(null, (ValueCallback) rememberedValue, composerImpl, 0, 3);
            ImageOptions listSpacing = new ImageOptions(10.0F, true, new CornerRadius((byte) 18));
            // | rather than || makes changedInstance(background) run every time, so its slot
            // always records the current background even when the view model already changed.
            boolean backgroundChanged = composerImpl.changedInstance(background) | viewModelBits == 4;
            Object listContent = composerImpl.rememberedValue();
            if (backgroundChanged || listContent == empty) {
                listContent = new ErrorComponent(viewModel, background, (byte) 7);
                composerImpl.updateRememberedValue(listContent);
            }
            // ErrorComponent case 7 receives the view model and the background as the row's item
            // content; the spacing options hold 10.0, true and a CornerRadius case 18, and an
            // equal options object is built again for each row below.
            ImageConversion.lazyRow(null, null, null, false, listSpacing, null, null, false, null, null, (ValueCallback) listContent, composerImpl, 24576, 0, 1007);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Section titles are passed 48 (0x30) as changed, which fills sectionTitle's second
            // slot so that only the string id is compared there.
            sectionTitle(2131962550, 48, composerImpl, PaddingHelper.paddingWithDefaults(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13));
            ImageOptions paletteSpacing = new ImageOptions(10.0F, true, new CornerRadius((byte) 18));
            Modifier3 paletteModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Node emission follows a fixed order: start a reusable node, create it while
            // inserting or reuse the existing node otherwise, then set the measure policy,
            // composition locals, key hash and modifier; the node is closed later with end(true).
            RowMeasurePolicy paletteMeasurePolicy = RowLayout.rowMeasurePolicy(paletteSpacing, rowAlignment, composerImpl, 6);
            int paletteKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues paletteLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 paletteMaterialized = ComposeUtils.materializeModifier(composerImpl, paletteModifier);
            ComposeDebug.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ApplyRecord nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, paletteMeasurePolicy);
            ComposerUpdater.set(composerImpl, setLocalValues, paletteLocals);
            NodeUpdates.setCompositeKeyHash(paletteKeyHash, composerImpl, setCompositeKeyHash, composerImpl, verifyNode);
            ComposerUpdater.set(composerImpl, setModifier, paletteMaterialized);
            // The replace group around the loop is closed right after it and before the row node
            // is closed, so group and node nesting stay balanced.
            composerImpl.startReplaceGroup(1249656448);
            // Each loop pass reads one remembered slot, so slots line up with palette positions;
            // since an entry with a different instance forces a new action, a changed list builds
            // fresh actions instead of reusing another entry's.
            for (DataEntry entry : (List<DataEntry>) ColorPalettes.entries) {
                // Selection is plain equality between the current background and each palette
                // entry, so a background equal to no entry leaves every palette tile unselected.
                boolean selected = Objects2.areEqual(background, entry);
                boolean entryChanged = viewModelBits == 4 | composerImpl.changedInstance(entry);
                Object selectAction = composerImpl.rememberedValue();
                if (entryChanged || selectAction == empty) {
                    selectAction = new ChatModeSelector(viewModel, entry, (byte) 14);
                    composerImpl.updateRememberedValue(selectAction);
                }
                NoArgInvoker onSelect = (NoArgInvoker) selectAction;
                // Each tile gets a WeightModifier of 1.0 with true, and selectableTile is passed
                // 3072 (0xc00), which marks its content slot as static while its other slots are
                // compared.
                WeightModifier weight = new WeightModifier(1.0F, true);
                selectableTile(3072, ComposableLambdaFactory.rememberComposableLambda(56715686, new SwitchLambda10(entry, (byte) 6), composerImpl), composerImpl, onSelect, weight, selected);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            sectionTitle(2131962500, 48, composerImpl, PaddingHelper.paddingWithDefaults(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13));
            ImageOptions optionSpacing = new ImageOptions(10.0F, true, new CornerRadius((byte) 18));
            Modifier3 optionModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy optionMeasurePolicy = RowLayout.rowMeasurePolicy(optionSpacing, rowAlignment, composerImpl, 6);
            int optionKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues optionLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 optionMaterialized = ComposeUtils.materializeModifier(composerImpl, optionModifier);
            ComposeDebug.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, optionMeasurePolicy);
            ComposerUpdater.set(composerImpl, setLocalValues, optionLocals);
            NodeUpdates.setCompositeKeyHash(optionKeyHash, composerImpl, setCompositeKeyHash, composerImpl, verifyNode);
            ComposerUpdater.set(composerImpl, setModifier, optionMaterialized);
            String customLabel = AppUiUtils.stringResource(2131962604, composerImpl);
            // The image option counts as selected whenever the background is a
            // DocumentImageSource, whatever image it holds.
            boolean isCustom = background instanceof DocumentImageSource;
            boolean launcherChanged = composerImpl.changed(pickerLauncher);
            Object pickAction = composerImpl.rememberedValue();
            if (launcherChanged || pickAction == empty) {
                // LauncherLaunchAction case 2 wraps the remembered launcher and is rebuilt when
                // the launcher differs by equality from the last one seen here.
                pickAction = new LauncherLaunchAction(pickerLauncher, (byte) 2);
                composerImpl.updateRememberedValue(pickAction);
            }
            labeledOption(customLabel, isCustom, (NoArgInvoker) pickAction, 0, ComposableLambdaFactory.rememberComposableLambda(1680984821, new SwitchLambda10(background, (byte) 7), composerImpl), composerImpl, 24576, 8);
            String handoffLabel = AppUiUtils.stringResource(2131962518, composerImpl);
            int handoffChanged = viewModelBits == 4 ? 1 : 0;
            Object handoffAction = composerImpl.rememberedValue();
            if (handoffChanged != 0 || handoffAction == empty) {
                // The handoff option is never shown as selected, passes 2 as maxLines, uses the
                // static handoffContent block as its icon, and calls startBackgroundHandoff on the
                // view model through a remembered method reference.
                handoffAction = new ViewModelActionReference(0, viewModel, TextCardEditorViewModel.class, "startBackgroundHandoff", "startBackgroundHandoff()V", 0, (byte) 8);
                composerImpl.updateRememberedValue(handoffAction);
            }
            labeledOption(handoffLabel, false, (NoArgInvoker) (ReferenceFunction) handoffAction, 2, PreviewListSection2Lambda1.handoffContent, composerImpl, 27696, 0);
            // Closes the option row's node; the slider that follows sits outside both rows.
            composerImpl.end(true);
            // The opacity is shown on a 0 to 1 range with a "%" suffix, and ValueMapper2 case 14,
            // remembered once with no key, is passed as the slider's formatter.
            float opacity = viewModel.getUiState().backgroundOpacity;
            String opacityLabel = AppUiUtils.stringResource(2131962473, composerImpl);
            FloatRange opacityRange = new FloatRange(0.0F, 1.0F);
            int opacityChanged = viewModelBits == 4 ? 1 : 0;
            Object updateOpacity = composerImpl.rememberedValue();
            if (opacityChanged != 0 || updateOpacity == empty) {
                // Value changes go straight to updateBackgroundOpacity(float) on the view model,
                // and the finished callback is PickerCallbackHelper case 1; both are rebuilt when
                // the view model instance changes.
                updateOpacity = new ViewModelSetterReference(1, viewModel, TextCardEditorViewModel.class, "updateBackgroundOpacity", "updateBackgroundOpacity(F)V", 0, (byte) 1);
                composerImpl.updateRememberedValue(updateOpacity);
            }
            ReferenceFunction opacityReference = (ReferenceFunction) updateOpacity;
            Modifier3 sliderModifier = PaddingHelper.paddingWithDefaults(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Float opacityValue = opacity;
            ValueCallback onOpacityChange = (ValueCallback) opacityReference;
            int finishChanged = viewModelBits == 4 ? 1 : 0;
            Object finishAction = composerImpl.rememberedValue();
            if (finishChanged != 0 || finishAction == empty) {
                finishAction = new PickerCallbackHelper(viewModel, (byte) 1);
                composerImpl.updateRememberedValue(finishAction);
            }
            ValueCallback onOpacityChangeFinished = (ValueCallback) finishAction;
            Object formatter = composerImpl.rememberedValue();
            if (formatter == empty) {
                formatter = new ValueMapper2((byte) 14);
                composerImpl.updateRememberedValue(formatter);
            }
            AutofillApi4.labeledSlider(opacityValue, opacityLabel, sliderModifier, null, null, opacityRange, onOpacityChange, onOpacityChangeFinished, 0, 0.0F, "%",
                    (ValueCallback) formatter, false, 0L, null, false, false, false, 0.0F, null, null, null, composerImpl, 384, 54, 0, 8385304);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RoomScreenBinder(viewModel, changed, (byte) 3);
        }
    }

    /**
     * Slider from 0 to 100 with a " Pt" suffix, the text-size icon at size 24 and fixed content
     * padding; changes reach onValueChange through a remembered FunctionHelper. Bit 4 of defaults
     * means color was omitted.
     */
    public static final void pointSizeSlider(Modifier3 modifier, float value, long color, ValueCallback onValueChange, UiComposer composer, int changed, int defaults) {
        modifier.getClass();
        onValueChange.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-345980069);
        // modifier is compared only when the caller left bits 1-2 of changed clear; value is
        // always compared as a float.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | (composerImpl.changedFloat(value) ? 32 : 16);
        int colorDefault = defaults & 4;
        // An omitted color fills its slot with 0x180, and the body then uses a color made of four
        // zeros in the unspecified color space; a given color is compared as a long only when the
        // caller left its slot bits clear.
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(color) ? 256 : 128;
        }
        int dirtyAll = dirty | (composerImpl.changedInstance(onValueChange) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of the four slots; 1170 (0x492) means every slot
        // reports "same".
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            color = colorDefault != 0 ? ComposeHelpers.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.unspecified) : color;
            String label = AppUiUtils.stringResource(2131954820, composerImpl);
            FloatRange range = new FloatRange(0.0F, 100.0F);
            Modifier3 contentPadding = PaddingHelper.padding(ModifierCompanion.INSTANCE, 12.0F, 14.0F, 12.0F, 10.0F);
            VectorIcon icon = (VectorIcon) LazyIcons.textSizeIcon.getValue();
            IconSize iconSize = ImageHelper.rememberIconSize(24.0F, composerImpl, 6);
            Float boxedValue = value;
            // The wrapper is rebuilt when onValueChange's slot, bits 10-12, reads 2048, the
            // changed marker.
            int callbackChanged = (dirtyAll & 0x1c00) != 2048 ? 0 : 1;
            Object rememberedValue = composerImpl.rememberedValue();
            if (callbackChanged != 0 || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedValue = new FunctionHelper(onValueChange, (byte) 29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The flags map this method's slots onto labeledSlider's: dirtyAll >> 3 & 0xe moves
            // value's slot (bits 4-6) to bits 1-3, dirtyAll << 6 & 0x380 moves modifier's slot
            // (bits 1-3) to 7-9, and in the second flag word dirtyAll << 3 & 0x1c00 moves color's
            // slot (7-9) to 10-12. Example: an omitted color's 0x180 becomes 0xc00.
            AutofillApi4.labeledSlider(boxedValue, label, modifier, contentPadding, icon, range, (ValueCallback) rememberedValue, null, 0, 0.0F, " Pt", null, false,
                    color, iconSize, false, false, false, 0.0F, null, null, null, composerImpl, dirtyAll >> 3 & 0xe | dirtyAll << 6 & 0x380,
                    dirtyAll << 3 & 0x1c00 | 6, 0, 8346496);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The replay object stores color after defaulting, together with the caller's
            // defaults.
            restartScope.updateBlock = new PointSizeSliderRenderer(modifier, value, color, onValueChange, changed, defaults);
        }
    }

    /**
     * Card for one source item whose inner content gets the modifier, the callbacks, the emoji,
     * the item and a computed local flag; unlike sourceItemCard, it does no null checks on its
     * arguments.
     */
    public static final void sourceItemTile(SourceItem modeItem, boolean showCheckbox, boolean brand, String emoji, ValueCallback onEmojiChange,
            NoArgInvoker event, NoArgInvoker onEdit, NoArgInvoker onDelete, NoArgInvoker onMore, Modifier3 modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1263032993);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) picks how modeItem is compared: clear uses changed, set
            // uses changedInstance. Each later argument is compared only when the caller left its
            // two slot bits clear.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(modeItem) : composerImpl.changedInstance(modeItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(showCheckbox) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(brand) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(emoji) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onEmojiChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(event) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMore) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        // 0x12492493 covers bit 0 and the low bit of all ten slots; 306783378 (0x12492492) means
        // every slot reports "same".
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // isChecked returns a Boolean that may be null: only an explicit FALSE makes the flag
            // false, so null or TRUE together with source LOCAL gives true.
            boolean isLocal = !Boolean.FALSE.equals(modeItem.isChecked()) && modeItem.getSource() == Source.LOCAL;
            // showCheckbox picks Medium over Regular weight; the card itself gets a full-width
            // modifier with heightRange(96, 0) and 16 radius corners, while the caller's modifier
            // goes to the inner content instead.
            ButtonAction.card(SizeModifiers.heightRange(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 96.0F, 0.0F, 2),
                    showCheckbox ? TextWeight.Medium : TextWeight.Regular, CornerShapes.rounded(16.0F), 0L, 0.5F,
                    ComposableLambdaFactory.rememberComposableLambda(1225710439, new SourceTileContent(modifier, brand, onEdit, onDelete, isLocal, event, onMore, emoji, onEmojiChange, modeItem), composerImpl),
                    composerImpl, 221190, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SourceItemRenderer(modeItem, showCheckbox, brand, emoji, onEmojiChange, event, onEdit, onDelete, onMore, modifier, changed, (byte) 1);
        }
    }

    /**
     * Uses the same change tracking as sourceItemTile, but null-checks the emoji, every callback
     * and the modifier first, gives the card no height range, and hands SectionContent the item
     * itself instead of a computed local flag.
     */
    public static final void sourceItemCard(SourceItem sourceItem, boolean showCheckbox, boolean brand, String emoji, ValueCallback onEmojiChange,
            NoArgInvoker event, NoArgInvoker onEdit, NoArgInvoker onDelete, NoArgInvoker onMore, Modifier3 modifier, UiComposer composer, int changed) {
        emoji.getClass();
        onEmojiChange.getClass();
        event.getClass();
        onEdit.getClass();
        onDelete.getClass();
        onMore.getClass();
        modifier.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(513820296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(sourceItem) : composerImpl.changedInstance(sourceItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(showCheckbox) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(brand) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(emoji) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onEmojiChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(event) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMore) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ButtonAction.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), showCheckbox ? TextWeight.Medium : TextWeight.Regular,
                    CornerShapes.rounded(16.0F), 0L, 0.5F,
                    ComposableLambdaFactory.rememberComposableLambda(-180120318, new SectionContent(modifier, brand, onEdit, onDelete, sourceItem, event, onMore, emoji, onEmojiChange), composerImpl),
                    composerImpl, 221190, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SourceItemRenderer(sourceItem, showCheckbox, brand, emoji, onEmojiChange, event, onEdit, onDelete, onMore, modifier, changed, (byte) 0);
        }
    }

    /**
     * Dialog over a list of source items: it copies the list into remembered state and passes the
     * state holders to one content lambda, then shows a text-input dialog for adding and a
     * confirmation for deleting on top, when the add flag or the pending item asks for them.
     */
    public static final void sourceSelectionSheet(ArrayList list, String option, NoArgInvoker onDismiss, ValueCallback onAdd, ValueCallback onDelete,
            SuspendFunction2 onMove, ValueCallback onSelectChanged, UiComposer composer, int changed) {
        onDismiss.getClass();
        onAdd.getClass();
        onDelete.getClass();
        onMove.getClass();
        onSelectChanged.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-786278001);
        // Slots: list 4/2, option 32/16, onAdd 2048/1024, onDelete 16384/8192, onMove
        // 131072/65536; onDismiss gets no slot, and onSelectChanged is compared only when the
        // caller left bits 0x180000 clear.
        int dirty = changed | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(option) ? 32 : 16) | (composerImpl.changedInstance(onAdd) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDelete) ? 16384 : 8192) | (composerImpl.changedInstance(onMove) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onSelectChanged) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The defaults group contains no default expressions; when bit 0 of changed is set and
            // the composer reports defaults still valid, skipToGroupEnd moves past the group's
            // contents before endDefaults closes it.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The list is wrapped in a new MutableValue only on first composition or when the list
            // slot reads 4; otherwise the stored holder keeps whatever value was last set into it.
            int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (listChanged != 0 || rememberedValue == empty) {
                rememberedValue = ValueWrapper5.mutableValueOf(list);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValue itemsState = (MutableValue) rememberedValue;
            // Five more states follow in a fixed order, each created once: dragged item null, text
            // "", add dialog false, pending delete null, delete dialog false. Slots are read by
            // position, so reordering these blocks would hand each state another one's slot.
            Object draggedValue = composerImpl.rememberedValue();
            if (draggedValue == empty) {
                draggedValue = ValueWrapper5.mutableValueOf(null);
                composerImpl.updateRememberedValue(draggedValue);
            }
            MutableValue draggedState = (MutableValue) draggedValue;
            Object textValue = composerImpl.rememberedValue();
            if (textValue == empty) {
                textValue = ValueWrapper5.mutableValueOf("");
                composerImpl.updateRememberedValue(textValue);
            }
            MutableValue textState = (MutableValue) textValue;
            Object addDialogValue = composerImpl.rememberedValue();
            if (addDialogValue == empty) {
                addDialogValue = ValueWrapper5.mutableValueOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(addDialogValue);
            }
            MutableValue showAddDialog = (MutableValue) addDialogValue;
            Object pendingValue = composerImpl.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ValueWrapper5.mutableValueOf(null);
                composerImpl.updateRememberedValue(pendingValue);
            }
            MutableValue pendingDelete = (MutableValue) pendingValue;
            Object deleteDialogValue = composerImpl.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = ValueWrapper5.mutableValueOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(deleteDialogValue);
            }
            MutableValue showDeleteDialog = (MutableValue) deleteDialogValue;
            DialogOptions dialogOptions = new DialogOptions(3, false, false);
            // The main dialog gets the state holders themselves, not their current values,
            // together with onMove, onSelectChanged, option and onDismiss; its options hold 3,
            // false and false.
            ButtonGroup.alertDialog(true, onDismiss, IconResources.selectionTitle, null, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-120924941, new SwitchingComposableLambda2(itemsState, onMove, onSelectChanged, option, onDismiss,
                            showAddDialog, draggedState, textState, showDeleteDialog, pendingDelete, (byte) 2), composerImpl),
                    false, dialogOptions, null, 0L, 0L, 0L, 0L, composerImpl, 817889718, 0, 64888);
            // The add dialog appears only while showAddDialog reads true; the shown and hidden
            // cases use replace groups with different keys, so their slots never mix.
            if ((Boolean) showAddDialog.getValue()) {
                composerImpl.startReplaceGroup(749840642);
                Object dismissAdd = composerImpl.rememberedValue();
                if (dismissAdd == empty) {
                    dismissAdd = new ClearSelection(showAddDialog, (byte) 11);
                    composerImpl.updateRememberedValue(dismissAdd);
                }
                // The dismiss action, ClearSelection case 11, holds only the add flag and is built
                // once; the confirm action, DispatchingLambda case 4, holds onAdd and the flag and
                // is rebuilt when onAdd's slot reads 2048.
                NoArgInvoker onDismissAdd = (NoArgInvoker) dismissAdd;
                int addChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object confirmAdd = composerImpl.rememberedValue();
                if (addChanged != 0 || confirmAdd == empty) {
                    confirmAdd = new DispatchingLambda(onAdd, showAddDialog, (byte) 4);
                    composerImpl.updateRememberedValue(confirmAdd);
                }
                // Passing 6 as changed fills textInputDialog's onDismiss slot, so (6 & 6) != 0
                // there and the remembered dismiss action, the same object on each pass, is never
                // compared.
                textInputDialog(6, composerImpl, onDismissAdd, (ValueCallback) confirmAdd);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(750041491);
                composerImpl.end(false);
            }
            // A non-null pending item brings up ConfirmDialogs.confirmDialog, which also receives
            // showDeleteDialog; its message puts the item's name into a formatted string resource.
            SourceItem pending = (SourceItem) pendingDelete.getValue();
            if (pending == null) {
                composerImpl.startReplaceGroup(750105846);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(750105847);
                // The delete action is rebuilt when onDelete's slot reads 16384 or a different
                // pending instance arrives; | keeps changedInstance(pending) running every time,
                // and the action holds onDelete, the item and both delete-related states.
                boolean deleteChanged = (dirty & 0xe000) == 16384 | composerImpl.changedInstance(pending);
                Object confirmDelete = composerImpl.rememberedValue();
                if (deleteChanged || confirmDelete == empty) {
                    PlatformSession2 deleteAction = new PlatformSession2(onDelete, pending, showDeleteDialog, pendingDelete, (byte) 0);
                    composerImpl.updateRememberedValue(deleteAction);
                    confirmDelete = deleteAction;
                }
                ConfirmDialogs.confirmDialog((NoArgInvoker) confirmDelete, showDeleteDialog,
                        AppUiUtils.stringResourceWithArgs(2131956266, new Object[]{pending.getName()}, composerImpl), composerImpl, 48, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SelectionListRenderer(list, option, onDismiss, onAdd, onDelete, onMove, onSelectChanged, changed);
        }
    }

    /**
     * Sheet oriented vertically: it remembers a coroutine scope and a callback bundle built from
     * the sheet state, then renders everything through one composable lambda inside a container.
     * handle and content are passed through without change tracking.
     */
    public static final void draggableSheet(ComposableBlock handle, Modifier3 modifier, ComposableBlock content, boolean enabled, Modifier3 sheetModifier,
            DraggableSheetState sheetState, ColorScheme4 shape, float elevation, long containerColor, long contentColor, long scrimColor,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1846073958);
        // Slots from bit 4 upward: modifier, enabled, sheetModifier, sheetState, shape, elevation,
        // containerColor, contentColor; handle (bits 1-3) and content (bits 7-9) get none. These
        // ten slot positions fill bits 1-30, so scrimColor goes into a second word.
        int dirty = changed | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changedBoolean(enabled) ? 2048 : 1024)
                | (composerImpl.changed(sheetModifier) ? 16384 : 8192) | (composerImpl.changed(sheetState) ? 131072 : 65536)
                | (composerImpl.changed(shape) ? 1048576 : 524288) | (composerImpl.changedFloat(elevation) ? 8388608 : 4194304)
                | (composerImpl.changedLong(containerColor) ? 67108864 : 33554432) | (composerImpl.changedLong(contentColor) ? 536870912 : 268435456);
        // The second word starts at 0x30 and adds 4 or 2 for scrimColor; with the scrim color
        // unchanged it is 0x32, and 0x32 & 0x13 is 18, the "same" pattern.
        int dirtyExtra = 0x30 | (composerImpl.changedLong(scrimColor) ? 4 : 2);
        // The body runs when either word shows a slot other than "same", so a skip needs both
        // words in their all-same state.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (rememberedValue == empty) {
                // The scope is remembered once with no key, so every callback bundle built later
                // captures the same scope.
                rememberedValue = EffectUtils.rememberCoroutineScope(CoroutineScopes2.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedValue;
            Orientation2 orientation = Orientation2.Vertical;
            // The sheetState term is true when the caller left that slot undecided and the
            // composer sees a new state, or when the slot already reads 131072; a new scope also
            // counts, and | keeps changed(scope) running each time.
            boolean stateChanged = ((dirty & 0x70000 ^ 0x30000) > 131072 && composerImpl.changed(sheetState) || (dirty & 0x30000) == 131072)
                    | composerImpl.changed(scope);
            Object callbacksValue = composerImpl.rememberedValue();
            if (stateChanged || callbacksValue == empty) {
                // ScopeRecord case 26 and SheetCallbacks1 both capture the scope and the state and
                // go into BottomSheetCallbacks with the state, so all three are rebuilt together.
                ScopeRecord settleAction = new ScopeRecord(scope, sheetState, (byte) 26);
                SheetCallbacks1 flingAction = new SheetCallbacks1(scope, sheetState);
                BottomSheetCallbacks newCallbacks = new BottomSheetCallbacks(sheetState, settleAction, flingAction);
                composerImpl.updateRememberedValue(newCallbacks);
                callbacksValue = newCallbacks;
            }
            BottomSheetCallbacks sheetCallbacks = (BottomSheetCallbacks) callbacksValue;
            // The container takes modifier first, so dirty >> 3 & 0xe moves modifier's slot from
            // bits 4-6 to 1-3; 0xc00 marks its fourth slot, the composable lambda, as static.
            JsonTransform.container(modifier, null, false,
                    ComposableLambdaFactory.rememberComposableLambda(-1704459644, new ProgressIndicator(enabled, sheetState, orientation, sheetCallbacks, scope,
                            sheetModifier, shape, containerColor, contentColor, elevation, scrimColor, content, handle), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda18(handle, modifier, content, enabled, sheetModifier, sheetState, shape, elevation, containerColor, contentColor, scrimColor, changed);
        }
    }

    /**
     * One text line from a string resource in the theme's title style, drawn with the caller's
     * modifier plus paddingSymmetric(0, 8).
     */
    public static final void sectionTitle(int titleRes, int changed, UiComposer composer, Modifier3 modifier) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1423928469);
        // Only titleRes is compared, and modifier gets no slot, so the skip test (dirty & 0x13) !=
        // 18 needs bit 4 from the caller. backgroundSettingsSection passes 48 (0x30), so an
        // unchanged id gives 2 | 48 = 50, and 50 & 0x13 = 18.
        int dirty = (composerImpl.changedInt(titleRes) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = AppUiUtils.stringResource(titleRes, composerImpl);
            // The style is read from the theme composition local inside the body, so the
            // typography in effect at this position decides the look.
            TextStyle2 style = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.titleStyle;
            TextComposables2.text(title, PaddingHelper.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // SectionTitleRenderer case 0 stores the id, the caller's changed and the modifier for
            // replay.
            restartScope.updateBlock = new SectionTitleRenderer((byte) 0, titleRes, changed, modifier);
        }
    }

    /**
     * Column 96 wide holding a selectable tile that shows the given icon, with a label below it;
     * bit 8 of defaults means maxLines was omitted, in which case it becomes 1.
     */
    public static final void labeledOption(String label, boolean selected, NoArgInvoker onClick, int maxLines, ComposableBlock icon, UiComposer composer,
            int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1316872418);
        int dirtyLabel = (composerImpl.changed(label) ? 4 : 2) | changed;
        // selected is compared only when the caller left bits 0x30 clear, while label and onClick
        // are always compared; icon gets no slot.
        int dirty = ((changed & 0x30) == 0 ? dirtyLabel | (composerImpl.changedBoolean(selected) ? 32 : 16) : dirtyLabel)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInt(maxLines) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            Alignment3 columnAlignment = TransferCurve.columnAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = SizeModifiers.width(modifierCompanion, 96.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposeUtils.materializeModifier(composerImpl, columnModifier);
            ComposeDebug.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalValues, localValues);
            Integer boxedKeyHash = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.setCompositeKeyHash, boxedKeyHash);
            ComposerUpdater.check(composerImpl, ComposeKeys.verifyNode);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materialized);
            Modifier3 tileModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ComposableBlock tileContent = ComposableLambdaFactory.rememberComposableLambda(-337980416, new OptionIconContent(icon, (byte) 6), composerImpl);
            // shifted = dirty >> 3: shifted & 0xe puts selected's slot (bits 4-6) in bits 1-3 and
            // shifted & 0x70 puts onClick's (7-9) in 4-6, the first two slots of selectableTile;
            // 0xd80 marks its modifier and content slots as static. Example: a changed selected,
            // 32, becomes 4.
            int shifted = dirty >> 3;
            selectableTile(shifted & 0x70 | (shifted & 0xe | 0xd80), tileContent, composerImpl, onClick, tileModifier, selected);
            ThemeLocalKey themeKey = ThemeLocals.localTheme;
            TextStyle2 style = ((ThemeValues) composerImpl.consume(themeKey)).typography.labelStyle;
            long textColor = ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText;
            // The label uses the theme's label style, the secondaryText color, TextEllipsis case 3
            // and the maxLines value; dirty & 0xe forwards label's slot as the text call's first,
            // and dirty << 3 & 0xe000 moves maxLines's slot from bits 10-12 to 13-15.
            TextComposables2.text(label, PaddingHelper.paddingWithDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null, null, null, 0L,
                    null, new TextEllipsis(3), 0L, 2, false, maxLines, 0, null, style, composerImpl, dirty & 0xe | 0x30, dirty << 3 & 0xe000 | 0x180, 109560);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabeledTextRenderer(label, selected, onClick, maxLines, icon, changed, defaults);
        }
    }

    /**
     * Full-size canvas that paints color with an animated alpha and, only while visible, calls
     * onDismiss on tap and offers that dismissal through semantics; when color is the unset value,
     * nothing is emitted.
     */
    public static final void animatedScrim(int changed, long color, UiComposer composer, NoArgInvoker onDismiss, boolean visible) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(401218689);
        int dirty = changed | (composerImpl.changedLong(color) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedBoolean(visible) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 16L is the packed value of an unset color
            if (color != 16L) {
                composerImpl.startReplaceGroup(-187893605);
                // The alpha target is 1 when visible and 0 otherwise, so hiding animates toward 0
                // while the canvas stays composed for as long as color is set.
                AnimatedFloat alpha = FloatAnimations.animateFloat(visible ? 1.0F : 0.0F, new AnimationTiming(0, null, 7), null, null, composerImpl, 48, 28);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
                Modifier3 dismissModifier;
                // Tap and semantics handlers are attached only while visible; when hidden, the
                // plain companion modifier is used and the canvas carries no pointer or semantics
                // handling. Both handlers are rebuilt when onDismiss's slot reads 32, and
                // onDismiss is also the key given to pointerInput.
                if (visible) {
                    composerImpl.startReplaceGroup(-187719912);
                    int dismissBits = dirty & 0x70;
                    int tapChanged = dismissBits == 32 ? 1 : 0;
                    Object tapHandler = composerImpl.rememberedValue();
                    if (tapChanged != 0 || tapHandler == empty) {
                        tapHandler = new ScrimTapHandler(onDismiss, (byte) 4);
                        composerImpl.updateRememberedValue(tapHandler);
                    }
                    Modifier3 tapModifier = PointerModifiers.pointerInput(modifierCompanion, onDismiss, (PointerInputEventHandler) tapHandler);
                    int semanticsChanged = dismissBits == 32 ? 1 : 0;
                    Object semanticsAction = composerImpl.rememberedValue();
                    if (semanticsChanged != 0 || semanticsAction == empty) {
                        semanticsAction = new ScrimSemanticsAction(onDismiss, (byte) 7);
                        composerImpl.updateRememberedValue(semanticsAction);
                    }
                    dismissModifier = SemanticsModifiers.semantics(tapModifier, true, (ValueCallback) semanticsAction);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-187489055);
                    composerImpl.end(false);
                    dismissModifier = modifierCompanion;
                }
                Modifier3 canvasModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F).then(dismissModifier);
                // The draw block holds the color and the animated object itself; it is rebuilt
                // when the color slot reads 4 or a different animation object appears, and | keeps
                // changed(alpha) running each time.
                boolean drawChanged = (dirty & 0xe) == 4 | composerImpl.changed(alpha);
                Object drawBlock = composerImpl.rememberedValue();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new ShowMessageContinuation(color, alpha, (byte) 9);
                    composerImpl.updateRememberedValue(drawBlock);
                }
                Blocking.drawCanvas(0, composerImpl, (ValueCallback) drawBlock, canvasModifier);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-187272799);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LayerRenderer(color, visible, onDismiss, changed);
        }
    }

    /**
     * Tile at aspect ratio 1.3333334 that shows content inside a clipped, bordered, clickable box,
     * and adds a check icon at the badge alignment when selected. Its changed argument comes
     * first.
     */
    public static final void selectableTile(int changed, ComposableBlock content, UiComposer composer, NoArgInvoker onClick, Modifier3 modifier, boolean selected) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1854641589);
        int dirty;
        // Each argument is compared only when the caller left its two slot bits clear: selected
        // 4/2, onClick 32/16, modifier 256/128, content 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier3 ratioModifier = Cache.aspectRatio(1.3333334F, modifier, false);
            BoxAlignmentValue boxAlignment = TransferCurve.boxAlignment;
            MeasurePolicy0 outerPolicy = BoxAlignment.boxMeasurePolicy(boxAlignment, false);
            int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 outerMaterialized = ComposeUtils.materializeModifier(composerImpl, ratioModifier);
            ComposeDebug.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ApplyRecord nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeUpdater setLocalValues = ComposeKeys.setLocalValues;
            ComposerUpdater.set(composerImpl, setLocalValues, outerLocals);
            Integer boxedKeyHash = outerKeyHash;
            NodeUpdater setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerUpdater.set(composerImpl, setCompositeKeyHash, boxedKeyHash);
            NodeCheck verifyNode = ComposeKeys.verifyNode;
            ComposerUpdater.check(composerImpl, verifyNode);
            NodeUpdater setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, outerMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 clipped = FlowHelpers.clip(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), CornerShapes.rounded(12.0F));
            long borderColor;
            float borderWidth;
            // Selection changes both the border color and its width: accent at 2 when selected,
            // outline at 1 otherwise; each color read sits in its own replace group with a
            // distinct key.
            if (selected) {
                composerImpl.startReplaceGroup(448432693);
                borderColor = ComposeUtil2.colorScheme(composerImpl).accent;
                composerImpl.end(false);
                borderWidth = 2.0F;
            } else {
                composerImpl.startReplaceGroup(-1786645857);
                borderColor = ComposeUtil2.colorScheme(composerImpl).outline;
                composerImpl.end(false);
                borderWidth = 1.0F;
            }
            // The fill is clipped to a 12 radius shape, a border with the same shape is added, and
            // the click handler is applied last, around the clipped and bordered box.
            Modifier3 clickModifier = BlockModifiers.clickable(PaddingHelper.border(clipped, borderWidth, borderColor, CornerShapes.rounded(12.0F)), false, null, null, null, onClick, 15);
            MeasurePolicy0 innerPolicy = BoxAlignment.boxMeasurePolicy(boxAlignment, false);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 innerMaterialized = ComposeUtils.materializeModifier(composerImpl, clickModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
            ComposerUpdater.set(composerImpl, setLocalValues, innerLocals);
            NodeUpdates.setCompositeKeyHash(innerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, verifyNode);
            ComposerUpdater.set(composerImpl, setModifier, innerMaterialized);
            // dirty >> 9 & 0xe moves content's slot from bits 10-12 to bits 1-3 for the content
            // call.
            MathUtils.invokeContent(dirty >> 9 & 0xe, content, composerImpl, true);
            // The check icon comes after the content in the inner box, padded by 4, sized 18 and
            // tinted with the accent color.
            if (selected) {
                composerImpl.startReplaceGroup(448755775);
                VectorIcon checkIcon = PaddingHelper.checkIcon();
                long checkColor = ComposeUtil2.colorScheme(composerImpl).accent;
                BoxAlignmentValue badgeAlignment = TransferCurve.badgeAlignment;
                IconButtonComposable.icon(checkIcon, null,
                        SizeModifiers.size(PaddingHelper.paddingAll(TileHolder.boxScope.align(modifierCompanion, badgeAlignment), 4.0F), 18.0F),
                        checkColor, composerImpl, 48, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(449090513);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ImageTileRenderer(selected, onClick, modifier, content, changed);
        }
    }

    // Adds a border of the given width and clips to the shape; a zero width yields the plain modifier
    public static Modifier3 borderModifier(float width, ColorScheme4 shape) {
        // A width of zero or below counts as no border; both width checks go through
        // DpMath.compare against 0.
        boolean hasBorder;
        if (DpMath.compare(width, 0.0F) > 0) {
            hasBorder = true;
        } else {
            hasBorder = false;
        }
        // shape may not be null even when width is zero, because getClass throws before the width
        // branch is taken.
        shape.getClass();
        Modifier3 modifier;
        if (DpMath.compare(width, 0.0F) > 0) {
            modifier = new ShapeNodeElement(width, shape, hasBorder);
        } else {
            modifier = ModifierCompanion.INSTANCE;
        }
        if (hasBorder) {
            // The clip wraps the ShapeNodeElement with the same shape. Example: width 2 gives
            // clip(ShapeNodeElement(2, shape, true), shape), and width 0 gives the plain companion
            // modifier.
            return FlowHelpers.clip(modifier, shape);
        }
        return modifier;
    }

    // Converts an ARGB color into CAM16 appearance values under the default viewing conditions
    public static ColorSpace3Result camFromArgb(int argb) {
        // The viewing conditions are the shared DEFAULT instance, whose precomputed fields supply
        // every adaptation constant below.
        ColorSpaceHelper conditions = ColorSpaceHelper.DEFAULT;
        conditions.getClass();
        // Masking and shifting pull out the red, green and blue bytes, ignoring alpha, and each is
        // linearized before the matrix step. Example: 0xFF336699 gives 0x33, 0x66 and 0x99.
        double red = ColorMath.linearized((0xff0000 & argb) >> 16);
        double green = ColorMath.linearized((0xff00 & argb) >> 8);
        double blue = ColorMath.linearized(argb & 0xff);
        // These coefficients convert linear sRGB to CIE XYZ; the Y row is the Rec. 709 luminance
        // weighting.
        double x = 0.18051042 * blue + (0.35762064 * green + 0.41233895 * red);
        double y = 0.0722 * blue + (0.7152 * green + 0.2126 * red);
        double z = blue * 0.95034478 + (green * 0.11916382 + red * 0.01932141);
        double flRoot = conditions.luminanceAdaptationRoot;
        double exponentZ = conditions.exponentZ;
        double adaptedWhite = conditions.adaptedWhiteResponse;
        // xyzToCamRgb maps XYZ to the three cone-like responses, each written out as one dot
        // product per matrix row.
        double[][] matrix = ColorSpace3Result.xyzToCamRgb;
        double[] row0 = matrix[0];
        double rPart = row0[0] * x;
        double rPart2 = row0[1] * y + rPart;
        double rT = row0[2] * z + rPart2;
        double[] row1 = matrix[1];
        double gPart = row1[0] * x;
        double gPart2 = row1[1] * y + gPart;
        double gT = row1[2] * z + gPart2;
        double[] row2 = matrix[2];
        double bPart = x * row2[0];
        double bPart2 = y * row2[1] + bPart;
        double bT = z * row2[2] + bPart2;
        double[] rgbDiscount = conditions.rgbDiscount;
        // Each response is scaled by its own discount factor from the viewing conditions before
        // compression.
        double rD = rgbDiscount[0] * rT;
        double gD = rgbDiscount[1] * gT;
        double bD = rgbDiscount[2] * bT;
        double fl = conditions.luminanceAdaptation;
        // Compression takes the magnitude times the adaptation factor over 100, raises it to 0.42,
        // maps p to 400·p/(p + 27.13), then puts the input's sign back, so a zero response stays
        // zero and negatives stay negative.
        double rPow = Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        double gPow = Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        double bPow = Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        double rA = (rD < 0.0 ? -1 : rD == 0.0 ? 0 : 1) * 400.0 * rPow / (rPow + 27.13);
        double gA = (gD < 0.0 ? -1 : gD == 0.0 ? 0 : 1) * 400.0 * gPow / (gPow + 27.13);
        double bA = (bD < 0.0 ? -1 : bD == 0.0 ? 0 : 1) * 400.0 * bPow / (bPow + 27.13);
        // a is the red-green opponent signal; b and u come from helpers over the same three
        // responses, and u later sits in the chroma denominator as u + 0.305.
        double a = (-12.0 * gA + rA * 11.0 + bA) / 11.0;
        double b = InternalUtils.solveForDouble(bA, 2.0, rA + gA, 9.0);
        double gA20 = gA * 20.0;
        double u = InternalUtils.multiplyAddDouble(bA, 21.0, rA * 20.0 + gA20, 20.0);
        // 57.29577951308232 is 180/π, and % keeps the sign of atan2's result, so a negative angle
        // has 360 added. Example: −30 becomes 330.
        double hueDegrees = Math.atan2(b, a) * 57.29577951308232 % 360.0;
        double hue = hueDegrees < 0.0 ? hueDegrees + 360.0 : hueDegrees;
        double hueRadians = hue * 0.017453292519943295;
        // Lightness J is the achromatic response, scaled by background induction and divided by
        // the adapted white, raised to surroundExponent · exponentZ and multiplied by 100.
        double j = Math.pow((rA * 40.0 + gA20 + bA) / 20.0 * conditions.backgroundInduction / adaptedWhite, conditions.surroundExponent * exponentZ) * 100.0;
        double jRatio = j / 100.0;
        // Hues below 20.14 are shifted up by 360 before the eccentricity cosine; 3846.153846153846
        // is 50000/13, further multiplied by the surround and chromatic induction factors.
        double eHue = (Math.cos((hue < 20.14 ? hue + 360.0 : hue) * 0.017453292519943295 + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * conditions.surroundFactor * conditions.chromaticInduction;
        double t = Math.hypot(a, b) * eHue / (u + 0.305);
        double alphaFactor = Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73);
        double alpha = Math.pow(t, 0.9) * alphaFactor;
        double chroma = Math.sqrt(jRatio) * alpha;
        // Chroma times flRoot gives colorfulness, which log1p compresses; 43.859649122807014 is
        // 1/0.0228, so small values pass nearly unchanged. a* and b* are that value placed at the
        // hue angle, and the fourth result field is J* = 1.7J / (1 + 0.007J).
        double mstar = Math.log1p(chroma * flRoot * 0.0228) * 43.859649122807014;
        double astar = Math.cos(hueRadians) * mstar;
        double bstar = Math.sin(hueRadians) * mstar;
        return new ColorSpace3Result(hue, chroma, j, 1.7000000000000002 * j / (0.007 * j + 1.0), astar, bstar);
    }

    /**
     * Throws through FillModifier.throwAlreadyAttached when the reader's node is attached and the
     * reader reports an owner node; the reader must be a ModifierNodeHolder, or the cast throws
     * ClassCastException.
     */
    public static final void checkAttachedNode(ModifierLocalReader reader) {
        if (((ModifierNodeHolder) reader).node.isAttached && reader.getOwnerNode() != null) {
            FillModifier.throwAlreadyAttached();
        }
    }

    // Finds the slot of key among the entries sharing its hash; returns the inverted insertion point when absent
    public static final int findKeyIndex(IndexedSet set, Object key, int hash) {
        // An empty set returns −1, which read as an inverted insertion point means position 0.
        int size = set.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // binarySearch finds some slot with this hash, not necessarily this key; if it throws
            // IndexOutOfBoundsException, the error is reported and 0 is returned.
            index = StreamUtils.binarySearch(size, hash, set.hashes);
        } catch (IndexOutOfBoundsException e) {
            CornerRadius.reportIndexError();
            return 0;
        }
        // A hash hit with another key scans right and then left through the run of equal hashes.
        // Example: hashes [5,7,7,7,9] with the search landing on 2 and the key at 3 return 3 from
        // the right scan; with the key absent, the right scan stops at 4 and the left at 0, giving
        // ~4 = −5.
        if (index >= 0 && !Objects2.areEqual(key, set.keys[index])) {
            int after;
            for (after = index + 1; after < size && set.hashes[after] == hash; after++) {
                if (Objects2.areEqual(key, set.keys[after])) {
                    return after;
                }
            }
            index--;
            for (; index >= 0 && set.hashes[index] == hash; index--) {
                if (Objects2.areEqual(key, set.keys[index])) {
                    return index;
                }
            }
            return ~after;
        }
        // A direct key match and a negative result from binarySearch both pass through unchanged.
        return index;
    }

    /**
     * Creates or restores a DraggableSheetState through rememberSavedWith, inside a movable group
     * keyed by the initial position; bits 2, 4 and 8 of defaults mean the animation spec, the
     * confirm callback and skipHalfExpanded were omitted.
     */
    public static final DraggableSheetState rememberSheetState(SheetPosition initialValue, AnimationTiming animationSpec, ValueCallback confirmValueChange,
            boolean skipHalfExpanded, UiComposer composer, int changed, int defaults) {
        initialValue.getClass();
        // An omitted spec is replaced by a FloatPairAnimationSpec built from 0, 0, null and 7.
        Object spec = (defaults & 2) != 0 ? new FloatPairAnimationSpec(0.0F, 0.0F, null, 7) : animationSpec;
        int confirmDefault = defaults & 4;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        // The default confirm check is remembered before the movable group opens, so its slot
        // lives in the caller's group rather than inside the movable one.
        if (confirmDefault != 0) {
            UiComposerImpl defaultsComposer = (UiComposerImpl) composer;
            Object rememberedValue = defaultsComposer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueChangeCheck((byte) 16);
                defaultsComposer.updateRememberedValue(rememberedValue);
            }
            confirmValueChange = (ValueCallback) rememberedValue;
        }
        ValueCallback confirm = confirmValueChange;
        if ((defaults & 8) != 0) {
            skipHalfExpanded = false;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The movable group keyed by initialValue is closed by end(false) just before the return,
        // and every remember below this line lives inside it.
        composerImpl.startMovableGroup(1447103205, initialValue);
        Object[] inputs = {initialValue, spec, skipHalfExpanded, confirm};
        spec.getClass();
        confirm.getClass();
        // The saver pairs a save function with a restore function that captures spec, confirm and
        // skipHalfExpanded, so a restored state is rebuilt with the values current at this call.
        DispatchFunction4 saveFunction = new DispatchFunction4((byte) 14);
        DispatchFunctionHelper restoreFunction = new DispatchFunctionHelper(spec, confirm, skipHalfExpanded, (byte) 9);
        ModeFunction saver = new ModeFunction(saveFunction, restoreFunction, (byte) 1);
        // Each term checks one caller slot: 4 for initialValue, 32 for spec, 256 for confirm or
        // 2048 for skipHalfExpanded means changed, and an undecided slot falls back to a composer
        // comparison; initialValue is compared by ordinal. Example: (changed & 0xe) of 0 gives 0 ^
        // 6 = 6 > 4, so the ordinal is compared, while 2 gives 4 and is not.
        int inputsChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.changedInt(initialValue.ordinal()) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(spec) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(confirm) || (changed & 0x180) == 256 ? 1 : 0)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.changedBoolean(skipHalfExpanded)) && (changed & 0xc00) != 2048 ? 0 : 1);
        Object factory = composerImpl.rememberedValue();
        if (inputsChanged != 0 || factory == empty) {
            // TaskLambda2 case 9 captures confirm, initialValue, spec and skipHalfExpanded and is
            // passed to rememberSavedWith as the factory.
            TaskLambda2 initializer = new TaskLambda2((byte) 9, confirm, initialValue, spec, skipHalfExpanded);
            composerImpl.updateRememberedValue(initializer);
            factory = initializer;
        }
        DraggableSheetState sheetState = (DraggableSheetState) SaveableStates.rememberSavedWith(inputs, saver, (NoArgInvoker) factory, composerImpl, 0);
        composerImpl.end(false);
        return sheetState;
    }

    // Returns the first of the two strings that is neither null nor blank, else the fallback
    public static final String firstNonBlank(String first, String second, String fallback) {
        // fallback may not be null: getClass throws before either candidate is looked at.
        fallback.getClass();
        String candidate = null;
        // A blank first candidate is dropped and the second is tried. Example: ("  ", "b", "c")
        // returns "b", and (null, " ", "c") returns "c".
        if (first != null) {
            if (TextChecks.isBlank(first)) {
                first = null;
            }
            if (first != null) {
                return first;
            }
        }
        if (second != null) {
            candidate = TextChecks.isBlank(second) ? null : second;
        }
        if (candidate == null) {
            return fallback;
        }
        return candidate;
    }

    /**
     * Maps a color space to android.graphics.ColorSpace: first by equality against sixteen known
     * constants, then through helpers gated by SDK level, then by building a ColorSpace.Rgb from
     * an RgbColorSpace; anything else becomes sRGB.
     */
    public static final ColorSpace toAndroidColorSpace(ColorSpace3 colorSpace) {
        // The checks run in order and the first equal constant wins, so the order matters only if
        // two constants compare equal.
        if (Objects2.areEqual(colorSpace, ColorSpaces.srgb)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.aces)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.acescg)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.adobeRgb)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.bt2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.bt709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.cieLab)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.cieXyz)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.dciP3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.displayP3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.extendedSrgb)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.linearExtendedSrgb)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.linearSrgb)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.ntsc1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.proPhotoRgb)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Objects2.areEqual(colorSpace, ColorSpaces.smpteC)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 34 one helper is tried; from 36 a second one is tried when the first returned
        // null, and null from both falls through to the RGB conversion.
        if (sdkInt >= 34) {
            ColorSpace space = AsyncImageComponent.toFrameworkColorSpace(colorSpace);
            if (space != null) {
                return space;
            }
        }
        if (sdkInt >= 36) {
            ColorSpace space = ColorSpaceHelper2.toFrameworkColorSpace(colorSpace);
            if (space != null) {
                return space;
            }
        }
        if (colorSpace instanceof RgbColorSpace) {
            String name = colorSpace.name;
            RgbColorSpace rgbSpace = (RgbColorSpace) colorSpace;
            float[] whitePoint = rgbSpace.whitePoint.toXyz();
            TransferParams params = rgbSpace.transferParameters;
            ColorSpace.Rgb.TransferParameters parameters;
            // When transfer parameters exist, their seven values are copied one to one into the
            // platform's TransferParameters.
            if (params != null) {
                double coefficientA = params.coefficientA;
                double coefficientB = params.coefficientB;
                double coefficientC = params.coefficientC;
                double coefficientD = params.coefficientD;
                double coefficientE = params.coefficientE;
                double coefficientF = params.coefficientF;
                double gamma = params.gamma;
                parameters = new ColorSpace.Rgb.TransferParameters(coefficientA, coefficientB, coefficientC, coefficientD, coefficientE, coefficientF, gamma);
            } else {
                parameters = null;
            }
            float[] transform = rgbSpace.transform;
            if (parameters != null) {
                float[] primaries = rgbSpace.primaries;
                ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                // A NaN first transform entry keeps the space built from primaries; otherwise, if
                // the platform's derived transform differs from the stored one, the space is built
                // from the stored transform instead.
                if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                    return new ColorSpace.Rgb(name, transform, parameters);
                }
                return rgb;
            }
            // Without transfer parameters, oetf and eotf are wrapped as operators, cases 0 and 1,
            // and the value range from minValue to maxValue is kept.
            float[] primaries = rgbSpace.primaries;
            TransferFunction oetf = rgbSpace.oetf;
            TransferOperator oetfOperator = new TransferOperator(oetf, (byte) 0);
            TransferFunction eotf = rgbSpace.eotf;
            TransferOperator eotfOperator = new TransferOperator(eotf, (byte) 1);
            float min = rgbSpace.minValue;
            float max = rgbSpace.maxValue;
            return new ColorSpace.Rgb(name, primaries, whitePoint, oetfOperator, eotfOperator, min, max);
        }
        // A space that matches no constant, yields nothing from the helpers and is not an
        // RgbColorSpace ends up as sRGB.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static int writeByteArray(ByteArrayReader writer, byte[] bytes, int offset) {
        // A null array becomes the shared empty array, so it writes a length of 0 and returns the
        // offset unchanged.
        if (bytes == null) {
            bytes = emptyBytes;
        }
        // The length goes to the writer twice, then the offset; the bytes themselves do not pass
        // through this method, and the result is the offset just past the payload. Example: 3
        // bytes at offset 10 return 13.
        writer.writeInt(bytes.length);
        writer.writeInt(bytes.length);
        writer.writeOffset(offset);
        return offset + bytes.length;
    }

}
