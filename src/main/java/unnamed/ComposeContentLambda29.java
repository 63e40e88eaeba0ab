/*
 * Renders one of eighteen composable contents, chosen in m by the byte in flag: some branches draw
 * inline and others pass the same three arguments to a private render method. Each constructor
 * writes its arguments into the four shared Object slots and flag2, sometimes in a different
 * order, and each branch casts the slots back to the types it expects. A branch therefore only
 * works with an object built by the constructor call laid out for that kind. Every branch follows
 * one pattern: it reads a change mask from the third argument, asks the composer through Y whether
 * to draw, and otherwise calls b0. Click lambdas are cached with T and r0, so they are rebuilt
 * only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.state.ChatUIState;
import com.ixratia.passwordvault.model.SecretField;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable content lambda; {@link #flag} selects which content is rendered.
 */
public final class ComposeContentLambda29 implements s6d {
    /**
     * Branch selector read by m. The constructors that fix it use 4, 5, 9 or 15, and the others
     * copy the caller's kind byte. Values 0 to 16 have their own cases; any other byte, including
     * a negative one, reaches the default grid branch.
     */
    public final byte flag;
    /**
     * Per-branch boolean whose role depends on flag. It gates drawn content in branches 0, 4 and
     * 13, picks between layouts in 8, 9, 10 and the default grid, and sets a font weight in 6 and
     * 14. Elsewhere it is forwarded to a child composable or captured by a click lambda.
     */
    public final boolean flag2;
    /**
     * First captured object; its type depends on flag. Examples are the TitledEntry in branch 8
     * and the nullable DownloadStatus in branch 9.
     */
    public final Object primary;
    /**
     * Fourth captured object. Several constructors fill it from the parameter that is third in
     * their list, so check the constructor's assignments before reusing this slot for a new kind.
     */
    public final Object quaternary;
    /**
     * Second captured object, cast back by each branch to its own expected type.
     */
    public final Object secondary;
    /**
     * Third captured object. The generic constructors store their fourth argument here, after
     * quaternary has taken the third.
     */
    public final Object tertiary;

    /**
     * Fixes flag at 5. text goes to tertiary and state to quaternary, which is how branch 5 reads
     * them back.
     */
    public ComposeContentLambda29(f6d onClick, lcl state, Context context, String text, boolean enabled) {
        this.flag = 5;
        this.primary = onClick;
        this.secondary = context;
        this.tertiary = text;
        this.flag2 = enabled;
        this.quaternary = state;
    }

    /**
     * Generic constructor for any kind. The t6d argument is stored in quaternary and the fourth
     * argument in tertiary, so callers must pass objects in the order the chosen branch casts
     * them.
     */
    public ComposeContentLambda29(Object first, Object second, t6d third, Object fourth, boolean enabled, byte kind) {
        this.flag = kind;
        this.primary = first;
        this.secondary = second;
        this.quaternary = third;
        this.tertiary = fourth;
        this.flag2 = enabled;
    }

    /**
     * Same slot layout as the previous generic constructor; only the position of the boolean in
     * the parameter list differs.
     */
    public ComposeContentLambda29(Object first, Object second, boolean enabled, Object third, Object fourth, byte kind) {
        this.flag = kind;
        this.primary = first;
        this.secondary = second;
        this.flag2 = enabled;
        this.quaternary = third;
        this.tertiary = fourth;
    }

    /**
     * Fixes flag at 4. The export cache lands in tertiary and the sound state in quaternary,
     * matching the casts in branch 4.
     */
    public ComposeContentLambda29(boolean enabled, RecordingViewModel viewModel, RecordingSession session, ExportCache cache, lcl soundState) {
        this.flag = 4;
        this.flag2 = enabled;
        this.primary = viewModel;
        this.secondary = session;
        this.tertiary = cache;
        this.quaternary = soundState;
    }

    /**
     * Fixes flag at 15 for renderIndexedList, which reads selectedIndex from quaternary, onSelect
     * from primary, events from secondary and the items state from tertiary.
     */
    public ComposeContentLambda29(boolean enabled, lcl selectedIndex, f6d onSelect, EventSink events, lcl items) {
        this.flag = 15;
        this.flag2 = enabled;
        this.quaternary = selectedIndex;
        this.primary = onSelect;
        this.secondary = events;
        this.tertiary = items;
    }

    /**
     * Generic constructor with the boolean first. As in the other generic forms, the third object
     * goes to quaternary and the fourth to tertiary.
     */
    public ComposeContentLambda29(boolean enabled, Object first, Object second, Object third, Object fourth, byte kind) {
        this.flag = kind;
        this.flag2 = enabled;
        this.primary = first;
        this.secondary = second;
        this.quaternary = third;
        this.tertiary = fourth;
    }

    /**
     * Fixes flag at 9. status may be null, and renderDownloadRow then draws the same download
     * button as for an idle status.
     */
    public ComposeContentLambda29(DownloadStatus status, boolean busy, c6d onCancel, c6d onDownload, DownloadEntry entry) {
        this.flag = 9;
        this.primary = status;
        this.flag2 = busy;
        this.secondary = onCancel;
        this.quaternary = onDownload;
        this.tertiary = entry;
    }

