/*
 * One lambda class serving three Compose content functions, chosen by caseIndex. The second
 * constructor always picks case 0, which lays out a card for a RemoteStorage. Case 0 builds an
 * outer row holding a weighted text column (title with an optional check icon, then the address)
 * and a box with an outlined button and a dropdown, both driven by one boolean MutableValue. Cases
 * 1 and 2 come from the first constructor and forward their stored objects to
 * ThemeDefaults2.render or ChartRenderer.Chart. The four Object fields hold different types per
 * case and are cast back in each branch, so constructor arguments must have the types the chosen
 * case expects.
 */
package unnamed;

public final class LinkCardContent implements SuspendFunction2 {
    /**
     * 0 selects the link card, 1 selects ThemeDefaults2.render and any other value selects
     * ChartRenderer.Chart.
     */
    public final byte caseIndex;
    /**
     * RemoteStorage in case 0, ThemeDefaults2 in case 1, ChartRenderer otherwise.
     */
    public final Object link;
    /**
     * Read as MutableValue in case 0 and as TypeMarker2 in the other cases.
     */
    public final Object expandedState;
    /**
     * ValueCallback in case 0, Transformer3 modifier in the other cases.
     */
    public final Object onExpand;
    /**
     * ValueCallback in case 0, DefaultsColors in case 1, ToggleColors otherwise.
     */
    public final Object onLinkClick;
    public final boolean expanded;
    public final long fontSize;

    /**
     * Used for cases 1 and above; the parameter names follow those cases rather than the field
     * names they are stored in.
     */
    public LinkCardContent(Object link, TypeMarker2 state, Transformer3 modifier, Object colors, boolean expanded, long fontSize, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.link = link;
        this.expandedState = state;
        this.onExpand = modifier;
        this.onLinkClick = colors;
        this.expanded = expanded;
        this.fontSize = fontSize;
    }

