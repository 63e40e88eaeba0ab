/*
 * Static helpers of three kinds share this class. The arithmetic routines treat int arrays as
 * unsigned 256-bit numbers held as eight 32-bit words, lowest word first: square produces a
 * 16-word result, and the subtract variants produce an 8-word difference. packFloats combines two
 * floats into one long. The three Compose functions build a history screen, a small labelled chip
 * and a bottom-sheet dialog. Each of them builds a change mask from its arguments, runs or skips
 * its body based on that mask, and finally stores its arguments in the object returned by v() so
 * they can be supplied again.
 */
package unnamed;
import java.util.WeakHashMap;

public abstract class EventLogger {

    /**
     * Being volatile, a write from one thread is seen by reads on other threads; no method shown
     * here reads or writes it.
     */
    public static volatile HexOptions instance;

    // Squares an 8-word (256-bit) little-endian number x into the 16-word result zz.
    public static void square(int[] x, int[] zz)
    {
        long c_aVal = x[0] & 0xFFFFFFFFL;
        // c1 counts down from 16 by two per pass. The loop handles x[7] down to x[1] (seven
        // passes) and fills zz[15]..zz[2] with the squares shifted right one bit. c2 holds the low
        // word of the square just stored, and its bit 0 becomes the top bit of the next lower
        // word. zz must be a different array from x, because these writes overwrite zz[6..15]
        // before x[1..7] are read again below.
        int c1 = 16, c2 = 0, xIdx = 7;
        // squares of the upper words, stored shifted right by one bit
        do
        {
            long c_bVal = x[xIdx--] & 0xFFFFFFFFL;
            long product = c_bVal * c_bVal;
            zz[--c1] = (c2 << 31) | (int)(product >>> 33);
            zz[--c1] = (int)(product >>> 1);
            c2 = (int)product;
        }
        while (xIdx > 0);

        {
            // The x[0] pass folds the halved squares into the cross products. The bit kept in c2
            // from the x[1] square is ORed in as bit 31. For example, with x[1] = 1 and all other
            // words 0, zz_1 becomes 0x80000000, so zz[1] = 0 and c2 = 1. That 1 then lands in
            // zz[2], giving 2^64, the square of 2^32.
            long product = c_aVal * c_aVal;
            zz[0] = (int)product;
            long x_1 = x[1] & 0xFFFFFFFFL;
            long zz_2 = zz[2] & 0xFFFFFFFFL;
            long zz_1 = x_1 * c_aVal + ((c2 << 31) & 0xFFFFFFFFL | (product >>> 33));
            int w = (int)zz_1;
            // Bit 32 of x[0]^2 was dropped by the >>> 33 above, so it is put back as bit 0 of
            // zz[1].
            zz[1] = (w << 1) | ((int)(product >>> 32) & 1);
            // From here on, c2 carries the bit shifted out of the top of each finished word into
            // bit 0 of the next word.
            c2 = w >>> 31;

            long x_2 = x[2] & 0xFFFFFFFFL;
            long zz_3 = zz[3] & 0xFFFFFFFFL;
            long zz_4 = zz[4] & 0xFFFFFFFFL;
            zz_2 += (zz_1 >>> 32) + x_2 * c_aVal;
            w = (int)zz_2;
            zz[2] = (w << 1) | c2;
            c2 = w >>> 31;
            // Each cross-product step passes the upper half of the previous partial sum as the
            // carry into the next one. The lower halves are masked back to 32 bits before they are
            // reused, which keeps every long below 2^64.
            zz_3 = WideMath.mulAdd(x_2, x_1, zz_2 >>> 32, zz_3);
            zz_4 += zz_3 >>> 32;

            long x_3 = x[3] & 0xFFFFFFFFL;
            long zz_5 = (zz[5] & 0xFFFFFFFFL) + (zz_4 >>> 32);
            long zz_6 = (zz[6] & 0xFFFFFFFFL) + (zz_5 >>> 32);
            zz_3 = x_3 * c_aVal + (zz_3 & 0xFFFFFFFFL);
            w = (int)zz_3;
            zz[3] = (w << 1) | c2;
            c2 = w >>> 31;
            zz_4 = WideMath.mulAdd(x_3, x_1, zz_3 >>> 32, zz_4 & 0xFFFFFFFFL);
            zz_5 = WideMath.mulAdd(x_3, x_2, zz_4 >>> 32, zz_5 & 0xFFFFFFFFL);
            zz_6 += zz_5 >>> 32;

            long x_4 = x[4] & 0xFFFFFFFFL;
            long zz_7 = (zz[7] & 0xFFFFFFFFL) + (zz_6 >>> 32);
            long zz_8 = (zz[8] & 0xFFFFFFFFL) + (zz_7 >>> 32);
            zz_4 = (zz_4 & 0xFFFFFFFFL) + x_4 * c_aVal;
            w = (int)zz_4;
            zz[4] = (w << 1) | c2;
            c2 = w >>> 31;
            zz_5 = WideMath.mulAdd(x_4, x_1, zz_4 >>> 32, zz_5 & 0xFFFFFFFFL);
            zz_6 = WideMath.mulAdd(x_4, x_2, zz_5 >>> 32, zz_6 & 0xFFFFFFFFL);
            zz_7 = WideMath.mulAdd(x_4, x_3, zz_6 >>> 32, zz_7 & 0xFFFFFFFFL);
            zz_8 += zz_7 >>> 32;

            long x_5 = x[5] & 0xFFFFFFFFL;
            long zz_9 = (zz[9] & 0xFFFFFFFFL) + (zz_8 >>> 32);
            long zz_10 = (zz[10] & 0xFFFFFFFFL) + (zz_9 >>> 32);
            zz_5 = x_5 * c_aVal + (zz_5 & 0xFFFFFFFFL);
            w = (int)zz_5;
            zz[5] = (w << 1) | c2;
            c2 = w >>> 31;
            zz_6 = WideMath.mulAdd(x_5, x_1, zz_5 >>> 32, zz_6 & 0xFFFFFFFFL);
            zz_7 = WideMath.mulAdd(x_5, x_2, zz_6 >>> 32, zz_7 & 0xFFFFFFFFL);
            zz_8 = WideMath.mulAdd(x_5, x_3, zz_7 >>> 32, zz_8 & 0xFFFFFFFFL);
            zz_9 = WideMath.mulAdd(x_5, x_4, zz_8 >>> 32, zz_9 & 0xFFFFFFFFL);
            zz_10 += zz_9 >>> 32;

            long x_6 = x[6] & 0xFFFFFFFFL;
            long zz_11 = (zz[11] & 0xFFFFFFFFL) + (zz_10 >>> 32);
            long zz_12 = (zz[12] & 0xFFFFFFFFL) + (zz_11 >>> 32);
            zz_6 = (zz_6 & 0xFFFFFFFFL) + x_6 * c_aVal;
            w = (int)zz_6;
            zz[6] = (w << 1) | c2;
            c2 = w >>> 31;
            zz_7 = WideMath.mulAdd(x_6, x_1, zz_6 >>> 32, zz_7 & 0xFFFFFFFFL);
            zz_8 = WideMath.mulAdd(x_6, x_2, zz_7 >>> 32, zz_8 & 0xFFFFFFFFL);
            zz_9 = WideMath.mulAdd(x_6, x_3, zz_8 >>> 32, zz_9 & 0xFFFFFFFFL);
            zz_10 = WideMath.mulAdd(x_6, x_4, zz_9 >>> 32, zz_10 & 0xFFFFFFFFL);
            zz_11 = WideMath.mulAdd(x_6, x_5, zz_10 >>> 32, zz_11 & 0xFFFFFFFFL);
            zz_12 += zz_11 >>> 32;

            long x_7 = x[7] & 0xFFFFFFFFL;
            long zz_13 = (zz[13] & 0xFFFFFFFFL) + (zz_12 >>> 32);
            long zz_14 = (zz[14] & 0xFFFFFFFFL) + (zz_13 >>> 32);
            zz_7 = x_7 * c_aVal + (zz_7 & 0xFFFFFFFFL);
            w = (int)zz_7;
            zz[7] = (w << 1) | c2;
            c2 = w >>> 31;
            zz_8 = WideMath.mulAdd(x_7, x_1, zz_7 >>> 32, zz_8 & 0xFFFFFFFFL);
            zz_9 = WideMath.mulAdd(x_7, x_2, zz_8 >>> 32, zz_9 & 0xFFFFFFFFL);
            zz_10 = WideMath.mulAdd(x_7, x_3, zz_9 >>> 32, zz_10 & 0xFFFFFFFFL);
            zz_11 = WideMath.mulAdd(x_7, x_4, zz_10 >>> 32, zz_11 & 0xFFFFFFFFL);
            zz_12 = WideMath.mulAdd(x_7, x_5, zz_11 >>> 32, zz_12 & 0xFFFFFFFFL);
            zz_13 = WideMath.mulAdd(x_7, x_6, zz_12 >>> 32, zz_13 & 0xFFFFFFFFL);
            zz_14 += zz_13 >>> 32;

            // shift the cross products left by one bit into place
            w = (int)zz_8;      zz[8]  = (w << 1) | c2;    c2 = w >>> 31;
            w = (int)zz_9;      zz[9]  = (w << 1) | c2;    c2 = w >>> 31;
            w = (int)zz_10;     zz[10] = (w << 1) | c2;    c2 = w >>> 31;
            w = (int)zz_11;     zz[11] = (w << 1) | c2;    c2 = w >>> 31;
            w = (int)zz_12;     zz[12] = (w << 1) | c2;    c2 = w >>> 31;
            w = (int)zz_13;     zz[13] = (w << 1) | c2;    c2 = w >>> 31;
            w = (int)zz_14;     zz[14] = (w << 1) | c2;    c2 = w >>> 31;
            // The top word takes the last carry before its own shift. A bit pushed out of zz[15]
            // would be lost, but the square of a 256-bit value is below 2^512, so none is.
            zz[15] = ((zz[15] + (int)(zz_14 >>> 32)) << 1) | c2;
        }
    }

