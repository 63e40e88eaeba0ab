/*
 * Builds the host connection screens from state objects and callbacks. hostScreen reads the page
 * from the view model's state flow and sends it to the chat screen, connectScreen or the pairing
 * screen. The other functions draw the parts of those screens: the mode selector, the address
 * form, the saved host list, the connection status, the cloud sign-in and code section with its
 * step buttons and help dialog, and the version details. Every function follows one call order on
 * the passed composer: j0 with a fixed key, then a flag mask built from checks on each argument,
 * then Y choosing between the body and b0, and finally v(), whose d field, when the result is
 * non-null, gets a new object holding the same arguments and the caller's original changed value.
 * Callbacks created inside these functions are cached through T() and r0, and are rebuilt only
 * when T() returns dl7.a or a flag check on one of their captured values fires.
 */
package unnamed;

import com.ixratia.dsh.connection.StoredHost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HostComposables {

    /**
     * Lays out two actions through one cached ScanPairAction that holds both labels, both enabled
     * flags and both callbacks; cloudSection passes its two step labels here and disables a step
     * once it is done. The changed argument carries the caller's flags in the same three-bit slots
     * that this method fills, one slot per parameter in declaration order.
     */
    public static final void stepButtons(final String firstLabel, final String secondLabel, final boolean firstEnabled, final boolean secondEnabled, final c6d onFirst, final c6d onSecond, final el7 composer, final int changed) {
        final chd composerImpl = (chd) composer;
        composerImpl.j0(-1132791280);
        // Each parameter gets its own three-bit slot: firstLabel 4 or 2, secondLabel 32 or 16,
        // firstEnabled 256 or 128, secondEnabled 2048 or 1024, onFirst 16384 or 8192 and onSecond
        // 131072 or 65536. The higher value is used when g, h or i returns true for that argument.
        // These values are OR'd over changed, so any bits the caller set stay in place.
        final int dirty = changed | (composerImpl.g(firstLabel) ? 4 : 2) | (composerImpl.g(secondLabel) ? 32 : 16) | (composerImpl.h(firstEnabled) ? 256 : 128) | (composerImpl.h(secondEnabled) ? 2048 : 1024)
                | (composerImpl.i(onFirst) ? 16384 : 8192) | (composerImpl.i(onSecond) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the lower flag bit of every slot. The masked value
        // equals 74898 (0x12492) only when bit 0 is clear and all six lower-flag bits are set, as
        // happens when every check above returned false; only then is the second argument to Y
        // false, and any other mix makes it true.
        if (composerImpl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            final r3l modifier = hfs.f(o3l.a, 1.0F);
            // invalid is 1 when any slot holds exactly its higher flag. Example: if only onFirst
            // checked true, dirty & 0xe000 is 16384 and invalid becomes 1 even though both labels
            // and flags matched, so the cached action is rebuilt whenever a single captured value
            // is reported as changed.
            final int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70000) != 131072 ? 0 : 1);
            // T() yields the value stored here on an earlier pass, or dl7.a when nothing is stored
            // yet. So the first pass builds an action and stores it with r0, and later passes
            // reuse it unless invalid is set.
            Object content = composerImpl.T();
            if (invalid != 0 || content == dl7.a) {
                // The six-argument constructor takes the values grouped per action: first label,
                // enabled flag and callback, then the same three for the second action. This
                // differs from the seven-argument constructor used for v()'s d field below.
                final ScanPairAction action = new ScanPairAction(firstLabel, firstEnabled, onFirst, secondLabel, secondEnabled, onSecond);
                composerImpl.r0(action);
                content = action;
            }
            // The stored action, cast to q6d, is the only content handed to h5n.k. The flags 6 and
            // 0 are fixed values, not taken from dirty.
            h5n.k(modifier, (q6d) content, composerImpl, 6, 0);
        }
        else {
            composerImpl.b0();
        }
        // v() is called on both paths. When it returns non-null, its d field gets a ScanPairAction
        // built with the original changed value rather than dirty, so it holds the caller's flags
        // and not the ones computed here.
        final knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScanPairAction(firstLabel, secondLabel, firstEnabled, secondEnabled, onFirst, onSecond, changed);
        }
    }

    /**
     * Draws a button through vtf.i with enabled and onClick, whose content is an IconRowLambda
     * built from icon and label. The parameter order differs from the slot order: icon fills bits
     * 1-3, label 4-6, enabled 7-9, onClick 10-12 and modifier 13-15. Bit 0x10 of defaults marks
     * the modifier as not supplied.
     */
    public static final void iconLabelButton(final int changed, final int defaults, final el7 composer, final c6d onClick, final fhf icon, final r3l modifier, final String label, final boolean enabled) {
        final chd composerImpl = (chd) composer;
        composerImpl.j0(-1364361022);
        int dirty = (composerImpl.g(icon) ? 4 : 2) | changed | (composerImpl.g(label) ? 32 : 16) | (composerImpl.h(enabled) ? 256 : 128)
                | (composerImpl.i(onClick) ? 2048 : 1024);
        // When the 0x10 default bit is set, the modifier slot is filled with 0x6000 without
        // checking the passed modifier, and the body later swaps in o3l.a, so the passed value is
        // ignored in that case.
        final int modifierDefault = defaults & 0x10;
        r3l actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        }
        else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        else {
            actualModifier = modifier;
        }
        // This is the same test as in stepButtons, applied to five slots: 0x2493 covers bit 0 and
        // the lower flag bits 2, 16, 128, 1024 and 8192, and 9362 is 0x2492.
        if (composerImpl.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = o3l.a;
            }
            final qf7 content = cp6.M(-1688603980, new IconRowLambda(icon, label, (byte) 4), composerImpl);
            // Shifting by 9 moves onClick's slot (0x1c00) down to 0xe and the modifier slot
            // (0xe000) down to 0x70, the first two slots of vtf.i. The enabled slot, 0x380, stays
            // where it is, which matches its third position. Example: an onClick flag of 2048
            // becomes 4 after the shift.
            final int shifted = dirty >> 9;
            vtf.i(onClick, actualModifier, enabled, null, null, null, null, null, content, composerImpl, shifted & 0xe | 0x30000000 | shifted & 0x70 | dirty & 0x380,
                    504);
        }
        else {
            composerImpl.b0();
        }
        final knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // At this point actualModifier is o3l.a only when the default bit was set and the body
            // ran. defaults is passed along as well, so the swap is decided again from the same
            // bits on the next call.
            endRestartGroup.d = new IconRowRestartLambda(icon, label, enabled, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows a dialog through ebb.d with onDismiss, the dialogTitle and dialogText from
     * ComposeSupport, and variant 23 of SwitchedComposableLambda built around onDismiss. With a
     * single slot, changed alone drives the test: bit 0 clear together with bit 1 set gives Y
     * false.
     */
    public static final void helpDialog(final c6d onDismiss, final el7 composer, final int changed) {
        final chd composerImpl = (chd) composer;
        composerImpl.j0(2061907301);
        if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
            ebb.d(true, onDismiss, cp6.M(-1530456154, new SwitchedComposableLambda(onDismiss, (byte) 23), composerImpl), null, null, null, ComposeSupport.dialogTitle, ComposeSupport.dialogText, false,
                    null, null, 0L, 0L, 0L, 0L, composerImpl, 14156214, 0, 65336);
        }
        else {
            composerImpl.b0();
        }
        final knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The object stored in d is variant 24 of the same lambda class. It holds changed and
            // onDismiss instead of the dialog content.
            endRestartGroup.d = new SwitchedComposableLambda((byte) 24, changed, onDismiss);
        }
    }

    /**
     * Renders the cloud section. A title row with a help button comes first. When state.signedIn
     * is false it shows a sign-in hint and button. Otherwise it shows the two step buttons, the
     * scan error, a paste button, an optional message and action, and, when a code exists, the
     * code with copy, countdown and settings. Two boolean holders, showHelp and scanError, are
     * kept across calls, and the help dialog follows the column whenever showHelp is true.
     */
    public static final void cloudSection(final CloudUiState state, final c6d onCancel, final f6d onCodeChanged, final c6d onSettings, final el7 composer, final int changed) {
        final chd composerImpl = (chd) composer;
        composerImpl.j0(1737682862);
        // Slots are state 4/2, onCancel 32/16, onCodeChanged 256/128 and onSettings 2048/1024. The
        // test value 1170 is 0x492, meaning bit 0 is clear and all four lower flag bits are set.
        final int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onCancel) ? 32 : 16) | (composerImpl.i(onCodeChanged) ? 256 : 128)
                | (composerImpl.i(onSettings) ? 2048 : 1024);
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            // showHelp and scanError are created with q9h.T(Boolean.FALSE) only when T() returns
            // dl7.a, so both start out false and later calls reuse the stored holders.
            Object rememberedValue = composerImpl.T();
            final ic1 empty = dl7.a;
            if (rememberedValue == empty) {
                rememberedValue = q9h.T(Boolean.FALSE);
                composerImpl.r0(rememberedValue);
            }
            final lcl showHelp = (lcl) rememberedValue;
            Object rememberedValue2 = composerImpl.T();
            if (rememberedValue2 == empty) {
                rememberedValue2 = q9h.T(Boolean.FALSE);
                composerImpl.r0(rememberedValue2);
            }
            final lcl scanError = (lcl) rememberedValue2;
            // clipboard and localHandler are read through k() with km7.c and jsi.a. Several
            // callbacks below capture them, and each such callback is rebuilt when g or i reports
            // the captured value.
            final kl6 clipboard = (kl6) composerImpl.k(km7.c);
            final f6d localHandler = (f6d) composerImpl.k(jsi.a);
            final jd0 contract = new jd0((byte) 12);
            // callbackFlags isolates the slot of onCodeChanged, where 256 is the higher flag. The
            // result handler captures onCodeChanged and scanError, so it is rebuilt only when that
            // flag is set or nothing is stored yet.
            final int callbackFlags = dirty & 0x380;
            final int callbackChanged = callbackFlags == 256 ? 1 : 0;
            Object onResult = composerImpl.T();
            if (callbackChanged != 0 || onResult == empty) {
                onResult = new ValueUpdateHandler(onCodeChanged, scanError, (byte) 19);
                composerImpl.r0(onResult);
            }
            // dl2.Q pairs variant 12 of jd0 with the cached result handler. The returned launcher
            // is captured later by the first step's action, which is rebuilt when i(launcher)
            // returns true.
            final haj launcher = dl2.Q(contract, (f6d) onResult, composerImpl, 0);
            final o3l modifierCompanion = o3l.a;
            final r3l columnModifier = hfs.f(modifierCompanion, 1.0F);
            final v67 columnPolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
            // Every column and row in this file is set up in the same order. First the hash of U,
            // m() and p86.S on the modifier are read. Then l0 is called, followed by
            // l(constructor) when the T field is true or u0 otherwise. Finally the policy, local
            // map, hash and materialized modifier are written with the wwq values through cdh.p0
            // and cdh.n0, or with li6.t, which covers the two hash steps.
            final int hashCode = Long.hashCode(composerImpl.U);
            final qqn localMap = composerImpl.m();
            final r3l materialized = p86.S(composerImpl, columnModifier);
            composerImpl.l0();
            final boolean inserting = composerImpl.T;
            final n0g constructor = mbh.b3;
            if (inserting) {
                composerImpl.l(constructor);
            }
            else {
                composerImpl.u0();
            }
            final oj7 setMeasurePolicy = wwq.w;
            cdh.p0(composerImpl, setMeasurePolicy, columnPolicy);
            final oj7 setLocalMap = wwq.v;
            cdh.p0(composerImpl, setLocalMap, localMap);
            final Integer hash = hashCode;
            final oj7 setHash = wwq.x;
            cdh.p0(composerImpl, setHash, hash);
            final s57 setHashIfChanged = wwq.y;
            cdh.n0(composerImpl, setHashIfChanged);
            final oj7 setModifier = wwq.r;
            cdh.p0(composerImpl, setModifier, materialized);
            // This h0 call is balanced by the second of the two r(false) calls at the end of
            // whichever signed-in branch runs, not by a call right after the row.
            composerImpl.h0(997243891);
            final r3l rowModifier = hfs.f(modifierCompanion, 1.0F);
            final nn3 centerVertically = dvu.z;
            final fi2 rowStart = coj.a;
            final fjq rowPolicy = djq.a(rowStart, centerVertically, composerImpl, 48);
            final int rowHash = Long.hashCode(composerImpl.U);
            final qqn rowLocalMap = composerImpl.m();
            final r3l rowMaterialized = p86.S(composerImpl, rowModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            }
            else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, setMeasurePolicy, rowPolicy);
            cdh.p0(composerImpl, setLocalMap, rowLocalMap);
            li6.t(rowHash, composerImpl, setHash, composerImpl, setHashIfChanged);
            cdh.p0(composerImpl, setModifier, rowMaterialized);
            final String title = efh.q0(2131956533, composerImpl);
            final uch titleWeight = new uch(1.0F, true);
            final long titleSize = h8h.W(14);
            final fuc titleFontWeight = fuc.q;
            final c47 colorScheme = og2.a;
            eau.b(title, titleWeight, g65.d(composerImpl, composerImpl), null, titleSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597440, 0, 262056);
            // The help callback is created once and never rebuilt, because it captures only
            // showHelp, which is the same holder on every call.
            Object onHelp = composerImpl.T();
            if (onHelp == empty) {
                onHelp = new DispatchingLambda(showHelp, (byte) 4);
                composerImpl.r0(onHelp);
            }
            vtf.k((c6d) onHelp, null, false, null, null, null, null, ComposeSupport.helpButtonContent, composerImpl, 805306374, 510);
            a68.v(composerImpl, true, modifierCompanion, 8.0F, composerImpl);
            // The fields of state are copied into locals first. code is reassigned below when it
            // is grouped, and state.code itself is not changed.
            final boolean signedIn = state.signedIn;
            final long codeExpiresAt = state.codeExpiresAt;
            String code = state.code;
            final boolean secondStepDone = state.secondStepDone;
            final boolean firstStepDone = state.firstStepDone;
            // Signed out: a hint, a spacer of 8.0F and a sign-in button whose action, variant 29
            // of NavigationAction, captures localHandler and is rebuilt when g(localHandler)
            // returns true. No step, code or message content appears in this branch.
            if (!signedIn) {
                composerImpl.h0(997986495);
                final String hint = efh.q0(2131956528, composerImpl);
                final long hintSize = h8h.W(13);
                eau.b(hint, null, g65.d(composerImpl, composerImpl), null, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24576, 0, 262122);
                cdh.L(composerImpl, hfs.h(modifierCompanion, 8.0F));
                final boolean handlerChanged = composerImpl.g(localHandler);
                Object onSignIn = composerImpl.T();
                if (handlerChanged || onSignIn == empty) {
                    onSignIn = new NavigationAction(localHandler, (byte) 29);
                    composerImpl.r0(onSignIn);
                }
                vtf.i((c6d) onSignIn, null, false, null, null, null, null, null, ComposeSupport.signInButtonContent, composerImpl, 805306368, 510);
                // The second r(false) balances the h0 call made before the title row. The
                // signed-in branch ends with the same extra call.
                composerImpl.r(false);
                composerImpl.r(false);
            }
            else {
                // h0 and r(false) run back to back, so this branch has its own key while the
                // content that follows sits outside that pair.
                composerImpl.h0(998446814);
                composerImpl.r(false);
                // A finished step gets a different label id and a disabled button. For example,
                // firstStepDone true selects the other first label and sets firstEnabled to false.
                final String firstLabel = efh.q0(firstStepDone ? 2131956510 : 2131956531, composerImpl);
                final String secondLabel = efh.q0(secondStepDone ? 2131956517 : 2131956516, composerImpl);
                final boolean firstEnabled = !firstStepDone;
                final boolean secondEnabled = !secondStepDone;
                final boolean launcherChanged = composerImpl.i(launcher);
                Object onLaunch = composerImpl.T();
                lcl errorState;
                // errorState ends up as scanError on both paths. Only the choice of whether to
                // build a new FilePickerAction depends on the launcher check and on whether
                // anything is stored yet.
                if (!launcherChanged && onLaunch != empty) {
                    errorState = scanError;
                }
                else {
                    onLaunch = new FilePickerAction(launcher, errorState = scanError, (byte) 1);
                    composerImpl.r0(onLaunch);
                }
                // dirty << 12 & 0x70000 moves onCancel's slot (0x70) into the onSecond slot of
                // stepButtons; no other caller flag is passed on. Example: an onCancel flag of 32
                // becomes 131072, the higher onSecond flag, so stepButtons rebuilds its action.
                stepButtons(firstLabel, secondLabel, firstEnabled, secondEnabled, (c6d) onLaunch, onCancel, composerImpl, dirty << 12 & 0x70000);
                // scanError is read on every pass. When it holds true, the error text appears
                // after a 4.0F gap in the color read from eyj.b.
                if ((Boolean) errorState.getValue()) {
                    g65.t(4.0F, 999197789, composerImpl, composerImpl, modifierCompanion);
                    eau.b(efh.q0(2131956496, composerImpl), null, ((cyj) composerImpl.k(eyj.b)).a.z, null, h8h.W(13), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                    composerImpl.r(false);
                }
                else {
                    composerImpl.h0(999444766);
                    composerImpl.r(false);
                }
                // The paste action captures both clipboard and onCodeChanged, so it is rebuilt
                // when i(clipboard) returns true or onCodeChanged carries its higher flag. The
                // non-short-circuit | means i(clipboard) is always called.
                final boolean pasteChanged = composerImpl.i(clipboard) | callbackFlags == 256;
                Object onPaste = composerImpl.T();
                if (pasteChanged || onPaste == empty) {
                    onPaste = new ClipboardLambda(clipboard, onCodeChanged, (byte) 16);
                    composerImpl.r0(onPaste);
                }
                vtf.k((c6d) onPaste, null, false, null, null, null, null, ComposeSupport.pasteButtonContent, composerImpl, 805306368, 510);
                // A null message draws nothing. Otherwise the message appears after a 4.0F gap, in
                // the same color as the scan error text.
                final String message = state.message;
                if (message == null) {
                    composerImpl.h0(1000048056);
                    composerImpl.r(false);
                }
                else {
                    g65.t(4.0F, 1000048057, composerImpl, composerImpl, modifierCompanion);
                    eau.b(message, null, ((cyj) composerImpl.k(eyj.b)).a.z, null, h8h.W(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                    composerImpl.r(false);
                }
                // The action button uses variant 0 of ActionLambda over localHandler. Like the
                // sign-in action, it is rebuilt when g(localHandler) returns true.
                if (state.showAction) {
                    g65.t(6.0F, 1000359886, composerImpl, composerImpl, modifierCompanion);
                    final boolean handlerChanged = composerImpl.g(localHandler);
                    Object onAction = composerImpl.T();
                    if (handlerChanged || onAction == empty) {
                        onAction = new ActionLambda(localHandler, (byte) 0);
                        composerImpl.r0(onAction);
                    }
                    vtf.i((c6d) onAction, null, false, null, null, null, null, null, ComposeSupport.actionButtonContent, composerImpl, 805306368, 510);
                    composerImpl.r(false);
                }
                else {
                    composerImpl.h0(1000559774);
                    composerImpl.r(false);
                }
                // An empty code skips the whole block. Otherwise the block holds a caption, the
                // code row with its copy button, a countdown line and a settings button.
                if (code.length() > 0) {
                    g65.t(12.0F, 1000670816, composerImpl, composerImpl, modifierCompanion);
                    final String codeTitle = efh.q0(2131956513, composerImpl);
                    final long codeTitleSize = h8h.W(13);
                    eau.b(codeTitle, null, g65.d(composerImpl, composerImpl), null, codeTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 24576, 0, 262122);
                    cdh.L(composerImpl, hfs.h(modifierCompanion, 4.0F));
                    final fjq codeRowPolicy = djq.a(rowStart, centerVertically, composerImpl, 48);
                    final int codeRowHash = Long.hashCode(composerImpl.U);
                    final qqn codeRowLocalMap = composerImpl.m();
                    final r3l codeRowMaterialized = p86.S(composerImpl, modifierCompanion);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(constructor);
                    }
                    else {
                        composerImpl.u0();
                    }
                    cdh.p0(composerImpl, setMeasurePolicy, codeRowPolicy);
                    cdh.p0(composerImpl, setLocalMap, codeRowLocalMap);
                    li6.t(codeRowHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                    cdh.p0(composerImpl, setModifier, codeRowMaterialized);
                    // Six-character codes are shown as two groups of three
                    if (code.length() == 6) {
                        code = ppk.o(code.substring(0, 3), "-", code.substring(3));
                    }
                    eau.b(code, null, 0L, null, h8h.W(32), null, fuc.r, null, h8h.W(2), null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 102260736, 0, 261806);
                    // The copy action captures the whole state, so it is rebuilt when the state
                    // slot holds its higher flag 4 or when i(clipboard) returns true.
                    final boolean clipboardChanged = composerImpl.i(clipboard);
                    final int stateFlags = dirty & 0xe;
                    final boolean copyChanged = clipboardChanged | stateFlags == 4;
                    Object onCopy = composerImpl.T();
                    if (copyChanged || onCopy == empty) {
                        onCopy = new ClipboardLambda(clipboard, state, (byte) 17);
                        composerImpl.r0(onCopy);
                    }
                    do6.q(1572864, 62, composerImpl, (c6d) onCopy, ComposeSupport.copyIcon, null, null, null, null, false);
                    composerImpl.r(true);
                    // This is the number of whole seconds left until codeExpiresAt, cut toward
                    // zero by long division, cast to int and then clamped at 0. Example: an expiry
                    // 90,700 ms ahead gives 90, and one 5,000 ms in the past gives -5, which is
                    // shown as 0.
                    final int secondsLeft = (int) ((codeExpiresAt - System.currentTimeMillis()) / 1000L);
                    final Integer initialSeconds = secondsLeft < 0 ? 0 : secondsLeft;
                    // codeExpiresAt is boxed and passed as a key to h9h.W along with the initial
                    // seconds. The CountdownCoroutine that captures state is replaced only when
                    // the state slot is flagged 4.
                    final Long expiryKey = codeExpiresAt;
                    final int stateChanged = stateFlags != 4 ? 0 : 1;
                    Object producer = composerImpl.T();
                    if (stateChanged != 0 || producer == empty) {
                        producer = new CountdownCoroutine(state, null);
                        composerImpl.r0(producer);
                    }
                    final fzs remaining = h9h.W(initialSeconds, expiryKey, (q6d) producer, composerImpl, 0);
                    String countdownText;
                    // remaining is read twice, once for the text and once for the color. A
                    // positive count fills the formatted string with that number, while zero falls
                    // back to a second fixed string obtained through rpg.l.
                    if (((Number) remaining.getValue()).intValue() > 0) {
                        composerImpl.h0(1002218770);
                        countdownText = efh.r0(2131956512, new Object[]{((Number) remaining.getValue()).intValue()}, composerImpl);
                        composerImpl.r(false);
                    }
                    else {
                        countdownText = rpg.l(1002331207, 2131956511, composerImpl, composerImpl, false);
                    }
                    final long countdownSize = h8h.W(12);
                    long countdownColor;
                    // A positive count uses the color from k92.f after the og2.a call. Zero
                    // switches to the eyj.b color that this method also uses for the scan error
                    // text.
                    if (((Number) remaining.getValue()).intValue() > 0) {
                        composerImpl.h0(1002502761);
                        og2.a(composerImpl);
                        countdownColor = k92.f(composerImpl);
                        composerImpl.r(false);
                    }
                    else {
                        composerImpl.h0(1002592940);
                        countdownColor = ((cyj) composerImpl.k(eyj.b)).a.z;
                        composerImpl.r(false);
                    }
                    eau.b(countdownText, null, countdownColor, null, countdownSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 24576, 0, 262122);
                    // dirty >> 9 & 0xe moves onSettings' slot (0x1c00) into the first slot of
                    // kd6.p, and 0x30 fills the second slot. The button sits after a 12.0F gap
                    // added through g65.e.
                    kd6.p(onSettings, g65.e(modifierCompanion, 12.0F, composerImpl, modifierCompanion, 1.0F), false, null, 0L, 0L, 0.0F, 0.0F, null, null, null,
                            null, ComposeSupport.settingsButtonContent, composerImpl, dirty >> 9 & 0xe | 0x30, 3072, 8188);
                    composerImpl.r(false);
                }
                else {
                    composerImpl.h0(1002944542);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // The dialog is drawn after the column whatever the signed-in state. Its dismiss
            // callback, variant 5 of DispatchingLambda, is created once and captures only
            // showHelp. The fixed flag 6 gives changed & 3 equal to 2 in helpDialog, so Y receives
            // false there.
            if ((Boolean) showHelp.getValue()) {
                composerImpl.h0(76007438);
                Object onDismiss = composerImpl.T();
                if (onDismiss == empty) {
                    onDismiss = new DispatchingLambda(showHelp, (byte) 5);
                    composerImpl.r0(onDismiss);
                }
                helpDialog((c6d) onDismiss, composerImpl, 6);
                composerImpl.r(false);
            }
            else {
                composerImpl.h0(76074708);
                composerImpl.r(false);
            }
        }
        else {
            composerImpl.b0();
        }
        final knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // Variant 19 of CloudSectionRestartLambda holds changed and all four arguments.
            endRestartGroup.d = new CloudSectionRestartLambda((byte) 19, changed, state, onCancel, onCodeChanged, onSettings);
        }
    }

    /**
     * Shows a scaffold titled with a string id, with viewModel.onBack as the back action. Its
     * content is variant 7 of ConnectScreenContent, which gets a saved holder, the state, the
     * connection status and the view model.
     */
    public static final void connectScreen(final HostConnectionViewModel viewModel, final DshUiState uiState, final el7 composer, final int changed) {
        final chd composerImpl = (chd) composer;
        composerImpl.j0(1871963450);
        final int dirty = changed | (composerImpl.g(viewModel) ? 4 : 2) | (composerImpl.g(uiState) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the lower flags 2 and 16. Since 18 is 0x12, Y gets false
        // only when bit 0 is clear and both lower flags are set.
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            final HostConnectionPhase status = uiState.connection.status;
            // With an empty input array, no argument of this method feeds the saved holder. Its
            // initializer, variant 28 of RememberInitializer, is created once and kept through r0.
            final Object[] inputs = new Object[0];
            Object initializer = composerImpl.T();
            if (initializer == dl7.a) {
                initializer = new RememberInitializer((byte) 28);
                composerImpl.r0(initializer);
            }
            final lcl savedState = (lcl) dvg.c0(inputs, (c6d) initializer, composerImpl, 48);
            ColorHelper.showScaffold(null, efh.q0(2131956556, composerImpl), viewModel.onBack, null, null, null, null, null, false, false, false, false,
                    null, null, cp6.M(1273736099, new ConnectScreenContent(savedState, uiState, status, viewModel, (byte) 7), composerImpl), composerImpl, 0, 1572864,
                    65529);
        }
        else {
            composerImpl.b0();
        }
        final knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiStateLambda(viewModel, uiState, false, changed, (byte) 1);
        }
    }

    /**
     * Builds a selector over three ConnectionMode values, Lan, Remote and Cloud, each paired in an
     * ezm with a label id in that order. The labels list is filled by walking options, so labels
     * and options share indices. ComposeLambdaHost gets both lists together with the current mode
     * and onModeSelected.
     */
    public static final void modeSelector(final ConnectionMode mode, final f6d onModeSelected, final el7 composer, final int changed) {
        final chd composerImpl = (chd) composer;
        composerImpl.j0(1252396009);
        // The mode slot is checked on the ordinal through e(). mode must be non-null, because
        // ordinal() is called on it.
        final int dirty = (composerImpl.e(mode.ordinal()) ? 4 : 2) | changed | (composerImpl.i(onModeSelected) ? 32 : 16);
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            final ezm[] entries = new ezm[3];
            final ConnectionMode lan = ConnectionMode.Lan;
            final Integer lanLabel = 2131956623;
            entries[0] = new ezm(lan, lanLabel);
            final ConnectionMode remote = ConnectionMode.Remote;
            final Integer remoteLabel = 2131956693;
            entries[1] = new ezm(remote, remoteLabel);
            final ConnectionMode cloud = ConnectionMode.Cloud;
            final Integer cloudLabel = 2131956757;
            entries[2] = new ezm(cloud, cloudLabel);
            final List options = qj6.O(entries);
            composerImpl.h0(961730954);
            final ArrayList labels = new ArrayList<>(i07.Z(options, 10));
            final Iterator iterator = options.iterator();
            // Each label id is turned into a string with efh.q0 inside the h0/r(false) pair,
            // giving three strings in the same order as options.
            while (iterator.hasNext()) {
                labels.add(efh.q0(((Number) ((ezm) iterator.next()).e()).intValue(), composerImpl));
            }
            composerImpl.r(false);
            // The scroll state comes from azg.X(0, 0, 1, ...) and density comes from k() with
            // km7.f. The text style is the one from eau.a combined through e() with a kcu built
            // from h8h.W(14), fuc.q and h8h.W(18).
            final bbu scrollState = azg.X(0, 0, 1, composerImpl);
            final wq9 density = (wq9) composerImpl.k(km7.f);
            final kcu textStyle = ((kcu) composerImpl.k(eau.a))
                    .e(new kcu(0L, h8h.W(14), fuc.q, null, null, 0L, 0L, null, 0, 0, h8h.W(18), null, null, 16646137));
            // The modifier is built from the inside out: hfs.f at 1.0F, then fl6.r with
            // miq.d(24.0F), then l0p.o with a q07.c copy of the F color at 0.5F and nk5.G3, then
            // l0p.E with 4.0F.
            jtv.c(l0p.E(l0p.o(fl6.r(hfs.f(o3l.a, 1.0F), miq.d(24.0F)),
                    q07.c(((cyj) composerImpl.k(eyj.b)).a.F, 0.5F, 0.0F, 0.0F, 0.0F, 14), nk5.G3), 4.0F), null, false,
                    cp6.M(-654524353, new ComposeLambdaHost(density, labels, options, scrollState, textStyle, mode, onModeSelected), composerImpl), composerImpl, 3072, 6);
        }
        else {
            composerImpl.b0();
        }
        final knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new JoinStateLambda(mode, onModeSelected, changed, (byte) 29);
        }
    }

    /**
     * Picks the page from the current value of connectionStateFlow. Chat goes to
     * ChatComposables.chatScreen and Connect to connectScreen. Pairing goes to the pairing screen
     * when a session exists and to connectScreen otherwise. Only the view model's slot (dirty &
     * 0xe) is passed on to these screens.
     */
    public static final void hostScreen(final HostConnectionViewModel viewModel, final el7 composer, final int changed) {
        final chd composerImpl = (chd) composer;
        composerImpl.j0(-33000393);
        final int dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            final zjp stateFlow = viewModel.connectionStateFlow;
            // shown stays null unless the pairing screen is drawn, and the fallback below checks
            // nothing else.
            bgv shown = null;
            final fzs uiState = i9h.x(stateFlow, null, composerImpl, 0, 3);
            final DshPage page = ((DshUiState) uiState.getValue()).page;
            switch (page) {
                case Chat:
                    composerImpl.h0(-1648601684);
                    ChatComposables.chatScreen(viewModel, composerImpl, dirty & 0xe);
                    composerImpl.r(false);
                    break;
                case Connect:
                    composerImpl.h0(-1648600104);
                    connectScreen(viewModel, (DshUiState) uiState.getValue(), composerImpl, dirty & 0xe);
                    composerImpl.r(false);
                    break;
                case Pairing: {
                    composerImpl.h0(433069244);
                    // pairingSessionFlow is read only inside this case, so its value is looked at
                    // only while the page is Pairing.
                    final AccountRepository session = (AccountRepository) i9h.x(viewModel.pairingSessionFlow, null, composerImpl, 0, 3).getValue();
                    if (session == null) {
                        composerImpl.h0(433156198);
                        composerImpl.r(false);
                    }
                    else {
                        composerImpl.h0(433156199);
                        final AccountRepositoryCompanion companion = AccountRepository.TYPES;
                        // 0x40 sets a bit in the second slot, which is the one holding session, on
                        // top of the view model's forwarded slot.
                        PairingComposables.pairingScreen(viewModel, session, composerImpl, dirty & 0xe | 0x40);
                        composerImpl.r(false);
                        shown = bgv.a;
                    }
                    // Without a pairing session the connect screen is shown instead
                    if (shown == null) {
                        composerImpl.h0(-1648593928);
                        connectScreen(viewModel, (DshUiState) uiState.getValue(), composerImpl, dirty & 0xe);
                    }
                    else {
                        // The two r(false) calls that follow balance this key and the h0 call made
                        // at the start of the case.
                        composerImpl.h0(-1648595447);
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                    break;
                }
                default:
                    // A page other than Chat, Connect or Pairing ends in the exception returned by
                    // swn.i.
                    throw swn.i(composerImpl, -1648602840, false);
            }
        }
        else {
            composerImpl.b0();
        }
        final knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(viewModel, changed, (byte) 3);
        }
    }

    /**
     * Lists version lines in a column spaced 6.0F apart. The first two strings are formatted with
     * the same fixed version text, and then headline, detail and extraDetail from hostInfo follow,
     * each skipped when null. Each optional field uses a pair of keys one apart, one for the empty
     * branch and one for the drawn branch.
     */
    public static final void versionInfo(final HostInfo hostInfo, final el7 composer, final int changed) {
        final chd composerImpl = (chd) composer;
        composerImpl.j0(-1593929973);
        final int dirty = changed | (composerImpl.g(hostInfo) ? 4 : 2);
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            final r3l columnModifier = hfs.f(o3l.a, 1.0F);
            final v67 columnPolicy = u67.a(new ji2(6.0F, true, new kp1((byte) 18)), dvu.B, composerImpl, 6);
            final int hashCode = Long.hashCode(composerImpl.U);
            final qqn localMap = composerImpl.m();
            final r3l materialized = p86.S(composerImpl, columnModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            }
            else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, columnPolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            final Integer hash = hashCode;
            cdh.p0(composerImpl, wwq.x, hash);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            final String appVersion = efh.r0(2131956563, new Object[]{"0.1.5-rc.2"}, composerImpl);
            final c47 colorScheme = og2.a;
            eau.b(appVersion, null, yta.b(composerImpl, composerImpl), null, h8h.W(16), null, fuc.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597440, 0, 262058);
            final String secondVersion = efh.r0(2131956784, new Object[]{"0.1.5-rc.2"}, composerImpl);
            final long secondVersionSize = h8h.W(12);
            eau.b(secondVersion, null, g65.d(composerImpl, composerImpl), null, secondVersionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 24576, 0, 262122);
            // headline is shown as it is, while detail and extraDetail below are each wrapped in
            // their own format string first.
            final String headline = hostInfo.headline;
            if (headline == null) {
                composerImpl.h0(-1556577008);
                composerImpl.r(false);
            }
            else {
                composerImpl.h0(-1556577007);
                final long headlineSize = h8h.W(12);
                eau.b(headline, null, g65.d(composerImpl, composerImpl), null, headlineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24576, 0, 262122);
                composerImpl.r(false);
            }
            final String detail = hostInfo.detail;
            if (detail == null) {
                composerImpl.h0(-1556365805);
                composerImpl.r(false);
            }
            else {
                composerImpl.h0(-1556365804);
                final String detailText = efh.r0(2131956675, new Object[]{detail}, composerImpl);
                final long detailSize = h8h.W(14);
                eau.b(detailText, null, g65.d(composerImpl, composerImpl), null, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24576, 0, 262122);
                composerImpl.r(false);
            }
            final String extraDetail = hostInfo.extraDetail;
            if (extraDetail == null) {
                composerImpl.h0(-1556129802);
                composerImpl.r(false);
            }
            else {
                composerImpl.h0(-1556129801);
                final String extraDetailText = efh.r0(2131956632, new Object[]{extraDetail}, composerImpl);
                final long extraDetailSize = h8h.W(14);
                eau.b(extraDetailText, null, g65.d(composerImpl, composerImpl), null, extraDetailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24576, 0, 262122);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        else {
            composerImpl.b0();
        }
        final knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HostInfoRestartLambda(hostInfo, changed, (byte) 0);
        }
    }

    /**
     * Builds the connection form: a title, an address field, a connect or disconnect button chosen
     * by status, a tips header with one bullet row per string id in tips, and a secondary button.
     * Nine slots fill dirty, from uiState (4/2) up to onSecondary (67108864/33554432).
     */
    public static final void connectForm(final DshUiState uiState, final HostConnectionPhase status, final int titleRes, final int hintRes, final List tips, final f6d onAddressChange, final c6d onConnect, final c6d onDisconnect, final c6d onSecondary,
            final el7 composer, final int changed) {
        final chd composerImpl = (chd) composer;
        composerImpl.j0(-324620261);
        final int dirty = changed | (composerImpl.g(uiState) ? 4 : 2) | (composerImpl.e(status.ordinal()) ? 32 : 16) | (composerImpl.e(titleRes) ? 256 : 128)
                | (composerImpl.e(hintRes) ? 2048 : 1024) | (composerImpl.g(tips) ? 16384 : 8192) | (composerImpl.i(onAddressChange) ? 131072 : 65536)
                | (composerImpl.i(onConnect) ? 1048576 : 524288) | (composerImpl.i(onDisconnect) ? 8388608 : 4194304)
                | (composerImpl.i(onSecondary) ? 67108864 : 33554432);
        // 0x2492493 is bit 0 plus the lower flag bit of each slot. Since 38347922 is 0x2492492, Y
        // gets false only when bit 0 is clear and all nine lower flags are set.
        if (composerImpl.Y(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            final String title = efh.q0(titleRes, composerImpl);
            final long titleSize = h8h.W(16);
            final fuc titleWeight = fuc.q;
            eau.b(title, null, 0L, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0,
                    262062);
            final o3l modifierCompanion = o3l.a;
            final String addressCaption = li6.D(20.0F, 2131956610, composerImpl, composerImpl, modifierCompanion);
            final long addressCaptionSize = h8h.W(13);
            final c47 colorScheme = og2.a;
            eau.b(addressCaption, null, g65.d(composerImpl, composerImpl), null, addressCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 24576, 0, 262122);
            cdh.L(composerImpl, hfs.h(modifierCompanion, 6.0F));
            final String address = uiState.address;
            final r3l fieldModifier = hfs.f(modifierCompanion, 1.0F);
            final eqg keyboardOptions = new eqg(5, 0, 123);
            // The field gets uiState.address and onAddressChange. dirty >> 12 & 0x70 moves
            // onAddressChange's slot (0x70000) into the field's second slot, so 131072 becomes 32.
            // Its two lambda arguments are variant 2 of UiStateLambda over uiState and
            // onAddressChange, and variant 11 of HintTextLambda over hintRes.
            bod.c(address, onAddressChange, fieldModifier, false, false, null, null, ComposeSupport.addressLabel, ComposeSupport.addressPlaceholder,
                    cp6.M(-1289631968, new UiStateLambda(uiState, onAddressChange, (byte) 2), composerImpl), null,
                    cp6.M(-80177296, new HintTextLambda((byte) 11, hintRes), composerImpl), false, null, keyboardOptions, null, true, 0, 0, null, null,
                    null, null, null, 0L, 0.0F, 0.0F, null, composerImpl, dirty >> 12 & 0x70 | 0x36c00180, 12779904, 0, 536702072);
            cdh.L(composerImpl, hfs.h(modifierCompanion, 12.0F));
            // Only HostConnectionPhase.Down shows the connect button, and every other phase shows
            // disconnect. Connect is enabled only when m6t.T0 returns false for the address, and
            // dirty >> 18 & 0xe moves onConnect's slot (0x380000) into the first slot.
            if (status == HostConnectionPhase.Down) {
                composerImpl.h0(1505977726);
                cp6.e(onConnect, hfs.f(modifierCompanion, 1.0F), !m6t.T0(uiState.address), 0L, 0L, 0L, null, null, null, null, null, ComposeSupport.connectButtonContent, composerImpl,
                        dirty >> 18 & 0xe | 0x30, 384, 4084);
                composerImpl.r(false);
            }
            else {
                composerImpl.h0(1506336613);
                // dirty >> 21 & 0xe moves onDisconnect's slot (0x1c00000) into the first slot in
                // the same way, while 0x30000030 adds fixed flags.
                vtf.i(onDisconnect, hfs.f(modifierCompanion, 1.0F), false, null, null, null, null, null, ComposeSupport.disconnectButtonContent, composerImpl,
                        dirty >> 21 & 0xe | 0x30000030, 508);
                composerImpl.r(false);
            }
            eau.b(li6.D(20.0F, 2131956555, composerImpl, composerImpl, modifierCompanion), null, 0L, null, h8h.W(14), null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
            cdh.L(composerImpl, hfs.h(modifierCompanion, 8.0F));
            composerImpl.h0(1572625830);
            // Every element of tips must be a Number, and its int value is used as a string id. An
            // empty list leaves only the tips header, the spacing and the secondary button.
            final Iterator iterator = tips.iterator();
            while (iterator.hasNext()) {
                final int tipRes = ((Number) iterator.next()).intValue();
                final r3l rowModifier = l0p.I(hfs.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                final nn3 top = dvu.y;
                final fjq rowPolicy = djq.a(coj.a, top, composerImpl, 48);
                final int hashCode = Long.hashCode(composerImpl.U);
                final qqn localMap = composerImpl.m();
                final r3l materialized = p86.S(composerImpl, rowModifier);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(mbh.b3);
                }
                else {
                    composerImpl.u0();
                }
                cdh.p0(composerImpl, wwq.w, rowPolicy);
                cdh.p0(composerImpl, wwq.v, localMap);
                final Integer hash = hashCode;
                cdh.p0(composerImpl, wwq.x, hash);
                cdh.n0(composerImpl, wwq.y);
                cdh.p0(composerImpl, wwq.r, materialized);
                final long bulletSize = h8h.W(13);
                final c47 bulletColors = og2.a;
                // Each tip row starts with a bullet character colored from yta.b, followed by the
                // tip text after an 8.0F gap.
                eau.b("\u2022", null, yta.b(composerImpl, composerImpl), null, bulletSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 24582, 0, 262122);
                final String tip = li6.j(8.0F, tipRes, composerImpl, composerImpl, modifierCompanion);
                final long tipSize = h8h.W(13);
                eau.b(tip, null, g65.d(composerImpl, composerImpl), null, tipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24576, 0, 262122);
                composerImpl.r(true);
            }
            a68.v(composerImpl, false, modifierCompanion, 8.0F, composerImpl);
            // dirty >> 24 & 0xe moves onSecondary's slot (0xe000000) into the first slot of vtf.k.
            vtf.k(onSecondary, null, false, null, null, null, null, ComposeSupport.secondaryButtonContent, composerImpl, dirty >> 24 & 0xe | 0x30000000, 510);
        }
        else {
            composerImpl.b0();
        }
        final knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusStepsLambda(uiState, status, titleRes, hintRes, tips, onAddressChange, onConnect, onDisconnect, onSecondary, changed);
        }
    }

    /**
     * Lists saved hosts under a header. Each row is clickable through onSelect and shows a kind
     * icon, a name, a kind label, the address when the host has a label, and a delete button wired
     * to onDelete.
     */
    public static final void savedHosts(final ArrayList hosts, final f6d onSelect, final f6d onDelete, final el7 composer, final int changed) {
        final oj7 setModifier = wwq.r;
        final s57 setHashIfChanged = wwq.y;
        final oj7 setHash = wwq.x;
        final oj7 setLocalMap = wwq.v;
        final oj7 setMeasurePolicy = wwq.w;
        final mn3 columnStart = dvu.B;
        final chd composerImpl = (chd) composer;
        composerImpl.j0(-1902870393);
        final int dirty = changed | (composerImpl.g(hosts) ? 4 : 2) | (composerImpl.i(onSelect) ? 32 : 16) | (composerImpl.i(onDelete) ? 256 : 128);
        final boolean shouldCompose = (dirty & 0x93) != 146;
        if (composerImpl.Y(dirty & 1, shouldCompose)) {
            final o3l modifierCompanion = o3l.a;
            final r3l columnModifier = hfs.f(modifierCompanion, 1.0F);
            final v67 columnPolicy = u67.a(new ji2(4.0F, true, new kp1((byte) 18)), columnStart, composerImpl, 6);
            final int hashCode = Long.hashCode(composerImpl.U);
            final qqn localMap = composerImpl.m();
            final r3l materialized = p86.S(composerImpl, columnModifier);
            composerImpl.l0();
            final boolean inserting = composerImpl.T;
            final n0g constructor = mbh.b3;
            if (inserting) {
                composerImpl.l(constructor);
            }
            else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, setMeasurePolicy, columnPolicy);
            cdh.p0(composerImpl, setLocalMap, localMap);
            li6.t(hashCode, composerImpl, setHash, composerImpl, setHashIfChanged);
            cdh.p0(composerImpl, setModifier, materialized);
            final String header = efh.q0(2131956700, composerImpl);
            final long headerSize = h8h.W(14);
            final fuc headerWeight = fuc.q;
            final c47 colorScheme = og2.a;
            eau.b(header, null, g65.d(composerImpl, composerImpl), null, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597440, 0, 262058);
            composerImpl.h0(-2093526555);
            // The unchecked cast means every element of hosts has to be a StoredHost; any other
            // type fails with a ClassCastException while iterating.
            for (StoredHost host : (ArrayList<StoredHost>) hosts) {
                final r3l itemModifier = hfs.f(modifierCompanion, 1.0F);
                // The select action captures onSelect and host, so it is rebuilt when onSelect's
                // slot is 32 or i(host) returns true. The non-short-circuit | means i(host) is
                // called for every host.
                final boolean selectChanged = (dirty & 0x70) == 32 | composerImpl.i(host);
                Object onClick = composerImpl.T();
                final ic1 empty = dl7.a;
                if (selectChanged || onClick == empty) {
                    onClick = new ClickHandlerLambda(onSelect, host, (byte) 0);
                    composerImpl.r0(onClick);
                }
                final r3l rowModifier = l0p.G(bj4.k(itemModifier, false, null, null, null, (c6d) onClick, 15), 0.0F, 4.0F, 1);
                final nn3 centerVertically = dvu.z;
                final fi2 rowStart = coj.a;
                final fjq rowPolicy = djq.a(rowStart, centerVertically, composerImpl, 48);
                final int rowHash = Long.hashCode(composerImpl.U);
                final qqn rowLocalMap = composerImpl.m();
                final r3l rowMaterialized = p86.S(composerImpl, rowModifier);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(constructor);
                }
                else {
                    composerImpl.u0();
                }
                cdh.p0(composerImpl, setMeasurePolicy, rowPolicy);
                cdh.p0(composerImpl, setLocalMap, rowLocalMap);
                li6.t(rowHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                cdh.p0(composerImpl, setModifier, rowMaterialized);
                // The icon is chosen in the same order as the kind label below: isCloud first,
                // then isRemote, then the third icon. A host reporting both cloud and remote
                // therefore counts as cloud.
                final fhf icon = host.isCloud() ? i76.A() : host.isRemote() ? cp6.s() : wb6.u();
                final r3l iconModifier = hfs.p(modifierCompanion, 18.0F);
                final c47 iconColors = og2.a;
                yve.a(icon, null, iconModifier, g65.d(composerImpl, composerImpl), composerImpl, 432, 0);
                final uch textWeight = ppk.e(modifierCompanion, 8.0F, composerImpl, 1.0F, true);
                final v67 textColumnPolicy = u67.a(coj.c, columnStart, composerImpl, 0);
                final int textColumnHash = Long.hashCode(composerImpl.U);
                final qqn textColumnLocalMap = composerImpl.m();
                final r3l textColumnMaterialized = p86.S(composerImpl, textWeight);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(constructor);
                }
                else {
                    composerImpl.u0();
                }
                cdh.p0(composerImpl, setMeasurePolicy, textColumnPolicy);
                cdh.p0(composerImpl, setLocalMap, textColumnLocalMap);
                li6.t(textColumnHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                cdh.p0(composerImpl, setModifier, textColumnMaterialized);
                final fjq titleRowPolicy = djq.a(rowStart, centerVertically, composerImpl, 48);
                final int titleRowHash = Long.hashCode(composerImpl.U);
                final qqn titleRowLocalMap = composerImpl.m();
                final r3l titleRowMaterialized = p86.S(composerImpl, modifierCompanion);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(constructor);
                }
                else {
                    composerImpl.u0();
                }
                cdh.p0(composerImpl, setMeasurePolicy, titleRowPolicy);
                cdh.p0(composerImpl, setLocalMap, titleRowLocalMap);
                li6.t(titleRowHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                cdh.p0(composerImpl, setModifier, titleRowMaterialized);
                String name;
                // Cloud hosts get a fixed string from rpg.l in place of their label. Other hosts
                // show getHostLabel(), or the base address when the label is empty.
                if (host.isCloud()) {
                    name = rpg.l(-765118505, 2131956529, composerImpl, composerImpl, false);
                }
                else {
                    composerImpl.h0(-765115263);
                    composerImpl.r(false);
                    name = host.getHostLabel();
                    // Hosts without a label are shown by their address
                    if (name.length() == 0) {
                        name = host.getBaseUri();
                    }
                }
                eau.b(name, null, 0L, null, h8h.W(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composerImpl, 24576, 24576, 245742);
                cdh.L(composerImpl, hfs.u(modifierCompanion, 6.0F));
                final String kind = efh.q0(host.isCloud() ? 2131956611 : host.isRemote() ? 2131956613 : 2131956612, composerImpl);
                final long kindSize = h8h.W(11);
                eau.b(kind, null, g65.d(composerImpl, composerImpl), null, kindSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24576, 0, 262122);
                composerImpl.r(true);
                // The address line is added only when the label is non-empty, because an empty
                // label already put the address into the name. For a cloud host that has a label,
                // the address line still appears even though the name is the fixed string.
                if (host.getHostLabel().length() > 0) {
                    composerImpl.h0(612076347);
                    final String baseUri = host.getBaseUri();
                    final long baseUriSize = h8h.W(11);
                    eau.b(baseUri, null, g65.d(composerImpl, composerImpl), null, baseUriSize, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, null, composerImpl, 24576, 24576, 245738);
                    composerImpl.r(false);
                }
                else {
                    composerImpl.h0(612338421);
                    composerImpl.r(false);
                }
                composerImpl.r(true);
                // Delete works like select: it is rebuilt when onDelete's slot is 256 or i(host)
                // returns true, and variant 1 of ClickHandlerLambda holds onDelete and the host.
                final boolean deleteChanged = (dirty & 0x380) == 256 | composerImpl.i(host);
                Object onDeleteClick = composerImpl.T();
                if (deleteChanged || onDeleteClick == empty) {
                    onDeleteClick = new ClickHandlerLambda(onDelete, host, (byte) 1);
                    composerImpl.r0(onDeleteClick);
                }
                do6.q(1572864, 62, composerImpl, (c6d) onDeleteClick, ComposeSupport.deleteIcon, null, null, null, null, false);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        else {
            composerImpl.b0();
        }
        final knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HostListRestartLambda(hosts, onSelect, onDelete, changed, (byte) 11);
        }
    }

    /**
     * Shows the connection phase as a colored label, plus the attempt count when it is above zero.
     * Below that comes either an action prompt with a button or, for Down with an error, the error
     * text. A switch over Connecting, Ready and Down maps the phase to a label and color; any
     * other value reaches the exception from swn.i.
     */
    public static final void connectionStatus(final DshUiState uiState, final c6d onAction, final el7 composer, final int changed) {
        final chd composerImpl = (chd) composer;
        composerImpl.j0(71098579);
        final int dirty = changed | (composerImpl.g(uiState) ? 4 : 2) | (composerImpl.i(onAction) ? 32 : 16);
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            final ConnectionSnapshot connection = uiState.connection;
            final HostConnectionPhase status = connection.status;
            final String error = connection.error;
            final int attempt = connection.attempt;
            ezm statusEntry;
            // Each case wraps its color in q07, so the label id and the color travel together in
            // one ezm and are unpacked once after the switch.
            switch (status) {
                case Connecting: {
                    composerImpl.h0(-393735902);
                    final Integer label = 2131956736;
                    final c47 colorScheme = og2.a;
                    final long color = g65.d(composerImpl, composerImpl);
                    final q07 wrappedColor = new q07(color);
                    statusEntry = new ezm(label, wrappedColor);
                    composerImpl.r(false);
                    break;
                }
                case Ready: {
                    composerImpl.h0(-393731919);
                    final Integer label = 2131956738;
                    final c47 colorScheme = og2.a;
                    final long color = yta.b(composerImpl, composerImpl);
                    final q07 wrappedColor = new q07(color);
                    statusEntry = new ezm(label, wrappedColor);
                    composerImpl.r(false);
                    break;
                }
                case Down: {
                    composerImpl.h0(-393728487);
                    final Integer label = 2131956737;
                    final long color = ((cyj) composerImpl.k(eyj.b)).a.z;
                    final q07 wrappedColor = new q07(color);
                    statusEntry = new ezm(label, wrappedColor);
                    composerImpl.r(false);
                    break;
                }
                default:
                    throw swn.i(composerImpl, -393737967, false);
            }
            final int labelRes = ((Number) statusEntry.a()).intValue();
            final long statusColor = ((q07) statusEntry.b()).a;
            final o3l modifierCompanion = o3l.a;
            final r3l columnModifier = hfs.f(modifierCompanion, 1.0F);
            final v67 columnPolicy = u67.a(new ji2(4.0F, true, new kp1((byte) 18)), dvu.B, composerImpl, 6);
            final int hashCode = Long.hashCode(composerImpl.U);
            final qqn localMap = composerImpl.m();
            final r3l materialized = p86.S(composerImpl, columnModifier);
            composerImpl.l0();
            final boolean inserting = composerImpl.T;
            final n0g constructor = mbh.b3;
            if (inserting) {
                composerImpl.l(constructor);
            }
            else {
                composerImpl.u0();
            }
            final oj7 setMeasurePolicy = wwq.w;
            cdh.p0(composerImpl, setMeasurePolicy, columnPolicy);
            final oj7 setLocalMap = wwq.v;
            cdh.p0(composerImpl, setLocalMap, localMap);
            final Integer hash = hashCode;
            final oj7 setHash = wwq.x;
            cdh.p0(composerImpl, setHash, hash);
            final s57 setHashIfChanged = wwq.y;
            cdh.n0(composerImpl, setHashIfChanged);
            final oj7 setModifier = wwq.r;
            cdh.p0(composerImpl, setModifier, materialized);
            final nn3 centerVertically = dvu.z;
            // The row spaces the label and the attempt text 8.0F apart, inside a column that uses
            // 4.0F spacing.
            final fjq rowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), centerVertically, composerImpl, 54);
            final int rowHash = Long.hashCode(composerImpl.U);
            final qqn rowLocalMap = composerImpl.m();
            final r3l rowMaterialized = p86.S(composerImpl, modifierCompanion);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            }
            else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, setMeasurePolicy, rowPolicy);
            cdh.p0(composerImpl, setLocalMap, rowLocalMap);
            li6.t(rowHash, composerImpl, setHash, composerImpl, setHashIfChanged);
            cdh.p0(composerImpl, setModifier, rowMaterialized);
            eau.b(efh.q0(labelRes, composerImpl), null, statusColor, null, h8h.W(14), null, fuc.q, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1597440, 0, 262058);
            // attempt is shown, formatted into its string, only when it is positive; zero and
            // negative values skip it.
            if (attempt > 0) {
                composerImpl.h0(-1238175243);
                final String attemptText = efh.r0(2131956593, new Object[]{attempt}, composerImpl);
                final long attemptSize = h8h.W(12);
                final c47 colorScheme = og2.a;
                eau.b(attemptText, null, g65.d(composerImpl, composerImpl), null, attemptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24576, 0, 262122);
                composerImpl.r(false);
            }
            else {
                composerImpl.h0(-1237946091);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // actionRequired is checked first, so an error on a Down connection is hidden while an
            // action is required, and alternateMessage only decides which of two message ids
            // appears. dirty >> 3 & 0xe moves onAction's slot (0x70) into the button's first slot,
            // so 32 becomes 4.
            if (uiState.actionRequired) {
                composerImpl.h0(-1090668815);
                eau.b(efh.q0(uiState.alternateMessage ? 2131956504 : 2131956495, composerImpl), null, ((cyj) composerImpl.k(eyj.b)).a.z, null, h8h.W(13),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                vtf.k(onAction, null, false, null, null, null, null, cp6.M(-418645983, new ScreenContentLambda(uiState, (byte) 22), composerImpl),
                        composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
                composerImpl.r(false);
            }
            else if (status == HostConnectionPhase.Down && error != null) {
                composerImpl.h0(-1089832435);
                eau.b(efh.r0(2131956554, new Object[]{error}, composerImpl), null, ((cyj) composerImpl.k(eyj.b)).a.z, null, h8h.W(13), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.r(false);
            }
            else {
                composerImpl.h0(-1089605639);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        else {
            composerImpl.b0();
        }
        final knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // Variant 0 of UiStateLambda holds uiState, onAction and changed. connectScreen uses a
            // different constructor of the same class, with viewModel and a false flag.
            endRestartGroup.d = new UiStateLambda(uiState, onAction, changed, (byte) 0);
        }
    }
}
