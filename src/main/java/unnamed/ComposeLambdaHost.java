/*
 * Renders many unrelated UI blocks through one callable object. A constructor stores up to seven
 * captured values and a variant byte, and m later casts those values back to the types its branch
 * expects. Each branch takes a scope object, a composer and an Integer of change flags. It decides
 * from the flag bits and composer.Y whether to emit content or only call b0. Callback objects are
 * kept across calls by reading a stored value from the composer and comparing it with dl7.a and
 * input checks; r0 receives a new instance only when one is needed.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.gallerel.model.login.LoginState;
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterTemplateInfoSheetKt;

import java.text.DateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable content blocks sharing one class; {@code variant} selects the block that {@link #m} renders
 * and the seven captured values are read according to that block.
 */
public final class ComposeLambdaHost implements s6d {
    /**
     * Branch selector read by m. The values 0 to 23 pick a listed case. Any other value, negatives
     * and 24 and above included, falls to the default contact-confirmation branch. The typed
     * constructors hard-code it, and the three generic constructors take it from the caller.
     * Because it is final, an instance cannot switch blocks after construction.
     */
    public final byte variant;
    /**
     * The seven slots are untyped, and their meaning depends on variant. The slot names give
     * position only: several constructors fill them out of parameter order. A branch must read
     * each slot with the same meaning its constructor stored, because a mismatch fails only at the
     * casts inside m, on the first render.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds the labeled text-field block that renderLabeledField draws. The text goes to first
     * and the submit callback to second, the reverse of parameter order. The focus callback goes
     * to third and the label to fourth, and the value callback, transformation and keyboard
     * actions fill fifth to seventh.
     */
    public ComposeLambdaHost(f6d onSubmit, String text, String label, c6d onFocused, f6d onValueChange,
            f5w transformation, zal keyboardActions) {
        variant = 7;
        this.second = onSubmit;
        this.first = text;
        this.fourth = label;
        this.third = onFocused;
        this.fifth = onValueChange;
        this.sixth = transformation;
        this.seventh = keyboardActions;
    }

    /**
     * Builds the entry card for renderEntryCard. linkLabel is stored in second and onOpenLink in
     * third. The link button appears only when onOpenLink is non-null and m6t.T0(linkLabel) is
     * false. The two lcl toggles sit in fifth and seventh, with the icon set between them in
     * sixth.
     */
    public ComposeLambdaHost(EntryRecord entry, c6d onOpenLink, String linkLabel, c6d onActionClick,
            lcl primaryToggle, EntryIconSet icons, lcl secondaryToggle) {
        variant = 14;
        this.first = entry;
        this.third = onOpenLink;
        this.second = linkLabel;
        this.fourth = onActionClick;
        this.fifth = primaryToggle;
        this.sixth = icons;
        this.seventh = secondaryToggle;
    }

    /**
     * Preset panel slots. The mode is kept in sixth, the expanded state in seventh and
     * onModeChange in second, while onSave and onReset sit in fourth and fifth. renderPresetPanel
     * reads them back in exactly this arrangement and passes mode, onModeChange, onSave and
     * onReset on to fbh.w.
     */
    public ComposeLambdaHost(PresetViewModel viewModel, c6d onBack, PresetMode mode, f6d onModeChange,
            lcl expandedState, c6d onSave, c6d onReset) {
        variant = 22;
        this.first = viewModel;
        this.third = onBack;
        this.sixth = mode;
        this.second = onModeChange;
        this.seventh = expandedState;
        this.fourth = onSave;
        this.fifth = onReset;
    }

    /**
     * Transaction editor slots. The save callback goes to third even though it is the last
     * parameter, and the draft state goes to fourth. Case 4 of m reads them from those slots, and
     * the keypad card near the end of that case captures the save callback.
     */
    public ComposeLambdaHost(lcl keypadVisible, TransactionEditorViewModel viewModel, lcl draftState,
            String currencySymbol, lcl amountText, lcl noteText, c6d onSave) {
        variant = 4;
        this.first = keypadVisible;
        this.second = viewModel;
        this.fourth = draftState;
        this.fifth = currencySymbol;
        this.sixth = amountText;
        this.seventh = noteText;
        this.third = onSave;
    }

    /**
     * Credentials form slots for renderCredentialsForm. The code timer is kept in fourth and the
     * submit callback in third. Both are checked on every pass, and a change to either rebuilds
     * the submit action.
     */
    public ComposeLambdaHost(lcl accountText, CredentialsViewModel viewModel, CodeTimer codeTimer, c6d onSubmit,
            lcl accountError, lcl codeText, lcl codeError) {
        variant = 5;
        this.first = accountText;
        this.second = viewModel;
        this.fourth = codeTimer;
        this.third = onSubmit;
        this.fifth = accountError;
        this.sixth = codeText;
        this.seventh = codeError;
    }

    /**
     * Calendar slots. The callbacks stay out of the middle slots: onDaySelected goes to second and
     * onMonthChange to seventh, with the month in third. renderCalendar passes all seven back out
     * to cdh.A in parameter order.
     */
    public ComposeLambdaHost(CalendarStyle style, YearMonth month, Set markedDays, Map dayValues,
            LocalDate selectedDay, f6d onDaySelected, f6d onMonthChange) {
        variant = 19;
        this.first = style;
        this.third = month;
        this.fourth = markedDays;
        this.fifth = dayValues;
        this.sixth = selectedDay;
        this.second = onDaySelected;
        this.seventh = onMonthChange;
    }

    /**
     * Generic constructor that stores its fourth parameter in second and its second and third
     * parameters in third and fourth. Its fourth parameter is typed f6d. Java overload resolution
     * therefore prefers this constructor over the all-Object one whenever the fourth argument's
     * static type is f6d. So the static argument types at the call site decide which slot mapping
     * applies.
     */
    public ComposeLambdaHost(Object firstValue, Object thirdValue, Object fourthValue, f6d secondValue,
            Object fifthValue, Object sixthValue, Object seventhValue, byte variant) {
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
        second = secondValue;
        fifth = fifthValue;
        sixth = sixthValue;
        seventh = seventhValue;
    }

    /**
     * Stores each argument in the slot at the same position. Java picks this constructor only when
     * no more specific eight-argument constructor applies to the static argument types, such as an
     * f6d in the fourth position or a List, f6d and lcl in the first, fifth and seventh positions.
     */
    public ComposeLambdaHost(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, Object sixthValue, Object seventhValue, byte variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        seventh = seventhValue;
    }

    /**
     * Image dialog slots. The pager state goes to fourth, the dismiss callback to third and the
     * action callback to second. renderImageDialog reads the same layout, and the image Uri, its
     * action callback and the menu state fill fifth to seventh.
     */
    public ComposeLambdaHost(List images, sj9 pagerState, c6d onDismiss, f6d onAction, Uri imageUri,
            f6d onImageAction, lcl menuState) {
        variant = 16;
        this.first = images;
        this.fourth = pagerState;
        this.third = onDismiss;
        this.second = onAction;
        this.fifth = imageUri;
        this.sixth = onImageAction;
        this.seventh = menuState;
    }

    /**
     * Selection dialog slots. They share the first-to-fourth layout of the image dialog
     * constructor, so both render methods read images, pager state, dismiss callback and action
     * callback from the same places. The two selections and the formatter fill fifth to seventh.
     */
    public ComposeLambdaHost(List images, sj9 pagerState, c6d onDismiss, ins firstSelection, ins secondSelection,
            h1k formatter, f6d onAction) {
        variant = 18;
        this.first = images;
        this.fourth = pagerState;
        this.third = onDismiss;
        this.fifth = firstSelection;
        this.sixth = secondSelection;
        this.seventh = formatter;
        this.second = onAction;
    }

    /**
     * Generic constructor for list-based blocks. The list goes to first, the f6d callback to
     * second and the lcl to seventh. The remaining values go to third through sixth in parameter
     * order. A call whose static types fit both this one and the f6d-fourth constructor cannot
     * resolve.
     */
    public ComposeLambdaHost(List list, Object thirdValue, Object fourthValue, Object fifthValue, f6d secondValue,
            Object sixthValue, lcl seventhValue, byte variant) {
        this.variant = variant;
        first = list;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        second = secondValue;
        sixth = sixthValue;
        seventh = seventhValue;
    }

    /**
     * Tab row slots for renderBalancedTabs. The labels in third and the tabs in fourth must line
     * up index by index, because each tab's text is looked up by its position in the label list.
     * The click callback sits in second.
     */
    public ComposeLambdaHost(wq9 density, ArrayList labels, List tabs, bbu textMeasurer, kcu textStyle,
            TabOption selectedTab, f6d onTabSelected) {
        variant = 10;
        this.first = density;
        this.third = labels;
        this.fourth = tabs;
        this.fifth = textMeasurer;
        this.sixth = textStyle;
        this.seventh = selectedTab;
        this.second = onTabSelected;
    }