    /**
     * Draws two sibling rows. The first holds a column with the entry title in bold and the
     * subtitle. The second holds either a bold label in the primary color (when flag2 is set) or a
     * button bound to onAction followed by a cdh.L element, and in both cases a trailing icon
     * button bound to onTrailingClick. It returns bgv.a whether it draws or skips.
     */
    private final Object renderTitledRow(Object p1, Object p2, Object p3) {
        TitledEntry entry = (TitledEntry) this.primary;
        String subtitle = (String) this.secondary;
        c6d onAction = (c6d) this.quaternary;
        c6d onTrailingClick = (c6d) this.tertiary;
        w67 scope = (w67) p1;
        el7 composerArg = (el7) p2;
        int changed = (Integer) p3;
        // Dereferencing the scope makes a null scope throw at once; the scope is not used after
        // this.
        scope.getClass();
        // shouldRender is false only when changed & 0x11 is exactly 16. For example, 16 gives
        // false, while 17 and 0 give true. Y receives this value with the low bit of the mask and
        // decides whether the body runs.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerArg;
        if (composer.Y(forceFlag, shouldRender)) {
            o3l modifierBase = o3l.a;
            r3l outerModifier = hfs.f(modifierBase, 1.0F);
            kiq screenShape = ScreenDefaults.shape;
            ji2 rowSpacing = new ji2(12.0F, true, new kp1((byte) 18));
            nn3 centerVertically = dvu.z;
            // First row uses rowSpacing of 12 and the centerVertically alignment; the 48 is passed
            // as given.
            fjq outerPolicy = djq.a(rowSpacing, centerVertically, composer, 48);
            // The key hash, the locals from m() and the modifier built by p86.S are captured
            // before l0 opens the node. The p0 calls below then write them into it.
            int outerKeyHash = Long.hashCode(composer.U);
            qqn outerLocals = composer.m();
            r3l outerMaterialized = p86.S(composer, outerModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            // When the composer's T flag is set, a node is created from mbh.b3 through l;
            // otherwise u0 is called. Both paths receive the same property writes afterwards.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            // The setters run in a fixed order: layout policy, locals, key hash followed by the n0
            // step with wwq.y, then the modifier. The nested nodes below reuse these same setter
            // objects.
            oj7 setPolicy = wwq.w;
            cdh.p0(composer, setPolicy, outerPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(composer, setLocals, outerLocals);
            Integer keyHashValue = outerKeyHash;
            oj7 setKeyHash = wwq.x;
            cdh.p0(composer, setKeyHash, keyHashValue);
            s57 applyKeyHash = wwq.y;
            cdh.n0(composer, applyKeyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, outerMaterialized);
            ijq rowScope = ijq.a;
            // The text column gets rowScope.b(1.0F, …, true). The same call is used later for the
            // label and the cdh.L element in the second row.
            r3l textModifier = rowScope.b(1.0F, modifierBase, true);
            // Text column stacks title and subtitle with a spacing of 4, aligned by dvu.B.
            v67 textPolicy = u67.a(new ji2(4.0F, true, new kp1((byte) 18)), dvu.B, composer, 0);
            int textKeyHash = Long.hashCode(composer.U);
            qqn textLocals = composer.m();
            r3l textMaterialized = p86.S(composer, textModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, textPolicy);
            cdh.p0(composer, setLocals, textLocals);
            // li6.t does the key-hash write and the wwq.y step in one call, in place of the two
            // separate calls used for the first node.
            li6.t(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, textMaterialized);
            String title = entry.title;
            asa themeLocal = AppThemeLocals.localTheme;
            kcu titleStyle = ((AppThemeData) composer.k(themeLocal)).typography.titleMedium;
            fuc bold = fuc.q;
            // Copies titleMedium with the weight replaced by fuc.q; the other arguments are zero
            // or null placeholders, so the rest of the style carries over.
            kcu boldTitleStyle = kcu.a(titleStyle, 0L, 0L, bold, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            eau.b(title, null, ((AppThemeData) composer.k(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    boldTitleStyle, composer, 0, 0, 131066);
            kcu subtitleStyle = ((AppThemeData) composer.k(themeLocal)).typography.bodySmall;
            eau.b(subtitle, null, ((AppThemeData) composer.k(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 131066);
            // These two closes end the text column and then the first row. The second row built
            // next is therefore a sibling of the first, not nested in it.
            composer.r(true);
            composer.r(true);
            r3l actionsModifier = hfs.f(modifierBase, 1.0F);
            fjq actionsPolicy = djq.a(new ji2(12.0F, true, new kp1((byte) 18)), centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.U);
            qqn actionsLocals = composer.m();
            r3l actionsMaterialized = p86.S(composer, actionsModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, actionsPolicy);
            cdh.p0(composer, setLocals, actionsLocals);
            li6.t(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, actionsMaterialized);
            // flag2 picks the middle content of the second row. Set, it is a bold primary-colored
            // label. Clear, it is a button calling onAction plus a cdh.L element given the same
            // rowScope.b modifier as the label.
            if (this.flag2) {
                // Each branch opens its own h0 group under a different key and closes it with
                // r(false), so both paths keep their open and close calls balanced.
                composer.h0(-1100407295);
                String label = efh.q0(2131958931, composer);
                kcu labelStyle = kcu.a(((AppThemeData) composer.k(themeLocal)).typography.labelMedium, 0L, 0L, bold, null, null, 0L, null, null, 0, 0, 0L, null, null,
                        null, 16777211);
                long accentColor = ((AppThemeData) composer.k(themeLocal)).colors.primary;
                eau.b(label, rowScope.b(1.0F, modifierBase, true), accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 131064);
                composer.r(false);
            } else {
                composer.h0(-1100052562);
                // Button text comes from a resource id resolved by efh.q0; onAction is the click
                // handler.
                qn6.b(48, 56, null, composer, onAction, null, efh.q0(2131958953, composer), false);
                cdh.L(composer, rowScope.b(1.0F, modifierBase, true));
                composer.r(false);
            }
            // The trailing icon button is emitted after either branch, so it is the last child of
            // the second row in both layouts.
            vtf.k(onTrailingClick, null, false, null, null, null, null, ActionIcons.trailingIcon, composer, 805306368, 510);
            // Closes the second row.
            composer.r(true);
        } else {
            // Reached when Y declines; b0 is called and nothing below is drawn.
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Draws one download entry. First comes a row with title, description and size label in a
     * column, plus a trailing control. Below it, a progress row appears while a download is
     * running and an error line appears after a failure. The trailing control depends on flag2,
     * used here as a busy flag, and on the nullable status.
     */
    private final Object renderDownloadRow(Object p1, Object p2, Object p3) {
        DownloadStatus status = (DownloadStatus) this.primary;
        c6d onCancel = (c6d) this.secondary;
        c6d onDownload = (c6d) this.quaternary;
        DownloadEntry entry = (DownloadEntry) this.tertiary;
        w67 scope = (w67) p1;
        el7 composerArg = (el7) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerArg;
        if (composer.Y(forceFlag, shouldRender)) {
            o3l modifierBase = o3l.a;
            r3l outerModifier = hfs.f(modifierBase, 1.0F);
            kiq screenShape = ScreenDefaults.shape;
            ji2 rowSpacing = new ji2(12.0F, true, new kp1((byte) 18));
            nn3 centerVertically = dvu.z;
            fjq outerPolicy = djq.a(rowSpacing, centerVertically, composer, 48);
            int outerKeyHash = Long.hashCode(composer.U);
            qqn outerLocals = composer.m();
            r3l outerMaterialized = p86.S(composer, outerModifier);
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
            cdh.p0(composer, setPolicy, outerPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(composer, setLocals, outerLocals);
            Integer keyHashValue = outerKeyHash;
            oj7 setKeyHash = wwq.x;
            cdh.p0(composer, setKeyHash, keyHashValue);
            s57 applyKeyHash = wwq.y;
            cdh.n0(composer, applyKeyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, outerMaterialized);
            ijq rowScope = ijq.a;
            r3l textModifier = rowScope.b(1.0F, modifierBase, true);
            v67 textPolicy = u67.a(new ji2(4.0F, true, new kp1((byte) 18)), dvu.B, composer, 0);
            int textKeyHash = Long.hashCode(composer.U);
            qqn textLocals = composer.m();
            r3l textMaterialized = p86.S(composer, textModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, textPolicy);
            cdh.p0(composer, setLocals, textLocals);
            li6.t(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, textMaterialized);
            // Title and description are resource ids on the entry resolved through efh.q0, while
            // the size label is shown as the plain string it holds.
            String title = efh.q0(entry.titleRes, composer);
            kcu titleStyle = ThemeAccess.typography(composer).titleMedium;
            fuc bold = fuc.q;
            kcu boldTitleStyle = kcu.a(titleStyle, 0L, 0L, bold, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            eau.b(title, null, ThemeAccess.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldTitleStyle,
                    composer, 0, 0, 131066);
            String description = efh.q0(entry.descriptionRes, composer);
            kcu descriptionStyle = ThemeAccess.typography(composer).bodySmall;
            eau.b(description, null, ThemeAccess.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 0, 0, 131066);
            String sizeLabel = entry.sizeLabel;
            kcu sizeStyle = ThemeAccess.typography(composer).labelSmall;
            eau.b(sizeLabel, null, ThemeAccess.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle,
                    composer, 0, 0, 131066);
            composer.r(true);
            // Order of checks for the trailing control: the busy label comes first. Otherwise a
            // status that is downloading shows a cancel icon, a failed status shows a button with
            // its own label, and any other status, or a null one, shows the default download
            // button. Example: busy false with a downloading status gives the cancel icon calling
            // onCancel.
            if (this.flag2) {
                composer.h0(-1876787038);
                String busyLabel = efh.q0(2131958938, composer);
                kcu busyStyle = kcu.a(ThemeAccess.typography(composer).labelMedium, 0L, 0L, bold, null, null, 0L, null, null, 0, 0, 0L, null, null, null,
                        16777211);
                eau.b(busyLabel, null, ThemeAccess.colors(composer).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        busyStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else if (status != null) {
                if (status.downloading) {
                    composer.h0(1463489769);
                    vtf.k(onCancel, null, false, null, null, null, null, ActionIcons.cancelIcon, composer, 805306368, 510);
                    composer.r(false);
                } else if (status.failed) {
                    composer.h0(1463495622);
                    // A failed download reuses onDownload; only the button label differs from the
                    // idle case.
                    qn6.b(48, 56, null, composer, onDownload, null, efh.q0(2131958952, composer), false);
                    composer.r(false);
                } else {
                    composer.h0(1463502505);
                    qn6.b(48, 56, null, composer, onDownload, null, efh.q0(2131958936, composer), false);
                    composer.r(false);
                }
            } else {
                // The null-status case uses the same group key and draws the same button as the
                // idle status above.
                composer.h0(1463502505);
                qn6.b(48, 56, null, composer, onDownload, null, efh.q0(2131958936, composer), false);
                composer.r(false);
            }
            // Closes the first row, so the progress row and the error text sit beneath it.
            composer.r(true);
            // The progress row needs a non-null status that is downloading. Otherwise an empty
            // group with its own key keeps the calls balanced.
            if (status != null && status.downloading) {
                composer.h0(1424732001);
                Float progress = status.progress;
                r3l progressRowModifier = hfs.f(modifierBase, 1.0F);
                fjq progressPolicy = djq.a(new ji2(12.0F, true, new kp1((byte) 18)), centerVertically, composer, 48);
                int progressKeyHash = Long.hashCode(composer.U);
                qqn progressLocals = composer.m();
                r3l progressMaterialized = p86.S(composer, progressRowModifier);
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                cdh.p0(composer, setPolicy, progressPolicy);
                cdh.p0(composer, setLocals, progressLocals);
                li6.t(progressKeyHash, composer, setKeyHash, composer, applyKeyHash);
                cdh.p0(composer, setModifier, progressMaterialized);
                // A null progress selects muo.d with no percentage text. A value selects muo.c
                // driven by a cached provider, plus a percentage label.
                if (progress != null) {
                    composer.h0(-845028278);
                    // The provider lambda is rebuilt only when g reports a different progress
                    // value or the slot holds the empty marker, so redraws with the same value
                    // reuse one lambda.
                    boolean progressChanged = composer.g(progress);
                    Object progressProvider = composer.T();
                    if (progressChanged || progressProvider == dl7.a) {
                        progressProvider = new ProgressValueLambda(progress, (byte) 0);
                        composer.r0(progressProvider);
                    }
                    muo.c((c6d) progressProvider, rowScope.b(1.0F, modifierBase, true), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                    // Progress is multiplied by 100 and turned into an int by syj.V, then
                    // formatted with %d and the literal percent sign from %% in the default
                    // locale. If syj.V returns 45, the label reads 45%.
                    String percentText = String.format(Locale.getDefault(), "%d%%",
                            Arrays.copyOf(new Object[]{Integer.valueOf(syj.V(progress.floatValue() * 100.0F))}, 1));
                    kcu percentStyle = ThemeAccess.typography(composer).labelSmall;
                    eau.b(percentText, null, ThemeAccess.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            percentStyle, composer, 0, 0, 131066);
                    composer.r(false);
                } else {
                    composer.h0(-844548491);
                    muo.d(rowScope.b(1.0F, modifierBase, true), 0L, 0L, 0, 0.0F, composer, 0, 30);
                    composer.r(false);
                }
                // Closes the progress row, then the h0 group opened for the downloading case.
                composer.r(true);
                composer.r(false);
            } else {
                composer.h0(1425643029);
                composer.r(false);
            }
            // The error line is checked apart from the progress row. A status with both
            // downloading and failed set would show the cancel icon, the progress row and the
            // error line.
            if (status != null && status.failed) {
                composer.h0(1425709524);
                String errorText = efh.q0(2131958937, composer);
                kcu errorStyle = ThemeAccess.typography(composer).bodySmall;
                eau.b(errorText, null, ThemeAccess.colors(composer).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.h0(1425935669);
                composer.r(false);
            }
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Passes the list state, items and detail map to EditableContentList when flag2 is set and to
     * ContentList otherwise, building nine cached callbacks for whichever one runs. Seven
     * callbacks wrap the view model and two are ContentListNoOpLambda instances. Callbacks in each
     * set differ only in the byte passed to their constructors.
     */
    private final Object renderContentList(Object p1, Object p2, Object p3) {
        ContentListState listState = (ContentListState) this.primary;
        List items = (List) this.secondary;
        Map itemDetails = (Map) this.quaternary;
        ContentListViewModel viewModel = (ContentListViewModel) this.tertiary;
        hkh scope = (hkh) p1;
        el7 composerArg = (el7) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerArg;
        if (composer.Y(forceFlag, shouldRender)) {
            boolean editable = this.flag2;
            ic1 emptyMarker = dl7.a;
            if (editable) {
                // T() takes no key, so the cached slots in this group are matched by the order of
                // the blocks. Keep the same block order on every pass through this path.
                composer.h0(1048522126);
                // A view-model callback is rebuilt when g reports a different view model or the
                // slot still holds the empty marker; otherwise the cached lambda is reused.
                boolean changed1 = composer.g(viewModel);
                Object remembered1 = composer.T();
                if (changed1 || remembered1 == emptyMarker) {
                    remembered1 = new ContentListCallbackLambda(viewModel, (byte) 11);
                    composer.r0(remembered1);
                }
                f6d callback1 = (f6d) remembered1;
                boolean changed2 = composer.g(viewModel);
                Object remembered2 = composer.T();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new ContentListCallbackLambda(viewModel, (byte) 18);
                    composer.r0(remembered2);
                }
                f6d callback2 = (f6d) remembered2;
                boolean changed3 = composer.g(viewModel);
                Object remembered3 = composer.T();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new ContentListCallbackLambda(viewModel, (byte) 19);
                    composer.r0(remembered3);
                }
                f6d callback3 = (f6d) remembered3;
                // The no-op callbacks capture nothing, so only the empty-marker test applies and
                // they are built once on first draw.
                Object remembered4 = composer.T();
                if (remembered4 == emptyMarker) {
                    remembered4 = new ContentListNoOpLambda((byte) 19);
                    composer.r0(remembered4);
                }
                f6d callback4 = (f6d) remembered4;
                Object remembered5 = composer.T();
                if (remembered5 == emptyMarker) {
                    remembered5 = new ContentListNoOpLambda((byte) 20);
                    composer.r0(remembered5);
                }
                f6d callback5 = (f6d) remembered5;
                boolean changed6 = composer.g(viewModel);
                Object remembered6 = composer.T();
                if (changed6 || remembered6 == emptyMarker) {
                    remembered6 = new ContentListCallbackLambda(viewModel, (byte) 20);
                    composer.r0(remembered6);
                }
                f6d callback6 = (f6d) remembered6;
                boolean changed7 = composer.g(viewModel);
                Object remembered7 = composer.T();
                if (changed7 || remembered7 == emptyMarker) {
                    remembered7 = new ContentListCallbackLambda(viewModel, (byte) 21);
                    composer.r0(remembered7);
                }
                f6d callback7 = (f6d) remembered7;
                boolean changed8 = composer.g(viewModel);
                Object remembered8 = composer.T();
                if (changed8 || remembered8 == emptyMarker) {
                    remembered8 = new ContentListCallbackLambda(viewModel, (byte) 22);
                    composer.r0(remembered8);
                }
                f6d callback8 = (f6d) remembered8;
                boolean changed9 = composer.g(viewModel);
                Object remembered9 = composer.T();
                if (changed9 || remembered9 == emptyMarker) {
                    remembered9 = new ContentListCallbackLambda(viewModel, (byte) 23);
                    composer.r0(remembered9);
                }
                // The ninth cached lambda is cast inline at the call; the other arguments are
                // passed as given.
                ContentListKt.EditableContentList(listState, 0, items, itemDetails, callback1, callback2, callback3, callback4, callback5, null, false, false, null, 0, callback6, callback7, callback8,
                        (f6d) remembered9, composer, 113246256, 54, 12800);
                composer.r(false);
            } else {
                // The read-only path uses bytes 24 and 12 to 17 for view-model callbacks and 17
                // and 18 for the no-ops. The editable path uses 11 and 18 to 23, and 19 and 20.
                composer.h0(1049757042);
                boolean changed1 = composer.g(viewModel);
                Object remembered1 = composer.T();
                if (changed1 || remembered1 == emptyMarker) {
                    remembered1 = new ContentListCallbackLambda(viewModel, (byte) 24);
                    composer.r0(remembered1);
                }
                f6d callback1 = (f6d) remembered1;
                boolean changed2 = composer.g(viewModel);
                Object remembered2 = composer.T();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new ContentListCallbackLambda(viewModel, (byte) 12);
                    composer.r0(remembered2);
                }
                f6d callback2 = (f6d) remembered2;
                boolean changed3 = composer.g(viewModel);
                Object remembered3 = composer.T();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new ContentListCallbackLambda(viewModel, (byte) 13);
                    composer.r0(remembered3);
                }
                f6d callback3 = (f6d) remembered3;
                Object remembered4 = composer.T();
                if (remembered4 == emptyMarker) {
                    remembered4 = new ContentListNoOpLambda((byte) 17);
                    composer.r0(remembered4);
                }
                f6d callback4 = (f6d) remembered4;
                Object remembered5 = composer.T();
                if (remembered5 == emptyMarker) {
                    remembered5 = new ContentListNoOpLambda((byte) 18);
                    composer.r0(remembered5);
                }
                f6d callback5 = (f6d) remembered5;
                boolean changed6 = composer.g(viewModel);
                Object remembered6 = composer.T();
                if (changed6 || remembered6 == emptyMarker) {
                    remembered6 = new ContentListCallbackLambda(viewModel, (byte) 14);
                    composer.r0(remembered6);
                }
                f6d callback6 = (f6d) remembered6;
                boolean changed7 = composer.g(viewModel);
                Object remembered7 = composer.T();
                if (changed7 || remembered7 == emptyMarker) {
                    remembered7 = new ContentListCallbackLambda(viewModel, (byte) 15);
                    composer.r0(remembered7);
                }
                f6d callback7 = (f6d) remembered7;
                boolean changed8 = composer.g(viewModel);
                Object remembered8 = composer.T();
                if (changed8 || remembered8 == emptyMarker) {
                    remembered8 = new ContentListCallbackLambda(viewModel, (byte) 16);
                    composer.r0(remembered8);
                }
                f6d callback8 = (f6d) remembered8;
                boolean changed9 = composer.g(viewModel);
                Object remembered9 = composer.T();
                if (changed9 || remembered9 == emptyMarker) {
                    remembered9 = new ContentListCallbackLambda(viewModel, (byte) 17);
                    composer.r0(remembered9);
                }
                ContentListKt.ContentList(listState, 0, items, itemDetails, false, callback1, callback2, callback3, callback4, callback5, null, false, null, callback6, callback7, callback8, (f6d) remembered9,
                        composer, 905994288, 48, 5120);
                composer.r(false);
            }
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * When flag2 is set, draws a floating button in the box, aligned by dvu.x, sized by scb(56.0F,
     * 56.0F) and shaped from miq.a. When flag2 is clear, only an empty group is emitted. The click
     * lambda captures state, scope, host and events.
     */
    private final Object renderFloatingAction(Object p1, Object p2, Object p3) {
        x28 scope = (x28) this.primary;
        ActionHost host = (ActionHost) this.secondary;
        lcl state = (lcl) this.quaternary;
        EventSink events = (EventSink) this.tertiary;
        sb4 boxScope = (sb4) p1;
        el7 composerArg = (el7) p2;
        int changed = (Integer) p3;
        boxScope.getClass();
        // If the mask has neither 2 nor 4 set, this adds 4 when g reports the box scope as changed
        // and 2 otherwise. For example, a mask of 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((chd) composerArg).g(boxScope) ? 4 : 2;
        }
        // With the updated mask, shouldRender is false only when changed & 0x13 equals 18. For
        // example, 18 gives false, while 2 gives 2 and 19 gives 19, both true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        chd composer = (chd) composerArg;
        if (composer.Y(forceFlag, shouldRender)) {
            if (this.flag2) {
                composer.h0(-988942886);
                r3l alignedModifier = boxScope.a(o3l.a, dvu.x);
                ThemeTokens tokens = AppTheme.tokens;
                // The two non-zero padding values passed to l0p.I are the theme's medium spacing
                // and 16; the 3 is passed as given.
                r3l paddedModifier = l0p.I(alignedModifier, 0.0F, 0.0F, AppTheme.spacing(composer).medium(), 16.0F, 3);
                kiq circleShape = miq.a;
                circleShape.getClass();
                lpa buttonShape = new lpa(circleShape, (byte) 1);
                scb buttonSize = new scb(56.0F, 56.0F, buttonShape);
                // scope, host and events are compared with i and state with g. A change in any of
                // the four builds a new FloatingActionLambda and stores it with r0.
                boolean inputsChanged = composer.i(scope) | composer.i(host) | composer.g(state) | composer.i(events);
                Object onClick = composer.T();
                if (inputsChanged || onClick == dl7.a) {
                    FloatingActionLambda action = new FloatingActionLambda(state, scope, host, events, (byte) 12);
                    composer.r0(action);
                    onClick = action;
                }
                qcb.a((c6d) onClick, paddedModifier, null, buttonSize, 0L, 0L, null, FloatingIcons.actionIcon, composer, 12582912, 116);
                composer.r(false);
            } else {
                // Empty group so the open and close calls stay balanced while the button is
                // hidden.
                composer.h0(-987988179);
                composer.r(false);
            }
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Draws a card body as a column centered by dvu.C. It holds an icon box sized by hfs.h(…,
     * 64.0F), an element sized by hfs.h(…, 8.0F), the title and then the subtitle. flag2 switches
     * the title weight from fuc.i to fuc.q and the subtitle color from onSurface to primary.
     */
    private final Object renderCardText(Object p1, Object p2, Object p3) {
        String title = (String) this.primary;
        String subtitle = (String) this.secondary;
        CardIcon icon = (CardIcon) this.quaternary;
        CardTint tint = (CardTint) this.tertiary;
        w67 scope = (w67) p1;
        el7 composerArg = (el7) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerArg;
        if (composer.Y(forceFlag, shouldRender)) {
            mn3 centerHorizontally = dvu.C;
            o3l modifierBase = o3l.a;
            // The column modifier is the base with 10 applied through l0p.E.
            r3l columnModifier = l0p.E(modifierBase, 10.0F);
            v67 columnPolicy = u67.a(coj.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            qqn locals = composer.m();
            r3l materialized = p86.S(composer, columnModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, columnPolicy);
            cdh.p0(composer, wwq.v, locals);
            Integer keyHashValue = keyHash;
            cdh.p0(composer, wwq.x, keyHashValue);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            on3 center = dvu.q;
            // The icon content is built inside cp6.M under a fixed key from CardIconContentLambda
            // over icon and tint; the box places it with dvu.q.
            jtv.c(hfs.h(hfs.f(modifierBase, 1.0F), 64.0F), center, false, cp6.M(-807952311, new CardIconContentLambda(icon, tint, (byte) 18), composer), composer, 3126,
                    4);
            cdh.L(composer, hfs.h(modifierBase, 8.0F));
            asa themeLocal = AppThemeLocals.localTheme;
            kcu titleStyle = ((AppThemeData) composer.k(themeLocal)).typography.titleSmall;
            boolean selected = this.flag2;
            fuc titleWeight = selected ? fuc.q : fuc.i;
            // The weight chosen from flag2 is passed as its own argument instead of being copied
            // into titleSmall.
            eau.b(title, hfs.f(modifierBase, 1.0F), 0L, null, 0L, null, titleWeight, null, 0L, null, new ywt(3), 0L, 2, false, 2, 2, null, titleStyle,
                    composer, 48, 221568, 76732);
            kcu subtitleStyle = ((AppThemeData) composer.k(themeLocal)).typography.labelMedium;
            long subtitleColor;
            // Each subtitle color is read inside its own h0 group, closed with r(false) before the
            // text is drawn.
            if (selected) {
                composer.h0(-1221900069);
                subtitleColor = ((AppThemeData) composer.k(themeLocal)).colors.primary;
                composer.r(false);
            } else {
                composer.h0(-1840527805);
                subtitleColor = ((AppThemeData) composer.k(themeLocal)).colors.onSurface;
                composer.r(false);
            }
            eau.b(subtitle, l0p.I(modifierBase, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 2,
                    false, 1, 0, null, subtitleStyle, composer, 48, 24960, 109560);
            // Closes the column opened for the card.
            composer.r(true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Shows IndexedList with the current items and index, passing flag2 and three cached
     * callbacks. One callback is built from selectedIndex alone, one from onSelect and
     * selectedIndex, and one from the event sink.
     */
    private final Object renderIndexedList(Object p1, Object p2, Object p3) {
        lcl selectedIndex = (lcl) this.quaternary;
        f6d onSelect = (f6d) this.primary;
        EventSink events = (EventSink) this.secondary;
        fzs items = (lcl) this.tertiary;
        r12 scope = (r12) p1;
        el7 composerArg = (el7) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerArg;
        if (composer.Y(forceFlag, shouldRender)) {
            // Both state values are read during this pass. The index is read as a boxed Integer
            // and passed on unchanged.
            List itemList = (List) items.getValue();
            Integer currentIndex = (Integer) selectedIndex.getValue();
            boolean indexChanged = composer.g(selectedIndex);
            Object setIndex = composer.T();
            ic1 emptyMarker = dl7.a;
            if (indexChanged || setIndex == emptyMarker) {
                setIndex = new SelectIndexReference(selectedIndex);
                composer.r0(setIndex);
            }
            f6d onIndexChange = (f6d) (hlg) setIndex;
            // The confirm reference depends on both the index state and onSelect, so a change to
            // either rebuilds it. The index reference depends on the state object alone.
            boolean selectChanged = composer.g(selectedIndex) | composer.g(onSelect);
            Object selectItem = composer.T();
            if (selectChanged || selectItem == emptyMarker) {
                selectItem = new SelectItemReference(onSelect, selectedIndex);
                composer.r0(selectItem);
            }
            c6d onConfirm = (c6d) (hlg) selectItem;
            // The event lambda is keyed on events through i and uses byte 1.
            boolean eventsChanged = composer.i(events);
            Object eventAction = composer.T();
            if (eventsChanged || eventAction == emptyMarker) {
                eventAction = new EventSinkLambda(events, (byte) 1);
                composer.r0(eventAction);
            }
            c6d onEvent = (c6d) eventAction;
            // flag2 is IndexedList's third argument.
            IndexedListKt.IndexedList(itemList, currentIndex, this.flag2, onIndexChange, onConfirm, onEvent, composer, 0);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Draws one field as a padded column. The field label comes first, then a row with the display
     * value and a pair of icon buttons. The shown text is the displayValue string passed in; it is
     * not derived from the field here. onToggleVisibility and onCopy are the two button actions,
     * and flag2 goes to the visibility icon content.
     */
    private final Object renderSecretFieldRowOf(Object p1, Object p2, Object p3) {
        SecretField field = (SecretField) this.primary;
        String displayValue = (String) this.secondary;
        c6d onToggleVisibility = (c6d) this.quaternary;
        c6d onCopy = (c6d) this.tertiary;
        w67 scope = (w67) p1;
        el7 composerArg = (el7) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        chd composer = (chd) composerArg;
        if (composer.Y(forceFlag, shouldRender)) {
            // Padding comes from ScreenDefaults.contentPadding for this composer and is applied
            // through l0p.E.
            float padding = ScreenDefaults.contentPadding(composer);
            o3l modifierBase = o3l.a;
            r3l columnModifier = l0p.E(modifierBase, padding);
            v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            qqn columnLocals = composer.m();
            r3l columnMaterialized = p86.S(composer, columnModifier);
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
            cdh.p0(composer, setLocals, columnLocals);
            Integer keyHashValue = columnKeyHash;
            oj7 setKeyHash = wwq.x;
            cdh.p0(composer, setKeyHash, keyHashValue);
            s57 applyKeyHash = wwq.y;
            cdh.n0(composer, applyKeyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, columnMaterialized);
            String label = field.getLabel();
            asa themeLocal = AppThemeLocals.localTheme;
            kcu labelStyle = ((AppThemeData) composer.k(themeLocal)).typography.bodySmall;
            eau.b(label, null, ((AppThemeData) composer.k(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131066);
            r3l valueRowModifier = hfs.f(modifierBase, 1.0F);
            // The value row arranges its children with coj.g and aligns them with dvu.z.
            fjq valueRowPolicy = djq.a(coj.g, dvu.z, composer, 54);
            int valueRowKeyHash = Long.hashCode(composer.U);
            qqn valueRowLocals = composer.m();
            r3l valueRowMaterialized = p86.S(composer, valueRowModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, valueRowPolicy);
            cdh.p0(composer, setLocals, valueRowLocals);
            li6.t(valueRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, valueRowMaterialized);
            kcu valueStyle = ((AppThemeData) composer.k(themeLocal)).typography.bodyLarge;
            long valueColor = ((AppThemeData) composer.k(themeLocal)).colors.onSurfaceVariant;
            // The value text gets uch(1.0F, true), and the button row after it is built with the
            // bare base modifier.
            eau.b(displayValue, new uch(1.0F, true), valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, 0, 0, 131064);
            fjq actionsPolicy = djq.a(coj.a, dvu.y, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.U);
            qqn actionsLocals = composer.m();
            r3l actionsMaterialized = p86.S(composer, modifierBase);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setPolicy, actionsPolicy);
            cdh.p0(composer, setLocals, actionsLocals);
            li6.t(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, actionsMaterialized);
            // The visibility icon is built in cp6.M from VisibilityIconLambda with flag2, so it
            // follows the flag, while the copy button uses the fixed SecretFieldIcons.copyIcon.
            do6.q(1572864, 62, composer, onToggleVisibility, cp6.M(-1429681270, new VisibilityIconLambda((byte) 1, this.flag2), composer), null, null, null, null,
                    false);
            do6.q(1572864, 62, composer, onCopy, SecretFieldIcons.copyIcon, null, null, null, null, false);
            swn.y(composer, true, true, true);
        } else {
            composer.b0();
        }
        return bgv.a;
    }

    /**
     * Reads the slots and shared constants once, then switches on flag. Branches 8, 9, 10 and 13
     * to 16 delegate to the private render methods with the same three arguments, and the rest
     * draw inline. Every branch returns bgv.a.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        byte kind = this.flag;
        n0g nodeFactory = mbh.b3;
        o3l modifierBase = o3l.a;
        boolean enabled = this.flag2;
        ic1 emptyMarker = dl7.a;
        bgv unit = bgv.a;
        Object tertiaryValue = this.tertiary;
        Object quaternaryValue = this.quaternary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // False, and used only in the default branch's shouldRender ternary.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    // Chat overlay inside a box. Nothing but an empty group is drawn while the
                    // history view is shown. Otherwise the overlay content goes to d2g.f and a
                    // floating chat button follows.
                    x28 scope = (x28) primaryValue;
                    ejh listState = (ejh) secondaryValue;
                    lcl overlayVisible = (lcl) quaternaryValue;
                    lcl uiState = (lcl) tertiaryValue;
                    sb4 boxScope = (sb4) p1;
                    el7 composerArg = (el7) p2;
                    int changed = (Integer) p3;
                    boxScope.getClass();
                    // Same mask update as renderFloatingAction: adds 4 or 2 from g(boxScope) when
                    // neither bit is set.
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerArg).g(boxScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    chd composer = (chd) composerArg;
                    if (composer.Y(changed & 1, shouldRender)) {
                        // showHistory is checked first; when it is true, the chat and overlay
                        // states are not consulted.
                        if (!((ChatUIState) uiState.getValue()).getShowHistory()) {
                            composer.h0(602813129);
                            lcl capturedOverlayVisible;
                            // Visibility passed to d2g.f: enabled must be true, and then either
                            // the chat is active or overlayVisible holds true. For example,
                            // enabled true, chatActive false and overlayVisible true give true,
                            // while enabled false gives false whatever the states hold.
                            d2g.f(enabled && (((ChatUIState) uiState.getValue()).getChatActive() || (Boolean) overlayVisible.getValue()),
                                    l0p.I(boxScope.a(modifierBase, dvu.w), 0.0F, 0.0F, 0.0F, 132.0F, 7), nfb.f(null, 0.0F, 3),
                                    nfb.g(null, 0.0F, 3), null,
                                    cp6.M(-1079968544, new ChatOverlayContentLambda((byte) 2, capturedOverlayVisible = overlayVisible, uiState, scope, listState), composer),
                                    composer, 200064, 16);
                            // The click lambda is keyed on scope through i and on listState and
                            // the overlay state through g. The overlay state here is the same
                            // object passed to the content lambda above.
                            boolean inputsChanged = composer.i(scope) | composer.g(listState) | composer.g(capturedOverlayVisible);
                            Object onClick = composer.T();
                            if (inputsChanged || onClick == emptyMarker) {
                                onClick = new ChatFabActionLambda(scope, listState, capturedOverlayVisible, (byte) 0);
                                composer.r0(onClick);
                            }
                            // The button gets enabled directly, independent of chatActive and
                            // overlayVisible.
                            FloatingChatButtonKt.FloatingChatButton(enabled, 0.0F, (c6d) onClick, composer, 0);
                            composer.r(false);
                        } else {
                            composer.h0(603962485);
                            composer.r(false);
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Two toolbar icon buttons. Each click lambda captures its own target, active
                    // and both state holders; the two lambdas differ in byte, 1 or 2.
                    ToolbarPrimaryTarget primaryTarget = (ToolbarPrimaryTarget) primaryValue;
                    ToolbarSecondaryTarget secondaryTarget = (ToolbarSecondaryTarget) secondaryValue;
                    lcl firstState = (lcl) quaternaryValue;
                    lcl secondState = (lcl) tertiaryValue;
                    gjq rowScope = (gjq) p1;
                    el7 composerArg = (el7) p2;
                    int changed = (Integer) p3;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    chd composer = (chd) composerArg;
                    if (composer.Y(changed & 1, shouldRender)) {
                        boolean active = this.flag2;
                        // A lambda is rebuilt when active changes (compared with h) or its target
                        // changes; firstState and secondState are not part of the check.
                        boolean firstChanged = composer.h(active) | composer.g(primaryTarget);
                        Object firstAction = composer.T();
                        if (firstChanged || firstAction == emptyMarker) {
                            ToolbarActionLambda action = new ToolbarActionLambda(primaryTarget, active, firstState, secondState, (byte) 1);
                            composer.r0(action);
                            firstAction = action;
                        }
                        do6.q(1572864, 62, composer, (c6d) firstAction, ToolbarIcons.firstIcon, null, null, null, null, false);
                        boolean secondChanged = composer.h(active) | composer.g(secondaryTarget);
                        Object secondAction = composer.T();
                        if (secondChanged || secondAction == emptyMarker) {
                            ToolbarActionLambda action = new ToolbarActionLambda(secondaryTarget, active, firstState, secondState, (byte) 2);
                            composer.r0(action);
                            secondAction = action;
                        }
                        do6.q(1572864, 62, composer, (c6d) secondAction, ToolbarIcons.secondIcon, null, null, null, null, false);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 2:
                {
                    // Tag picker: a column with two rows of chips, the first for firstTags and the
                    // second for secondTags, followed by an element sized by hfs.h(…, 20.0F). A
                    // chip shows as selected when its tag is in selectedTags, and it calls
                    // onToggle through a cached TagToggleLambda.
                    oj7 setModifier = wwq.r;
                    s57 applyKeyHash = wwq.y;
                    oj7 setKeyHash = wwq.x;
                    oj7 setLocals = wwq.v;
                    oj7 setPolicy = wwq.w;
                    List firstTags = (List) primaryValue;
                    Set selectedTags = ((TagSelectionState) secondaryValue).selectedTags;
                    f6d onToggle = (f6d) quaternaryValue;
                    List secondTags = (List) tertiaryValue;
                    zeh scope = (zeh) p1;
                    el7 composerArg = (el7) p2;
                    int changed = (Integer) p3;
                    nn3 topAlignment = dvu.y;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    chd composer = (chd) composerArg;
                    if (composer.Y(changed & 1, shouldRender)) {
                        // One h6r object from l0p.K is used in both row modifiers, through l0p.A
                        // for the first row and l0p.L for the second.
                        h6r scrollState = l0p.K(composer);
                        v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.U);
                        qqn columnLocals = composer.m();
                        o3l base = o3l.a;
                        r3l columnMaterialized = p86.S(composer, base);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, columnPolicy);
                        cdh.p0(composer, setLocals, columnLocals);
                        li6.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        cdh.p0(composer, setModifier, columnMaterialized);
                        r3l firstRowModifier = l0p.G(l0p.A(base, scrollState), 12.0F, 0.0F, 2);
                        fjq firstRowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), topAlignment, composer, 6);
                        int firstRowKeyHash = Long.hashCode(composer.U);
                        qqn firstRowLocals = composer.m();
                        r3l firstRowMaterialized = p86.S(composer, firstRowModifier);
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, firstRowPolicy);
                        cdh.p0(composer, setLocals, firstRowLocals);
                        li6.t(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        // a68.p receives the row modifier, its setter and a key along with the
                        // list, and returns the iterator that drives the chip loop. An empty list
                        // draws no chips.
                        Iterator firstIterator = a68.p(composer, firstRowMaterialized, setModifier, -1867549879, firstTags);
                        boolean chipsEnabled;
                        while (true) {
                            boolean hasNext = firstIterator.hasNext();
                            // chipsEnabled is assigned before the exit test, so it holds flag2
                            // even when firstTags is empty; the second row's chips use it.
                            chipsEnabled = this.flag2;
                            if (!hasNext) {
                                break;
                            }
                            String tag = (String) firstIterator.next();
                            // Selection is a set membership test, so duplicate tags each get a
                            // chip and show the same selected state.
                            boolean selected = selectedTags.contains(tag);
                            boolean inputsChanged = composer.g(onToggle) | composer.g(tag);
                            Object onClick = composer.T();
                            // The toggle lambda is keyed on onToggle and the tag string. Its byte
                            // is 2 here and 3 in the second row.
                            if (inputsChanged || onClick == emptyMarker) {
                                onClick = new TagToggleLambda(onToggle, tag, (byte) 2);
                                composer.r0(onClick);
                            }
                            ChipComponents.SelectableChip(0, composer, (c6d) onClick, null, tag, selected, chipsEnabled);
                        }
                        cdh.L(composer, li6.d(composer, false, true, base, 8.0F));
                        r3l secondRowModifier = l0p.G(l0p.L(base, scrollState, false, null, true, false), 12.0F, 0.0F, 2);
                        fjq secondRowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), topAlignment, composer, 6);
                        int secondRowKeyHash = Long.hashCode(composer.U);
                        qqn secondRowLocals = composer.m();
                        r3l secondRowMaterialized = p86.S(composer, secondRowModifier);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, secondRowPolicy);
                        cdh.p0(composer, setLocals, secondRowLocals);
                        li6.t(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Iterator secondIterator = a68.p(composer, secondRowMaterialized, setModifier, 913953152, secondTags);
                        while (secondIterator.hasNext()) {
                            String tag = (String) secondIterator.next();
                            boolean selected = selectedTags.contains(tag);
                            boolean inputsChanged = composer.g(onToggle) | composer.g(tag);
                            Object onClick = composer.T();
                            if (inputsChanged || onClick == emptyMarker) {
                                onClick = new TagToggleLambda(onToggle, tag, (byte) 3);
                                composer.r0(onClick);
                            }
                            ChipComponents.SelectableChip(0, composer, (c6d) onClick, null, tag, selected, chipsEnabled);
                        }
                        swn.y(composer, false, true, true);
                        cdh.L(composer, hfs.h(base, 20.0F));
                        // Returns from inside the drawing path; the lines after this block handle
                        // the skipped case.
                        return unit;
                    }
                    composer.b0();
                    return unit;
                }
            case 3:
                {
                    // Input row: InputBar first, then AttachmentRow for the attachments list, then
                    // the caller's trailing content.
                    InputController controller = (InputController) primaryValue;
                    String text = (String) secondaryValue;
                    InputStyle style = (InputStyle) quaternaryValue;
                    qf7 trailingContent = (qf7) tertiaryValue;
                    gjq rowScope = (gjq) p1;
                    el7 composerArg = (el7) p2;
                    int changed = (Integer) p3;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerArg).g(rowScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    chd composer = (chd) composerArg;
                    if (composer.Y(forceFlag, shouldRender)) {
                        // The attachments holder is created once from q9h.T(n6b.INSTANCE) and kept
                        // in its slot, so later passes read the same holder.
                        Object listStateHolder = composer.T();
                        if (listStateHolder == emptyMarker) {
                            listStateHolder = q9h.T(n6b.INSTANCE);
                            composer.r0(listStateHolder);
                        }
                        lcl attachments = (lcl) listStateHolder;
                        // The send and pick lambdas are both keyed on controller alone. The pick
                        // lambda also captures the attachments holder, which stays the same after
                        // the first pass.
                        boolean sendChanged = composer.g(controller);
                        Object sendAction = composer.T();
                        if (sendChanged || sendAction == emptyMarker) {
                            sendAction = new InputSendLambda(controller, (byte) 0);
                            composer.r0(sendAction);
                        }
                        c6d onSend = (c6d) sendAction;
                        boolean pickChanged = composer.g(controller);
                        Object pickAction = composer.T();
                        if (pickChanged || pickAction == emptyMarker) {
                            pickAction = new InputPickLambda(controller, attachments, (byte) 0);
                            composer.r0(pickAction);
                        }
                        c6d onPick = (c6d) pickAction;
                        InputBarKt.InputBar(this.flag2, onSend, onPick, null, text, style, composer, 0, 8);
                        List attachmentList = (List) attachments.getValue();
                        // True for a non-empty list; an empty list passes false to AttachmentRow.
                        boolean hasAttachments = !((List) attachments.getValue()).isEmpty();
                        AttachmentSource source = controller.attachmentSource();
                        AttachmentConfig config = controller.attachmentConfig;
                        // The clear lambda depends only on the attachments holder, so it is built
                        // once with no change check.
                        Object clearAction = composer.T();
                        if (clearAction == emptyMarker) {
                            clearAction = new ListClearLambda(attachments, (byte) 20);
                            composer.r0(clearAction);
                        }
                        AttachmentRowKt.AttachmentRow(attachmentList, source, hasAttachments, (c6d) clearAction, config, composer, 3072, 0);
                        // The trailing content gets the same row scope and the mask reduced by &
                        // 0xe. For example, a mask of 0x13 passes 0x2.
                        trailingContent.m(rowScope, composer, changed & 0xe);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Recording toolbar. The sound toggle and record buttons appear only when
                    // enabled is false, and the export button is drawn in both cases.
                    RecordingViewModel viewModel = (RecordingViewModel) primaryValue;
                    SessionHolder session = (RecordingSession) secondaryValue;
                    ExportCache cache = (ExportCache) tertiaryValue;
                    lcl soundState = (lcl) quaternaryValue;
                    gjq rowScope = (gjq) p1;
                    el7 composerArg = (el7) p2;
                    int changed = (Integer) p3;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    chd composer = (chd) composerArg;
                    if (composer.Y(changed & 1, shouldRender)) {
                        if (!enabled) {
                            composer.h0(1346929946);
                            boolean soundChanged = composer.g(viewModel);
                            Object soundAction = composer.T();
                            RecordingViewModel capturedViewModel;
                            // When g reports no change and the slot is filled, the cached
                            // reference is kept, and the view model is still copied for the record
                            // button's check below.
                            if (!soundChanged && soundAction != emptyMarker) {
                                capturedViewModel = viewModel;
                            } else {
                                // The reference names toggleSoundEnabled with descriptor ()V on
                                // RecordingViewModel; the record reference below names
                                // navigateToRecord the same way.
                                RecordingActionReference reference = new RecordingActionReference(0, capturedViewModel = viewModel, RecordingViewModel.class, "toggleSoundEnabled", "toggleSoundEnabled()V",
                                        0, (byte) 24);
                                composer.r0(reference);
                                soundAction = reference;
                            }
                            c6d onToggleSound = (c6d) (hlg) soundAction;
                            ThemeTokens tokens = AppTheme.tokens;
                            vve soundColors = a68.c(composer, composer);
                            // The sound icon is composed from SoundToggleIconLambda over
                            // soundState, so it follows that state. Each button takes its colors
                            // from a68.c.
                            do6.q(1572864, 54, composer, onToggleSound, cp6.M(-1995787948, new SoundToggleIconLambda(soundState, (byte) 25), composer), soundColors, null,
                                    null, null, false);
                            boolean recordChanged = composer.g(capturedViewModel);
                            Object recordAction = composer.T();
                            if (recordChanged || recordAction == emptyMarker) {
                                RecordingActionReference reference = new RecordingActionReference(0, capturedViewModel, RecordingViewModel.class, "navigateToRecord", "navigateToRecord()V", 0,
                                        (byte) 25);
                                composer.r0(reference);
                                recordAction = reference;
                            }
                            c6d onRecord = (c6d) (hlg) recordAction;
                            vve recordColors = a68.c(composer, composer);
                            do6.q(1572864, 54, composer, onRecord, RecordingIcons.recordIcon, recordColors, null, null, null, false);
                            composer.r(false);
                        } else {
                            composer.h0(1348093717);
                            composer.r(false);
                        }
                        // The export lambda captures cache and session and is keyed on session.
                        boolean exportChanged = composer.g(session);
                        Object exportAction = composer.T();
                        if (exportChanged || exportAction == emptyMarker) {
                            exportAction = new ExportActionLambda(cache, session, (byte) 26);
                            composer.r0(exportAction);
                        }
                        c6d onExport = (c6d) exportAction;
                        // exportReady is true when the cache holds a non-null entry for the
                        // current recording's id. session.state.current is cast to RecordingEntry
                        // before id() is called.
                        boolean exportReady = cache.get(((RecordingEntry) session.state.current).id()) != null;
                        ThemeTokens tokens = AppTheme.tokens;
                        vve exportColors = a68.c(composer, composer);
                        // exportReady is the last do6.q argument, where the two buttons above pass
                        // false.
                        do6.q(1572864, 50, composer, onExport, RecordingIcons.exportIcon, exportColors, null, null, null, exportReady);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Button inside a column scope with content padding of 20 and 12, children
                    // spaced 14 apart and centered by dvu.C.
                    f6d onClick = (f6d) primaryValue;
                    Context context = (Context) secondaryValue;
                    String text = (String) tertiaryValue;
                    lcl state = (lcl) quaternaryValue;
                    w67 scope = (w67) p1;
                    el7 composerArg = (el7) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerArg).g(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    chd composer = (chd) composerArg;
                    if (composer.Y(changed & 1, shouldRender)) {
                        mn3 centerHorizontally = dvu.C;
                        // w67.c with 1.0F is applied to the base before hfs.f with 1.0F.
                        r3l buttonModifier = hfs.f(w67.c(scope, modifierBase, 1.0F), 1.0F);
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(20.0F, 12.0F, 20.0F, 12.0F);
                        ji2 spacing = new ji2(14.0F, true, new kp1((byte) 18));
                        // Context is compared with i while onClick and text use g. flag2 is
                        // compared with h, so a change to flag2 alone rebuilds the lambda.
                        boolean inputsChanged = composer.g(onClick) | composer.i(context) | composer.g(text) | composer.h(this.flag2);
                        Object clickAction = composer.T();
                        if (inputsChanged || clickAction == emptyMarker) {
                            // The lambda captures onClick, state, context, text and flag2
                            // together.
                            clickAction = new ShareClickLambda(onClick, state, context, text, this.flag2);
                            composer.r0(clickAction);
                        }
                        idh.j(buttonModifier, null, contentPadding, false, spacing, centerHorizontally, null, false, null, null, (f6d) clickAction, composer, 221568, 0, 970);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Tile sized by hfs.r with 48 and 48, with a miq.d(12.0F) shape filled from
                    // the background color holder. bj4.k makes it respond to onClick, and the text
                    // is placed by dvu.q.
                    c6d onClick = (c6d) primaryValue;
                    gz1 backgroundColor = (gz1) secondaryValue;
                    String text = (String) quaternaryValue;
                    gz1 textColor = (gz1) tertiaryValue;
                    r12 scope = (r12) p1;
                    el7 composerArg = (el7) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    chd composer = (chd) composerArg;
                    if (composer.Y(changed & 1, shouldRender)) {
                        // Both colors are unwrapped from their holders through getValue and q07.a
                        // during this pass.
                        r3l boxModifier = bj4.k(vf6.b0(hfs.r(modifierBase, 48.0F, 48.0F), miq.d(12.0F), ((q07) backgroundColor.getValue()).a, composer,
                                3078, 8), false, null, null, null, onClick, 15);
                        d0k boxPolicy = ib4.c(dvu.q, false);
                        int keyHash = Long.hashCode(composer.U);
                        qqn locals = composer.m();
                        r3l materialized = p86.S(composer, boxModifier);
                        wk7.o.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, wwq.w, boxPolicy);
                        cdh.p0(composer, wwq.v, locals);
                        Integer keyHashValue = keyHash;
                        cdh.p0(composer, wwq.x, keyHashValue);
                        cdh.n0(composer, wwq.y);
                        cdh.p0(composer, wwq.r, materialized);
                        kcu textStyle = ((AppThemeData) composer.k(AppThemeLocals.localTheme)).typography.labelMedium;
                        // enabled switches the text weight between fuc.r and fuc.i.
                        eau.b(text, null, ((q07) textColor.getValue()).a, null, 0L, null, enabled ? fuc.r : fuc.i, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131002);
                        // Closes the box opened for the tile.
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Document viewer. A column holds a box whose body is a centered muo.a
                    // indicator, an overlay, error content or the document. A search bar and a
                    // page indicator are drawn on top when their conditions hold. Every action
                    // reference is rebuilt only when g reports a different view model.
                    ViewerStatus status = (ViewerStatus) primaryValue;
                    DocumentViewModel viewModel = (DocumentViewModel) secondaryValue;
                    fzs documentState = (lcl) quaternaryValue;
                    lcl pageJumpState = (lcl) tertiaryValue;
                    w67 scope = (w67) p1;
                    el7 composerArg = (el7) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerArg).g(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    chd composer = (chd) composerArg;
                    if (composer.Y(forceFlag, shouldRender)) {
                        // The column gets w67.c with 1.0F, and the box inside gets cn.i with 1.0F
                        // and places children at dvu.e.
                        r3l columnModifier = w67.c(scope, hfs.f(modifierBase, 1.0F), 1.0F);
                        v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.U);
                        qqn columnLocals = composer.m();
                        r3l columnMaterialized = p86.S(composer, columnModifier);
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
                        cdh.p0(composer, setLocals, columnLocals);
                        Integer keyHashValue = columnKeyHash;
                        oj7 setKeyHash = wwq.x;
                        cdh.p0(composer, setKeyHash, keyHashValue);
                        s57 applyKeyHash = wwq.y;
                        cdh.n0(composer, applyKeyHash);
                        oj7 setModifier = wwq.r;
                        cdh.p0(composer, setModifier, columnMaterialized);
                        r3l boxModifier = cn.i(1.0F, hfs.f(modifierBase, 1.0F), true);
                        d0k boxPolicy = ib4.c(dvu.e, false);
                        int boxKeyHash = Long.hashCode(composer.U);
                        qqn boxLocals = composer.m();
                        r3l boxMaterialized = p86.S(composer, boxModifier);
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        cdh.p0(composer, setPolicy, boxPolicy);
                        cdh.p0(composer, setLocals, boxLocals);
                        li6.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        cdh.p0(composer, setModifier, boxMaterialized);
                        boolean loading = ((DocumentState) documentState.getValue()).loading;
                        tb4 boxScope = tb4.a;
                        // Order of checks: loading or a busy status shows muo.a at dvu.q.
                        // Otherwise the overlay takes precedence over an error, and an error takes
                        // precedence over the document.
                        if (!loading && !status.busy) {
                            if (status.showOverlay) {
                                composer.h0(780281259);
                                xgt.a(hfs.d(modifierBase, 1.0F), null, -65838636012142592L, 0L, 0.0F, 0.0F, null,
                                        cp6.M(-521289324, new OverlayContentLambda(status, (byte) 1), composer), composer, 12583302, 122);
                                composer.r(false);
                            } else if (((DocumentState) documentState.getValue()).error != null) {
                                composer.h0(780294742);
                                DocumentState value = (DocumentState) documentState.getValue();
                                boolean viewModelChanged = composer.g(viewModel);
                                Object openAction = composer.T();
                                if (viewModelChanged || openAction == emptyMarker) {
                                    openAction = new DocumentActionReference(0, viewModel, DocumentViewModel.class, "openWithOtherApp", "openWithOtherApp()V", 0,
                                            (byte) 5);
                                    composer.r0(openAction);
                                }
                                // Error content gets the whole state and a reference to
                                // openWithOtherApp.
                                DocumentViewerKt.ErrorContent(value, (c6d) (hlg) openAction, composer, 8);
                                composer.r(false);
                            } else {
                                DocumentState value = (DocumentState) documentState.getValue();
                                // The document is drawn only when not loading, with no error and a
                                // non-null document. For example, loading false, error null and
                                // document null fall to an empty group.
                                if (!value.loading && value.error == null && value.document != null) {
                                    composer.h0(-1587343118);
                                    // The f0 group key comes from K(source, revision), so a new
                                    // source or revision opens a group under a different key
                                    // around DocumentContent.
                                    composer.f0(780301483, composer.K(((DocumentState) documentState.getValue()).source, ((DocumentState) documentState.getValue()).revision));
                                    DocumentViewerKt.DocumentContent(viewModel, enabled, composer, 0);
                                    composer.r(false);
                                    // The first close ends the f0 group and the second ends the h0
                                    // group.
                                    composer.r(false);
                                } else {
                                    composer.h0(-1580287022);
                                    composer.r(false);
                                }
                            }
                        } else {
                            composer.h0(780271957);
                            muo.a(boxScope.a(modifierBase, dvu.q), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.r(false);
                        }
                        // The search bar is drawn at dvu.g whenever search.visible is set,
                        // whichever body branch ran above.
                        if (((DocumentState) documentState.getValue()).search.visible) {
                            composer.h0(-1580133045);
                            SearchBarState search = ((DocumentState) documentState.getValue()).search;
                            boolean queryChanged = composer.g(viewModel);
                            Object queryAction = composer.T();
                            if (queryChanged || queryAction == emptyMarker) {
                                // The query reference names updateSearchQuery taking a String; the
                                // other three name findPrevious, findNext and closeSearch.
                                queryAction = new DocumentQueryReference(1, viewModel, DocumentViewModel.class, "updateSearchQuery",
                                        "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 20);
                                composer.r0(queryAction);
                            }
                            f6d onQueryChange = (f6d) (hlg) queryAction;
                            boolean previousChanged = composer.g(viewModel);
                            Object previousAction = composer.T();
                            if (previousChanged || previousAction == emptyMarker) {
                                previousAction = new DocumentActionReference(0, viewModel, DocumentViewModel.class, "findPrevious", "findPrevious()V", 0, (byte) 6);
                                composer.r0(previousAction);
                            }
                            c6d onFindPrevious = (c6d) (hlg) previousAction;
                            boolean nextChanged = composer.g(viewModel);
                            Object nextAction = composer.T();
                            if (nextChanged || nextAction == emptyMarker) {
                                nextAction = new DocumentActionReference(0, viewModel, DocumentViewModel.class, "findNext", "findNext()V", 0, (byte) 7);
                                composer.r0(nextAction);
                            }
                            c6d onFindNext = (c6d) (hlg) nextAction;
                            boolean closeChanged = composer.g(viewModel);
                            Object closeAction = composer.T();
                            if (closeChanged || closeAction == emptyMarker) {
                                closeAction = new DocumentActionReference(0, viewModel, DocumentViewModel.class, "closeSearch", "closeSearch()V", 0, (byte) 8);
                                composer.r0(closeAction);
                            }
                            DocumentViewerKt.SearchBar(search, onQueryChange, onFindPrevious, onFindNext, (c6d) (hlg) closeAction, hfs.f(boxScope.a(modifierBase, dvu.g), 1.0F), composer, 0);
                            composer.r(false);
                        } else {
                            composer.h0(-1579603534);
                            composer.r(false);
                        }
                        DocumentState value = (DocumentState) documentState.getValue();
                        LoadedDocument document = value.document;
                        // The page indicator needs a non-null paged document and a pageCount above
                        // 0, so a paged document with 0 pages shows none.
                        if (document != null && document.isPaged() && value.pageCount > 0) {
                            composer.h0(-1579544634);
                            int currentPage = ((DocumentState) documentState.getValue()).currentPage;
                            int pageCount = ((DocumentState) documentState.getValue()).pageCount;
                            Object pageJumpAction = composer.T();
                            // The page-jump lambda captures only pageJumpState and is built once.
                            if (pageJumpAction == emptyMarker) {
                                pageJumpAction = new PageJumpLambda(pageJumpState, (byte) 8);
                                composer.r0(pageJumpAction);
                            }
                            DocumentViewerKt.PageIndicator(currentPage, pageCount, (c6d) pageJumpAction, l0p.I(boxScope.a(modifierBase, dvu.w), 0.0F, 0.0F, 0.0F, 20.0F, 7), composer, 384);
                            composer.r(false);
                        } else {
                            composer.h0(-1579133326);
                            composer.r(false);
                        }
                        // Closes the box and then the column.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 8:
                return renderTitledRow(p1, p2, p3);
            case 9:
                return renderDownloadRow(p1, p2, p3);
            case 10:
                return renderContentList(p1, p2, p3);
            case 11:
                {
                    // One chip per option, in list order; a chip is selected when selection
                    // contains the option key. An empty options list draws nothing.
                    List options = (List) primaryValue;
                    FilterSelection selection = (FilterSelection) secondaryValue;
                    f6d onToggle = (f6d) quaternaryValue;
                    r3l chipModifier = (r3l) tertiaryValue;
                    coc scope = (coc) p1;
                    el7 composerArg = (el7) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    chd composer = (chd) composerArg;
                    if (composer.Y(forceFlag, shouldRender)) {
                        int size = options.size();
                        for (int index = 0; index < size; index++) {
                            FilterOption option = (FilterOption) options.get(index);
                            // Each chip sits in an f0 group keyed by option.key and closed by the
                            // r(false) at the end of the iteration.
                            composer.f0(1449149763, option.key);
                            boolean selected = selection.contains(option.key);
                            // The click lambda is keyed on onToggle and the option object.
                            boolean inputsChanged = composer.g(onToggle) | composer.g(option);
                            Object onClick = composer.T();
                            if (inputsChanged || onClick == emptyMarker) {
                                onClick = new FilterToggleLambda(onToggle, option, (byte) 0);
                                composer.r0(onClick);
                            }
                            // The label comes from FilterLabelLambda over the option; chipModifier
                            // and flag2 are passed as given.
                            rf6.e(selected, (c6d) onClick, cp6.M(-1524978203, new FilterLabelLambda(option, (byte) 0), composer), chipModifier, this.flag2, null,
                                    null, null, null, null, null, null, null, composer, 384, 0, 16352);
                            composer.r(false);
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 12:
                {
                    // Floating analyze button in a box. Its colors come from the two holders, a
                    // semantics block shapes its modifier, and its click lambda captures enabled,
                    // onAnalyze and request.
                    f6d onAnalyze = (f6d) primaryValue;
                    AnalyzeRequest request = (AnalyzeRequest) secondaryValue;
                    gz1 containerColor = (gz1) quaternaryValue;
                    gz1 contentColor = (gz1) tertiaryValue;
                    sb4 boxScope = (sb4) p1;
                    el7 composerArg = (el7) p2;
                    int changed = (Integer) p3;
                    boxScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    chd composer = (chd) composerArg;
                    if (composer.Y(forceFlag, shouldRender)) {
                        long containerColorValue = ((q07) containerColor.getValue()).a;
                        long contentColorValue = ((q07) contentColor.getValue()).a;
                        // The semantics lambda captures nothing, so it is built once and passed to
                        // qkr.b with false.
                        Object semanticsBlock = composer.T();
                        if (semanticsBlock == emptyMarker) {
                            semanticsBlock = new FabSemanticsLambda((byte) 19);
                            composer.r0(semanticsBlock);
                        }
                        r3l fabModifier = qkr.b(modifierBase, false, (f6d) semanticsBlock);
                        // enabled is compared with h and the other two inputs with g; any change
                        // rebuilds AnalyzeClickLambda.
                        boolean inputsChanged = composer.h(enabled) | composer.g(onAnalyze) | composer.g(request);
                        Object onClick = composer.T();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new AnalyzeClickLambda(enabled, onAnalyze, request, (byte) 16);
                            composer.r0(onClick);
                        }
                        qcb.a((c6d) onClick, fabModifier, null, null, containerColorValue, contentColorValue, null, ChipComponents.fabContent, composer, 12582912, 76);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 13:
                return renderFloatingAction(p1, p2, p3);
            case 14:
                return renderCardText(p1, p2, p3);
            case 15:
                return renderIndexedList(p1, p2, p3);
            case 16:
                return renderSecretFieldRowOf(p1, p2, p3);
            default:
                {
                    // Grid of gridItems in a constraints scope. The cells setup is chosen from
                    // maxWidth, the window width class and enabled, and a cached content lambda
                    // carries the item click and load-more callbacks.
                    zkh gridState = (zkh) primaryValue;
                    GridItems gridItems = (GridItems) secondaryValue;
                    f6d onItemClick = (f6d) quaternaryValue;
                    c6d onLoadMore = (c6d) tertiaryValue;
                    ub4 constraintsScope = (ub4) p1;
                    el7 composerArg = (el7) p2;
                    int changed = (Integer) p3;
                    constraintsScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((chd) composerArg).g(constraintsScope) ? 4 : 2;
                    }
                    // Same rule as the other branches, written as a ternary: a mask with & 0x13
                    // equal to 18 takes defaultFlag, which is false.
                    boolean shouldRender = (changed & 0x13) != 18 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    chd composer = (chd) composerArg;
                    if (composer.Y(forceFlag, shouldRender)) {
                        r3l gridModifier = hfs.d(modifierBase, 1.0F);
                        // maxWidth is read through vb4.d, so the scope must be a vb4 for this cast
                        // to succeed.
                        float maxWidth = ((vb4) constraintsScope).d();
                        ThemeTokens tokens = AppTheme.tokens;
                        WidthClass widthClass = AppTheme.windowSize(composer).widthClass;
                        float wideCellSize = 300.0F;
                        wws cells;
                        // Column layout depends on the available width and the window width class.
                        if (!enabled) {
                            // With enabled false the width is not consulted: ExtraLarge gives
                            // uws(320) and any other class uws(300).
                            cells = new uws(widthClass == WidthClass.ExtraLarge ? 320.0F : wideCellSize);
                        } else if (tba.a(maxWidth, 360.0F) < 0) {
                            cells = new vws(1);
                        } else {
                            WidthClass extraLarge = WidthClass.ExtraLarge;
                            // Traced cases, assuming a negative tba.a means below the limit: 450
                            // on ExtraLarge gives vws(1), and 450 on another class gives vws(2)
                            // through the 600 test. 650 on ExtraLarge gives vws(2) through the 720
                            // test, 650 on another class gives uws(260), and 800 on ExtraLarge
                            // gives uws(300).
                            cells = widthClass == extraLarge && tba.a(maxWidth, 480.0F) < 0 ? new vws(1)
                                    : tba.a(maxWidth, 600.0F) < 0 ? new vws(2)
                                    : widthClass == extraLarge && tba.a(maxWidth, 720.0F) < 0 ? new vws(2) : new uws(widthClass != extraLarge ? 260.0F : wideCellSize);
                        }
                        // Row and column gaps both use the theme's small spacing. Start, end and
                        // bottom padding use medium, and the remaining padding value is fixed at
                        // 4.
                        float rowSpacingValue = AppTheme.spacing(composer).small();
                        ji2 verticalSpacing = new ji2(rowSpacingValue, true, new kp1((byte) 18));
                        float horizontalSpacing = AppTheme.spacing(composer).small();
                        float startPadding = AppTheme.spacing(composer).medium();
                        float endPadding = AppTheme.spacing(composer).medium();
                        float bottomPadding = AppTheme.spacing(composer).medium();
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(startPadding, 4.0F, endPadding, bottomPadding);
                        // gridItems is compared with i and the two callbacks with g; any change
                        // rebuilds GridContentLambda.
                        boolean inputsChanged = composer.i(gridItems) | composer.g(onItemClick) | composer.g(onLoadMore);
                        Object gridContent = composer.T();
                        if (inputsChanged || gridContent == emptyMarker) {
                            gridContent = new GridContentLambda(gridItems, onItemClick, onLoadMore, (byte) 4);
                            composer.r0(gridContent);
                        }
                        // m0h.h gets the chosen cells, the hfs.d modifier, the caller's gridState,
                        // padding, both spacings and the cached content lambda.
                        m0h.h(cells, gridModifier, gridState, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (f6d) gridContent, composer, 48, 0, 912);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
        }
    }
}
