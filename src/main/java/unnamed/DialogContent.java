/*
 * Draws a padded card as a column. Its header row holds an icon, a label and an end-aligned action
 * area. An optional title follows, then one of three bodies, chosen from dismissable and whether
 * subtitle is blank: a 24-unit surface with the caption, a divider with the subtitle and the
 * message, or a centred column with a faded icon, helper text, the message and an action icon.
 * Every element is tinted from the single color field. The icon invoker is wired to both the
 * header action button and the empty-state action icon.
 */
package unnamed;

public final class DialogContent implements SuspendFunction3 {
    public final String title;
    public final boolean dismissable;
    public final String subtitle;
    /**
     * The one tint for the header icon, label, action content, title text, caption and divider.
     * The empty state uses faded copies of it.
     */
    public final long color;
    public final String message;
    public final ImageVector typography;
    public final String label;
    public final NoArgInvoker icon;
    public final String caption;
    public final String helperText;

    /**
     * Stores the arguments in order without checks. Any string may be null; blank and null strings
     * are handled during composition, not here.
     */
    public DialogContent(String str, boolean z, String str2, long j, String str3, ImageVector imageVector, String str4, NoArgInvoker noArgInvoker, String str5, String str6) {
        this.title = str;
        this.dismissable = z;
        this.subtitle = str2;
        this.color = j;
        this.message = str3;
        this.typography = imageVector;
        this.label = str4;
        this.icon = noArgInvoker;
        this.caption = str5;
        this.helperText = str6;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The getClass call makes a null scope throw NullPointerException before anything is
        // emitted.
        boxScope2.getClass();
        // The bit test looks only at bits 16 and 1 of the int. For example, 16 gives changed
        // false, while 17 or 0 give changed true; bit 1 is passed separately as forceFlag.
        boolean changed = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only when this check passes is the layout emitted; otherwise the whole group is skipped
        // at the else branch below.
        if (composerImpl.Y(forceFlag, changed)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The outer modifier fills the full width first and then pads all sides by 16.
            Transformer3 paddedModifier = UiHelpers3.paddingAll(SizeModifier.fillFraction(modifier, 1.0f), 16.0f);
            // Children of the outer column are spaced 10 apart.
            ColumnMeasurePolicy columnPolicy = RememberUtils.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentSelector((byte) 18)), JobParameters3.AbsoluteTop, composerImpl, 6);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts, because the setters below write them onto that node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 columnModifier = ComposeUiHelpers3.materializeModifier(composerImpl, paddedModifier);
            UiNodes.companion.getClass();
            // Each layout node follows the same pattern: start a reusable node, create it on first
            // insertion or reuse the existing one, then apply the measure policy, locals, key
            // hash, attach callback and modifier. The setters must come after createNode or
            // useNode so that they reach the right node.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeLambdaDispatcher5 setLocals = ComposeKeys.setLocals;
            ComposerUpdater.set(composerImpl, setLocals, currentLocals);
            Integer keyHashValue = keyHash;
            ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
            AttachCallback onAttach = ComposeKeys.onAttach;
            // The attach callback is registered through init rather than set, unlike the other
            // four node properties.
            ComposerUpdater.init(composerImpl, onAttach);
            ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, columnModifier);
            // The header row fills the width and centres its children vertically.
            Transformer3 fillFraction = SizeModifier.fillFraction(modifier, 1.0f);
            VerticalBias centerVertically = JobParameters3.CenterVertically;
            BoxMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 headerModifier = ComposeUiHelpers3.materializeModifier(composerImpl, fillFraction);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composerImpl, setLocals, headerLocals);
            ComposeHelpers2.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposerUpdater.set(composerImpl, setModifier, headerModifier);
            // The typography field holds an ImageVector and is drawn here as an 18-unit icon in
            // the card color.
            Transformer3 iconModifier = SizeModifier.sized(modifier, 18.0f);
            ImageVector typography = this.typography;
            long j = this.color;
            IconComposable.Icon(typography, null, iconModifier, j, composerImpl, 432, 0);
            CompositionLocalKey theme = ThemeLocals.theme;
            // The label takes the theme's header style with a semi-bold weight, and gets extra
            // padding on one side from paddingEach.
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(theme)).typography.headerStyle;
            FontWeight fontWeight = FontWeight.DEFAULT_SEMI_BOLD;
            Transformer3 labelModifier = UiHelpers3.paddingEach(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            TextComposables2.Text(this.label, labelModifier, j, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 1572912, 0, 131000);
            // The action row gets a weight of 1 and end alignment, so it fills the rest of the
            // header and pushes its content to the far end.
            TextAutoSize weight = new TextAutoSize(1.0f, true);
            BoxMeasurePolicy actionPolicy = RowPolicies.rowMeasurePolicy(GameUiHelpers.DefaultButtonStyle, JobParameters3.CenterEnd, composerImpl, 6);
            int actionKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap actionLocals = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 actionModifier = ComposeUiHelpers3.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, actionPolicy);
            ComposerUpdater.set(composerImpl, setLocals, actionLocals);
            ComposeHelpers2.applyKeyHash(actionKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposerUpdater.set(composerImpl, setModifier, actionModifier);
            boolean z = this.dismissable;
            String str2 = this.subtitle;
            NoArgInvoker noArgInvoker = this.icon;
            // The action button appears only when subtitle has non-whitespace text. The empty
            // branch still opens and closes its own keyed group, so the slot structure stays
            // consistent when the branch switches.
            if (str2 != null && !StringUtils.isBlank(str2)) {
                composerImpl.startReplaceGroup(-1309495526);
                // The button calls the icon invoker when used and draws tinted content in the card
                // color; the final argument is the negation of dismissable.
                IconButtons.iconButton(1572864, 58, composerImpl, noArgInvoker, ComposableLambdaFactory.rememberComposableLambda(-272671890, new TintedContent(j, (byte) 22), composerImpl), null, null, null, null, !z);
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(-1308892979);
                composerImpl.r(false);
            }
            // These two closes end the action row and then the header row, in that order.
            composerImpl.r(true);
            composerImpl.r(true);
            String str = this.title;
            // The title is drawn only when it is non-null and non-blank.
            if (str != null && !StringUtils.isBlank(str)) {
                composerImpl.startReplaceGroup(-1822276765);
                // The last argument is true under the same condition that selects the
                // surface-and-caption branch below: dismissable with a blank or null subtitle.
                UiComponentsKt.MessageText(0, 2, j, composerImpl, null, str, z && (str2 == null || StringUtils.isBlank(str2)));
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(-1822044203);
                composerImpl.r(false);
            }
            // The body is a three-way choice. With dismissable true and subtitle null, the surface
            // row is drawn. With dismissable true and subtitle "x", the divider branch is drawn.
            // With dismissable false and subtitle blank, the empty-state column is drawn.
            if (z && (str2 == null || StringUtils.isBlank(str2))) {
                composerImpl.startReplaceGroup(-1821893512);
                // The row is full width with symmetric padding of 16 on the second axis, and its
                // children are centred vertically.
                Transformer3 loadingModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillFraction(modifier, 1.0f), 0.0f, 16.0f, 1);
                BoxMeasurePolicy loadingPolicy = RowPolicies.rowMeasurePolicy(GameUiHelpers.EndAlignment, centerVertically, composerImpl, 54);
                int loadingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap loadingLocals = composerImpl.getCurrentCompositionLocalMap();
                Transformer3 loadingRowModifier = ComposeUiHelpers3.materializeModifier(composerImpl, loadingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, loadingPolicy);
                ComposerUpdater.set(composerImpl, setLocals, loadingLocals);
                ComposeHelpers2.applyKeyHash(loadingKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                ComposerUpdater.set(composerImpl, setModifier, loadingRowModifier);
                // A 24-unit surface with extra padding on one side sits before the caption.
                ColorSchemeRenderer.Surface(SizeModifier.sized(UiHelpers3.paddingEach(modifier, 0.0f, 0.0f, 12.0f, 0.0f, 11), 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 62);
                TextStyle4 textStyle45 = ((ThemeValues) composerImpl.consume(theme)).typography.bodyStyle;
                // The caption uses the theme body style and is passed as-is, even when null.
                TextComposables2.Text(this.caption, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle45, composerImpl, 0, 0, 131066);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                String str3 = this.message;
                // A non-blank subtitle selects the divider branch whether or not dismissable is
                // set; only the dismissable-and-blank case went to the surface row above.
                if (str2 != null && !StringUtils.isBlank(str2)) {
                    composerImpl.startReplaceGroup(-1821034223);
                    // The divider receives the subtitle text, the dismissable flag and the card
                    // color.
                    DividerComponent.Divider(str2, null, z, j, null, 0.0f, composerImpl, 0, 50);
                    // The message is optional and is drawn in the small style with the theme's
                    // secondary text color, not the card color.
                    if (str3 != null) {
                        composerImpl.startReplaceGroup(-1820763500);
                        TextStyle4 textStyle42 = ((ThemeValues) composerImpl.consume(theme)).typography.smallStyle;
                        TextComposables2.Text(str3, null, ((ThemeValues) composerImpl.consume(theme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle42, composerImpl, 0, 0, 131066);
                        composerImpl.r(false);
                    } else {
                        composerImpl.startReplaceGroup(-1820525451);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                } else {
                    // This is reached when subtitle is null or blank and dismissable is false.
                    composerImpl.startReplaceGroup(-1820410875);
                    Transformer3 emptyModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillFraction(modifier, 1.0f), 0.0f, 12.0f, 1);
                    AlignmentVertical horizontalAlign = JobParameters3.HorizontalAlign;
                    // The empty-state column centres its children horizontally and spaces them 12
                    // apart, inside full-width symmetric padding of 12.
                    ColumnMeasurePolicy emptyPolicy = RememberUtils.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentSelector((byte) 18)), horizontalAlign, composerImpl, 54);
                    int emptyKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap emptyLocals = composerImpl.getCurrentCompositionLocalMap();
                    Transformer3 emptyColumnModifier = ComposeUiHelpers3.materializeModifier(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, emptyPolicy);
                    ComposerUpdater.set(composerImpl, setLocals, emptyLocals);
                    ComposeHelpers2.applyKeyHash(emptyKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                    ComposerUpdater.set(composerImpl, setModifier, emptyColumnModifier);
                    // The 32-unit icon comes from the shared value held in
                    // GestureAreaViewState.icon, not from this object's fields.
                    ImageVector imageVector = (ImageVector) GestureAreaViewState.icon.getValue();
                    // ColorUtils2.copy is given 0.6 for the icon here and 0.7 for the helper text
                    // below, so the two are faded from the card color by different amounts.
                    long fadedColor = ColorUtils2.copy(j, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                    IconComposable.Icon(imageVector, null, SizeModifier.sized(modifier, 32.0f), fadedColor, composerImpl, 432, 0);
                    TextStyle4 textStyle43 = ((ThemeValues) composerImpl.consume(theme)).typography.smallStyle;
                    long helperColor = ColorUtils2.copy(j, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                    TextEllipsis textEllipsis = new TextEllipsis(3);
                    // The helper text and the optional message both use the small style and a
                    // TextEllipsis of 3.
                    TextComposables2.Text(this.helperText, null, helperColor, null, 0L, null, null, null, 0L, null, textEllipsis, 0L, 0, false, 0, 0, null, textStyle43, composerImpl, 0, 0, 130042);
                    if (str3 != null) {
                        composerImpl.startReplaceGroup(616539407);
                        TextStyle4 textStyle44 = ((ThemeValues) composerImpl.consume(theme)).typography.smallStyle;
                        TextComposables2.Text(str3, null, ((ThemeValues) composerImpl.consume(theme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, textStyle44, composerImpl, 0, 0, 130042);
                        composerImpl.r(false);
                    } else {
                        composerImpl.startReplaceGroup(616856382);
                        composerImpl.r(false);
                    }
                    // The same invoker used by the header action button is passed to this icon
                    // with the default button content.
                    EnumUtils.Icon(noArgInvoker, null, false, null, 0L, 0L, null, 0.0f, 0.0f, null, ButtonContents.defaultContent, composerImpl, 0, 16382);
                    // This closes the empty-state column node, and the next call closes its
                    // replace group.
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
            }
            // This closes the outer column node opened at the start of the body.
            composerImpl.r(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose returns Unit whether the body was emitted or skipped.
        return Unit.INSTANCE;
    }
}