    /**
     * Draws a column holding an account field, then a row with a code field and a send control,
     * then a submit button. The two field-change lambdas capture their text and error states. The
     * submit lambda captures all four states along with the timer and onSubmit, so a single click
     * can read both fields and set both error flags.
     */
    private final Object renderCredentialsForm(Object scopeArg, Object composerArg, Object changedArg) {
        lcl accountText = (lcl) this.first;
        CredentialsViewModel viewModel = (CredentialsViewModel) this.second;
        CodeTimer codeTimer = (CodeTimer) this.fourth;
        c6d onSubmit = (c6d) this.third;
        lcl accountError = (lcl) this.fifth;
        lcl codeText = (lcl) this.sixth;
        lcl codeError = (lcl) this.seventh;
        w67 columnScope = (w67) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        // getClass on the scope throws NullPointerException for a null scope before any flag is
        // read. Every branch in this class starts with the same guard on its scope.
        columnScope.getClass();
        // shouldRender is false only when the bits masked by 0x11 equal exactly 16. For example,
        // changed = 16 gives false, while changed = 0, 1 or 17 gives true. The low bit goes to Y
        // separately as forceFlag.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        // When Y returns false, the whole body is bypassed and the else branch calls only b0 on
        // the composer.
        if (composer.Y(forceFlag, shouldRender)) {
            // The column background is field J of the theme colors read through eyj.b. It is
            // combined with nk5.G3 by l0p.o, and hfs.d then applies 1.0F to the result.
            long background = ((cyj) composer.k(eyj.b)).a.J;
            pfe rectangle = nk5.G3;
            o3l base = o3l.a;
            r3l fillModifier = hfs.d(l0p.o(base, background, rectangle), 1.0F);
            c47 theme = og2.a;
            og2.b(composer).P();
            r3l paddedModifier = l0p.G(fillModifier, 16.0F, 0.0F, 2);
            v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
            // Captures the hash of composer.U before the node is opened, so the value handed to
            // the wwq.x setter belongs to this node. Every nested node in the class repeats this
            // capture just before its own l0 call.
            int keyHash = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l columnModifier = p86.S(composer, paddedModifier);
            wk7.o.getClass();
            // Node setup follows a fixed order: l0; then l with the node factory when composer.T
            // is true, or u0 otherwise; then the policy, locals and hash setters, cdh.n0 and the
            // modifier setter. A later composer.r(true) pairs with each such opening, so adding or
            // removing a node needs both halves.
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(composer, setPolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            oj7 setHash = wwq.x;
            cdh.p0(composer, setHash, boxedHash);
            s57 applyHash = wwq.y;
            cdh.n0(composer, applyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, columnModifier);
            og2.b(composer).T();
            r3l accountModifier = g65.e(base, 8.0F, composer, base, 1.0F);
            String accountValue = (String) accountText.getValue();
            boolean accountInvalid = (Boolean) accountError.getValue();
            asa localTextStyle = eau.a;
            kcu accountStyle = kcu.a((kcu) composer.k(localTextStyle), 0L, 0L, null, null, null, 0L, null, null, 5, 0, 0L,
                    null, null, null, 16744447);
            n3u accountColors = ppk.g(composer, composer);
            eqg defaultOptions = eqg.e;
            eqg accountOptions = eqg.a(7, 119);
            // The next-action lambda is rebuilt when composer.i reports a change for viewModel or
            // when the stored value is still dl7.a. Otherwise the stored instance is reused, which
            // keeps it tied to the view model passed in most recently.
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedNext = composer.T();
            ic1 empty = dl7.a;
            if (viewModelChanged || cachedNext == empty) {
                cachedNext = new CredentialsLambdas(viewModel, (byte) 0);
                composer.r0(cachedNext);
            }
            f6d onAccountNext = (f6d) cachedNext;
            bqg accountActions = new bqg(onAccountNext, null, null, null, null, 62);
            Object cachedAccountChange = composer.T();
            // No input is checked here. The account-change lambda is created on the first pass and
            // keeps the accountText and accountError captured then, so different state objects
            // passed in later would not reach it.
            if (cachedAccountChange == empty) {
                cachedAccountChange = new CredentialsInputLambdas(accountText, accountError, (byte) 11);
                composer.r0(cachedAccountChange);
            }
            // The error content wraps a ChatPanelContent over accountError through cp6.M, and
            // accountInvalid is passed beside it. Both the wrapper and the flag follow the same
            // error state.
            bod.c(accountValue, (f6d) cachedAccountChange, accountModifier, false, false, accountStyle, jtv.e, null, null,
                    null, null, cp6.M(-1844103210, new ChatPanelContent(accountError, (byte) 20), composer),
                    accountInvalid, null, accountOptions, accountActions, true, 0, 0, null, null, accountColors, null,
                    null, 0L, 0.0F, 0.0F, null, composer, 1573296, 12583296, 0, 532434840);
            og2.b(composer).T();
            // An 8-unit spacer separates the account field from the row that holds the code field
            // and the send control.
            cdh.L(composer, hfs.h(base, 8.0F));
            nn3 centerVertically = dvu.z;
            fjq rowPolicy = djq.a(coj.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U);
            qqn rowLocals = composer.m();
            r3l rowModifier = p86.S(composer, base);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, rowPolicy);
            cdh.p0(composer, setLocals, rowLocals);
            li6.t(rowHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, rowModifier);
            // The code field has a fixed 160-unit width through hfs.u. The account field takes its
            // size from accountModifier, which g65.e builds with 8.0F and 1.0F.
            r3l codeModifier = hfs.u(base, 160.0F);
            String codeValue = (String) codeText.getValue();
            boolean codeInvalid = (Boolean) codeError.getValue();
            kcu codeStyle = kcu.a((kcu) composer.k(localTextStyle), 0L, 0L, null, null, null, 0L, null, null, 5, 0, 0L,
                    null, null, null, 16744447);
            n3u codeColors = ppk.g(composer, composer);
            eqg codeOptions = eqg.a(7, 119);
            // Same rebuild rule as the account action, but byte 1 selects the other
            // CredentialsLambdas behavior, which is attached to the code field's actions.
            boolean viewModelChangedAgain = composer.i(viewModel);
            Object cachedDone = composer.T();
            if (viewModelChangedAgain || cachedDone == empty) {
                cachedDone = new CredentialsLambdas(viewModel, (byte) 1);
                composer.r0(cachedDone);
            }
            f6d onCodeDone = (f6d) cachedDone;
            bqg codeActions = new bqg(onCodeDone, null, null, null, null, 62);
            Object cachedCodeChange = composer.T();
            lcl codeTextRef;
            lcl codeErrorRef;
            // Created once, like the account-change lambda. Both branches leave codeTextRef and
            // codeErrorRef equal to codeText and codeError, and the error wrapper and the submit
            // lambda below capture these aliases.
            if (cachedCodeChange == empty) {
                cachedCodeChange = new CredentialsInputLambdas(codeTextRef = codeText, codeErrorRef = codeError, (byte) 12);
                composer.r0(cachedCodeChange);
            } else {
                codeTextRef = codeText;
                codeErrorRef = codeError;
            }
            // The code field passes jtv.f and jtv.g where the account field passed jtv.e and null.
            // In every other respect both fields share the same style construction and option
            // arguments.
            bod.c(codeValue, (f6d) cachedCodeChange, codeModifier, false, false, codeStyle, jtv.f, jtv.g, null, null,
                    null, cp6.M(1811023026, new ChatPanelContent(codeErrorRef, (byte) 21), composer), codeInvalid,
                    null, codeOptions, codeActions, true, 0, 0, null, null, codeColors, null, null, 0L, 0.0F, 0.0F,
                    null, composer, 14156208, 12583296, 0, 532434712);
            og2.b(composer).H();
            // A 4-unit spacer built with hfs.u sits between the code field and the send control
            // inside the row.
            cdh.L(composer, hfs.u(base, 4.0F));
            // The account text is passed through m6t.K1 before reaching xjr.h, so the send control
            // receives that processed value rather than the raw field text.
            String trimmedAccount = m6t.K1((String) accountText.getValue()).toString();
            Object cachedSend = composer.T();
            lcl accountErrorRef;
            // Created once and captures only the account error state. accountErrorRef aliases
            // accountError on both branches and is later shared with the submit lambda.
            if (cachedSend == empty) {
                cachedSend = new SendCodeLambdas(accountErrorRef = accountError, (byte) 23);
                composer.r0(cachedSend);
            } else {
                accountErrorRef = accountError;
            }
            xjr.h(trimmedAccount, codeTimer, (c6d) cachedSend, composer, 384);
            // Closes the row opened after the account field, so the spacer and submit button that
            // follow belong to the outer column.
            composer.r(true);
            og2.b(composer).P();
            cdh.L(composer, hfs.h(base, 16.0F));
            // The non-short-circuit | runs composer.g for both codeTimer and onSubmit on every
            // pass. With || the second check would be skipped whenever the first reported a
            // change.
            boolean submitChanged = composer.g(codeTimer) | composer.g(onSubmit);
            Object cachedSubmit = composer.T();
            if (submitChanged || cachedSubmit == empty) {
                // The submit action is rebuilt when the timer or the submit callback changes, but
                // not when the text or error states change. It reads those states through the lcl
                // references captured here, so it still sees later values held in the same state
                // objects.
                NavigationAction submitAction = new NavigationAction(accountText, codeTextRef, codeTimer, accountErrorRef,
                        codeErrorRef, onSubmit);
                composer.r0(submitAction);
                cachedSubmit = submitAction;
            }
            c6d onSubmitClick = (c6d) cachedSubmit;
            og2.a(composer).getClass();
            vtf.g(onSubmitClick, null, false, null, k92.h(composer), null, null, null, null, jtv.h, composer, 805306368,
                    494);
            // Pairs with the column opened at the start of the block. The row was closed earlier,
            // right after the send control.
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Draws a column with a label and a text field inside a row scope, followed by a trailing
     * submit control. The field's focus lambda follows onFocused. The submit lambda captures the
     * text held at its last rebuild, and because text is one of its checked inputs, that is the
     * text currently shown.
     */
    private final Object renderLabeledField(Object scopeArg, Object composerArg, Object changedArg) {
        f6d onSubmit = (f6d) this.second;
        String text = (String) this.first;
        String label = (String) this.fourth;
        c6d onFocused = (c6d) this.third;
        f6d onValueChange = (f6d) this.fifth;
        f5w transformation = (f5w) this.sixth;
        zal keyboardActions = (zal) this.seventh;
        gjq rowScope = (gjq) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // If neither bit 1 nor bit 2 is set, the flags get 4 or 2 depending on composer.g for the
        // row scope. For example, changed = 0 becomes 4 when g returns true and 2 when it returns
        // false.
        if ((changed & 6) == 0) {
            changed |= ((chd) composerValue).g(rowScope) ? 4 : 2;
        }
        // shouldRender is false only when changed & 0x13 equals exactly 18. For example, changed =
        // 2 masks to 2 and passes true, while changed = 18 masks to 18 and passes false to Y.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            o3l base = o3l.a;
            r3l weighted = rowScope.b(1.0F, base, true);
            v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l columnModifier = p86.S(composer, weighted);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, columnPolicy);
            cdh.p0(composer, wwq.v, locals);
            Integer boxedHash = keyHash;
            cdh.p0(composer, wwq.x, boxedHash);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, columnModifier);
            asa localColors = eyj.b;
            kcu labelStyle = ((cyj) composer.k(localColors)).b.o;
            // The label uses color s and style o from the theme read through eyj.b. The field
            // below uses style j with color q, so label and input are styled separately.
            eau.b(label, null, ((cyj) composer.k(localColors)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            r3l fieldModifier = hfs.f(base, 1.0F);
            boolean focusChanged = composer.g(onFocused);
            Object cachedFocus = composer.T();
            ic1 empty = dl7.a;
            if (focusChanged || cachedFocus == empty) {
                cachedFocus = new FieldFocusLambdas(onFocused, (byte) 7);
                composer.r0(cachedFocus);
            }
            // The field shows the captured text and reports edits through onValueChange. This
            // block creates no text state of its own, so the value displayed changes only when the
            // caller builds a new instance with new text.
            lkg.d(text, onValueChange, kup.B(fieldModifier, (f6d) cachedFocus), false, false,
                    kcu.a(((cyj) composer.k(localColors)).b.j, ((cyj) composer.k(localColors)).a.q, 0L, null, null,
                    null, 0L, null, null, 0, 1, 0L, null, null, null, 16711678), new eqg(0, 6, 119), null, true, 0, 0,
                    transformation, null, keyboardActions, new ios(((cyj) composer.k(localColors)).a.d), null,
                    composer, 102236160, 3072, 38552);
            // Closes the column at this point, so the submit control below becomes a sibling of
            // the column inside the caller's row.
            composer.r(true);
            // Both the callback and the text are checked, so each new text value produces a new
            // SubmitLambdas that holds that text.
            boolean submitChanged = composer.g(onSubmit) | composer.g(text);
            Object cachedSubmit = composer.T();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new SubmitLambdas(onSubmit, text, (byte) 8);
                composer.r0(cachedSubmit);
            }
            la6.e((c6d) cachedSubmit, null, null, false, 0L, 0L, 0L, null, null, null, false, false, hz7.i, composer, 0,
                    384, 4094);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Builds a picker screen around kdq.e. Two flags made through dvg.c0 control an options sheet
     * and a picker, and a pending-value state is created once. The callbacks given to kdq.e depend
     * on whether the view model has a selection. After the main call, psr.a emits the options
     * sheet and then n0h.n emits the picker, in that order.
     */
    private final Object renderPickerScreen(Object scopeArg, Object composerArg, Object changedArg) {
        PickerViewModel viewModel = (PickerViewModel) this.first;
        hlg onPicked = (hlg) this.third;
        PickerActions actions = (PickerActions) this.fourth;
        f6d onResult = (f6d) this.second;
        PickLauncher launcher = (PickLauncher) this.fifth;
        lcl savingState = (lcl) this.sixth;
        lcl contentState = (lcl) this.seventh;
        s6d content = (s6d) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        content.getClass();
        if ((changed & 6) == 0) {
            changed |= ((chd) composerValue).i(content) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            // The options flag comes from dvg.c0 with an empty input array and a
            // FlagInitLambdas(19) built on the first pass. Byte 20 below produces the second flag
            // the same way, and that flag drives the picker.
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.T();
            ic1 empty = dl7.a;
            if (cachedInit == empty) {
                cachedInit = new FlagInitLambdas((byte) 19);
                composer.r0(cachedInit);
            }
            lcl optionsVisible = (lcl) dvg.c0(noInputs, (c6d) cachedInit, composer, 48);
            Object[] noInputsAgain = new Object[0];
            Object cachedInitAgain = composer.T();
            if (cachedInitAgain == empty) {
                cachedInitAgain = new FlagInitLambdas((byte) 20);
                composer.r0(cachedInitAgain);
            }
            lcl pickerVisible = (lcl) dvg.c0(noInputsAgain, (c6d) cachedInitAgain, composer, 48);
            // The pending state is built by q9h.T(null) on the first pass and reused afterwards.
            // It is shared with the confirm lambda, so a value written through it stays visible
            // across passes.
            Object cachedPending = composer.T();
            c6d onPick = null;
            if (cachedPending == empty) {
                cachedPending = q9h.T(null);
                composer.r0(cachedPending);
            }
            lcl pendingState = (lcl) cachedPending;
            boolean nothingSelected = viewModel.selected() == null;
            // With no selection, onPick becomes a ClearSearchLambda(18) over pickerVisible. With a
            // selection it stays null. Each branch opens and closes a group with its own key, so
            // both leave the same nesting.
            if (viewModel.selected() == null) {
                composer.h0(-603484448);
                boolean pickerChanged = composer.g(pickerVisible);
                Object cachedShow = composer.T();
                if (pickerChanged || cachedShow == empty) {
                    cachedShow = new ClearSearchLambda(pickerVisible, (byte) 18);
                    composer.r0(cachedShow);
                }
                onPick = (c6d) cachedShow;
                composer.r(false);
            } else {
                composer.h0(-603401493);
                composer.r(false);
            }
            // The icon also switches on selection: pj0.b is used when nothing is selected and
            // ue8.a otherwise.
            fhf icon = viewModel.selected() == null ? (fhf) pj0.b.getValue() : (fhf) ue8.a.getValue();
            // hasChanges is the negation of e2g.r applied to the draft and saved values, and it
            // reaches kdq.e as a flag. hasSelection is passed separately, further along the same
            // call.
            boolean hasChanges = !e2g.r(viewModel.draftState.getValue(), viewModel.savedState.getValue());
            boolean hasSelection = viewModel.selected() != null;
            // composer.i checks actions while composer.g checks the view model and onPicked. All
            // three calls run on every pass because | does not short-circuit.
            boolean confirmChanged = composer.g(viewModel) | composer.g(onPicked) | composer.i(actions);
            Object cachedConfirm = composer.T();
            if (confirmChanged || cachedConfirm == empty) {
                // The confirm lambda also captures pendingState and savingState. It is rebuilt
                // only when the view model, onPicked or actions changes, so the two states
                // captured on the first pass stay in use until then.
                cachedConfirm = new PickerConfirmLambdas(viewModel, onPicked, actions, pendingState, savingState, (byte) 19);
                composer.r0(cachedConfirm);
            }
            c6d onConfirm = (c6d) cachedConfirm;
            boolean resultChanged = composer.g(onResult);
            Object cachedBack = composer.T();
            if (resultChanged || cachedBack == empty) {
                cachedBack = new PickerCancelLambdas(onResult, (byte) 19);
                composer.r0(cachedBack);
            }
            c6d onBack = (c6d) cachedBack;
            boolean optionsChanged = composer.g(optionsVisible);
            Object cachedOptions = composer.T();
            if (optionsChanged || cachedOptions == empty) {
                // ClearSearchLambda(19) over optionsVisible goes to kdq.e. The sheet below gets a
                // separate ClearSearchLambda(20) over the same state, and the picker uses bytes 18
                // and 21 in the same paired way.
                cachedOptions = new ClearSearchLambda(optionsVisible, (byte) 19);
                composer.r0(cachedOptions);
            }
            kdq.e(nothingSelected, onConfirm, onPick, icon, null, onBack, (c6d) cachedOptions, null, null, hasChanges,
                    false, false, cp6.M(-1069121819, new PickerTitleLambdas(onPicked, (byte) 6), composer),
                    cp6.M(-1559681444, new PickerContentLambdas(content, contentState, (byte) 6), composer), false,
                    hasSelection, false, 0L, 0L, false, composer, 0, 3456, 1002896);
            // The options sheet reads optionsVisible at this pass, and psr.a receives onResult
            // together with the view model's options.
            boolean optionsShown = (Boolean) optionsVisible.getValue();
            boolean optionsChangedAgain = composer.g(optionsVisible);
            Object cachedDismiss = composer.T();
            if (optionsChangedAgain || cachedDismiss == empty) {
                cachedDismiss = new ClearSearchLambda(optionsVisible, (byte) 20);
                composer.r0(cachedDismiss);
            }
            c6d onDismissOptions = (c6d) cachedDismiss;
            PickerOptions options = viewModel.options();
            nlt defaultOptions = PickerOptions.defaults;
            psr.a(optionsShown, onDismissOptions, onResult, options, composer, 0, 0);
            // The picker is always opened in PickMode.Single from this block, with the launcher
            // stored in fifth.
            PickMode mode = PickMode.Single;
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            boolean pickerChangedAgain = composer.g(pickerVisible);
            Object cachedHide = composer.T();
            if (pickerChangedAgain || cachedHide == empty) {
                cachedHide = new ClearSearchLambda(pickerVisible, (byte) 21);
                composer.r0(cachedHide);
            }
            n0h.n(pickerShown, (c6d) cachedHide, mode, launcher, composer, 384);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Lays out a title field, a header row with the item count and an add control, a list of
     * options, an error area and a footer with import, export and assistant controls. Title edits,
     * restore and the assistant go to named methods on the listener holder through reference
     * objects. The add, import and export controls are built only from their own lcl states.
     */
    private final Object renderOptionsEditor(Object scopeArg, Object composerArg, Object changedArg) {
        // The five wwq setters are read into locals once and reused by every nested node in this
        // block.
        oj7 setModifier = wwq.r;
        s57 applyHash = wwq.y;
        oj7 setHash = wwq.x;
        oj7 setLocals = wwq.v;
        oj7 setPolicy = wwq.w;
        ListenerHolder holder = (ListenerHolder) this.first;
        lcl itemState = (lcl) this.second;
        String selectedKey = (String) this.third;
        lcl addDialogVisible = (lcl) this.fourth;
        lcl errorState = (lcl) this.fifth;
        lcl importDialogVisible = (lcl) this.sixth;
        lcl exportDialogVisible = (lcl) this.seventh;
        w67 columnScope = (w67) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            o3l base = o3l.a;
            r3l screenModifier = c8v.r(hfs.d(base, 1.0F), c8v.I0);
            c47 theme = og2.a;
            r3l paddedModifier = l0p.F(screenModifier, og2.b(composer).b0(), 8.0F);
            v67 columnPolicy = u67.a(new ji2(12.0F, true, new kp1((byte) 18)), dvu.B, composer, 6);
            int keyHash = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l columnModifier = p86.S(composer, paddedModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, columnPolicy);
            cdh.p0(composer, setLocals, locals);
            li6.t(keyHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, columnModifier);
            String title = ((ItemState) itemState.getValue()).title;
            boolean holderChanged = composer.g(holder);
            Object cachedTitle = composer.T();
            ic1 empty = dl7.a;
            if (holderChanged || cachedTitle == empty) {
                // The title reference is rebuilt whenever composer.g reports that the holder
                // changed, so edits reach the current holder's updateTitle. The strings name that
                // method and its JVM descriptor, which takes one String and returns void.
                TitleReferenceLambdas titleReference = new TitleReferenceLambdas(1, holder, ListenerHolder.class,
                        "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, (byte) 9);
                composer.r0(titleReference);
                cachedTitle = titleReference;
            }
            hlg onTitleChange = (hlg) cachedTitle;
            r3l titleModifier = hfs.f(base, 1.0F);
            og2.c(composer).getClass();
            y18 titleShape = lg2.a(composer);
            n3u titleColors = ppk.g(composer, composer);
            bod.c(title, (f6d) onTitleChange, titleModifier, false, false, null, hm5.z, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, titleShape, titleColors, null, null, 0L, 0.0F, 0.0F,
                    null, composer, 1573248, 12582912, 0, 530448312);
            List items = ((ItemState) itemState.getValue()).items;
            int disabledCount;
            // Counts the items whose enabled flag is false. An empty list goes straight to zero.
            // The ++disabledCount < 0 test can fire only past Integer.MAX_VALUE disabled items,
            // and then it calls qj6.X and throws null. Example: enabled, disabled, disabled gives
            // 2.
            if (items != null && items.isEmpty()) {
                disabledCount = 0;
            } else {
                Iterator iterator = items.iterator();
                disabledCount = 0;
                while (iterator.hasNext()) {
                    if (!((OptionItem2) iterator.next()).enabled && ++disabledCount < 0) {
                        qj6.X();
                        throw null;
                    }
                }
            }
            r3l headerModifier = hfs.f(base, 1.0F);
            fjq headerPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.z, composer, 54);
            int headerHash = Long.hashCode(composer.U);
            qqn headerLocals = composer.m();
            r3l headerRowModifier = p86.S(composer, headerModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, headerPolicy);
            cdh.p0(composer, setLocals, headerLocals);
            li6.t(headerHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, headerRowModifier);
            // The count argument is the full list size with disabled items included. For example,
            // three items with two disabled still pass 3.
            String countLabel = efh.r0(2131960133, new Object[]{((ItemState) itemState.getValue()).items.size()},
                    composer);
            kcu countStyle = ((cyj) composer.k(eyj.b)).b.h;
            eau.b(countLabel, null, 0L, null, 0L, null, fuc.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 1572864, 0, 131006);
            // The restore control is emitted only when at least one item is disabled. The else
            // branch opens and closes a group under a different key, so both paths keep the same
            // group nesting.
            if (disabledCount > 0) {
                composer.h0(301215942);
                boolean holderChangedAgain = composer.g(holder);
                Object cachedRestore = composer.T();
                if (holderChangedAgain || cachedRestore == empty) {
                    ResultHolder restoreReference = new ResultHolder(0, holder, ListenerHolder.class,
                            "restoreAllOptions", "restoreAllOptions()V", 0, (byte) 5);
                    composer.r0(restoreReference);
                    cachedRestore = restoreReference;
                }
                // The double cast requires the stored ResultHolder to implement both hlg and c6d,
                // because it is kept as an Object and rj6.i takes a c6d.
                rj6.i((c6d) (hlg) cachedRestore, hfs.j(base, 48.0F, 0.0F, 2), false, null, 0L, 0L, null, 0.0F, null,
                        hm5.A, composer, 48, 24576, 16380);
                composer.r(false);
            } else {
                composer.h0(301612835);
                composer.r(false);
            }
            ijq rowScope = ijq.a;
            cdh.L(composer, rowScope.b(1.0F, base, true));
            c47 themeAgain = og2.a;
            og2.a(composer).getClass();
            kk4 addColors = k92.l(composer);
            kiq addShape = miq.d(12.0F);
            r3l addModifier = hfs.j(base, 48.0F, 0.0F, 2);
            // Created once. Only addDialogVisible is captured and no input is checked, so a
            // different state passed in later would not be seen.
            Object cachedAdd = composer.T();
            if (cachedAdd == empty) {
                cachedAdd = new ActionLambda(addDialogVisible, (byte) 7);
                composer.r0(cachedAdd);
            }
            ek6.k((c6d) cachedAdd, addModifier, false, addShape, 0L, 0L, null, 0.0F, 0.0F, addColors, null, null, hm5.B,
                    composer, 54, 24576, 15860);
            composer.r(true);
            r3l listModifier = hfs.f(base, 1.0F);
            w67 columnInstance = w67.a;
            r3l weightedList = columnInstance.b(1.0F, listModifier, true);
            ji2 listSpacing = new ji2(8.0F, true, new kp1((byte) 18));
            // The list content is rebuilt when itemState, holder or selectedKey changes.
            // errorState is captured but not checked, so the lambda keeps the errorState it was
            // built with until one of the checked inputs changes.
            boolean listChanged = composer.g(itemState) | composer.g(holder) | composer.g(selectedKey);
            Object cachedList = composer.T();
            Object listContent;
            lcl errorRef;
            if (!listChanged && cachedList != empty) {
                listContent = cachedList;
                errorRef = errorState;
            } else {
                ListenerHolder holderRef;
                // holderRef and errorRef are aliases set only in this branch. The other branch
                // assigns errorRef directly, so the calls below use the same objects either way.
                listContent = new OptionListLambdas((byte) 22, itemState, errorRef = errorState, holderRef = holder,
                        selectedKey);
                holder = holderRef;
                composer.r0(listContent);
            }
            idh.j(weightedList, null, null, false, listSpacing, null, null, false, null, null, (f6d) listContent,
                    composer, 24576, 0, 1006);
            // The error area's visibility flag is true only while errorRef holds a non-null
            // String. OptionErrorLambdas also receives the holder and the same error state.
            d2g.c(columnInstance, (String) errorRef.getValue() != null, null, null, null, null,
                    cp6.M(1792799211, new OptionErrorLambdas(holder, errorRef, (byte) 1), composer), composer, 1572870,
                    30);
            r3l footerModifier = hfs.f(base, 1.0F);
            fjq footerPolicy = djq.a(new ji2(12.0F, true, new kp1((byte) 18)), dvu.y, composer, 6);
            int footerHash = Long.hashCode(composer.U);
            qqn footerLocals = composer.m();
            r3l footerRowModifier = p86.S(composer, footerModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, footerPolicy);
            cdh.p0(composer, setLocals, footerLocals);
            li6.t(footerHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, footerRowModifier);
            og2.a(composer).getClass();
            kk4 importColors = k92.k(composer);
            kiq importShape = miq.d(12.0F);
            // Import, export and assistant each get the same rowScope.b(1.0F, base, true) and
            // hfs.j(…, 48.0F, …) modifiers, so the three footer controls are built identically
            // apart from color, shape and callback.
            r3l importModifier = hfs.j(rowScope.b(1.0F, base, true), 48.0F, 0.0F, 2);
            Object cachedImport = composer.T();
            if (cachedImport == empty) {
                cachedImport = new ActionLambda(importDialogVisible, (byte) 8);
                composer.r0(cachedImport);
            }
            ek6.k((c6d) cachedImport, importModifier, false, importShape, 0L, 0L, null, 0.0F, 0.0F, importColors, null,
                    null, hm5.C, composer, 6, 24576, 15860);
            kk4 exportColors = yta.c(composer, composer);
            kiq exportShape = miq.d(12.0F);
            r3l exportModifier = hfs.j(rowScope.b(1.0F, base, true), 48.0F, 0.0F, 2);
            Object cachedExport = composer.T();
            if (cachedExport == empty) {
                cachedExport = new ActionLambda(exportDialogVisible, (byte) 9);
                composer.r0(cachedExport);
            }
            ek6.k((c6d) cachedExport, exportModifier, false, exportShape, 0L, 0L, null, 0.0F, 0.0F, exportColors, null,
                    null, hm5.D, composer, 6, 24576, 15860);
            boolean holderChangedForAssistant = composer.g(holder);
            Object cachedAssistant = composer.T();
            // Rebuilt when holder changes. It targets openAiAssistant through a no-argument void
            // descriptor, unlike the three cached-once dialog lambdas around it.
            if (holderChangedForAssistant || cachedAssistant == empty) {
                cachedAssistant = new ResultHolder(0, holder, ListenerHolder.class, "openAiAssistant",
                        "openAiAssistant()V", 0, (byte) 6);
                composer.r0(cachedAssistant);
            }
            hlg onOpenAssistant = (hlg) cachedAssistant;
            og2.a(composer).getClass();
            kk4 assistantColors = k92.l(composer);
            kiq assistantShape = miq.d(12.0F);
            r3l assistantModifier = hfs.j(rowScope.b(1.0F, base, true), 48.0F, 0.0F, 2);
            ek6.k((c6d) onOpenAssistant, assistantModifier, false, assistantShape, 0L, 0L, null, 0.0F, 0.0F,
                    assistantColors, null, null, hm5.E, composer, 0, 24576, 15860);
            // Two closes: the first ends the footer row and the second ends the outer column
            // opened at the top of the block.
            composer.r(true);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Draws one clickable cell per tab in a row. First, any label wider than a tab's share of the
     * width is rewritten as two lines split at the most even space. If any label contains a line
     * break afterwards, every cell gets the same fixed height. The selected tab gets a highlight
     * color and a different fuc value in its text style.
     */
    private final Object renderBalancedTabs(Object scopeArg, Object composerArg, Object changedArg) {
        oj7 setModifier = wwq.r;
        s57 applyHash = wwq.y;
        oj7 setHash = wwq.x;
        oj7 setLocals = wwq.v;
        oj7 setPolicy = wwq.w;
        wq9 density = (wq9) this.first;
        ArrayList labels = (ArrayList) this.third;
        List tabs = (List) this.fourth;
        bbu textMeasurer = (bbu) this.fifth;
        kcu textStyle = (kcu) this.sixth;
        TabOption selectedTab = (TabOption) this.seventh;
        f6d onTabSelected = (f6d) this.second;
        ub4 constraintsScope = (ub4) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        constraintsScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((chd) composerValue).g(constraintsScope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            // Per-tab budget: the scope's d() divided by the tab count, minus 12, converted by
            // density.I0, then minus 2. For a d() of 360 with 3 tabs, I0 receives 108 and the
            // budget is its result less 2. A budget of 0 or below disables splitting.
            int maxWidth = density.I0(((vb4) constraintsScope).d() / tabs.size() + 0.0F - 12.0F + 0.0F) - 2;
            ArrayList balanced = new ArrayList<>(i07.Z(labels, 10));
            Iterator iterator = labels.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // bestSplit is reset to null on each pass of the outer loop, so a split found for
                // one label cannot carry over to the next.
                String bestSplit = null;
                if (!hasNext) {
                    break;
                }
                String label = (String) iterator.next();
                // Labels wider than a tab are broken at the space that gives the most even two lines.
                if (maxWidth > 0 && (int) (bbu.a(textMeasurer, label, textStyle, 0, false, 1, 0L, null, null, null,
                        2020).c >> 32) > maxWidth) {
                    // Every regular or non-breaking space is tried as a break point. A candidate
                    // counts only when both halves are non-empty and both fit within maxWidth. The
                    // smallest absolute width difference wins, and a tie keeps the earlier space.
                    // Example: halves of 70 and 110 give 40, halves of 95 and 85 give 10, so the
                    // second space is used.
                    int bestDifference = Integer.MAX_VALUE;
                    int index = 0;
                    // position always equals index, since both start at 0 and advance together. So
                    // substring(0, position) stops before the space and substring(nextPosition)
                    // starts just after it. head passes through m6t.M1 and tail through m6t.O1.
                    int position = 0;
                    while (index < label.length()) {
                        char character = label.charAt(index);
                        int nextPosition = position + 1;
                        int previousDifference;
                        if (character == ' ' || character == '\u00a0') {
                            String head = m6t.M1(label.substring(0, position)).toString();
                            String tail = m6t.O1(label.substring(nextPosition)).toString();
                            if (head.length() != 0 && tail.length() != 0) {
                                previousDifference = bestDifference;
                                int headWidth = (int) (bbu.a(textMeasurer, head, textStyle, 0, false, 1, 0L, null, null,
                                        null, 2020).c >> 32);
                                int tailWidth = (int) (bbu.a(textMeasurer, tail, textStyle, 0, false, 1, 0L, null, null,
                                        null, 2020).c >> 32);
                                if (headWidth <= maxWidth && tailWidth <= maxWidth) {
                                    bestDifference = Math.abs(headWidth - tailWidth);
                                    if (bestDifference < previousDifference) {
                                        // The chosen pair is joined by ppk.o from head, a newline
                                        // and tail. It replaces the label only after the whole
                                        // scan, and a label with no fitting candidate keeps its
                                        // original single line.
                                        bestSplit = ppk.o(head, "\n", tail);
                                    } else {
                                        bestDifference = previousDifference;
                                    }
                                } else {
                                    bestDifference = previousDifference;
                                }
                            } else {
                                previousDifference = bestDifference;
                                bestDifference = previousDifference;
                            }
                        } else {
                            previousDifference = bestDifference;
                            bestDifference = previousDifference;
                        }
                        index++;
                        position = nextPosition;
                    }
                    if (bestSplit != null) {
                        label = bestSplit;
                    }
                }
                // balanced receives exactly one entry per label in the original order, so index i
                // still matches tab i when cells are drawn.
                balanced.add(label);
            }
            int hasMultiline;
            // A labeled-block scan: the first label for which m6t.C0(label, '\n') is true sets
            // hasMultiline to 1. An empty list, or no match, ends with 0.
            found: {
                scan: {
                    if (!balanced.isEmpty()) {
                        Iterator lineIterator = balanced.iterator();
                        do {
                            if (!lineIterator.hasNext()) {
                                break scan;
                            }
                        } while (!m6t.C0((String) lineIterator.next(), '\n'));
                        hasMultiline = 1;
                        break found;
                    }
                }
                hasMultiline = 0;
            }
            // Height used when any label was split: density.F applied to h8h.W(18), doubled, plus
            // 20. When nothing was split, cells use base and get no fixed height.
            float twoLineHeight = density.F(h8h.W(18)) * 2.0F + 0.0F + 20.0F + 0.0F;
            o3l base = o3l.a;
            r3l rowModifier = hfs.f(base, 1.0F);
            fjq rowPolicy = djq.a(coj.a, dvu.y, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l rowMaterialized = p86.S(composer, rowModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, rowPolicy);
            cdh.p0(composer, setLocals, locals);
            li6.t(keyHash, composer, setHash, composer, applyHash);
            // a68.p receives the row modifier, the modifier setter, a key and the tab list, and
            // the iterator it returns is walked below. Each element is wrapped in ezm and
            // unwrapped with a().
            Iterator tabIterator = a68.p(composer, rowMaterialized, setModifier, 618056854, tabs);
            int tabIndex = 0;
            while (tabIterator.hasNext()) {
                Object entry = tabIterator.next();
                int nextIndex = tabIndex + 1;
                // tabIndex can only be negative after int overflow. That path calls qj6.Y and
                // throws null.
                if (tabIndex < 0) {
                    qj6.Y();
                    throw null;
                }
                TabOption tab = (TabOption) ((ezm) entry).a();
                int selected;
                // Identity comparison: selectedTab must be the very instance found in tabs for a
                // cell to be marked selected.
                if (tab == selectedTab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Cells use the fixed two-line height only when hasMultiline is 1, so one split
                // label gives every cell the same height. Each cell also gets a 20-unit rounded
                // shape through miq.d.
                r3l cellModifier = fl6.r(new uch(1.0F, true).C(hasMultiline != 0 ? hfs.h(base, twoLineHeight) : base),
                        miq.d(20.0F));
                long highlight;
                if (selected != 0) {
                    composer.h0(985025613);
                    c47 theme = og2.a;
                    // Selected cells take a background from q07.c applied to yta.b's color with
                    // 0.15F. Unselected cells pass 0L, and both branches open and close keyed
                    // groups.
                    highlight = q07.c(yta.b(composer, composer), 0.15F, 0.0F, 0.0F, 0.0F, 14);
                    composer.r(false);
                } else {
                    composer.h0(985146513);
                    composer.r(false);
                    highlight = 0L;
                }
                r3l backgroundModifier = l0p.o(cellModifier, highlight, nk5.G3);
                // The tab is compared by its ordinal through composer.e. The click lambda is
                // rebuilt when the callback changes or when a different ordinal reaches this
                // position.
                boolean clickChanged = composer.g(onTabSelected) | composer.e(tab.ordinal());
                Object cachedClick = composer.T();
                if (clickChanged || cachedClick == dl7.a) {
                    cachedClick = new TabSelectLambdas(onTabSelected, tab, (byte) 18);
                    composer.r0(cachedClick);
                }
                r3l clickModifier = l0p.F(bj4.k(backgroundModifier, false, null, null, null, (c6d) cachedClick, 15),
                        6.0F, 8.0F);
                d0k boxPolicy = ib4.c(dvu.q, false);
                int boxHash = Long.hashCode(composer.U);
                qqn boxLocals = composer.m();
                r3l boxModifier = p86.S(composer, clickModifier);
                wk7.o.getClass();
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                cdh.p0(composer, setPolicy, boxPolicy);
                cdh.p0(composer, setLocals, boxLocals);
                li6.t(boxHash, composer, setHash, composer, applyHash);
                cdh.p0(composer, setModifier, boxModifier);
                // Labels are looked up by position. labels must hold at least as many entries as
                // tabs, otherwise get throws IndexOutOfBoundsException.
                String tabLabel = (String) balanced.get(tabIndex);
                long textColor;
                if (selected != 0) {
                    composer.h0(416758915);
                    c47 selectedTheme = og2.a;
                    og2.a(composer).getClass();
                    textColor = k92.i(composer);
                    composer.r(false);
                } else {
                    composer.h0(416853434);
                    textColor = ((cyj) composer.k(eyj.b)).a.s;
                    composer.r(false);
                }
                // The style merges a kcu carrying fuc.q for the selected tab, or fuc.i for the
                // others, into textStyle through e. The text color comes from k92.i for the
                // selected tab and from theme color s otherwise.
                eau.b(tabLabel, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        textStyle.e(new kcu(0L, 0L, selected != 0 ? fuc.q : fuc.i, null, null, 0L, 0L, null, 3, 0, 0L,
                        null, null, 16744443)), composer, 0, 24960, 110586);
                composer.r(true);
                tabIndex = nextIndex;
            }
            // These two closes follow the loop and balance the setup done before it: r(false) for
            // the group around the cells and r(true) for the row.
            composer.r(false);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Emits icon buttons through do6.q, choosing them by panel and tab state. While the panel is
     * anything other than PanelSize.NONE, only the select-all and exit-selection buttons appear
     * and the method returns early. Otherwise it emits an optional recents button, a menu button
     * and a sort button.
     */
    private final Object renderFileActions(Object scopeArg, Object composerArg, Object changedArg) {
        FileManagerViewModel viewModel = (FileManagerViewModel) this.first;
        FileActions actions = (FileActions) this.second;
        fzs panelState = (lcl) this.third;
        fzs tabState = (lcl) this.fourth;
        lcl recentsState = (lcl) this.fifth;
        lcl sortMenuVisible = (lcl) this.sixth;
        lcl sortState = (lcl) this.seventh;
        gjq rowScope = (gjq) scopeArg;
        el7 composerValue = (el7) composerArg;
        ((Integer) changedArg).getClass();
        rowScope.getClass();
        chd composer = (chd) composerValue;
        // Outer group key. Both exit paths end with a matching r(false) before returning.
        composer.h0(532284019);
        PanelSize panel = (PanelSize) panelState.getValue();
        PanelSize none = PanelSize.NONE;
        ic1 empty = dl7.a;
        if (panel != none) {
            composer.h0(254124970);
            boolean viewModelChanged = composer.g(viewModel);
            Object cachedSelectAll = composer.T();
            if (viewModelChanged || cachedSelectAll == empty) {
                // Method references on the view model, rebuilt when composer.g reports that it
                // changed. The strings name selectAll and exitSelectionMode with no-argument void
                // descriptors.
                LocalSelectAll selectAllReference = new LocalSelectAll(0, viewModel, FileManagerViewModel.class,
                        "selectAll", "selectAll()V", 0, (byte) 19);
                composer.r0(selectAllReference);
                cachedSelectAll = selectAllReference;
            }
            do6.q(1572864, 62, composer, (c6d) (hlg) cachedSelectAll, zi9.m, null, null, null, null, false);
            boolean viewModelChangedAgain = composer.g(viewModel);
            Object cachedExit = composer.T();
            if (viewModelChangedAgain || cachedExit == empty) {
                LocalSelectAll exitReference = new LocalSelectAll(0, viewModel, FileManagerViewModel.class,
                        "exitSelectionMode", "exitSelectionMode()V", 0, (byte) 20);
                composer.r0(exitReference);
                cachedExit = exitReference;
            }
            do6.q(1572864, 62, composer, (c6d) (hlg) cachedExit, zi9.n, null, null, null, null, false);
            composer.r(false);
            composer.r(false);
            return null;
        }
        composer.h0(254806319);
        composer.r(false);
        // The recents button is emitted only on the RECENTS tab. Its lambda is created once and
        // captures recentsState.
        if ((FileTab) tabState.getValue() == FileTab.RECENTS) {
            composer.h0(254899753);
            Object cachedRecents = composer.T();
            if (cachedRecents == empty) {
                cachedRecents = new RecentsLambdas(recentsState, (byte) 2);
                composer.r0(cachedRecents);
            }
            do6.q(1572870, 62, composer, (c6d) cachedRecents, zi9.o, null, null, null, null, false);
            composer.r(false);
        } else {
            composer.h0(255305295);
            composer.r(false);
        }
        boolean actionsChanged = composer.g(actions);
        Object cachedMenu = composer.T();
        if (actionsChanged || cachedMenu == empty) {
            // The menu lambda is rebuilt when actions changes. It is the only callback on this
            // path that tracks an input.
            cachedMenu = new FileMenuLambdas(actions, (byte) 1);
            composer.r0(cachedMenu);
        }
        do6.q(1572864, 62, composer, (c6d) cachedMenu, zi9.p, null, null, null, null, false);
        Object cachedSort = composer.T();
        if (cachedSort == empty) {
            // The sort lambda captures both sortMenuVisible and sortState and is never rebuilt.
            // The icon wrapper passed with it reads sortMenuVisible as well.
            cachedSort = new SortMenuLambdas(sortMenuVisible, sortState, (byte) 27);
            composer.r0(cachedSort);
        }
        do6.q(1572870, 62, composer, (c6d) cachedSort, cp6.M(457805640, new SortIconLambdas(sortMenuVisible, (byte) 4),
                composer), null, null, null, null, false);
        composer.r(false);
        return bgv.a;
    }

    /**
     * Shows a template info sheet: a padded preview card whose content lambda receives onApply and
     * the template, then a row of delete, share and edit controls. Each control's lambda captures
     * only its own lcl state and is rebuilt when composer.g reports that this state changed.
     */
    private final Object renderTemplateInfo(Object scopeArg, Object composerArg, Object changedArg) {
        qj5 insets = (qj5) this.first;
        f6d onApply = (f6d) this.second;
        TemplateFilter template = (TemplateFilter) this.third;
        lcl previewState = (lcl) this.fourth;
        lcl deleteState = (lcl) this.fifth;
        lcl shareState = (lcl) this.sixth;
        lcl editState = (lcl) this.seventh;
        zeh sheetScope = (zeh) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        sheetScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            // insets.getClass() throws NullPointerException for null insets before it2.s uses them
            // and before any node of this block is created.
            insets.getClass();
            o3l base = o3l.a;
            r3l insetModifier = it2.s(base, insets);
            v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l columnModifier = p86.S(composer, insetModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(composer, setPolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            oj7 setHash = wwq.x;
            cdh.p0(composer, setHash, boxedHash);
            s57 applyHash = wwq.y;
            cdh.n0(composer, applyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, columnModifier);
            // A 32-unit spacer comes before the preview card. The card is built by jtv.c with
            // theme color J, a 16-unit shape from iz2.b and 16 units of padding.
            cdh.L(composer, hfs.h(base, 32.0F));
            asa localColors = eyj.b;
            jtv.c(l0p.E(l0p.o(base, ((cyj) composer.k(localColors)).a.J, iz2.b(16.0F, composer, 6)), 16.0F), null,
                    false, cp6.M(1421690081, new TemplatePreviewLambdas(onApply, template, previewState, (byte) 21),
                    composer), composer, 3072, 6);
            composer.r(true);
            nn3 centerVertically = dvu.z;
            r3l actionsModifier = l0p.I(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            fjq rowPolicy = djq.a(coj.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U);
            qqn rowLocals = composer.m();
            r3l rowModifier = p86.S(composer, actionsModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, rowPolicy);
            cdh.p0(composer, setLocals, rowLocals);
            li6.t(rowHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, rowModifier);
            boolean deleteChanged = composer.g(deleteState);
            Object cachedDelete = composer.T();
            ic1 empty = dl7.a;
            if (deleteChanged || cachedDelete == empty) {
                cachedDelete = new TemplateActionLambdas(deleteState, (byte) 9);
                composer.r0(cachedDelete);
            }
            c6d onDelete = (c6d) cachedDelete;
            // The delete control is tinted with theme color y and the edit control with theme
            // color h. Their content comes from the c and e members of the singletons class.
            long deleteTint = ((cyj) composer.k(localColors)).a.y;
            ComposableSingletons$FilterTemplateInfoSheetKt.a.getClass();
            la6.e(onDelete, null, null, false, deleteTint, 0L, 0L, null, null, null, false, false,
                    ComposableSingletons$FilterTemplateInfoSheetKt.c, composer, 0, 384, 4078);
            boolean shareChanged = composer.g(shareState);
            Object cachedShare = composer.T();
            if (shareChanged || cachedShare == empty) {
                cachedShare = new TemplateActionLambdas(shareState, (byte) 10);
                composer.r0(cachedShare);
            }
            // Share sits between delete and edit. It is the only control built by cp6.e, and the
            // only one given a modifier, hfs.f with 0.75F.
            cp6.e((c6d) cachedShare, hfs.f(base, 0.75F), false, 0L, 0L, 0L, null, null, null, null, null,
                    ComposableSingletons$FilterTemplateInfoSheetKt.d, composer, 48, 384, 4092);
            boolean editChanged = composer.g(editState);
            Object cachedEdit = composer.T();
            if (editChanged || cachedEdit == empty) {
                cachedEdit = new TemplateActionLambdas(editState, (byte) 11);
                composer.r0(cachedEdit);
            }
            la6.e((c6d) cachedEdit, null, null, false, ((cyj) composer.k(localColors)).a.h, 0L, 0L, null, null, null,
                    false, false, ComposableSingletons$FilterTemplateInfoSheetKt.e, composer, 0, 384, 4078);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Draws an entry card, top to bottom: a header row with a category chip and a formatted date;
     * a badge row with a center label between two fading lines; title and body; a meta row with
     * author and optional tag; an optional link button; a divider; and a footer with two icon
     * toggles and a clickable action row.
     */
    private final Object renderEntryCard(Object scopeArg, Object composerArg, Object changedArg) {
        EntryRecord entry = (EntryRecord) this.first;
        c6d onOpenLink = (c6d) this.third;
        String linkLabel = (String) this.second;
        c6d onActionClick = (c6d) this.fourth;
        lcl primaryToggle = (lcl) this.fifth;
        EntryIconSet icons = (EntryIconSet) this.sixth;
        lcl secondaryToggle = (lcl) this.seventh;
        sb4 boxScope = (sb4) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            o3l base = o3l.a;
            r3l paddedModifier = l0p.E(base, 16.0F);
            v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l columnModifier = p86.S(composer, paddedModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(composer, setPolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            oj7 setHash = wwq.x;
            cdh.p0(composer, setHash, boxedHash);
            s57 applyHash = wwq.y;
            cdh.n0(composer, applyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, columnModifier);
            r3l headerModifier = hfs.f(base, 1.0F);
            lu1 spaceBetween = coj.g;
            fjq headerPolicy = djq.a(spaceBetween, dvu.y, composer, 54);
            int headerHash = Long.hashCode(composer.U);
            qqn headerLocals = composer.m();
            r3l headerRowModifier = p86.S(composer, headerModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, headerPolicy);
            cdh.p0(composer, setLocals, headerLocals);
            li6.t(headerHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, headerRowModifier);
            // The chip gets a 0.05F variant of theme color q as its fill and a 1-unit border in a
            // 0.5F variant of color B, both on 4-unit shapes, then 8 by 4 units of padding.
            r3l chipModifier = l0p.F(l0p.q(l0p.o(base, q07.c(hzg.R(composer).q, 0.05F, 0.0F, 0.0F, 0.0F, 14),
                    miq.d(4.0F)), 1.0F, q07.c(hzg.R(composer).B, 0.5F, 0.0F, 0.0F, 0.0F, 14), miq.d(4.0F)), 8.0F,
                    4.0F);
            d0k chipPolicy = ib4.c(dvu.e, false);
            int chipHash = Long.hashCode(composer.U);
            qqn chipLocals = composer.m();
            r3l chipMaterialized = p86.S(composer, chipModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, chipPolicy);
            cdh.p0(composer, setLocals, chipLocals);
            li6.t(chipHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, chipMaterialized);
            // Locale.ROOT keeps the uppercased category the same on every device. A default
            // Turkish locale, for example, would turn a lowercase i into a dotted capital.
            String category = entry.category.toUpperCase(Locale.ROOT);
            category.getClass();
            eau.b(category, null, hzg.R(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, kcu.a(hzg.U(composer).o, 0L, 0L, null, null, null, h8h.W(1), null, null, 0, 0, 0L, null,
                    null, null, 16777087), composer, 0, 0, 131066);
            composer.r(true);
            // getDateInstance(2) requests DateFormat.MEDIUM in the default locale. The Date
            // constructor reads timestamp as milliseconds since the epoch.
            String date = DateFormat.getDateInstance(2).format(new Date(entry.timestamp));
            date.getClass();
            eau.b(date, null, hzg.R(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hzg.U(composer).o, composer, 0, 0, 131066);
            a68.v(composer, true, base, 24.0F, composer);
            r3l badgeRowModifier = hfs.f(base, 1.0F);
            nn3 centerVertically = dvu.z;
            fjq badgeRowPolicy = djq.a(spaceBetween, centerVertically, composer, 54);
            int badgeRowHash = Long.hashCode(composer.U);
            qqn badgeRowLocals = composer.m();
            r3l badgeRowMaterialized = p86.S(composer, badgeRowModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, badgeRowPolicy);
            cdh.p0(composer, setLocals, badgeRowLocals);
            li6.t(badgeRowHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, badgeRowMaterialized);
            om6.m(entry.leadingBadge, null, composer, 0);
            ijq rowScope = ijq.a;
            r3l dividerRowModifier = l0p.G(rowScope.b(1.0F, base, true), 16.0F, 0.0F, 2);
            fjq dividerRowPolicy = djq.a(coj.a, centerVertically, composer, 48);
            int dividerRowHash = Long.hashCode(composer.U);
            qqn dividerRowLocals = composer.m();
            r3l dividerRowMaterialized = p86.S(composer, dividerRowModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, dividerRowPolicy);
            cdh.p0(composer, setLocals, dividerRowLocals);
            li6.t(dividerRowHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, dividerRowMaterialized);
            r3l leftLineModifier = hfs.h(rowScope.b(1.0F, base, true), 1.0F);
            // The left line fades from q07(0L) to a 0.2F variant of theme color q. The right line
            // reverses the two stops, so the lines mirror each other around the center label.
            q07[] fadeIn = new q07[2];
            fadeIn[0] = new q07(0L);
            long fadeInEnd = q07.c(hzg.R(composer).q, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            fadeIn[1] = new q07(fadeInEnd);
            ib4.a(l0p.n(leftLineModifier, mh1.m(qj6.O(fadeIn)), null, 6), composer, 0);
            String centerLabel = entry.centerLabel;
            long centerColor = q07.c(hzg.R(composer).q, 0.4F, 0.0F, 0.0F, 0.0F, 14);
            kcu centerStyle = hzg.U(composer).o;
            eau.b(centerLabel, l0p.G(base, 8.0F, 0.0F, 2), centerColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, centerStyle, composer, 48, 0, 131064);
            r3l rightLineModifier = hfs.h(rowScope.b(1.0F, base, true), 1.0F);
            q07[] fadeOut = new q07[2];
            long fadeOutStart = q07.c(hzg.R(composer).q, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            fadeOut[0] = new q07(fadeOutStart);
            fadeOut[1] = new q07(0L);
            ib4.a(l0p.n(rightLineModifier, mh1.m(qj6.O(fadeOut)), null, 6), composer, 0);
            composer.r(true);
            om6.m(entry.trailingBadge, null, composer, 0);
            a68.v(composer, true, base, 16.0F, composer);
            String title = entry.title;
            kcu titleBase = hzg.U(composer).h;
            fuc bold = fuc.q;
            kcu titleStyle = kcu.a(titleBase, 0L, 0L, bold, null, null, 0L, null, null, 0, 0, 0L, null, null, null,
                    16777211);
            eau.b(title, null, hzg.R(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            cdh.L(composer, hfs.h(base, 4.0F));
            String body = entry.body;
            kcu bodyStyle = hzg.U(composer).l;
            eau.b(body, null, hzg.R(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            fjq metaRowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), centerVertically, composer, 54);
            int metaRowHash = Long.hashCode(composer.U);
            qqn metaRowLocals = composer.m();
            r3l metaRowModifier = p86.S(composer, base);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, metaRowPolicy);
            cdh.p0(composer, setLocals, metaRowLocals);
            li6.t(metaRowHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, metaRowModifier);
            String author = entry.author;
            kcu authorStyle = hzg.U(composer).l;
            eau.b(author, null, hzg.R(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    authorStyle, composer, 0, 0, 131066);
            // The separator dot and the tag are drawn only when m6t.T0(entry.tag) is false. Both
            // branches open and close a keyed group.
            if (!m6t.T0(entry.tag)) {
                composer.h0(-1922923313);
                kcu separatorStyle = hzg.U(composer).l;
                eau.b("\u00b7", null, hzg.R(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, separatorStyle, composer, 6, 0, 131066);
                String tag = entry.tag;
                kcu tagStyle = kcu.a(hzg.U(composer).l, 0L, 0L, bold, null, null, 0L, null, null, 0, 0, 0L, null, null,
                        null, 16777211);
                eau.b(tag, null, hzg.R(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        tagStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.h0(-1922424554);
                composer.r(false);
            }
            composer.r(true);
            // The link button needs both a non-null onOpenLink and m6t.T0(linkLabel) false. If
            // either fails, the button is skipped.
            if (onOpenLink != null && !m6t.T0(linkLabel)) {
                composer.h0(-911019719);
                vtf.k(onOpenLink, hfs.f(base, 1.0F), false, null, mvf.n(composer), null, null,
                        cp6.M(-258625336, new EntryLinkLambdas(linkLabel, (byte) 2), composer), composer, 805306416,
                        492);
                composer.r(false);
            } else {
                composer.h0(-910688174);
                composer.r(false);
            }
            // The divider is a box 1 unit high, tinted with a 0.1F variant of theme color q
            // through nk5.G3. It is placed after g65.e adds 24.0F.
            ib4.a(l0p.o(hfs.h(g65.e(base, 24.0F, composer, base, 1.0F), 1.0F),
                    q07.c(hzg.R(composer).q, 0.1F, 0.0F, 0.0F, 0.0F, 14), nk5.G3), composer, 0);
            r3l footerModifier = g65.e(base, 16.0F, composer, base, 1.0F);
            fjq footerPolicy = djq.a(spaceBetween, centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.U);
            qqn footerLocals = composer.m();
            r3l footerMaterialized = p86.S(composer, footerModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, footerPolicy);
            cdh.p0(composer, setLocals, footerLocals);
            li6.t(footerHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, footerMaterialized);
            fjq iconRowPolicy = djq.a(new ji2(4.0F, true, new kp1((byte) 18)), centerVertically, composer, 54);
            int iconRowHash = Long.hashCode(composer.U);
            qqn iconRowLocals = composer.m();
            r3l iconRowModifier = p86.S(composer, base);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, iconRowPolicy);
            cdh.p0(composer, setLocals, iconRowLocals);
            li6.t(iconRowHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, iconRowModifier);
            long iconTint = q07.c(hzg.R(composer).q, 0.35F, 0.0F, 0.0F, 0.0F, 14);
            // Both toggle lambdas are created once and keep the primaryToggle and secondaryToggle
            // they first captured. Their icon wrappers share iconTint and the icon set, told apart
            // by bytes 0 and 1.
            Object cachedPrimary = composer.T();
            ic1 empty = dl7.a;
            if (cachedPrimary == empty) {
                cachedPrimary = new EntryMenuLambdas(primaryToggle, (byte) 16);
                composer.r0(cachedPrimary);
            }
            EntryIconSet iconsRef;
            do6.q(1572870, 62, composer, (c6d) cachedPrimary,
                    cp6.M(168491791, new EntryIconLambdas(iconsRef = icons, iconTint, (byte) 0), composer), null, null,
                    null, null, false);
            Object cachedSecondary = composer.T();
            if (cachedSecondary == empty) {
                cachedSecondary = new EntryMenuLambdas(secondaryToggle, (byte) 17);
                composer.r0(cachedSecondary);
            }
            do6.q(1572870, 62, composer, (c6d) cachedSecondary,
                    cp6.M(392507398, new EntryIconLambdas(iconsRef, iconTint, (byte) 1), composer), null, null, null,
                    null, false);
            composer.r(true);
            r3l actionModifier = hfs.j(base, 48.0F, 0.0F, 2);
            // The whole action row becomes clickable through bj4.k with a lambda that is rebuilt
            // when onActionClick changes. The label and arrow icon inside both use theme color d.
            boolean actionChanged = composer.g(onActionClick);
            Object cachedAction = composer.T();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new EntryClickLambdas(onActionClick, (byte) 22);
                composer.r0(cachedAction);
            }
            r3l clickableAction = bj4.k(actionModifier, false, null, null, null, (c6d) cachedAction, 15);
            fjq actionRowPolicy = djq.a(new ji2(4.0F, true, new kp1((byte) 18)), centerVertically, composer, 54);
            int actionRowHash = Long.hashCode(composer.U);
            qqn actionRowLocals = composer.m();
            r3l actionRowModifier = p86.S(composer, clickableAction);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, actionRowPolicy);
            cdh.p0(composer, setLocals, actionRowLocals);
            li6.t(actionRowHash, composer, setHash, composer, applyHash);
            cdh.p0(composer, setModifier, actionRowModifier);
            eau.b(entry.actionLabel, null, hzg.R(composer).d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hzg.U(composer).n, composer, 0, 0, 131066);
            fhf arrowIcon = (fhf) awh.a.getValue();
            long actionTint = hzg.R(composer).d;
            yve.a(arrowIcon, null, hfs.p(base, 16.0F), actionTint, composer, 432, 0);
            swn.y(composer, true, true, true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Shows game review controls above a move list. om6.b receives the move count, the sound flag
     * and six callbacks, some of them null depending on state. Below it comes either a placeholder
     * text, when moveRows is empty, or a list built by idh.j from moveRows, the state and the view
     * model.
     */
    private final Object renderGameMoves(Object scopeArg, Object composerArg, Object changedArg) {
        ReviewState state = (ReviewState) this.first;
        GameReviewViewModel viewModel = (GameReviewViewModel) this.second;
        c6d onStepBack = (c6d) this.third;
        c6d onStepForward = (c6d) this.fourth;
        c6d onVariation = (c6d) this.fifth;
        List moveRows = (List) this.sixth;
        ejh listState = (ejh) this.seventh;
        sb4 boxScope = (sb4) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            o3l base = o3l.a;
            r3l fillWidth = hfs.f(base, 1.0F);
            v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l columnModifier = p86.S(composer, fillWidth);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, columnPolicy);
            cdh.p0(composer, wwq.v, locals);
            Integer boxedHash = keyHash;
            cdh.p0(composer, wwq.x, boxedHash);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, columnModifier);
            int moveCount = state.moves.size();
            boolean soundEnabled = state.soundEnabled;
            // Each view-model reference is rebuilt only when composer.g reports a change. It
            // carries the method name and no-argument void descriptor it targets.
            boolean viewModelChanged = composer.g(viewModel);
            Object cachedSound = composer.T();
            ic1 empty = dl7.a;
            if (viewModelChanged || cachedSound == empty) {
                ReviewReferenceLambdas soundReference = new ReviewReferenceLambdas(0, viewModel, GameReviewViewModel.class,
                        "toggleSound", "toggleSound()V", 0, (byte) 27);
                composer.r0(soundReference);
                cachedSound = soundReference;
            }
            c6d onToggleSound = (c6d) (hlg) cachedSound;
            boolean viewModelChangedAgain = composer.g(viewModel);
            Object cachedOpen = composer.T();
            if (viewModelChangedAgain || cachedOpen == empty) {
                ReviewReferenceLambdas openReference = new ReviewReferenceLambdas(0, viewModel, GameReviewViewModel.class,
                        "openCurrentGame", "openCurrentGame()V", 0, (byte) 28);
                composer.r0(openReference);
                cachedOpen = openReference;
            }
            c6d onOpenGame = (c6d) (hlg) cachedOpen;
            GameMode mode = state.mode;
            GameMode onlinePvp = GameMode.ONLINE_PVP;
            hlg practiceReference;
            // ONLINE_PVP games get no practice callback, so null reaches om6.b as onPractice. Both
            // branches still open and close a keyed group.
            if (mode == onlinePvp) {
                composer.h0(-1124567267);
                composer.r(false);
                practiceReference = null;
            } else {
                composer.h0(-1124556633);
                boolean viewModelChangedForPractice = composer.g(viewModel);
                Object cachedPractice = composer.T();
                if (viewModelChangedForPractice || cachedPractice == empty) {
                    ReviewReferenceLambdas practice = new ReviewReferenceLambdas(0, viewModel, GameReviewViewModel.class,
                            "practiceFromHere", "practiceFromHere()V", 0, (byte) 29);
                    composer.r0(practice);
                    cachedPractice = practice;
                }
                practiceReference = (hlg) cachedPractice;
                composer.r(false);
            }
            c6d onPractice = (c6d) practiceReference;
            // onVariation becomes null when the state has no variation, so a callback captured at
            // construction is dropped for that pass. Example: with variation null, om6.b receives
            // null even though fifth held a callback.
            if (state.variation == null) {
                onVariation = null;
            }
            boolean flipped = state.flipped;
            boolean engineIdle;
            // engineIdle is true only when the view model is loaded, its current state is flipped,
            // its mode is not ONLINE_PVP, and engineStatus is null or not running. These checks
            // read viewModel.currentState(), not the captured state.
            if (viewModel.isLoaded() && viewModel.currentState().flipped && viewModel.currentState().mode != onlinePvp) {
                EngineStatus status = viewModel.engineStatus();
                if (status == null || !status.isRunning()) {
                    engineIdle = true;
                } else {
                    engineIdle = false;
                }
            } else {
                engineIdle = false;
            }
            om6.b(moveCount, soundEnabled, onToggleSound, onStepBack, onStepForward, onOpenGame, onPractice, onVariation,
                    flipped, engineIdle, composer, 0);
            // An empty moveRows list shows a single padded text in place of the list. listState is
            // used only by the non-empty branch.
            if (moveRows.isEmpty()) {
                composer.h0(-1124274068);
                eau.b(efh.q0(2131957438, composer), l0p.E(base, 16.0F), ((cyj) composer.k(eyj.b)).a.s, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                composer.r(false);
            } else {
                composer.h0(-1123955109);
                r3l listModifier = cn.i(1.0F, hfs.f(base, 1.0F), true);
                PaddingValuesImpl listPadding = new PaddingValuesImpl(8.0F, 8.0F, 8.0F, 8.0F);
                // composer.i checks moveRows and state, and composer.g checks viewModel. The list
                // lambda is rebuilt when any of the three reports a change.
                boolean listChanged = composer.i(moveRows) | composer.i(state) | composer.g(viewModel);
                Object cachedList = composer.T();
                if (listChanged || cachedList == empty) {
                    cachedList = new MoveListLambdas(moveRows, state, viewModel, (byte) 18);
                    composer.r0(cachedList);
                }
                idh.j(listModifier, listState, listPadding, false, null, null, null, false, null, null,
                        (f6d) cachedList, composer, 384, 0, 1016);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Shows a centered dialog built by kd6.o with three wrapped parts. The title is built from the
     * images and the pager state. The buttons take the dismiss and action callbacks along with the
     * images. The page content also gets the image Uri, its action callback and the menu state.
     */
    private final Object renderImageDialog(Object scopeArg, Object composerArg, Object changedArg) {
        List images = (List) this.first;
        sj9 pagerState = (sj9) this.fourth;
        c6d onDismiss = (c6d) this.third;
        f6d onAction = (f6d) this.second;
        Uri imageUri = (Uri) this.fifth;
        f6d onImageAction = (f6d) this.sixth;
        lcl menuState = (lcl) this.seventh;
        r12 dialogScope = (r12) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        dialogScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            // The dialog colors come from hd6.o given a 0.5F variant of theme color C.
            // renderSelectionDialog builds them the same way.
            exu dialogColors = hd6.o(196608, 30, q07.c(((cyj) composer.k(eyj.b)).a.C, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                    composer);
            bfb center = bfb.Center;
            kd6.o(cp6.M(-1732287605, new PagerTitleLambdas(images, pagerState, (byte) 0), composer), null,
                    cp6.M(1901784717, new PagerButtonsLambdas(onDismiss, onAction, images), composer),
                    cp6.M(-1722348618, new PagerContentLambdas(images, imageUri, onImageAction, menuState, (byte) 22),
                    composer), null, dialogColors, null, center, false, false, composer, 113249670, 594);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Renders a centered login column. fxi.c draws the part that uses the form lambda, and qwg.k
     * draws the part that uses the agreement and submit lambdas. Both receive the same login
     * state, timer, phone text and code text, so edits in one part are visible to the other.
     */
    private final Object renderLogin(Object scopeArg, Object composerArg, Object changedArg) {
        LoginState loginState = (LoginState) this.first;
        CodeTimer codeTimer = (CodeTimer) this.second;
        lcl phoneText = (lcl) this.third;
        lcl codeText = (lcl) this.fourth;
        f6q keyboard = (f6q) this.fifth;
        gd2 focus = (gd2) this.sixth;
        lcl agreementState = (lcl) this.seventh;
        w67 columnScope = (w67) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            o3l base = o3l.a;
            // The column fills the size, and its modifier passes through c8v.r twice, with I0 and
            // J0, around l0p.S with l0p.K.
            r3l screenModifier = c8v.r(l0p.S(c8v.r(hfs.d(base, 1.0F), c8v.I0), l0p.K(composer), false, 14), c8v.J0);
            mn3 centerHorizontally = dvu.C;
            v67 columnPolicy = u67.a(coj.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l columnModifier = p86.S(composer, screenModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, columnPolicy);
            cdh.p0(composer, wwq.v, locals);
            Integer boxedHash = keyHash;
            cdh.p0(composer, wwq.x, boxedHash);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, columnModifier);
            c47 theme = og2.a;
            og2.b(composer).P();
            cdh.L(composer, l0p.E(base, 16.0F));
            Object cachedFormAction = composer.T();
            ic1 empty = dl7.a;
            // Both LoginFormLambdas are created once from agreementState, with bytes 20 and 21
            // choosing their behavior. Neither is rebuilt if a different state is passed in later.
            if (cachedFormAction == empty) {
                cachedFormAction = new LoginFormLambdas(agreementState, (byte) 20);
                composer.r0(cachedFormAction);
            }
            f6d onFormAction = (f6d) cachedFormAction;
            // LoginState.$stable is ORed into the flag ints passed to fxi.c and qwg.k, alongside
            // each call's own constant bits.
            int stableFlags = LoginState.$stable;
            fxi.c(loginState, codeTimer, null, phoneText, codeText, onFormAction, composer, stableFlags | 0x36c00, 4);
            Object cachedAgreement = composer.T();
            if (cachedAgreement == empty) {
                cachedAgreement = new LoginFormLambdas(agreementState, (byte) 21);
                composer.r0(cachedAgreement);
            }
            f6d onAgreementChange = (f6d) cachedAgreement;
            boolean submitChanged = composer.g(keyboard) | composer.g(focus);
            Object cachedSubmit = composer.T();
            // The submit lambda follows the keyboard and focus objects and is rebuilt when
            // composer.g reports a change in either.
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new LoginSubmitLambdas(keyboard, focus, (byte) 28);
                composer.r0(cachedSubmit);
            }
            qwg.k(loginState, codeTimer, phoneText, codeText, onAgreementChange, (c6d) cachedSubmit, composer,
                    stableFlags | 0x6d80);
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Same dialog shape as renderImageDialog. PagerTitleLambdas with byte 2 supplies the title,
     * PagerActionsLambdas takes the images and dismiss callback, and PagerPageLambdas receives
     * both selections, the pager state, the images, the formatter and onAction.
     */
    private final Object renderSelectionDialog(Object scopeArg, Object composerArg, Object changedArg) {
        List images = (List) this.first;
        sj9 pagerState = (sj9) this.fourth;
        c6d onDismiss = (c6d) this.third;
        ins firstSelection = (ins) this.fifth;
        ins secondSelection = (ins) this.sixth;
        h1k formatter = (h1k) this.seventh;
        f6d onAction = (f6d) this.second;
        r12 dialogScope = (r12) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        dialogScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            exu dialogColors = hd6.o(196608, 30, q07.c(((cyj) composer.k(eyj.b)).a.C, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                    composer);
            bfb center = bfb.Center;
            kd6.o(cp6.M(1503366526, new PagerTitleLambdas(images, pagerState, (byte) 2), composer), null,
                    cp6.M(-208659524, new PagerActionsLambdas(images, onDismiss, (byte) 21), composer),
                    cp6.M(1259156531, new PagerPageLambdas(firstSelection, pagerState, images, secondSelection,
                    formatter, onAction), composer), null, dialogColors, null, center, false, false, composer,
                    113249670, 594);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Passes all seven captured values, in parameter order, on to cdh.A. The sheet scope is only
     * null-checked through getClass and plays no other part.
     */
    private final Object renderCalendar(Object scopeArg, Object composerArg, Object changedArg) {
        CalendarStyle style = (CalendarStyle) this.first;
        YearMonth month = (YearMonth) this.third;
        Set markedDays = (Set) this.fourth;
        Map dayValues = (Map) this.fifth;
        LocalDate selectedDay = (LocalDate) this.sixth;
        f6d onDaySelected = (f6d) this.second;
        f6d onMonthChange = (f6d) this.seventh;
        zeh sheetScope = (zeh) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        sheetScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            cdh.A(style, month, markedDays, dayValues, selectedDay, onDaySelected, onMonthChange, composer, 0);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Shows an optional two-chip filter row, then either an empty-state view or a two-column grid
     * of dated entries. Both chips act on showAllState, and the grid lambda captures menuState for
     * its items.
     */
    private final Object renderDatedGrid(Object scopeArg, Object composerArg, Object changedArg) {
        Collection filters = (List) this.first;
        List entries = (List) this.third;
        DateTimeFormatter formatter = (DateTimeFormatter) this.fourth;
        Integer highlightedId = (Integer) this.fifth;
        f6d onEntryClick = (f6d) this.second;
        lcl showAllState = (lcl) this.sixth;
        lcl menuState = (lcl) this.seventh;
        w67 columnScope = (w67) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            o3l base = o3l.a;
            r3l fillSize = hfs.d(base, 1.0F);
            v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l columnModifier = p86.S(composer, fillSize);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(composer, setPolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            oj7 setHash = wwq.x;
            cdh.p0(composer, setHash, boxedHash);
            s57 applyHash = wwq.y;
            cdh.n0(composer, applyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, columnModifier);
            // The chip row appears only when the filters collection is non-empty. Otherwise an
            // empty keyed group is opened and closed.
            boolean noFilters = filters.isEmpty();
            ic1 empty = dl7.a;
            if (!noFilters) {
                composer.h0(1677637350);
                r3l chipRowModifier = l0p.F(hfs.f(base, 1.0F), 16.0F, 4.0F);
                fjq chipRowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.y, composer, 6);
                int chipRowHash = Long.hashCode(composer.U);
                qqn chipRowLocals = composer.m();
                r3l chipRowMaterialized = p86.S(composer, chipRowModifier);
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                cdh.p0(composer, setPolicy, chipRowPolicy);
                cdh.p0(composer, setLocals, chipRowLocals);
                li6.t(chipRowHash, composer, setHash, composer, applyHash);
                cdh.p0(composer, setModifier, chipRowMaterialized);
                // The two chips are driven by one boolean: the first is selected when showAllState
                // is false and the second when it is true, so exactly one shows as selected. Their
                // lambdas use bytes 13 and 14 on the same state.
                boolean allSelected = !(Boolean) showAllState.getValue();
                boolean showAllChanged = composer.g(showAllState);
                Object cachedAll = composer.T();
                if (showAllChanged || cachedAll == empty) {
                    cachedAll = new FilterChipLambdas(showAllState, (byte) 13);
                    composer.r0(cachedAll);
                }
                c6d onSelectAll = (c6d) cachedAll;
                asa localColors = eyj.b;
                e56.f(allSelected, onSelectAll, null, null, ((cyj) composer.k(localColors)).a.c,
                        ((cyj) composer.k(localColors)).a.d, 0L, 0L, null, null, 0.0F, lk5.Y2, composer, 0, 384, 4044);
                boolean filteredSelected = (Boolean) showAllState.getValue();
                boolean showAllChangedAgain = composer.g(showAllState);
                Object cachedFiltered = composer.T();
                if (showAllChangedAgain || cachedFiltered == empty) {
                    cachedFiltered = new FilterChipLambdas(showAllState, (byte) 14);
                    composer.r0(cachedFiltered);
                }
                e56.f(filteredSelected, (c6d) cachedFiltered, null, null, ((cyj) composer.k(localColors)).a.c,
                        ((cyj) composer.k(localColors)).a.d, 0L, 0L, null, null, 0.0F, lk5.Z2, composer, 0, 384, 4044);
                composer.r(true);
                composer.r(false);
            } else {
                composer.h0(1678745383);
                composer.r(false);
            }
            if (entries.isEmpty()) {
                composer.h0(1678785342);
                // The empty-state view gets true only when showAllState is true and filters is
                // non-empty. For example, it gets false with no filters even when showAllState is
                // true.
                qzg.d((Boolean) showAllState.getValue() && !filters.isEmpty(), composer, 0);
                composer.r(false);
            } else {
                composer.h0(1679016230);
                // o3e(2) fixes two columns. Spacing is 8 in both directions, and the padding
                // values are 16, 8, 16, 16.
                o3e twoColumns = new o3e(2);
                r3l gridModifier = hfs.d(base, 1.0F);
                PaddingValuesImpl gridPadding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 16.0F);
                ji2 verticalSpacing = new ji2(8.0F, true, new kp1((byte) 18));
                ji2 horizontalSpacing = new ji2(8.0F, true, new kp1((byte) 18));
                // Rebuilt on a change to entries, formatter, highlightedId or onEntryClick.
                // menuState is captured but not checked.
                boolean gridChanged = composer.i(entries) | composer.i(formatter) | composer.g(highlightedId)
                        | composer.g(onEntryClick);
                Object cachedGrid = composer.T();
                if (gridChanged || cachedGrid == empty) {
                    DatedGridLambdas gridContent = new DatedGridLambdas(entries, formatter, highlightedId, onEntryClick,
                            menuState, (byte) 25);
                    composer.r0(gridContent);
                    cachedGrid = gridContent;
                }
                mdh.o(twoColumns, gridModifier, null, gridPadding, horizontalSpacing, verticalSpacing, null, false, null,
                        null, (f6d) cachedGrid, composer, 1769520, 1940);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Builds a spaced list of timeline events. The content lambda captures events, zone,
     * formatter, expanded state, context and locale, and is rebuilt when any of the six reports a
     * change. listState is passed to idh.j unchanged.
     */
    private final Object renderTimeline(Object scopeArg, Object composerArg, Object changedArg) {
        ejh listState = (ejh) this.first;
        lcl expandedState = (lcl) this.second;
        List events = (List) this.third;
        ZoneId zone = (ZoneId) this.fourth;
        Context context = (Context) this.fifth;
        String locale = (String) this.sixth;
        EventFormatter formatter = (EventFormatter) this.seventh;
        w67 columnScope = (w67) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            r3l fillSize = hfs.d(o3l.a, 1.0F);
            c47 theme = og2.a;
            r3l paddedModifier = l0p.G(fillSize, og2.b(composer).b0(), 0.0F, 2);
            ji2 spacing = new ji2(12.0F, true, new kp1((byte) 18));
            // The non-short-circuit | runs all six checks on every pass, with composer.i used for
            // events, zone and context and composer.g for the rest.
            boolean listChanged = composer.g(expandedState) | composer.i(events) | composer.i(zone) | composer.i(context)
                    | composer.g(locale) | composer.g(formatter);
            Object cachedList = composer.T();
            if (listChanged || cachedList == dl7.a) {
                cachedList = new TimelineLambdas(events, zone, formatter, expandedState, context, locale);
                composer.r0(cachedList);
            }
            idh.j(paddedModifier, listState, null, false, spacing, null, null, false, null, null, (f6d) cachedList,
                    composer, 24576, 0, 1004);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Draws a header through cdh.K, then the mode controls through fbh.w. The header text is
     * chosen by whether the view model's selection has a non-null name, and the toggle lambda acts
     * on the expanded state.
     */
    private final Object renderPresetPanel(Object scopeArg, Object composerArg, Object changedArg) {
        PresetViewModel viewModel = (PresetViewModel) this.first;
        c6d onBack = (c6d) this.third;
        PresetMode mode = (PresetMode) this.sixth;
        f6d onModeChange = (f6d) this.second;
        lcl expandedState = (lcl) this.seventh;
        c6d onSave = (c6d) this.fourth;
        c6d onReset = (c6d) this.fifth;
        w67 columnScope = (w67) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            PresetSelection selection = viewModel.selection;
            // A null selection and a selection with a null name both pick the second text id. Only
            // a non-null name picks the first.
            cdh.K(24576, 12, composer, onBack, null,
                    efh.q0((selection != null ? (String) selection.name : null) != null ? 2131959180 : 2131959257,
                    composer), false, true);
            boolean expandedChanged = composer.g(expandedState);
            Object cachedToggle = composer.T();
            if (expandedChanged || cachedToggle == dl7.a) {
                cachedToggle = new PresetToggleLambdas(expandedState, (byte) 4);
                composer.r0(cachedToggle);
            }
            c6d onToggle = (c6d) cachedToggle;
            // busyState is read on each pass and passed to fbh.w with the mode, callbacks and
            // toggle.
            boolean busy = (Boolean) viewModel.busyState.getValue();
            PresetMode fallbackMode = PresetMode.fallback;
            fbh.w(mode, onModeChange, onToggle, busy, onSave, onReset, composer, 0);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Draws a header row with a title, an item count and a toggle button. Only while expanded does
     * it add a padded, spaced list of the items.
     */
    private final Object renderCollapsibleList(Object scopeArg, Object composerArg, Object changedArg) {
        List items = (List) this.first;
        SortOrder sortOrder = (SortOrder) this.third;
        s6d itemContent = (s6d) this.fourth;
        q6d itemActions = (q6d) this.fifth;
        f6d onItemClick = (f6d) this.second;
        String title = (String) this.sixth;
        lcl expandedState = (lcl) this.seventh;
        w67 columnScope = (w67) scopeArg;
        el7 composerValue = (el7) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerValue;
        if (composer.Y(forceFlag, shouldRender)) {
            o3l base = o3l.a;
            r3l paddedModifier = l0p.F(base, 8.0F, 6.0F);
            v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l columnModifier = p86.S(composer, paddedModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(composer, setPolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            oj7 setHash = wwq.x;
            cdh.p0(composer, setHash, boxedHash);
            s57 applyHash = wwq.y;
            cdh.n0(composer, applyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, columnModifier);
            r3l headerModifier = hfs.f(base, 1.0F);
            nn3 centerVertically = dvu.z;
            fjq headerPolicy = djq.a(coj.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.U);
            qqn headerLocals = composer.m();
            r3l headerRowModifier = p86.S(composer, headerModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, headerPolicy);
            cdh.p0(composer, setLocals, headerLocals);
            li6.t(headerHash, composer, setHash, composer, applyHash);
            // The count text is String.valueOf(items.size()) while collapsed and null while
            // expanded. For example, five items collapsed shows "5".
            rbh.m(0, composer, cn.h(composer, headerRowModifier, setModifier, 1.0F, true), title,
                    ((Boolean) expandedState.getValue()).booleanValue() ? null : String.valueOf(items.size()));
            boolean expandedChanged = composer.g(expandedState);
            Object cachedToggle = composer.T();
            ic1 empty = dl7.a;
            if (expandedChanged || cachedToggle == empty) {
                // The toggle lambda is rebuilt when expandedState changes. Its icon wrapper reads
                // the same state, so icon and list agree on each pass.
                cachedToggle = new ListToggleLambdas(expandedState, (byte) 10);
                composer.r0(cachedToggle);
            }
            c6d onToggle = (c6d) cachedToggle;
            r3l toggleModifier = hfs.p(base, 36.0F);
            do6.q(1572912, 60, composer, onToggle, cp6.M(-885692957, new ListToggleIconLambdas(expandedState, (byte) 29),
                    composer), null, toggleModifier, null, null, false);
            composer.r(true);
            if ((Boolean) expandedState.getValue()) {
                composer.h0(1231217242);
                ji2 spacing = new ji2(12.0F, true, new kp1((byte) 18));
                PaddingValuesImpl listPadding = new PaddingValuesImpl(4.0F, 4.0F, 4.0F, 4.0F);
                // sortOrder is compared by ordinal through composer.e. items, itemContent and
                // itemActions are checked with composer.i and onItemClick with g.
                boolean listChanged = composer.i(items) | composer.e(sortOrder.ordinal()) | composer.i(itemContent)
                        | composer.i(itemActions) | composer.g(onItemClick);
                Object cachedList = composer.T();
                if (listChanged || cachedList == empty) {
                    ListItemsLambdas listContent = new ListItemsLambdas(items, sortOrder, itemContent, itemActions,
                            onItemClick, (byte) 4);
                    composer.r0(listContent);
                    cachedList = listContent;
                }
                // idh.m receives a null modifier and no list state, unlike the idh.j lists
                // elsewhere in this class, which pass one.
                idh.m(null, null, listPadding, false, spacing, null, null, false, null, null, (f6d) cachedList, composer,
                        24960, 0, 1003);
                composer.r(false);
            } else {
                composer.h0(1231822145);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Single entry point for every variant. It reads all seven slots into locals once, then either
     * runs an inline case (0 to 4, 6, 12 and default) or hands the raw arguments to the private
     * render method for that variant. Inline cases return bgv.a, and delegated cases pass the
     * render method's result through.
     */
    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.variant;
        n0g nodeFactory = mbh.b3;
        ic1 empty = dl7.a;
        Object fifthValue = this.fifth;
        bgv unit = bgv.a;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // A variant not listed, such as 24, reaches default and is read as the contact block. A
        // wrong variant therefore fails only at the casts there.
        switch (kind) {
            case 0:
                {
                    int changedBit = 4;
                    ShareLinkState linkState = (ShareLinkState) firstValue;
                    f6d onLinkChange = (f6d) secondValue;
                    c6d onFirstAction = (c6d) thirdValue;
                    c6d onSecondAction = (c6d) fourthValue;
                    c6d onThirdAction = (c6d) fifthValue;
                    c6d onFourthAction = (c6d) sixthValue;
                    c6d onFifthAction = (c6d) seventhValue;
                    w67 columnScope = (w67) scopeArg;
                    el7 composerValue = (el7) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changed & 6) == 0) {
                        // Same flag completion as elsewhere, with the test inverted: a false g
                        // result adds 2 and a true one adds changedBit, which is 4.
                        changed |= !((chd) composerValue).g(columnScope) ? 2 : changedBit;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    chd composer = (chd) composerValue;
                    if (composer.Y(changed & 1, shouldRender)) {
                        // The policy lambda is created once with no inputs. It goes through q9h.Y
                        // and x7j.F to yield the row policy handed to the wwq.w setter.
                        Object cachedPolicy = composer.T();
                        if (cachedPolicy == empty) {
                            cachedPolicy = new PolicyLambdas((byte) 2);
                            composer.r0(cachedPolicy);
                        }
                        zhc rowPolicy = x7j.F(q9h.Y((xhc) cachedPolicy, composer), composer);
                        int keyHash = Long.hashCode(composer.U);
                        qqn locals = composer.m();
                        o3l base = o3l.a;
                        r3l rowModifier = p86.S(composer, base);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, wwq.w, rowPolicy);
                        cdh.p0(composer, wwq.v, locals);
                        Integer boxedHash = keyHash;
                        cdh.p0(composer, wwq.x, boxedHash);
                        cdh.n0(composer, wwq.y);
                        cdh.p0(composer, wwq.r, rowModifier);
                        boolean enabled = linkState.enabled;
                        String link = linkState.link;
                        // Four of the five actions require enabled and m6t.T0(link) false. The
                        // fourth uses enabled alone, so it stays enabled when m6t.T0(link) is
                        // true.
                        boolean actionsEnabled = enabled && !m6t.T0(link);
                        rj6.i(onFirstAction, null, actionsEnabled, null, 0L, 0L, null, 0.0F, null, c8v.l, composer, 0,
                                24576, 16378);
                        rj6.i(onSecondAction, null, actionsEnabled, null, 0L, 0L, null, 0.0F, null, c8v.m, composer, 0,
                                24576, 16378);
                        rj6.i(onThirdAction, null, actionsEnabled, null, 0L, 0L, null, 0.0F, null, c8v.n, composer, 0,
                                24576, 16378);
                        rj6.i(onFourthAction, null, linkState.enabled, null, 0L, 0L, null, 0.0F, null, c8v.o, composer,
                                0, 24576, 16378);
                        rj6.i(onFifthAction, null, actionsEnabled, null, 0L, 0L, null, 0.0F, null, c8v.p, composer, 0,
                                24576, 16378);
                        composer.r(true);
                        boolean fieldEnabled = linkState.enabled;
                        kcu linkStyle = kcu.a(((cyj) composer.k(eyj.b)).b.l, 0L, 0L, null, null, zrc.e, 0L, null, null,
                                0, 0, 0L, null, null, null, 16777183);
                        // The link field sits below the action row. It receives linkState.enabled
                        // and onLinkChange, and its full-width modifier goes through w67.c with
                        // 1.0F.
                        bod.c(link, onLinkChange, w67.c(columnScope, hfs.f(base, 1.0F), 1.0F), fieldEnabled, false,
                                linkStyle, c8v.q, null, null, null, null, null, false, null, null, null, false, 0, 0,
                                null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer, 1572864, 0, 0, 536870800);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 1:
                {
                    AccountState account = (AccountState) firstValue;
                    lcl infoFirst = (lcl) secondValue;
                    lcl infoSecond = (lcl) thirdValue;
                    lcl infoThird = (lcl) fourthValue;
                    lcl infoFourth = (lcl) fifthValue;
                    lcl toggleFirst = (lcl) sixthValue;
                    lcl toggleSecond = (lcl) seventhValue;
                    w67 columnScope = (w67) scopeArg;
                    el7 composerValue = (el7) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerValue).g(columnScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    chd composer = (chd) composerValue;
                    if (composer.Y(changed & 1, shouldRender)) {
                        o3l base = o3l.a;
                        // The column takes w67.c with 1.0F on the scope, l0p.S with l0p.K, c8v.I0
                        // and w4m.b padding. It uses 16-unit spacing between the three jvg.r cards
                        // that follow a 4-unit spacer.
                        r3l scrollModifier = l0p.G(c8v.r(l0p.S(w67.c(columnScope, hfs.f(base, 1.0F), 1.0F),
                                l0p.K(composer), false, 14), c8v.I0), w4m.b(composer), 0.0F, 2);
                        v67 columnPolicy = u67.a(new ji2(16.0F, true, new kp1((byte) 18)), dvu.B, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        qqn locals = composer.m();
                        r3l columnModifier = p86.S(composer, scrollModifier);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, wwq.w, columnPolicy);
                        cdh.p0(composer, wwq.v, locals);
                        Integer boxedHash = keyHash;
                        cdh.p0(composer, wwq.x, boxedHash);
                        cdh.n0(composer, wwq.y);
                        cdh.p0(composer, wwq.r, columnModifier);
                        cdh.L(composer, hfs.h(base, 4.0F));
                        jvg.r(null, null, 0L, null, null, h5n.b, composer, 196608, 31);
                        // The second card's content captures the account and the four info states.
                        // The third captures the account and the two toggle states. The first card
                        // uses the fixed h5n.b content.
                        jvg.r(null, null, 0L, null, null,
                                cp6.M(127546502, new RowContentLambdas(account, infoFirst, infoSecond, infoThird,
                                infoFourth, (byte) 3), composer), composer, 196608, 31);
                        jvg.r(null, null, 0L, null, null,
                                cp6.M(775773959, new ToggleRowLambdas(account, toggleFirst, toggleSecond, (byte) 4),
                                composer), composer, 196608, 31);
                        tau.u(base, 20.0F, composer, true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 2:
                {
                    List tabs = (List) firstValue;
                    lcl selectedTab = (lcl) secondValue;
                    HubController controller = (HubController) thirdValue;
                    HubSearchState searchState = (HubSearchState) fourthValue;
                    HubToolState toolState = (HubToolState) fifthValue;
                    HubWalletState walletState = (HubWalletState) sixthValue;
                    HubFeedState feedState = (HubFeedState) seventhValue;
                    w67 columnScope = (w67) scopeArg;
                    el7 composerValue = (el7) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    chd composer = (chd) composerValue;
                    if (composer.Y(changed & 1, shouldRender)) {
                        r3l fillSize = hfs.d(o3l.a, 1.0F);
                        v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        qqn locals = composer.m();
                        r3l columnModifier = p86.S(composer, fillSize);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        oj7 setPolicy = wwq.w;
                        cdh.p0(composer, setPolicy, columnPolicy);
                        oj7 setLocals = wwq.v;
                        cdh.p0(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        oj7 setHash = wwq.x;
                        cdh.p0(composer, setHash, boxedHash);
                        s57 applyHash = wwq.y;
                        cdh.n0(composer, applyHash);
                        oj7 setModifier = wwq.r;
                        r3l contentModifier = hfs.f(cn.h(composer, columnModifier, setModifier, 1.0F, true), 1.0F);
                        d0k boxPolicy = ib4.c(dvu.e, false);
                        int boxHash = Long.hashCode(composer.U);
                        qqn boxLocals = composer.m();
                        r3l boxModifier = p86.S(composer, contentModifier);
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, boxPolicy);
                        cdh.p0(composer, setLocals, boxLocals);
                        li6.t(boxHash, composer, setHash, composer, applyHash);
                        cdh.p0(composer, setModifier, boxModifier);
                        // vtf.b receives the current tab, a transition lambda rebuilt when tabs
                        // changes, and a fixed label string. The page lambda holds the controller
                        // and the four hub states.
                        HubTab currentTab = (HubTab) selectedTab.getValue();
                        boolean tabsChanged = composer.i(tabs);
                        Object cachedTransition = composer.T();
                        if (tabsChanged || cachedTransition == empty) {
                            cachedTransition = new HubTransitionLambdas(tabs, (byte) 1);
                            composer.r0(cachedTransition);
                        }
                        vtf.b(currentTab, null, (f6d) cachedTransition, null, "ai_service_hub_tab_switch", null,
                                cp6.M(-1111077089, new HubPageLambdas(controller, searchState, toolState, walletState,
                                feedState, (byte) 1), composer), composer, 1597440, 42);
                        composer.r(true);
                        HubTab barTab = (HubTab) selectedTab.getValue();
                        // The select lambda is created once from selectedTab and given to ww.b.
                        // The bar and the content above both read that same state.
                        Object cachedSelect = composer.T();
                        if (cachedSelect == empty) {
                            cachedSelect = new HubTabSelectLambdas(selectedTab, (byte) 16);
                            composer.r0(cachedSelect);
                        }
                        ww.b(tabs, barTab, (f6d) cachedSelect, composer, 384);
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 3:
                {
                    oj7 setModifier = wwq.r;
                    s57 applyHash = wwq.y;
                    oj7 setHash = wwq.x;
                    oj7 setLocals = wwq.v;
                    oj7 setPolicy = wwq.w;
                    FormSpec formSpec = (FormSpec) firstValue;
                    FormViewModel viewModel = (FormViewModel) secondValue;
                    fzs errorsState = (lcl) thirdValue;
                    fzs valuesState = (lcl) fourthValue;
                    lcl expandedState = (lcl) fifthValue;
                    lcl detailsVisible = (lcl) sixthValue;
                    fzs noteState = (lcl) seventhValue;
                    w67 columnScope = (w67) scopeArg;
                    el7 composerValue = (el7) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    chd composer = (chd) composerValue;
                    if (composer.Y(changed & 1, shouldRender)) {
                        o3l base = o3l.a;
                        // A null formSpec shows a single message built from viewModel.title, and
                        // no fields are drawn.
                        if (formSpec == null) {
                            composer.h0(-1235500006);
                            r3l fillSize = hfs.d(base, 1.0F);
                            d0k boxPolicy = ib4.c(dvu.q, false);
                            int keyHash = Long.hashCode(composer.U);
                            qqn locals = composer.m();
                            r3l boxModifier = p86.S(composer, fillSize);
                            wk7.o.getClass();
                            composer.l0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            cdh.p0(composer, setPolicy, boxPolicy);
                            cdh.p0(composer, setLocals, locals);
                            li6.t(keyHash, composer, setHash, composer, applyHash);
                            cdh.p0(composer, setModifier, boxModifier);
                            eau.b(efh.r0(2131961097, new Object[]{viewModel.title}, composer), null,
                                    ((cyj) composer.k(eyj.b)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 262138);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.h0(-1234990397);
                            r3l scrollModifier = l0p.I(l0p.G(l0p.S(c8v.r(hfs.d(base, 1.0F), c8v.I0), l0p.K(composer),
                                    false, 14), 24.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 40.0F, 5);
                            v67 columnPolicy = u67.a(new ji2(16.0F, true, new kp1((byte) 18)), dvu.B, composer, 6);
                            int keyHash = Long.hashCode(composer.U);
                            qqn locals = composer.m();
                            r3l columnModifier = p86.S(composer, scrollModifier);
                            wk7.o.getClass();
                            composer.l0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            cdh.p0(composer, setPolicy, columnPolicy);
                            cdh.p0(composer, setLocals, locals);
                            li6.t(keyHash, composer, setHash, composer, applyHash);
                            cdh.p0(composer, setModifier, columnModifier);
                            composer.h0(1858544919);
                            for (FormField field : (List<FormField>) formSpec.fields()) {
                                // Each field looks up its error and value by field.key. A missing
                                // value becomes an empty string, and a missing error leaves
                                // hasError false.
                                FieldError fieldError = (FieldError) ((Map) errorsState.getValue()).get(field.key);
                                String fieldValue = (String) ((Map) valuesState.getValue()).get(field.key);
                                if (fieldValue == null) {
                                    fieldValue = "";
                                }
                                r3l fieldModifier = hfs.f(base, 1.0F);
                                eqg fieldOptions = new eqg(9, 0, 123);
                                boolean hasError = fieldError != null;
                                kiq fieldShape = miq.d(12.0F);
                                // A field's change lambda is rebuilt when the view model or that
                                // field changes. The label, placeholder and error wrappers are
                                // made fresh from the field and its error on each pass.
                                boolean fieldChanged = composer.g(viewModel) | composer.i(field);
                                Object cachedChange = composer.T();
                                if (fieldChanged || cachedChange == empty) {
                                    cachedChange = new FieldChangeLambdas(viewModel, field, (byte) 15);
                                    composer.r0(cachedChange);
                                }
                                bod.c(fieldValue, (f6d) cachedChange, fieldModifier, false, false, null,
                                        cp6.M(-2137269748, new FieldLabelLambdas(field, (byte) 1), composer), null, null,
                                        null, cp6.M(-1102032902, new FieldLabelLambdas(field, (byte) 0), composer),
                                        cp6.M(1450710553, new FieldErrorLambdas(fieldError, (byte) 15), composer),
                                        hasError, null, fieldOptions, null, true, 0, 0, null, fieldShape, null, null,
                                        null, 0L, 0.0F, 0.0F, null, composer, 1573248, 12779952, 0, 534595512);
                            }
                            composer.r(false);
                            // A null hintRes skips the hint. Otherwise efh.q0 receives intValue()
                            // and the text is drawn with theme style o and color s.
                            Number hintRes = formSpec.hintRes();
                            if (hintRes == null) {
                                composer.h0(1781753221);
                                composer.r(false);
                            } else {
                                composer.h0(1781753222);
                                String hint = efh.q0(hintRes.intValue(), composer);
                                asa localColors = eyj.b;
                                kcu hintStyle = ((cyj) composer.k(localColors)).b.o;
                                long hintColor = ((cyj) composer.k(localColors)).a.s;
                                eau.b(hint, l0p.I(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, null, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                                        131064);
                                composer.r(false);
                            }
                            r3l cardModifier = hfs.f(base, 1.0F);
                            kiq cardShape = miq.d(12.0F);
                            do5 cardColors = yap.i(((cyj) composer.k(eyj.b)).a.F, 0L, 0L, composer, 24576, 14);
                            // The toggle lambda is created once from expandedState. The card's
                            // content reads detailsVisible, a different state.
                            Object cachedToggle = composer.T();
                            if (cachedToggle == empty) {
                                cachedToggle = new ToggleLambdas(expandedState, (byte) 21);
                                composer.r0(cachedToggle);
                            }
                            h01.h((c6d) cachedToggle, cardModifier, false, cardShape, cardColors, null, null, null, 0.0F,
                                    0.0F, cp6.M(2132300103, new ExpandLambdas(detailsVisible, (byte) 4), composer),
                                    composer, 54, 54, 996);
                            String note = (String) noteState.getValue();
                            boolean viewModelChanged = composer.g(viewModel);
                            Object cachedNote = composer.T();
                            if (viewModelChanged || cachedNote == empty) {
                                // Note edits go through a reference to onNoteChange with a
                                // one-String void descriptor. It is rebuilt when the view model
                                // changes.
                                cachedNote = new FormReferenceLambdas(1, viewModel, FormViewModel.class, "onNoteChange",
                                        "onNoteChange(Ljava/lang/String;)V", 0, (byte) 28);
                                composer.r0(cachedNote);
                            }
                            hlg onNoteChange = (hlg) cachedNote;
                            r3l noteModifier = hfs.f(base, 1.0F);
                            kiq noteShape = miq.d(12.0F);
                            bod.c(note, (f6d) onNoteChange, noteModifier, false, false, null, yap.h, null, null, null,
                                    null, null, false, null, null, null, false, 4, 2, null, noteShape, null, null, null,
                                    0L, 0.0F, 0.0F, null, composer, 1573248, 905969664, 0, 533987256);
                            cdh.L(composer, hfs.h(base, 8.0F));
                            composer.r(true);
                            composer.r(false);
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 4:
                {
                    lcl keypadVisible = (lcl) firstValue;
                    TransactionEditorViewModel viewModel = (TransactionEditorViewModel) secondValue;
                    lcl draftState = (lcl) fourthValue;
                    String currencySymbol = (String) fifthValue;
                    lcl amountText = (lcl) sixthValue;
                    lcl noteText = (lcl) seventhValue;
                    c6d onSave = (c6d) thirdValue;
                    w67 columnScope = (w67) scopeArg;
                    el7 composerValue = (el7) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    chd composer = (chd) composerValue;
                    if (composer.Y(forceFlag, shouldRender)) {
                        o3l base = o3l.a;
                        r3l screenModifier = c8v.r(hfs.d(base, 1.0F), c8v.I0);
                        d0k boxPolicy = ib4.c(dvu.e, false);
                        int keyHash = Long.hashCode(composer.U);
                        qqn locals = composer.m();
                        r3l boxModifier = p86.S(composer, screenModifier);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        oj7 setPolicy = wwq.w;
                        cdh.p0(composer, setPolicy, boxPolicy);
                        oj7 setLocals = wwq.v;
                        cdh.p0(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        oj7 setHash = wwq.x;
                        cdh.p0(composer, setHash, boxedHash);
                        s57 applyHash = wwq.y;
                        cdh.n0(composer, applyHash);
                        oj7 setModifier = wwq.r;
                        cdh.p0(composer, setModifier, boxModifier);
                        // Bottom padding is 340 while keypadVisible is true and 96 otherwise. It
                        // is applied below the scrolling form, together with 16 on top.
                        float bottomPadding = ((Boolean) keypadVisible.getValue()).booleanValue() ? 340.0F : 96.0F;
                        r3l scrollModifier = l0p.S(hfs.d(base, 1.0F), l0p.K(composer), false, 14);
                        c47 theme = og2.a;
                        r3l formModifier = l0p.I(l0p.G(scrollModifier, og2.b(composer).b0(), 0.0F, 2), 0.0F, 16.0F,
                                0.0F, bottomPadding, 5);
                        ji2 formSpacing = new ji2(24.0F, true, new kp1((byte) 18));
                        mn3 start = dvu.B;
                        v67 formPolicy = u67.a(formSpacing, start, composer, 6);
                        int formHash = Long.hashCode(composer.U);
                        qqn formLocals = composer.m();
                        r3l formMaterialized = p86.S(composer, formModifier);
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, formPolicy);
                        cdh.p0(composer, setLocals, formLocals);
                        li6.t(formHash, composer, setHash, composer, applyHash);
                        cdh.p0(composer, setModifier, formMaterialized);
                        r3l typeRowModifier = l0p.E(vf6.T(hfs.f(base, 1.0F), tod.Thin, miq.a(50), hzg.R(composer).F,
                                0.0F, 0.0F, composer, 54, 24), 4.0F);
                        nn3 centerVertically = dvu.z;
                        fjq typeRowPolicy = djq.a(coj.a, centerVertically, composer, 48);
                        int typeRowHash = Long.hashCode(composer.U);
                        qqn typeRowLocals = composer.m();
                        r3l typeRowMaterialized = p86.S(composer, typeRowModifier);
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, typeRowPolicy);
                        cdh.p0(composer, setLocals, typeRowLocals);
                        li6.t(typeRowHash, composer, setHash, composer, applyHash);
                        cdh.p0(composer, setModifier, typeRowMaterialized);
                        String expenseLabel = efh.q0(2131954656, composer);
                        // Each type chip is selected when the draft's type equals its
                        // TransactionType. The lambdas use bytes 0, 1 and 2 for expense, income
                        // and excluded, and each is rebuilt when the view model changes.
                        boolean expenseSelected = ((TransactionDraft) draftState.getValue()).type == TransactionType.EXPENSE;
                        long expenseColor = hzg.R(composer).h;
                        long expenseContainer = hzg.R(composer).i;
                        boolean viewModelChanged = composer.g(viewModel);
                        Object cachedExpense = composer.T();
                        if (viewModelChanged || cachedExpense == empty) {
                            cachedExpense = new TypeSelectLambdas(viewModel, (byte) 0);
                            composer.r0(cachedExpense);
                        }
                        c6d onExpense = (c6d) cachedExpense;
                        ijq rowScope = ijq.a;
                        c99.i(expenseLabel, expenseSelected, expenseColor, expenseContainer, onExpense,
                                rowScope.b(1.0F, base, true), composer, 0);
                        String incomeLabel = efh.q0(2131954661, composer);
                        boolean incomeSelected = ((TransactionDraft) draftState.getValue()).type == TransactionType.INCOME;
                        long incomeColor = hzg.R(composer).c;
                        long incomeContainer = hzg.R(composer).d;
                        boolean viewModelChangedForIncome = composer.g(viewModel);
                        Object cachedIncome = composer.T();
                        if (viewModelChangedForIncome || cachedIncome == empty) {
                            cachedIncome = new TypeSelectLambdas(viewModel, (byte) 1);
                            composer.r0(cachedIncome);
                        }
                        c99.i(incomeLabel, incomeSelected, incomeColor, incomeContainer, (c6d) cachedIncome,
                                rowScope.b(1.0F, base, true), composer, 0);
                        String excludedLabel = efh.q0(2131954654, composer);
                        boolean excludedSelected = ((TransactionDraft) draftState.getValue()).type
                                == TransactionType.EXCLUDED;
                        long excludedColor = hzg.R(composer).l;
                        long excludedContainer = hzg.R(composer).m;
                        boolean viewModelChangedForExcluded = composer.g(viewModel);
                        Object cachedExcluded = composer.T();
                        if (viewModelChangedForExcluded || cachedExcluded == empty) {
                            cachedExcluded = new TypeSelectLambdas(viewModel, (byte) 2);
                            composer.r0(cachedExcluded);
                        }
                        c99.i(excludedLabel, excludedSelected, excludedColor, excludedContainer, (c6d) cachedExcluded,
                                rowScope.b(1.0F, base, true), composer, 0);
                        composer.r(true);
                        v67 amountPolicy = u67.a(new ji2(4.0F, true, new kp1((byte) 18)), start, composer, 6);
                        int amountHash = Long.hashCode(composer.U);
                        qqn amountLocals = composer.m();
                        r3l amountModifier = p86.S(composer, base);
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, amountPolicy);
                        cdh.p0(composer, setLocals, amountLocals);
                        li6.t(amountHash, composer, setHash, composer, applyHash);
                        cdh.p0(composer, setModifier, amountModifier);
                        String amountLabel = efh.q0(2131954560, composer);
                        kcu amountLabelStyle = hzg.U(composer).o;
                        long amountLabelColor = hzg.R(composer).s;
                        eau.b(amountLabel, l0p.I(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), amountLabelColor, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountLabelStyle, composer, 48, 0,
                                131064);
                        // The amount card captures the draft, the currency symbol and the amount
                        // and note texts. The category card below captures the view model and the
                        // draft.
                        h01.i(hfs.f(base, 1.0F), miq.d(16.0F), yap.i(hzg.R(composer).F, 0L, 0L, composer, 24576, 14),
                                null, null, 0.0F, 0.0F, cp6.M(-491026701, new AmountRowLambdas(draftState,
                                currencySymbol, amountText, noteText, (byte) 8), composer), composer, 113246214, 120);
                        composer.r(true);
                        h01.i(hfs.f(base, 1.0F), miq.d(12.0F), yap.i(hzg.R(composer).F, 0L, 0L, composer, 24576, 14),
                                null, null, 0.0F, 0.0F, cp6.M(-1108386903, new CategoryRowLambdas(viewModel, draftState,
                                (byte) 0), composer), composer, 113246214, 120);
                        composer.r(true);
                        on3 bottomCenter = dvu.w;
                        // The keypad card is placed with tb4.a.a and dvu.w on the box scope.
                        // miq.f(12, 24.0F, 24.0F) is used both in fl6.r and as its shape, with
                        // tod.None passed as the border.
                        r3l keypadModifier = fl6.r(hfs.f(tb4.a.a(base, bottomCenter), 1.0F), miq.f(12, 24.0F, 24.0F));
                        kiq keypadShape = miq.f(12, 24.0F, 24.0F);
                        tod noBorder = tod.None;
                        // This RowContentLambdas is built with five arguments and no byte. It
                        // captures keypad visibility, the draft, the view model, the save callback
                        // and the note text.
                        h01.i(keypadModifier, keypadShape, yap.i(hzg.R(composer).F, 0L, 0L, composer, 24576, 14), null,
                                noBorder, 0.0F, 0.0F, cp6.M(732200799, new RowContentLambdas(keypadVisible, draftState,
                                viewModel, onSave, noteText), composer), composer, 100859904, 216);
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 5:
                return renderCredentialsForm(scopeArg, composerArg, changedArg);
            case 6:
                {
                    InviteState invite = (InviteState) firstValue;
                    lcl resultState = (lcl) secondValue;
                    String firstText = (String) thirdValue;
                    String secondText = (String) fourthValue;
                    String thirdText = (String) fifthValue;
                    String fourthText = (String) sixthValue;
                    lcl visibleState = (lcl) seventhValue;
                    r3l modifier = (r3l) scopeArg;
                    el7 composerValue = (el7) composerArg;
                    int changed = (Integer) changedArg;
                    modifier.getClass();
                    // The same flag completion as the other branches, written as a ternary.
                    // Example: changed = 0 with g true gives flags = 4.
                    int flags = (changed & 6) == 0 ? changed | (((chd) composerValue).g(modifier) ? 4 : 2) : changed;
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    chd composer = (chd) composerValue;
                    if (composer.Y(forceFlag, shouldRender)) {
                        Object cachedDismiss = composer.T();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new InviteDismissLambdas(visibleState, (byte) 11);
                            composer.r0(cachedDismiss);
                        }
                        c6d onDismiss = (c6d) cachedDismiss;
                        // Six inputs are checked for the confirm action. visibleState appears only
                        // in the dismiss lambda, which is created once.
                        boolean confirmChanged = composer.g(invite) | composer.g(resultState) | composer.g(firstText)
                                | composer.g(secondText) | composer.g(thirdText) | composer.g(fourthText);
                        Object cachedConfirm = composer.T();
                        if (confirmChanged || cachedConfirm == empty) {
                            NavigationAction confirmAction = new NavigationAction(invite, firstText, secondText,
                                    thirdText, fourthText, resultState, (byte) 7);
                            composer.r0(confirmAction);
                            cachedConfirm = confirmAction;
                        }
                        // flags << 3 & 0x70 | 0x180 shifts bits 1 to 3 of flags up by three and
                        // sets 0x180. For example, flags = 4 gives 32 | 384 = 416, and flags = 2
                        // gives 16 | 384 = 400.
                        etw.e(invite, modifier, onDismiss, (c6d) cachedConfirm, secondText, composer,
                                flags << 3 & 0x70 | 0x180);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 7:
                return renderLabeledField(scopeArg, composerArg, changedArg);
            case 8:
                return renderPickerScreen(scopeArg, composerArg, changedArg);
            case 9:
                return renderOptionsEditor(scopeArg, composerArg, changedArg);
            case 10:
                return renderBalancedTabs(scopeArg, composerArg, changedArg);
            case 11:
                return renderFileActions(scopeArg, composerArg, changedArg);
            case 12:
                {
                    SuggestionSource source = (SuggestionSource) firstValue;
                    lcl queryState = (lcl) thirdValue;
                    lcl selectionState = (lcl) fourthValue;
                    f6d onSelect = (f6d) secondValue;
                    Context context = (Context) sixthValue;
                    f6d onOpen = (f6d) seventhValue;
                    w67 columnScope = (w67) scopeArg;
                    el7 composerValue = (el7) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    chd composer = (chd) composerValue;
                    if (composer.Y(forceFlag, shouldRender)) {
                        List entries = source.entries;
                        String query = (String) queryState.getValue();
                        boolean inputsChanged = composer.g(entries) | composer.g(query);
                        Object cachedFiltered = composer.T();
                        if (inputsChanged || cachedFiltered == empty) {
                            // yms.a wraps a SuggestionFilterLambdas over the source and query
                            // state. The wrapper is rebuilt when the entries or the query text
                            // changes, and its value is read as a List below.
                            cachedFiltered = yms.a(new SuggestionFilterLambdas(source, queryState, (byte) 6));
                            composer.r0(cachedFiltered);
                        }
                        fzs filteredState = (fzs) cachedFiltered;
                        // The suggestion content is shown when the filtered list is non-empty. The
                        // list lambda receives this.fifth directly, the one slot this case never
                        // casts.
                        vtf.b(!((List) filteredState.getValue()).isEmpty(), null, null, null, null, null,
                                cp6.M(456348956, new SuggestionListLambdas(filteredState, selectionState, onSelect,
                                this.fifth, context, onOpen), composer), composer, 1572864, 62);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 13:
                return renderTemplateInfo(scopeArg, composerArg, changedArg);
            case 14:
                return renderEntryCard(scopeArg, composerArg, changedArg);
            case 15:
                return renderGameMoves(scopeArg, composerArg, changedArg);
            case 16:
                return renderImageDialog(scopeArg, composerArg, changedArg);
            case 17:
                return renderLogin(scopeArg, composerArg, changedArg);
            case 18:
                return renderSelectionDialog(scopeArg, composerArg, changedArg);
            case 19:
                return renderCalendar(scopeArg, composerArg, changedArg);
            case 20:
                return renderDatedGrid(scopeArg, composerArg, changedArg);
            case 21:
                return renderTimeline(scopeArg, composerArg, changedArg);
            case 22:
                return renderPresetPanel(scopeArg, composerArg, changedArg);
            case 23:
                return renderCollapsibleList(scopeArg, composerArg, changedArg);
            default:
                {
                    ContactState contact = (ContactState) firstValue;
                    lcl resultState = (lcl) secondValue;
                    String firstText = (String) thirdValue;
                    String secondText = (String) fourthValue;
                    String thirdText = (String) fifthValue;
                    String fourthText = (String) sixthValue;
                    lcl visibleState = (lcl) seventhValue;
                    r3l modifier = (r3l) scopeArg;
                    el7 composerValue = (el7) composerArg;
                    int changed = (Integer) changedArg;
                    modifier.getClass();
                    // The same completion as case 6: when neither bit 1 nor bit 2 is set,
                    // composer.g on the modifier decides between 4 and 2.
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerValue).g(modifier) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    chd composer = (chd) composerValue;
                    if (composer.Y(forceFlag, shouldRender)) {
                        Object cachedDismiss = composer.T();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new ContactDismissLambdas(visibleState, (byte) 14);
                            composer.r0(cachedDismiss);
                        }
                        c6d onDismiss = (c6d) cachedDismiss;
                        boolean confirmChanged = composer.g(contact) | composer.g(resultState) | composer.g(firstText)
                                | composer.g(secondText) | composer.g(thirdText) | composer.g(fourthText);
                        Object cachedConfirm = composer.T();
                        String titleText;
                        // titleText holds secondText on both branches. The confirm lambda is
                        // rebuilt when any of the six checked inputs changes.
                        if (!confirmChanged && cachedConfirm != empty) {
                            titleText = secondText;
                        } else {
                            ContactState contactRef;
                            cachedConfirm = new ContactConfirmLambdas(contactRef = contact, firstText,
                                    titleText = secondText, thirdText, fourthText, resultState);
                            contact = contactRef;
                            composer.r0(cachedConfirm);
                        }
                        // Same flag arithmetic as case 6: changed = 4 gives 416 and changed = 2
                        // gives 400.
                        tch.u(contact, modifier, onDismiss, (c6d) cachedConfirm, titleText, composer,
                                changed << 3 & 0x70 | 0x180);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
        }
    }
}