    /**
     * Builds the screen around the view model. The two Boolean states control the input dialog and
     * the clear dialog. Each cached object is created only when T() returns ComposerEmpty.EMPTY,
     * and is then handed to r0.
     */
    public static final void HistoryScreen(EditorViewModel viewModel, Composer composer, int flags) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.j0(949642933);
        // Bits 1..3 hold 4 when g(viewModel) is true and 2 when it is false, ORed with the
        // caller's flags. For example, g true with flags 0 gives 4, and g false with flags 0 gives
        // 2; in the second case the test below passes false as its second argument.
        int $changed = ($composer.g(viewModel) ? 4 : 2) | flags;
        if ($composer.Y($changed & 1, ($changed & 3) != 2)) {
            MutableState2 state = SharedHelpers.rememberSavedState(viewModel.uiState, null, $composer, 0, 3);
            Object value = $composer.T();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The dialog flags are created as FALSE only when nothing is cached yet, so their
            // values carry over between runs.
            if (value == empty) {
                value = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.r0(value);
            }
            MutableState2 showInputDialog = (MutableState2) value;
            value = $composer.T();
            if (value == empty) {
                value = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.r0(value);
            }
            MutableState2 showClearDialog = (MutableState2) value;

            // The updateInput reference is rebuilt when bits 1..3 equal exactly 4, as well as when
            // the cache is empty. Otherwise the stored reference is reused.
            int flag = ($changed & 14) == 4 ? 1 : 0;
            value = $composer.T();
            if (flag != 0 || value == empty) {
                value = new DispatchingFunction3(1, viewModel, EditorViewModel.class, "updateInput", "updateInput(Ljava/lang/String;)V", 0, (byte) 9);
                $composer.r0(value);
            }

            Action1 ref = (Action1) (FunctionRef) value;
            value = $composer.T();
            if (value == empty) {
                value = new StateSetter3(showInputDialog, (byte) 13);
                $composer.r0(value);
            }

            // The callback is built from the updateInput reference and a setter on
            // showInputDialog.
            Action callback = SpeechUtils.rememberCallback(ref, (Action) value, $composer);
            ImageAction captureAction = ImageAction.CameraCapture;
            flag = ($changed & 14) == 4 ? 1 : 0;
            value = $composer.T();
            if (flag != 0 || value == empty) {
                value = new ImportAction(viewModel, (byte) 2);
                $composer.r0(value);
            }

            // The ImportAction for the camera capture suggestion uses the same rebuild rule as the
            // updateInput reference.
            ButtonState suggestionState = CoroutineUtils.rememberSuggestionState(captureAction, null, null, (Action1) value, $composer, 6, 14);
            WeakHashMap weakHashMap = ViewAttachListener.viewMap;
            NamedInsets ime = FocusUtils.currentInsets($composer).ime;
            Density2 density = (Density2) $composer.k(LocalKeys.density);
            // keyboard counts as shown while the IME insets have a bottom edge
            MutableState2 showKeyboard = SnapshotStates.rememberUpdatedState(ime.getInsets().bottom > 0, $composer);
            // The title resource depends on whether the current ui state's mode is AiMode.HISTORY.
            // The top-bar lambda receives showClearDialog, and the content lambda receives the
            // callback, the suggestion state and the keyboard flag.
            DpValues.Scaffold(
                    null,
                    AppUiUtils.getStringRes(((EditorUiState) state.getValue()).mode == AiMode.HISTORY ? 2131962843 : 2131962880, $composer),
                    viewModel.scaffoldState,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(-854306931, new ComposeContentLambda25(state, showClearDialog, (byte) 9), $composer),
                    null,
                    true,
                    false,
                    false,
                    false,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(224082412, new ComposeLambdaContent((byte) 6, viewModel, callback, suggestionState, state, showKeyboard, false), $composer),
                    $composer,
                    102236160,
                    1572870,
                    64185
            );
            // The input dialog's visibility is read from showInputDialog on every run. It gets its
            // own updateInput reference and setter, cached separately from the ones passed to the
            // callback.
            boolean bl2 = (Boolean) showInputDialog.getValue();
            FilterState2 filterState2 = viewModel.inputState;
            flag = ($changed & 14) == 4 ? 1 : 0;
            value = $composer.T();
            if (flag != 0 || value == empty) {
                value = new DispatchingFunction3(1, viewModel, EditorViewModel.class, "updateInput", "updateInput(Ljava/lang/String;)V", 0, (byte) 8);
                $composer.r0(value);
            }

            ref = (Action1) (FunctionRef) value;
            value = $composer.T();
            if (value == empty) {
                value = new StateSetter3(showInputDialog, (byte) 15);
                $composer.r0(value);
            }

            DateUtils.InputDialog(bl2, filterState2, ref, (Action) value, $composer, 3136);
            flag = ($changed & 14) == 4 ? 1 : 0;
            value = $composer.T();
            if (flag != 0 || value == empty) {
                // The clearHistory reference is cached with the same rebuild rule and given to the
                // confirmation dialog together with showClearDialog.
                value = new DispatchAction3(0, viewModel, EditorViewModel.class, "clearHistory", "clearHistory()V", 0, (byte) 17);
                $composer.r0(value);
            }

            ComposeHelper.ConfirmDialog(
                    showClearDialog,
                    (Action) (FunctionRef) value,
                    AppUiUtils.getStringRes(2131962832, $composer),
                    AppUiUtils.getStringRes(2131962833, $composer),
                    null,
                    null,
                    $composer,
                    6,
                    48
            );
        } else {
            // When the test fails, b0() is called instead and none of the UI above is emitted.
            $composer.b0();
        }

