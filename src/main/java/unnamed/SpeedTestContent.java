/*
 * Draws the body of a speed-test screen inside size constraints. The layout is a centered,
 * scrolling column of limited width. At the top are three text labels. Below them is a rounded
 * card with a canvas background, a gauge and an optional error banner. Next come controls that
 * crossfade with the test state, and last a metadata section. Each layout node is emitted by hand
 * in the same order: start a reusable node, then create it when inserting or reuse it otherwise,
 * then set the measure policy, locals, composite key, key hash and modifier. Every node started
 * here is closed by a matching end call.
 */
package unnamed;

import java.util.List;

public final class SpeedTestContent implements SuspendFunction3 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final SpeedTestUiState uiState;
    public final InitialValues testSettings;
    public final long sessionKey;
    public final NoArgInvoker onStart;
    public final String errorMessage;
    public final SpeedTestRecord record;
    public final long textColor;
    public final NoArgInvoker onRetry;
    public final NoArgInvoker onShare;
    public final NoArgInvoker onClose;

    public SpeedTestContent(String title, String subtitle, String caption, SpeedTestUiState uiState, InitialValues testSettings, long sessionKey, NoArgInvoker onStart, String errorMessage, SpeedTestRecord record, long textColor, NoArgInvoker onRetry, NoArgInvoker onShare, NoArgInvoker onClose) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.uiState = uiState;
        this.testSettings = testSettings;
        this.sessionKey = sessionKey;
        this.onStart = onStart;
        this.errorMessage = errorMessage;
        this.record = record;
        this.textColor = textColor;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onClose = onClose;
    }

    /**
     * The scope argument supplies the constraints, the composer draws the content, and the Integer
     * carries change flags from the caller.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        Constraints2 constraints = (Constraints2) scopeObj;
        UiComposer composer = (UiComposer) composerObj;
        int flags = (Integer) flagsObj;
        constraints.getClass();
        // When neither bit 2 nor bit 4 is set, the caller has not said whether the constraints
        // changed. The composer is asked, and the answer sets 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composer).changed(constraints) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16. A result of 18 (16 + 2) means the constraints are unchanged
        // and bit 1 is clear, so the work is a candidate to skip. For example, flags of 16 become
        // 18 above, and 18 & 0x13 = 18, so shouldRun is false.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            Measurement measurement = (Measurement) constraints;
            float maxHeight = measurement.getMaxHeight();
            // Wide layouts allow more content width. A max width of 600 or more caps the column at
            // 720, while 412 caps it at 560.
            float maxContentWidth = DpComparisons.compare(measurement.getMaxWidth(), 600.0F) >= 0 ? 720.0F : 560.0F;
            IdentityModifier base = IdentityModifier.INSTANCE;
            // The chain applies a width of 0 to maxContentWidth, then full width, then vertical
            // scrolling with a remembered scroll state, then a minimum height equal to the
            // available max height, then padding of 8 at the top and 20 at the bottom.
            Transformer3 columnModifier = UiHelpers3.paddingEdges(ComposableExtensions.heightIn(UiHelpers3.verticalScroll(ComposableExtensions.fillMaxWidth(ComposableExtensions.widthIn(base, 0.0F, maxContentWidth, 1), 1.0F), UiHelpers3.rememberScrollState(impl), false, 14), maxHeight, 0.0F, 2), 0.0F,
                    8.0F, 0.0F, 20.0F, 5);
            HorizontalAlignment centerHorizontal = TransferCurve.CENTER_HORIZONTAL;
            BoxMeasure columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CardModifier, centerHorizontal, impl, 54);
            // The composite key hash and the current locals are read before the node starts, so
            // they describe this position in the composition.
            int keyHash = Long.hashCode(impl.compositeKey);
            ImmutableHashMap locals = impl.getCurrentLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.materializeModifier(impl, columnModifier);
            ComposeDebug.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = BrushStyle3.NODE_FACTORY;
            // While inserting, a new node is created. Otherwise the existing node at this position
            // is reused and its properties are updated below.
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            ComposerUpdater.set(impl, setCompositeKey, keyHashValue);
            KeyHashSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposerUpdater.applyKeyHash(impl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(impl, setModifier, materialized);
            // These three labels are the first children of the outer column.
            AppUiUtils.showThreeLabels(this.title, this.subtitle, this.caption, null, impl, 0);
            // The card fills the width, has 8 of vertical padding and a minimum height of 330, and
            // is clipped to corners of radius 24.
            Transformer3 cardModifier = ComposeHelpersKt.clipBorder(ComposableExtensions.heightIn(UiHelpers3.paddingSymmetricDefault(ComposableExtensions.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 1), 330.0F, 0.0F, 2), CornerShapes.rounded(24.0F));
            BoxPolicy boxPolicy = BoxAlignment.rememberPolicy(TransferCurve.CENTER, false);
            int keyHash1 = Long.hashCode(impl.compositeKey);
            ImmutableHashMap locals1 = impl.getCurrentLocalMap();
            Transformer3 materialized1 = ComposeUiHelpers3.materializeModifier(impl, cardModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(impl, setLocals, locals1);
            // updateKeyHash does the same work as the separate set and applyKeyHash calls on the
            // outer column.
            ComposeHelpers2.updateKeyHash(keyHash1, impl, setCompositeKey, impl, applyKeyHash);
            ComposerUpdater.set(impl, setModifier, materialized1);
            Transformer3 fillModifier = BoxScopeHolder.INSTANCE.matchParentSize(base);
            long sessionKey = this.sessionKey;
            // The draw block is rebuilt only when the session key changes or nothing has been
            // remembered yet, as shown by the EMPTY sentinel. Otherwise the remembered block is
            // drawn again.
            boolean keyChanged = impl.changedLong(sessionKey);
            Object drawBlock = impl.rememberedValue();
            ConfigHolder2 empty = ComposerConstants.EMPTY;
            if (keyChanged || drawBlock == empty) {
                drawBlock = new DatabaseActionTask(sessionKey, (byte) 17);
                impl.updateRememberedValue(drawBlock);
            }
            // The canvas matches the card's size and sits behind the content column that follows.
            CoroutineRunner3.drawCanvas(0, impl, (ValueCallback) drawBlock, fillModifier);
            BoxMeasure centerColumnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, centerHorizontal, impl, 48);
            int keyHash2 = Long.hashCode(impl.compositeKey);
            ImmutableHashMap locals2 = impl.getCurrentLocalMap();
            Transformer3 materialized2 = ComposeUiHelpers3.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, centerColumnPolicy);
            ComposerUpdater.set(impl, setLocals, locals2);
            ComposeHelpers2.updateKeyHash(keyHash2, impl, setCompositeKey, impl, applyKeyHash);
            ComposerUpdater.set(impl, setModifier, materialized2);
            SpeedTestUiState uiState = this.uiState;
            CashStatus state = uiState.state;
            float progress = uiState.progress;
            float speed = uiState.speed;
            InitialValues testSettings = this.testSettings;
            int streams;
            // Without test settings the stream count is 0, so the gauge receives 0 streams.
            if (testSettings != null) {
                streams = testSettings.streams;
            } else {
                streams = 0;
            }
            int multiplier;
            // Settings for this one host count each stream twice. For example, 4 streams give 8,
            // while 4 streams on any other host stay 4.
            if (testSettings != null && testSettings.getHost().equals("speed.cloudflare.com")) {
                multiplier = 2;
            } else {
                multiplier = 1;
            }
            int totalStreams = multiplier * streams;
            boolean showProgress = uiState.showProgress;
            boolean showResult = uiState.showResult;
            NoArgInvoker onStart = this.onStart;
            // The gauge takes its state, progress, speed and the visibility flags from the UI
            // state, and onStart is passed along as its action.
            GaugeComponentsKt.drawGauge(state, progress, speed, totalStreams, onStart, null, 0.0F, 0.0F, showProgress, showResult, impl, 0);
            String errorMessage = this.errorMessage;
            long textColor = this.textColor;
            // The banner appears only when an error message is present. Each branch opens a
            // replace group with its own key, so switching between them replaces the group instead
            // of reusing the other branch's slots.
            if (errorMessage != null) {
                impl.startReplaceGroup(1343996636);
                Transformer3 outerPadding = UiHelpers3.paddingSymmetric(base, 20.0F, 12.0F);
                BrushStyle colorsLocal = ThemeLocals.LOCAL_COLORS;
                long backgroundColor = ThemeColors.background(impl, impl);
                // The banner is a bordered box in the theme background color with rounded corners,
                // padded 14 across and 8 down.
                Transformer3 bannerModifier = UiHelpers3.paddingSymmetric(ScreenRouter.drawThinBorderedBox(outerPadding, CornerShapes.ROUND, backgroundColor, impl, 3078, 8), 14.0F, 8.0F);
                VerticalAlignment centerVertical = TransferCurve.CENTER_VERTICAL;
                Painter2 rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(new ImageOptions(6.0F, true, new CameraKeys((byte) 18)), centerVertical, impl, 54);
                int keyHash3 = Long.hashCode(impl.compositeKey);
                ImmutableHashMap locals3 = impl.getCurrentLocalMap();
                Transformer3 materialized3 = ComposeUiHelpers3.materializeModifier(impl, bannerModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(impl, setLocals, locals3);
                ComposeHelpers2.updateKeyHash(keyHash3, impl, setCompositeKey, impl, applyKeyHash);
                ComposerUpdater.set(impl, setModifier, materialized3);
                // The icon differs according to whether a record exists. Both sizes are 14.
                ChipComposable.show(this.record != null ? (VectorIcon) LineHistoryIcons2.lazyLineHistory.getValue() : (VectorIcon) OutlinedIcons.lazyIcon.getValue(), null, ComposableExtensions.size(base, 14.0F), sessionKey, impl,
                        432, 0);
                TextComposables2.text(errorMessage, null, textColor, null, ComposeUiHelpers.packFloatFromInt(12), null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null,
                        null, impl, 24576, 0, 261098);
                // The first end closes the banner row node, and the second closes the replace
                // group.
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1344867023);
                impl.end(false);
            }
            // These close the center column and then the card box. The crossfade and metadata that
            // follow are therefore children of the outer column.
            impl.end(true);
            impl.end(true);
            CashStatus currentState = uiState.state;
            Transformer3 controlsModifier = UiHelpers3.paddingSymmetricDefault(ComposableExtensions.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2);
            // This callback is remembered once with no key, so the same instance is kept across
            // recompositions.
            Object sizeCallback = impl.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new DatabaseQueryFunction2((byte) 10);
                impl.updateRememberedValue(sizeCallback);
            }
            // The crossfade switches the controls when the state changes. The content lambda is
            // remembered under a fixed key and receives the retry, share, close and start actions.
            CacheIndicator.crossfade(currentState, controlsModifier, (ValueCallback) sizeCallback, null, "speed_controls", null,
                    ComposableLambdaFactory.rememberLambda(-1490979543, new StatusCardContent(uiState, textColor, this.onRetry, this.onShare, this.onClose, onStart), impl), impl, 1597872, 40);
            SpeedTestRecord lastRecord = uiState.record;
            Transformer3 metadataModifier = UiHelpers3.paddingEdges(base, 20.0F, 16.0F, 20.0F, 0.0F, 8);
            List presets = InitialValues.PRESETS;
            // Shows the UI state's record together with the test settings, padded 20 on each side
            // and 16 on top.
            UiComposables.MetadataSection(lastRecord, testSettings, metadataModifier, impl, 0);
            // Closes the outer column node opened at the start.
            impl.end(true);
        } else {
            // When skipping, the composer keeps the previous output of this group.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