    /**
     * Fixes caseIndex to 0. The argument order differs from the field order: fontSize and expanded
     * come before the state and callbacks.
     */
    public LinkCardContent(RemoteStorage remoteStorage, long fontSize, boolean expanded, MutableValue mutableState, ValueCallback onExpand, ValueCallback onLinkClick) {
        this.caseIndex = (byte) 0;
        this.link = remoteStorage;
        this.fontSize = fontSize;
        this.expanded = expanded;
        this.expandedState = mutableState;
        this.onExpand = onExpand;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        byte caseIndex = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object clickValue = this.onLinkClick;
        Object expandValue = this.onExpand;
        Object stateValue = this.expandedState;
        Object linkValue = this.link;
        switch (caseIndex) {
            case 0:
                RemoteStorage remoteStorage = (RemoteStorage) linkValue;
                MutableValue mutableValue = (MutableValue) stateValue;
                ValueCallback valueCallback = (ValueCallback) expandValue;
                ValueCallback valueCallback2 = (ValueCallback) clickValue;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Integer) changed).intValue();
                // Only the low two bits of changed are tested. A value of 2 means nothing changed
                // (false); 0, 1 or 3 give true. Bit 0 is passed on as the force flag.
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If the composer decides this group need not run, skipToGroupEnd reuses the
                // previous output for the whole card.
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    // Outer row
                    Transformer3 rowModifier = UiHelpers3.paddingEach(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 20.0f, 6.0f, 4.0f, 6.0f);
                    Painter2 rowPolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_ZERO, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap rowLocalMap = composerImpl.currentCompositionLocalScope();
                    Transformer3 rowModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                    ComposeDebug.DEFAULT.getClass();
                    // Each layout node follows the same steps: start a reusable node, create it
                    // when inserting or reuse the existing one, then set measure policy, locals,
                    // key hash and modifier. Every start is balanced by end(true) later in this
                    // order: title row, text column, box, outer row.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, rowLocalMap);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(rowHash));
                    ComposerUpdater.init(composerImpl, ComposeKeys.INIT_NODE);
                    // Builds a weight element of 1.0 with fill true from the row's modifier host;
                    // it becomes the text column's modifier.
                    WeightElement weighted = ConversionUtils.createWithParams(composerImpl, rowModifierHost, ComposeKeys.SET_MODIFIER, 1.0f, true);
                    // Text column
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap columnLocalMap = composerImpl.currentCompositionLocalScope();
                    Transformer3 columnModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, columnLocalMap);
                    LayoutNodeHelper.updateKeyHash(columnHash, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.INIT_NODE);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, columnModifierHost);
                    // Title row
                    Painter2 titleRowPolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_ZERO, composerImpl, 48);
                    int titleRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap titleRowLocalMap = composerImpl.currentCompositionLocalScope();
                    Transformer3 titleRowModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, titleRowPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, titleRowLocalMap);
                    LayoutNodeHelper.updateKeyHash(titleRowHash, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.INIT_NODE);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, titleRowModifierHost);
                    composerImpl.startReplaceGroup(-627289020);
                    String host = remoteStorage.getHost();
                    // Falls back to the protocol's default label when no host name is set
                    String title = StringUtils.isBlank(host) ? StringResources.load(remoteStorage.getProtocol().resourceKey(), composerImpl) : host;
                    composerImpl.end(false);
                    TextStyle4 textStyle4Title = ((ThemeValues) composerImpl.consume(ThemeLocals.CURRENT)).typography.title;
                    TextComposables2.text(title, null, this.fontSize, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle4Title, composerImpl, 0, 24576, 114682);
                    // The check icon is drawn only when expanded. The empty group in the else
                    // branch keeps both branches to one start and one end.
                    boolean expanded = this.expanded;
                    if (expanded) {
                        composerImpl.startReplaceGroup(2029377636);
                        ChipComposable.icon(CoroutineRunner3.checkIcon(), null, SizeModifier.size(UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), ((ThemeValues) composerImpl.consume(ThemeLocals.CURRENT)).colors.primary, composerImpl, 432, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2029919020);
                        composerImpl.end(false);
                    }
                    // Closes the title row; the address text that follows is a sibling of the
                    // title row inside the column.
                    composerImpl.end(true);
                    String address;
                    if (remoteStorage instanceof S3CompatConfig) {
                        address = StringUtils.removeSuffix(StringUtils.removePrefix("http://", StringUtils.removePrefix("https://", ((S3CompatConfig) remoteStorage).endpoint)), "/");
                    } else if (remoteStorage instanceof BasicAuthConnection) {
                        address = StringUtils.removeSuffix(StringUtils.removePrefix("http://", StringUtils.removePrefix("https://", ((BasicAuthConnection) remoteStorage).baseUrl)), "/");
                    } else {
                        // A RemoteStorage of any other type goes to throwUnreachable; the null
                        // return follows only if that call returns.
                        if (!(remoteStorage instanceof SmbProfile)) {
                            ErrorThrowers.throwUnreachable();
                            return null;
                        }
                        SmbProfile smbProfile = (SmbProfile) remoteStorage;
                        String smbHost = smbProfile.host;
                        address = Helpers2.concatWithInt(smbProfile.port, smbHost, ":");
                    }
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(ThemeLocals.CURRENT)).typography.label;
                    TextComposables2.text(address, null, ((ThemeValues) composerImpl.consume(ThemeLocals.CURRENT)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle4, composerImpl, 0, 24576, 114682);
                    // Closes the text column, so the box opened next sits beside it in the outer
                    // row.
                    composerImpl.end(true);
                    // Box holding the menu button and its dropdown
                    BoxLayoutPolicy boxPolicy = BoxAlignment.policyFor(TransferCurve.BOTTOM_LEFT, false);
                    int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap boxLocalMap = composerImpl.currentCompositionLocalScope();
                    Transformer3 boxModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, boxLocalMap);
                    LayoutNodeHelper.updateKeyHash(boxHash, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.INIT_NODE);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, boxModifierHost);
                    // The open action is kept in the composer's remembered slot. It is rebuilt
                    // only when mutableValue changed or the slot still holds the DEFAULT_CONFIG
                    // marker, meaning nothing was stored yet.
                    boolean stateChanged = composerImpl.changed(mutableValue);
                    Object openAction = composerImpl.rememberedValue();
                    EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
                    if (stateChanged || openAction == emptyMarker) {
                        openAction = new StateToggleAction(mutableValue, (byte) 16);
                        composerImpl.updateRememberedValue(openAction);
                    }
                    NoArgInvoker openInvoker = (NoArgInvoker) openAction;
                    Transformer3 buttonModifier = SizeModifier.size(IdentityModifier.INSTANCE, 40.0f);
                    ComposeUtilsKt.outlinedCard(1572912, 60, composerImpl, openInvoker, ComposableLambdaFactory.remember(-640080596, new ComposeContentLambda28((byte) 25, expanded), composerImpl), null, buttonModifier, null, null, false);
                    // The dropdown's visibility is the current boolean held in mutableValue.
                    boolean isShown = ((Boolean) mutableValue.getValue()).booleanValue();
                    boolean stateChanged2 = composerImpl.changed(mutableValue);
                    // This is a second remembered slot, read right after the first on every
                    // composition. Reordering these two remember blocks would hand each the
                    // other's cached action.
                    Object dismissAction = composerImpl.rememberedValue();
                    if (stateChanged2 || dismissAction == emptyMarker) {
                        dismissAction = new StateToggleAction(mutableValue, (byte) 17);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    // The content lambda captures the state, both callbacks and the storage. The
                    // numeric keys passed to remember identify each lambda's slot across
                    // compositions.
                    FieldElement2.showProgressBar(isShown, (NoArgInvoker) dismissAction, null, null, 0L, 0.0f, null, null, false, false, 0.0f, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(214872716, new ChatComposables(mutableValue, valueCallback, remoteStorage, valueCallback2, (byte) 28), composerImpl), composerImpl, 0, 24576, 16380);
                    // Closes the box, then the outer row, matching the two nodes still open.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ThemeDefaults2 themeDefaults2 = (ThemeDefaults2) linkValue;
                TypeMarker2 typeMarker2 = (TypeMarker2) stateValue;
                Transformer3 modifier = (Transformer3) expandValue;
                DefaultsColors colors = (DefaultsColors) clickValue;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changed).intValue();
                themeDefaults2.render(typeMarker2, modifier, colors, this.expanded, this.fontSize, composer2, ComposeUtils3.updateChangedFlags(196609));
                return unitValue;
            default:
                ChartRenderer chartRenderer = (ChartRenderer) linkValue;
                TypeMarker2 typeMarker22 = (TypeMarker2) stateValue;
                Transformer3 modifier2 = (Transformer3) expandValue;
                ToggleColors colors2 = (ToggleColors) clickValue;
                Composer composer3 = (Composer) composerObject;
                ((Integer) changed).intValue();
                chartRenderer.Chart(typeMarker22, modifier2, colors2, this.expanded, this.fontSize, composer3, ComposeUtils3.updateChangedFlags(196609));
                return unitValue;
        }
    }
}