        ScopeUpdate v = $composer.v();
        if (v != null) {
            // The stored lambda keeps the original flags rather than $changed, so the bit derived
            // from g(viewModel) is computed afresh each time.
            v.updateBlock = new ComposeSwitchLambda(viewModel, flags, (byte) 1);
        }
    }

    // z = x - y over 8 words; returns the final borrow (0 or -1)
    public static int subtract(int[] x, int[] y, int[] z)
    {
        long c = 0;
        // Each word is subtracted as an unsigned value inside a long. The arithmetic >>= 32 leaves
        // 0 or -1 as the borrow for the next word. For example, 0 - 1 gives c = -1: z[0] =
        // 0xFFFFFFFF and the borrow -1 ripples through every word.
        c += (x[0] & 0xFFFFFFFFL) - (y[0] & 0xFFFFFFFFL);
        z[0] = (int)c;
        c >>= 32;
        c += (x[1] & 0xFFFFFFFFL) - (y[1] & 0xFFFFFFFFL);
        z[1] = (int)c;
        c >>= 32;
        c += (x[2] & 0xFFFFFFFFL) - (y[2] & 0xFFFFFFFFL);
        z[2] = (int)c;
        c >>= 32;
        c += (x[3] & 0xFFFFFFFFL) - (y[3] & 0xFFFFFFFFL);
        z[3] = (int)c;
        c >>= 32;
        c += (x[4] & 0xFFFFFFFFL) - (y[4] & 0xFFFFFFFFL);
        z[4] = (int)c;
        c >>= 32;
        c += (x[5] & 0xFFFFFFFFL) - (y[5] & 0xFFFFFFFFL);
        z[5] = (int)c;
        c >>= 32;
        c += (x[6] & 0xFFFFFFFFL) - (y[6] & 0xFFFFFFFFL);
        z[6] = (int)c;
        c >>= 32;
        c += (x[7] & 0xFFFFFFFFL) - (y[7] & 0xFFFFFFFFL);
        z[7] = (int)c;
        c >>= 32;
        // The result is -1 exactly when x < y as unsigned 256-bit numbers, with z then holding x -
        // y + 2^256; otherwise it is 0.
        return (int)c;
    }

    /**
     * float1's raw bits fill the upper 32 bits and float2's fill the lower 32. Raw bits keep NaN
     * payloads unchanged.
     */
    public static final long packFloats(float float1, float float2) {
        // The mask applies to the widened float2 bits; without it, sign extension would overwrite
        // the upper half. For example, packFloats(1.0f, -0.0f) gives 0x3F80000080000000.
        return ((long) Float.floatToRawIntBits(float1) << 32) | (long) Float.floatToRawIntBits(float2) & 0xFFFFFFFFL;
    }

    public static void subtractAt(int xOff, int yOff, int[] x, int[] y, int[] z)
    {
        // The offsets apply only to x and y; z is always written from index 0. The same borrow
        // chain as subtract is used.
        long c = 0;
        c += (x[xOff + 0] & 0xFFFFFFFFL) - (y[yOff + 0] & 0xFFFFFFFFL);
        z[0] = (int)c;
        c >>= 32;
        c += (x[xOff + 1] & 0xFFFFFFFFL) - (y[yOff + 1] & 0xFFFFFFFFL);
        z[1] = (int)c;
        c >>= 32;
        c += (x[xOff + 2] & 0xFFFFFFFFL) - (y[yOff + 2] & 0xFFFFFFFFL);
        z[2] = (int)c;
        c >>= 32;
        c += (x[xOff + 3] & 0xFFFFFFFFL) - (y[yOff + 3] & 0xFFFFFFFFL);
        z[3] = (int)c;
        c >>= 32;
        c += (x[xOff + 4] & 0xFFFFFFFFL) - (y[yOff + 4] & 0xFFFFFFFFL);
        z[4] = (int)c;
        c >>= 32;
        c += (x[xOff + 5] & 0xFFFFFFFFL) - (y[yOff + 5] & 0xFFFFFFFFL);
        z[5] = (int)c;
        c >>= 32;
        c += (x[xOff + 6] & 0xFFFFFFFFL) - (y[yOff + 6] & 0xFFFFFFFFL);
        z[6] = (int)c;
        c >>= 32;
        c += (x[xOff + 7] & 0xFFFFFFFFL) - (y[yOff + 7] & 0xFFFFFFFFL);
        // The last borrow is not kept, so z is the difference modulo 2^256.
        z[7] = (int)c;
    }

    /**
     * Draws str as a small rounded label inside a box. When action is not null, the outer box
     * becomes clickable with a minimum size of 48 by 48 and is given str2.
     */
    public static final void TitledCard(int flags, Composer composer, Action action, Modifier3 modifier, String str, String str2, boolean z) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.j0(-680686840);
        // Each argument takes a pair of bits: str 4/2, z 256/128, action 2048/1024 and str2
        // 16384/8192. Bit 16 can come only from flags, because modifier is not tested here.
        int dirty = flags | (composer2.g(str) ? 4 : 2) | (composer2.h(z) ? 256 : 128) | (composer2.i(action) ? 2048 : 1024) | (composer2.g(str2) ? 16384 : 8192);
        // The mask 9363 keeps bit 0 plus the low bit of each pair, and 9362 is that pattern with
        // every pair at its lower value. For example, when g(str) is true, bit 2 is cleared, the
        // comparison is unequal, and the second argument is true.
        if (composer2.Y(dirty & 1, (dirty & 9363) != 9362)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 outerModifier = modifier.then(action != null ? ClickableModifiers.clickable(SizeModifiers.widthIn(SizeModifiers.heightIn(base, 48.0f, 0.0f, 2), 48.0f, 0.0f, 2), false, str2, new LayoutScope(0), null, action, 9) : base);
            BoxMeasurePolicy outerPolicy = BoxMeasurer.boxPolicy(Alignments2.CENTER, false);
            int hashCode = Long.hashCode(composer2.U);
            CompositionLocals c2 = composer2.m();
            Modifier3 c3 = ComposeUiHelpers3.materializeModifier(composer2, outerModifier);
            UiNodes.companion.getClass();
            composer2.l0();
            // Composer field T selects l(nodeConstructor) over u0(). The measure policy, locals,
            // key hash, init callback and modifier are then set in that order.
            boolean inserting = composer2.T;
            NodeFactory nodeConstructor = ApplierKeys.nodeConstructor;
            if (inserting) {
                composer2.l(nodeConstructor);
            } else {
                composer2.u0();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetters.set(composer2, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerSetters.set(composer2, setLocals, c2);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetters.set(composer2, setKeyHash, keyHash);
            NodeCallback initCallback = ComposeKeys.initCallback;
            ComposerSetters.apply(composer2, initCallback);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerSetters.set(composer2, setModifier, c3);
            // The inner box is clipped to DefaultColor.percent(50). Its background is colorScheme
            // primary when z is true, and ColorValue3.copy of primary with 0.55f when z is false.
            Modifier3 r = ModifierBackground.clip(base, DefaultColor.percent(50));
            long j2;
            if (z) {
                composer2.h0(-896506062);
                j2 = ComposeUtil2.colorScheme(composer2).primary;
                composer2.r(false);
            } else {
                composer2.h0(-896503339);
                j2 = ColorValue3.copy(ComposeUtil2.colorScheme(composer2).primary, 0.55f, 0.0f, 0.0f, 0.0f, 14);
                composer2.r(false);
            }
            Modifier3 o = UiHelpers3.background(r, j2, DefaultColors.rectangle);
            float f;
            float f2;
            // The padding is 12 by 6 when z is true and 10 by 3 otherwise, so the label is larger
            // in the z state.
            if (z) {
                f = 12.0f;
                f2 = 6.0f;
            } else {
                f = 10.0f;
                f2 = 3.0f;
            }
            Modifier3 modifierF = UiHelpers3.padding(o, f, f2);
            BoxMeasurePolicy innerPolicy = BoxMeasurer.boxPolicy(Alignments2.BOTTOM_LEFT, false);
            int hashCode2 = Long.hashCode(composer2.U);
            CompositionLocals c3_2 = composer2.m();
            Modifier3 modifierC = ComposeUiHelpers3.materializeModifier(composer2, modifierF);
            composer2.l0();
            if (composer2.T) {
                composer2.l(nodeConstructor);
            } else {
                composer2.u0();
            }
            ComposerSetters.set(composer2, setMeasurePolicy, innerPolicy);
            ComposerSetters.set(composer2, setLocals, c3_2);
            ComposerUpdates.updateKeyHash(hashCode2, composer2, setKeyHash, composer2, initCallback);
            ComposerSetters.set(composer2, setModifier, modifierC);
            TextStyle2 textStyleA = TextStyle2.copy(ComposeUtil2.typography(composer2).labelSmall, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            // The text uses the labelSmall style with a semi-bold weight and the onPrimary colour.
            // Only the str bits (dirty & 14) are passed on to it.
            ComposableCallFunc.Text(
                    str,
                    null,
                    ComposeUtil2.colorScheme(composer2).onPrimary,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyleA,
                    composer2,
                    dirty & 14,
                    0,
                    131066
            );
            // There are two r(true) calls here, one for each l0() node block above: the inner box
            // first, then the outer box.
            composer2.r(true);
            composer2.r(true);
        } else {
            composer2.b0();
        }
        ScopeUpdate scopeUpdateV = composer2.v();
        if (scopeUpdateV != null) {
            // The holder keeps the caller's flags, not dirty.
            scopeUpdateV.updateBlock = new LabelHolder(str, modifier, z, action, str2, flags);
        }
    }

    // y = y - x over 8 words
    public static void subtractInPlace(int[] xs, int[] xVal)
    {
        // The subtrahend is xs and the minuend and destination is xVal. The borrow chain matches
        // subtract, and the final borrow is dropped, so the result wraps modulo 2^256. Passing the
        // same array for both parameters leaves it all zero.
        long c = 0;
        c += (xVal[0] & 0xFFFFFFFFL) - (xs[0] & 0xFFFFFFFFL);
        xVal[0] = (int)c;
        c >>= 32;
        c += (xVal[1] & 0xFFFFFFFFL) - (xs[1] & 0xFFFFFFFFL);
        xVal[1] = (int)c;
        c >>= 32;
        c += (xVal[2] & 0xFFFFFFFFL) - (xs[2] & 0xFFFFFFFFL);
        xVal[2] = (int)c;
        c >>= 32;
        c += (xVal[3] & 0xFFFFFFFFL) - (xs[3] & 0xFFFFFFFFL);
        xVal[3] = (int)c;
        c >>= 32;
        c += (xVal[4] & 0xFFFFFFFFL) - (xs[4] & 0xFFFFFFFFL);
        xVal[4] = (int)c;
        c >>= 32;
        c += (xVal[5] & 0xFFFFFFFFL) - (xs[5] & 0xFFFFFFFFL);
        xVal[5] = (int)c;
        c >>= 32;
        c += (xVal[6] & 0xFFFFFFFFL) - (xs[6] & 0xFFFFFFFFL);
        xVal[6] = (int)c;
        c >>= 32;
        c += (xVal[7] & 0xFFFFFFFFL) - (xs[7] & 0xFFFFFFFFL);
        xVal[7] = (int)c;
    }

    public static final void ConfirmationDialog(LoginGated loginGated, String str, String str2, boolean z, InstalledStatus installedStatus, Action1 function1, Action action, Action action2, Action action3, Action action4, Composer composer, int changed, int changed1, int defaults) {
        // Calling getClass() throws NullPointerException on a null argument, so every parameter
        // except action4 must be non-null.
        loginGated.getClass();
        str.getClass();
        str2.getClass();
        installedStatus.getClass();
        function1.getClass();
        action.getClass();
        action2.getClass();
        action3.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.j0(1968250882);
        int dirty;
        // The first slot is filled from h(true), a constant, and not from any parameter.
        if ((changed & 6) == 0) {
            dirty = (composer2.h(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For loginGated, and later installedStatus, bit 64 or bit 262144 of changed selects i
            // over g as the test.
            dirty |= ((changed & 64) == 0 ? composer2.g(loginGated) : composer2.i(loginGated)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.g(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.g(str2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.h(z) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= ((changed & 262144) == 0 ? composer2.g(installedStatus) : composer2.i(installedStatus)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer2.i(function1) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer2.i(action) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer2.i(action2) ? 67108864 : 33554432;
        }
        // When bits 28..29 of changed are clear, action3 is tested and bit 29 or bit 28 is added.
        int dirtyAll = (changed & 805306368) == 0 ? dirty | (composer2.i(action3) ? 536870912 : 268435456) : dirty;
        int retryDefault = defaults & 1024;
        // Bit 1024 of defaults makes dirty1 equal 6 and the body below replaces action4 with null.
        int dirty1 = retryDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer2.i(action4) ? 4 : 2) : changed1;
        Action action5;
        // The pattern 306783378 has the value 2 in each three-bit slot starting at bit 1. The body
        // runs when any slot of dirtyAll differs from that pattern, or when the action4 slot in
        // dirty1 is not 2.
        if (composer2.Y(dirtyAll & 1, (dirtyAll & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            if (retryDefault != 0) {
                action5 = null;
            } else {
                action5 = action4;
            }
            Object obj = composer2.T();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer2.r0(obj);
            }
            MutableState2 showLanguageSheet = (MutableState2) obj;
            Object objT = composer2.T();
            if (objT == empty) {
                objT = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer2.r0(objT);
            }
            MutableState2 showRetryDialog = (MutableState2) objT;
            // The ranges are 458752 for installedStatus (bits 16..18), 3670016 for function1 (bits
            // 19..21) and 29360128 for action (bits 22..24). A slot equal to its middle bit
            // (131072, 1048576, 8388608) forces AutoSelectSuspend to be rebuilt, even when one is
            // cached.
            int statusChanged = (dirtyAll & 458752) != 131072 && ((dirtyAll & 262144) == 0 || !composer2.i(installedStatus)) ? 0 : 1;
            int actionBits = dirtyAll & 29360128;
            int invalid = statusChanged | ((dirtyAll & 3670016) == 1048576 ? 1 : 0) | (actionBits == 8388608 ? 1 : 0);
            Object objT2 = composer2.T();
            if (invalid != 0 || objT2 == empty) {
                objT2 = new AutoSelectSuspend(installedStatus, function1, action, showRetryDialog, null);
                composer2.r0(objT2);
            }
            // installedStatus is passed as the key for the AutoSelectSuspend block. That block
            // receives showRetryDialog along with function1 and action.
            BackHandler2.launchedEffect(composer2, (Action2) objT2, installedStatus);
            ComposableContent sheetHeader = Dimens.sheetHeader;
            int actionChanged = actionBits == 8388608 ? 1 : 0;
            Object obj2 = composer2.T();
            if (actionChanged != 0 || obj2 == empty) {
                obj2 = new ActionInvoker11(action, (byte) 26);
                composer2.r0(obj2);
            }
            // The shift moves bits 1..3 of dirtyAll, the slot filled from h(true), into bits
            // 10..12 (mask 7168). For example, a slot value of 4 becomes 2048. The sheet content
            // lambda receives action5, which is null when the default is in use.
            AnimatedVisibilityWrapper.Sheet(false, sheetHeader, true, (Action1) obj2, ComposableLambdas.rememberLambda(-1345086719, new FilterSheetContent(str2, loginGated, str, z, installedStatus, action3, function1, action, action5, showLanguageSheet), composer2), composer2, ((dirtyAll << 9) & 7168) | 196992, 3);
            // The dialog appears only while showLanguageSheet is true. h0 is called with a
            // different key in each branch, and each branch is closed with r(false).
            if ((Boolean) showLanguageSheet.getValue()) {
                composer2.h0(1271979864);
                Object objT3 = composer2.T();
                if (objT3 == empty) {
                    objT3 = new FlagSetter(showLanguageSheet, (byte) 11);
                    composer2.r0(objT3);
                }
                ComposeDefaults2.Dialog(true, (Action) objT3, ComposableLambdas.rememberLambda(-1054855458, new ComposeBlockInvoker(action2, showLanguageSheet, showRetryDialog), composer2), null, ComposableLambdas.rememberLambda(-1396534372, new FlagSetterHolder(showLanguageSheet, (byte) 4), composer2), null, Dimens.retryTitle, Dimens.retryText, false, null, null, 0L, 0L, 0L, 0L, composer2, 14180790, 0, 65320);
                composer2.r(false);
            } else {
                composer2.h0(1272971616);
                composer2.r(false);
            }
        } else {
            composer2.b0();
            // On the skip path action4 is kept as given. On the run path the restart block
            // receives action5, together with the unchanged changed, changed1 and defaults.
            action5 = action4;
        }

        ScopeUpdate v = composer2.v();
        if (v != null) {
            v.updateBlock = new ScreenContentLambda4(loginGated, str, str2, z, installedStatus, function1, action, action2, action3, action5, changed, changed1, defaults);
        }
    }
}
