/*
 * Draws the card for one OCR task from an ImageItem inside a box scope: a header with a refresh
 * icon, an optional file size and a status badge, then a details column with the file name, the
 * source and, on success, the labels of the results present. A footer follows with the creation
 * time, an optional countdown, an optional error row and a row of action buttons. renderResult
 * either emits this whole tree or calls skipToGroupEnd. Each layout node is opened with
 * startReusableNode, created or reused according to inserting, given its measure policy, local
 * map, key hash and modifier, and later closed with end(true); optional parts sit in groups closed
 * with end(false). Which buttons appear depends on status and on which of the four result strings
 * are non-blank.
 */
package unnamed;

import com.gallerel.model.ocr.OcrTaskStatus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class OcrTaskResultContent implements SuspendFunction3 {
    /**
     * Task being shown; the status, result strings, file data, timestamps and error message come
     * from its fields.
     */
    public final ImageItem state;

    /**
     * Reference time in milliseconds for the countdown, compared against state.submittedAt +
     * 30000.
     */
    public final long startTime;

    /**
     * Chooses smaller sizes: 20 instead of 30 for the refresh icon and 18 instead of 36 for every
     * outlined-card button in the action row.
     */
    public final boolean compact;

    /**
     * onPrevious, onNext and onClose are not passed on directly: each is bound with switchState
     * into a remembered BooleanCallbackLambda that becomes the card's NoArgInvoker argument.
     */
    public final ValueCallback onPrevious;

    public final ValueCallback onNext;

    /**
     * Used only on SUCCESS: the NoArgInvoker of the pending outlined card when a fallback exists,
     * or of the medium-shaped button when none does.
     */
    public final NoArgInvoker pendingIcon;

    /**
     * primaryIcon and secondaryIcon are the two choices for the toggle button, picked by
     * switchState.
     */
    public final NoArgInvoker primaryIcon;

    public final NoArgInvoker secondaryIcon;

    /**
     * Negated before reaching ButtonRenderer.button, as the local disabled shows; the outlined
     * cards do not receive it.
     */
    public final boolean enabled;

    public final ValueCallback onClose;

    /**
     * Used only when status is FAILED.
     */
    public final NoArgInvoker failedIcon;

    /**
     * Used by the last outlined card of the action row, which is added for every status.
     */
    public final NoArgInvoker footerIcon;

    public OcrTaskResultContent(ImageItem state, long startTime, boolean compact, ValueCallback onPrevious, ValueCallback onNext, NoArgInvoker pendingIcon, NoArgInvoker primaryIcon, NoArgInvoker secondaryIcon, boolean enabled, ValueCallback onClose, NoArgInvoker failedIcon, NoArgInvoker footerIcon) {
        super();
        this.state = state;
        this.startTime = startTime;
        this.compact = compact;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.pendingIcon = pendingIcon;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.enabled = enabled;
        this.onClose = onClose;
        this.failedIcon = failedIcon;
        this.footerIcon = footerIcon;
    }

    /**
     * Emits the card when shouldExecute allows it and otherwise skips the group; returns
     * UnitValue.INSTANCE either way. scope, composer and changed are cast to BoxScope2, Composer
     * and Integer, so a wrong type throws ClassCastException.
     */
    @Override
    public final Object renderResult(Object scope, Object composer, Object changed) {
        ImageItem state = this.state;
        // A fileSize of zero or less hides the size text in the header.
        long fileSize = state.fileSize;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerArg = (Composer) composer;
        int changedFlags = (Integer) changed;
        // A null scope throws NullPointerException here; the scope is not used otherwise.
        boxScope.getClass();
        // Rendering is off only when changed & 0x11 is 16, e.g. changed 16 or 48; changed 0, 1 or
        // 17 renders. Bit 0 also goes to shouldExecute as forceFlag.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // Outer column: the whole box with padding 16 on every side; it stays open until the
            // endNodes call at the end.
            Transformer3 cardModifier = UiHelpers3.paddingAll(SizeModifier.fillMaxSize(modifier, 1.0F), 16.0F);
            ConfigurableCoder spaceBetween = GameUiHelpers.spaceBetween;
            AlignmentVertical halfNeg = TransferCurve.HALF_NEG;
            // spaceBetween and halfNeg are kept in locals because later nodes reuse them.
            ColumnMeasurePolicy cardPolicy = RememberUtils.rememberModifier(spaceBetween, halfNeg, composerImpl, 6);
            // Long.hashCode folds the 64-bit key into an int as the xor of its two halves. The key
            // hash, the local map and the remembered modifier are all read before
            // startReusableNode, the order every node here keeps.
            int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap cardLocals = composerImpl.currentCompositionLocalMap();
            Transformer3 cardHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, cardModifier);
            ComposeDebug.instance.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = BrushStyle3.nodeConstructor;
            // While inserting, a new node is made with nodeConstructor; otherwise useNode takes
            // the existing one. The same choice repeats for every node below.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // The setters run in one fixed order for each node: measure policy, local map, key
            // hash, init, then modifier. Later nodes do the key-hash and init pair through
            // ComposeNodeHelper.setKeyHashAndInit.
            ComposerUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
            ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, cardKeyHashValue);
            CompositionLocal initNode = ComposeKeys.initNode;
            ComposerUpdater.init(composerImpl, initNode);
            ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, cardHost);
            VerticalBias centerVertically = TransferCurve.STEP_ZERO;
            // Header row, full width, holding the title row first and then the status badge.
            Transformer3 headerModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            Painter2 headerPolicy = BoxMeasurePolicy.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap headerLocals = composerImpl.currentCompositionLocalMap();
            Transformer3 headerHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, headerLocals);
            ComposeNodeHelper.setKeyHashAndInit(headerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, headerHost);
            HorizontalArrangement startArrangement = GameUiHelpers.DefaultTextStyle;
            // Title row: refresh icon, then the optional size text.
            Painter2 titlePolicy = BoxMeasurePolicy.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap titleLocals = composerImpl.currentCompositionLocalMap();
            Transformer3 titleHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, titleLocals);
            ComposeNodeHelper.setKeyHashAndInit(titleKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, titleHost);
            ImageVector refreshIcon = (ImageVector) ColorDefaults.refresh.getValue();
            boolean compact = this.compact;
            // Refresh icon is size 20 when compact and 30 otherwise.
            ChipComposable.icon(refreshIcon, null, SizeModifier.size(modifier, compact ? 20.0F : 30.0F), 0L, composerImpl, 48, 8);
            // The four result strings and the status are read once into locals because the label
            // list, the action flags and several branches test them.
            String fallbackSecondary = state.fallbackSecondaryResult;
            String fallbackPrimary = state.fallbackPrimaryResult;
            String secondary = state.secondaryResult;
            String primary = state.primaryResult;
            String status = state.status;
            // A positive fileSize adds a 4-wide spacer group and the text from
            // PlatformCompat.formatByteSize in muted bodySmall; e.g. a fileSize of 0 takes the
            // empty replace group instead.
            if (fileSize > 0L) {
                GeometryUtil.groupWithHorizontalSpacer(4.0F, 360331673, composerImpl, composerImpl, modifier);
                String sizeText = PlatformCompat.formatByteSize(fileSize);
                ConditionalResultFactory localTheme = ThemeLocals.localTheme;
                TextStyle4 sizeStyle = ((ThemeValues) composerImpl.consume(localTheme)).typography.bodySmall;
                TextComposables2.text(sizeText, null, ((ThemeValues) composerImpl.consume(localTheme)).colorScheme.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, sizeStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(360682438);
                composerImpl.end(false);
            }

            // Closes the title row, so the badge lands in the header row after it; the next
            // end(true) closes the header.
            composerImpl.end(true);
            OcrStatusViews.OcrStatusBadge(0, composerImpl, status, compact);
            composerImpl.end(true);
            // The weight is the constant 1.0. It passes the positive check and is below
            // Float.MAX_VALUE, so the spacer gets weight 1.0 with true as the second argument. The
            // same spacer follows the details column.
            if (!(1.0F > 0.0)) {
                Preconditions.failArgument("invalid weight; must be greater than zero");
            }

            ComposerUpdater.spacer(composerImpl, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Details column with symmetric padding arguments 0 and 12, holding the name, the
            // source and, on success, the labels line.
            Transformer3 detailsModifier = UiHelpers3.paddingSymmetricOrZero(modifier, 0.0F, 12.0F, 1);
            ColumnMeasurePolicy detailsPolicy = RememberUtils.rememberModifier(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), halfNeg, composerImpl, 6);
            int detailsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap detailsLocals = composerImpl.currentCompositionLocalMap();
            Transformer3 detailsHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, detailsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setMeasurePolicy, detailsPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, detailsLocals);
            ComposeNodeHelper.setKeyHashAndInit(detailsKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, detailsHost);
            Object[] sourceArgs = new Object[1];
            String fileName = state.fileName;
            TextStyle4 titleStyle = ComposeUtil2.typography(composerImpl).titleSmall;
            // File name in bold titleSmall text.
            TextComposables2.text(fileName, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl,
                    1572864, 24960, 110526);
            // sourceName is the single format argument of the source string.
            sourceArgs[0] = state.sourceName;
            String sourceText = AppUiUtils.getStringFormatted(2131962376, sourceArgs, composerImpl);
            TextStyle4 sourceStyle = ComposeUtil2.typography(composerImpl).bodySmall;
            TextComposables2.text(sourceText, null, ComposeUtil2.colors(composerImpl).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, sourceStyle, composerImpl,
                    0, 24960, 110586);
            OcrTaskStatus success = OcrTaskStatus.SUCCESS;
            // Labels are built only when status equals SUCCESS's value; success is reused below
            // for the error row and the action buttons.
            if (status.equals(success.getValue())) {
                composerImpl.startReplaceGroup(-587242113);
                composerImpl.startReplaceGroup(1089435874);
                // Labels of the available results; the fallback results are listed only when neither primary one exists.
                ListBuilder labels = ListUtils2.createListBuilder();
                // A result counts as present only when non-null and not blank, so "   " counts as
                // missing. When it is absent, an empty replace group is started, and the
                // end(false) after each if-else closes whichever group was opened.
                if (primary != null && !StringUtils.isBlank(primary)) {
                    ArcPathHelper.addStringResource(composerImpl, -765811795, 2131956420, composerImpl, labels);
                } else {
                    composerImpl.startReplaceGroup(2029716935);
                }

                composerImpl.end(false);
                if (secondary != null && !StringUtils.isBlank(secondary)) {
                    ArcPathHelper.addStringResource(composerImpl, -765807218, 2131956415, composerImpl, labels);
                } else {
                    composerImpl.startReplaceGroup(2029859783);
                }

                composerImpl.end(false);
                // Fallbacks add the same two label resources as primary and secondary, so the text
                // does not tell the two kinds apart. E.g. with primary and secondary blank and
                // only fallbackPrimary present, the list holds a single label.
                if (labels.isEmpty()) {
                    composerImpl.startReplaceGroup(2029909786);
                    if (fallbackPrimary != null && !StringUtils.isBlank(fallbackPrimary)) {
                        ArcPathHelper.addStringResource(composerImpl, -765801011, 2131956420, composerImpl, labels);
                    } else {
                        composerImpl.startReplaceGroup(2030051239);
                    }

                    composerImpl.end(false);
                    if (fallbackSecondary != null && !StringUtils.isBlank(fallbackSecondary)) {
                        ArcPathHelper.addStringResource(composerImpl, -765796114, 2131956415, composerImpl, labels);
                    } else {
                        composerImpl.startReplaceGroup(2030204007);
                    }

                    composerImpl.end(false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(2030229799);
                    composerImpl.end(false);
                }

                // Labels are joined with " / ", e.g. two labels X and Y give "X / Y", which then
                // fills the single argument of the labels string.
                ListBuilder builtLabels = labels.build();
                composerImpl.end(false);
                String joinedLabels = CollectionUtils.joinToString(builtLabels, " / ", null, null, null, 62);
                // Only a non-blank joined string is shown; otherwise an empty replace group is
                // opened and closed.
                if (!StringUtils.isBlank(joinedLabels)) {
                    composerImpl.startReplaceGroup(-586458216);
                    String labelsText = AppUiUtils.getStringFormatted(2131956417, new Object[]{joinedLabels}, composerImpl);
                    TextStyle4 labelsStyle = ComposeUtil2.typography(composerImpl).bodySmall;
                    TextComposables2.text(labelsText, null, ComposeUtil2.colors(composerImpl).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            labelsStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-586040460);
                    composerImpl.end(false);
                }

                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-586022604);
                composerImpl.end(false);
            }

            // Closes the details column.
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.failArgument("invalid weight; must be greater than zero");
            }

            ComposerUpdater.spacer(composerImpl, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // After the second weight spacer, a fixed spacer of height 8 comes before the footer.
            ComposerUpdater.spacer(composerImpl, SizeModifier.height(modifier, 8.0F));
            // Seconds left until 30 s after submission, shown only while the task is pending or processing.
            Integer remainingSeconds;
            if (!status.equals(OcrTaskStatus.PENDING.getValue()) && !status.equals(OcrTaskStatus.PROCESSING.getValue())) {
                remainingSeconds = null;
            } else {
                // E.g. submittedAt 100000 and startTime 112500 give (130000 - 112500) / 1000.0 =
                // 17.5, rounded up to 18. Once startTime is past the 30 s mark the value is
                // negative and max clamps it to 0. startTime is a final field, so within one
                // instance the value moves only with submittedAt.
                remainingSeconds = Math.max(0, (int) Math.ceil((state.submittedAt + 30000L - this.startTime) / 1000.0));
            }

            Transformer3 footerModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            // ItemStatApplier(20) is stored on first use, when the slot holds the DEFAULT_CONFIG
            // marker, and is reused afterwards; it feeds the remembered measure policy of the
            // footer column.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (remembered == empty) {
                remembered = new ItemStatApplier((byte) 20);
                composerImpl.updateRememberedValue(remembered);
            }

            ValueHolder4 footerPolicy = ValueUtils.rememberLatestRef(ValueWrapper5.remember((Initializer3) remembered, composerImpl), composerImpl);
            int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap footerLocals = composerImpl.currentCompositionLocalMap();
            Transformer3 footerHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, footerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setMeasurePolicy, footerPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, footerLocals);
            ComposeNodeHelper.setKeyHashAndInit(footerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, footerHost);
            // Info column inside the footer: the date row, then the optional countdown row, then
            // the optional error row.
            ColumnMeasurePolicy infoPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, halfNeg, composerImpl, 0);
            int infoKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap infoLocals = composerImpl.currentCompositionLocalMap();
            Transformer3 infoHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setMeasurePolicy, infoPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, infoLocals);
            ComposeNodeHelper.setKeyHashAndInit(infoKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, infoHost);
            Painter2 datePolicy = BoxMeasurePolicy.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int dateKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap dateLocals = composerImpl.currentCompositionLocalMap();
            Transformer3 dateHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setMeasurePolicy, datePolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, dateLocals);
            ComposeNodeHelper.setKeyHashAndInit(dateKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, dateHost);
            // Date icon at size 16 in muted color, then a 4-wide spacer before the date text.
            ChipComposable.icon((ImageVector) OutlinedLineDateRange.icon.getValue(), null, SizeModifier.size(modifier, 16.0F), ComposeUtil2.colors(composerImpl).mutedText, composerImpl, 432, 0);
            ComposerUpdater.spacer(composerImpl, SizeModifier.width(modifier, 4.0F));
            long createdAt = state.createdAt;
            // createdAt is epoch milliseconds turned into "yyyy-MM-dd HH:mm:ss" in the default
            // locale and time zone; a new SimpleDateFormat is made each time this runs.
            String createdText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(createdAt));
            createdText.getClass();
            TextStyle4 dateStyle = ComposeUtil2.typography(composerImpl).bodySmall;
            TextComposables2.text(createdText, null, ComposeUtil2.colors(composerImpl).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                    composerImpl, 0, 0, 131066);
            // Closes the date row.
            composerImpl.end(true);
            // The countdown row appears only for pending or processing tasks, with
            // remainingSeconds, which may be 0, as the format argument.
            if (remainingSeconds != null) {
                GeometryUtil.groupWithVerticalSpacer(8.0F, -2026155389, composerImpl, composerImpl, modifier);
                Painter2 countdownPolicy = BoxMeasurePolicy.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int countdownKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap countdownLocals = composerImpl.currentCompositionLocalMap();
                Transformer3 countdownHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                ComposerUpdater.set(composerImpl, setMeasurePolicy, countdownPolicy);
                ComposerUpdater.set(composerImpl, setLocalMap, countdownLocals);
                ComposeNodeHelper.setKeyHashAndInit(countdownKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                ComposerUpdater.set(composerImpl, setModifier, countdownHost);
                ChipComposable.icon((ImageVector) LineHistoryIcons2.lineHistory.getValue(), null, SizeModifier.size(modifier, 16.0F), ComposeUtil2.colors(composerImpl).mutedText, composerImpl, 432, 0);
                ComposerUpdater.spacer(composerImpl, SizeModifier.width(modifier, 4.0F));
                String countdownText = AppUiUtils.getStringFormatted(2131959853, new Object[]{remainingSeconds}, composerImpl);
                TextStyle4 countdownStyle = ComposeUtil2.typography(composerImpl).bodySmall;
                TextComposables2.text(countdownText, null, ComposeUtil2.colors(composerImpl).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle,
                        composerImpl, 0, 0, 131066);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2025104055);
                composerImpl.end(false);
            }

            String errorMessage = state.errorMessage;
            // The error row requires a non-empty message and a status other than SUCCESS: a FAILED
            // task with a message shows it, and a successful task never does. The row's content
            // lambda receives the whole state.
            if (errorMessage != null && errorMessage.length() != 0 && !status.equals(success.getValue())) {
                GeometryUtil.groupWithVerticalSpacer(8.0F, -2024955224, composerImpl, composerImpl, modifier);
                UiHelpers4.TextRow(UiHelpers3.paddingSymmetricOrZero(modifier, 0.0F, 8.0F, 1), ChipStyle.Thin, ComposeUtil2.shapes(composerImpl).small, ComposeUtil2.colors(composerImpl).cardBackground, 0.0F,
                        ComposableLambdaFactory.composableLambda(1807648749, new ScreenContentLambda(state, (byte) 20), composerImpl), composerImpl, 196662, 16);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2023508919);
                composerImpl.end(false);
            }

            // Closes the info column; the action row below is its sibling inside the footer.
            composerImpl.end(true);
            // Action row: full width, with edge padding from paddingEachOrZero, placed in the
            // footer column.
            Transformer3 actionsModifier = SizeModifier.fillMaxWidth(UiHelpers3.paddingEachOrZero(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
            AlignmentVertical halfPos = TransferCurve.HALF_POS;
            Painter2 actionsPolicy = BoxMeasurePolicy.rowMeasurePolicy(new ImageOptions(12.0F, true, new SwitchingAdapter(halfPos, (byte) 6)), centerVertically, composerImpl, 54);
            int actionsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap actionsLocals = composerImpl.currentCompositionLocalMap();
            Transformer3 actionsHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, actionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, actionsLocals);
            ComposeNodeHelper.setKeyHashAndInit(actionsKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, actionsHost);
            // Each Missing flag is 1 for a null or blank string and 0 otherwise; the has values
            // flip a flag with ^ 1.
            int primaryMissing;
            if (primary != null && !StringUtils.isBlank(primary)) {
                primaryMissing = 0;
            } else {
                primaryMissing = 1;
            }

            int secondaryMissing;
            if (secondary != null && !StringUtils.isBlank(secondary)) {
                secondaryMissing = 0;
            } else {
                secondaryMissing = 1;
            }

            int fallbackPrimaryMissing;
            if (fallbackPrimary != null && !StringUtils.isBlank(fallbackPrimary)) {
                fallbackPrimaryMissing = 0;
            } else {
                fallbackPrimaryMissing = 1;
            }

            int hasFallbackPrimary = fallbackPrimaryMissing ^ 1;
            int fallbackSecondaryMissing;
            if (fallbackSecondary != null && !StringUtils.isBlank(fallbackSecondary)) {
                fallbackSecondaryMissing = 0;
            } else {
                fallbackSecondaryMissing = 1;
            }

            int hasFallbackSecondary = fallbackSecondaryMissing ^ 1;
            // hasFallback is 1 when at least one fallback result is present.
            int hasFallback = fallbackPrimaryMissing != 0 && fallbackSecondaryMissing != 0 ? 0 : 1;
            boolean switchState;
            // switchState is false only when fallbackPrimary is missing and either
            // fallbackSecondary is present or primary is missing. E.g. only fallbackSecondary
            // present gives false, primary present with both fallbacks missing gives true, and
            // fallbackPrimary present always gives true.
            if (fallbackPrimaryMissing != 0 && (fallbackSecondaryMissing == 0 || primaryMissing != 0)) {
                switchState = false;
            } else {
                switchState = true;
            }

            // SUCCESS picks one of two button sets by hasFallback, FAILED shows only the
            // failedIcon card, and any other status adds nothing here. The footer card after this
            // chain is added in every case.
            if (status.equals(success.getValue())) {
                composerImpl.startReplaceGroup(-484791588);
                NoArgInvoker pendingIcon = this.pendingIcon;
                NoArgInvoker primaryIcon = this.primaryIcon;
                NoArgInvoker secondaryIcon = this.secondaryIcon;
                boolean enabled = this.enabled;
                // With a fallback: previous, next and pending cards, then the toggle if its
                // conditions hold.
                if (hasFallback != 0) {
                    composerImpl.startReplaceGroup(-484826711);
                    Transformer3 previousModifier = SizeModifier.size(modifier, compact ? 18.0F : 36.0F);
                    ValueCallback onPrevious = this.onPrevious;
                    // The click object is rebuilt when onPrevious is a different instance, when
                    // switchState changed, or when the slot is empty; the non-short-circuit |
                    // makes both checks run on every pass.
                    boolean previousChanged = composerImpl.changedInstance(onPrevious) | composerImpl.changed(switchState);
                    Object previousClick = composerImpl.rememberedValue();
                    if (previousChanged || previousClick == empty) {
                        // The callback is bound to the current switchState; the byte tag is 6
                        // here, 7 for next and 8 for close.
                        previousClick = new BooleanCallbackLambda(onPrevious, switchState, (byte) 6);
                        composerImpl.updateRememberedValue(previousClick);
                    }

                    ComposeUtilsKt.outlinedCard(1572864, 60, composerImpl, (NoArgInvoker) previousClick, GameUiHelpers.previousButtonContent, null, previousModifier, null, null, false);
                    Transformer3 nextModifier = SizeModifier.size(modifier, compact ? 18.0F : 36.0F);
                    ValueCallback onNext = this.onNext;
                    boolean nextChanged = composerImpl.changedInstance(onNext) | composerImpl.changed(switchState);
                    Object nextClick = composerImpl.rememberedValue();
                    if (nextChanged || nextClick == empty) {
                        nextClick = new BooleanCallbackLambda(onNext, switchState, (byte) 7);
                        composerImpl.updateRememberedValue(nextClick);
                    }

                    ComposeUtilsKt.outlinedCard(1572864, 60, composerImpl, (NoArgInvoker) nextClick, GameUiHelpers.nextButtonContent, null, nextModifier, null, null, false);
                    Transformer3 pendingModifier = SizeModifier.size(modifier, compact ? 18.0F : 36.0F);
                    ComposeUtilsKt.outlinedCard(1572864, 60, composerImpl, pendingIcon, GameUiHelpers.pendingButtonContent, null, pendingModifier, null, null, false);
                    // The toggle needs primary and secondary both present, and the fallback for
                    // the current side absent: hasFallbackSecondary when switchState is true, else
                    // hasFallbackPrimary. E.g. with both fallbacks present, switchState is true
                    // and hasFallbackSecondary is 1, so there is no toggle. With only
                    // fallbackSecondary present, switchState is false and hasFallbackPrimary is 0,
                    // so the toggle uses primaryIcon.
                    if (primaryMissing == 0 && secondaryMissing == 0) {
                        composerImpl.startReplaceGroup(-483149611);
                        boolean notSwitched = !switchState;
                        if ((switchState ? hasFallbackSecondary : hasFallbackPrimary) == 0) {
                            composerImpl.startReplaceGroup(-482895969);
                            Callback3 iconSize = DefaultSizes.iconSize;
                            // Its content lambda gets notSwitched and the button gets !enabled.
                            NoArgInvoker toggleClick = !switchState ? primaryIcon : secondaryIcon;
                            ButtonRenderer.button(toggleClick, ComposableLambdaFactory.composableLambda(790464348, new ContentLambda5((byte) 7, notSwitched), composerImpl), null, !enabled, null, iconSize, null, null,
                                    null, null, null, composerImpl, 48, 8116);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-481978121);
                            composerImpl.end(false);
                        }

                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-481948361);
                        composerImpl.end(false);
                    }

                    composerImpl.end(false);
                } else {
                    // No fallback exists here, so switchState equals whether primary is present.
                    // Inside the toggle branch primary is present, so switchState is true and
                    // secondaryIcon is chosen.
                    composerImpl.startReplaceGroup(-481839117);
                    ButtonShape mediumShape = ComposeUtil2.shapes(composerImpl).medium;
                    boolean disabled = !enabled;
                    ButtonDefaultsConfig defaults = ElementLookup.emptyMask;
                    ElementLookup.current(composerImpl).getClass();
                    ButtonColors colors = ContextProvider.defaultColors(composerImpl);
                    // The button's content lambda receives enabled itself, while disabled goes to
                    // the button.
                    ButtonRenderer.button(pendingIcon, ComposableLambdaFactory.composableLambda(-1629493783, new ContentLambda5((byte) 8, enabled), composerImpl), null, disabled, null, mediumShape, colors, null, null, null,
                            null, composerImpl, 805306416, 7476);
                    if (primaryMissing == 0 && secondaryMissing == 0) {
                        composerImpl.startReplaceGroup(-480881713);
                        Callback3 iconSize = DefaultSizes.iconSize;
                        NoArgInvoker toggleClick = switchState ? secondaryIcon : primaryIcon;
                        ButtonRenderer.button(toggleClick, ComposableLambdaFactory.composableLambda(2039983854, new ContentLambda5((byte) 9, switchState), composerImpl), null, disabled, null, iconSize, null, null, null,
                                null, null, composerImpl, 48, 8116);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-480013961);
                        composerImpl.end(false);
                    }

                    // onClose is wrapped and remembered the same way as onPrevious, keyed on
                    // onClose and switchState.
                    Transformer3 closeModifier = SizeModifier.size(modifier, compact ? 18.0F : 36.0F);
                    ValueCallback onClose = this.onClose;
                    boolean closeChanged = composerImpl.changedInstance(onClose) | composerImpl.changed(switchState);
                    Object closeClick = composerImpl.rememberedValue();
                    if (closeChanged || closeClick == empty) {
                        closeClick = new BooleanCallbackLambda(onClose, switchState, (byte) 8);
                        composerImpl.updateRememberedValue(closeClick);
                    }

                    ComposeUtilsKt.outlinedCard(1572864, 60, composerImpl, (NoArgInvoker) closeClick, GameUiHelpers.closeButtonContent, null, closeModifier, null, null, false);
                    composerImpl.end(false);
                }

                composerImpl.end(false);
            } else if (status.equals(OcrTaskStatus.FAILED.getValue())) {
                composerImpl.startReplaceGroup(-479321638);
                // FAILED: only the failedIcon card, sized by compact.
                Transformer3 failedModifier = SizeModifier.size(modifier, compact ? 18.0F : 36.0F);
                Composable2 failedContent = GameUiHelpers.failedButtonContent;
                ComposeUtilsKt.outlinedCard(1572864, 60, composerImpl, this.failedIcon, failedContent, null, failedModifier, null, null, false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-478841417);
                composerImpl.end(false);
            }

            Transformer3 footerButtonModifier = SizeModifier.size(modifier, compact ? 18.0F : 36.0F);
            Composable2 footerContent = GameUiHelpers.footerButtonContent;
            ComposeUtilsKt.outlinedCard(1572864, 60, composerImpl, this.footerIcon, footerContent, null, footerButtonModifier, null, null, false);
            // Closes the three nodes still open: the action row, the footer column and the outer
            // column.
            HashUtils.endNodes(composerImpl, true, true, true);
        } else {
            // None of the card is emitted in this pass when shouldExecute returns false.
            composerImpl.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
