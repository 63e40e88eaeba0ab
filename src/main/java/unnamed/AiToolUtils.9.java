/*
 * Draws settings and tool-catalog widgets through a composer. Each function records which
 * arguments changed in a bit set (dirty). It then either emits its content or, when Y returns
 * false, skips via b0. Last, it hands the restart scope from v an object holding its arguments so
 * the call can be replayed. NasSettingsCard reads one NasSettings snapshot and builds a column of
 * inputs, each bound to a remembered change handler; the password goes through SettingsTextField.
 * ToolCatalogList lays out tool titles as coloured chips in a flow and adds a count chip for tools
 * that take(tools, max) left out.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.gallerel.model.ai.tool.ToolRiskLevel;
import java.util.Iterator;
import java.util.List;

// Composable helpers that draw settings text fields, tool catalog lists, info rows,
// NAS settings cards and small labels.
public abstract class AiToolUtils {
    public static VectorIcon leadingIcon;
    public static VectorIcon trailingIcon;
    public static VectorIcon headerIcon;
    public static VectorIcon footerIcon;
    public static VectorIcon badgeIcon;
    public static VectorIcon actionIcon;
    public static VectorIcon statusIcon;

    /**
     * Renders a text card whose content is masked while a remembered flag is false. The flag is
     * created as false on first composition and kept in the composer slot, so it survives
     * recompositions of this call. Of the defaults bits, only bit 8 (description) is read here.
     */
    public static final void SettingsTextField(String value, ValueCallback onValueChange, String label, String description, Transformer3 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-200991288);
        // Each tracked argument owns a slot of bits: value 4/2, onValueChange 32/16, label
        // 256/128, where the higher bit means g or i reported a change; the caller's changed bits
        // are OR-ed in unmodified.
        int dirty = (composerImpl.g(value) ? 4 : 2) | changed | (composerImpl.i(onValueChange) ? 32 : 16) | (composerImpl.g(label) ? 256 : 128);
        int descriptionDefault = defaults & 8;
        String description2;
        // A defaulted description sets both bits of 0xc00, so it never counts as changed; it is
        // replaced by null only once the body runs.
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            description2 = description;
        } else if ((changed & 0xc00) == 0) {
            description2 = description;
            dirty |= composerImpl.g(description) ? 2048 : 1024;
        } else {
            description2 = description;
        }
        // 0x6000 fills the modifier slot, so the modifier argument never counts as changed.
        int dirty2 = dirty | 0x6000;
        Transformer3 modifier2;
        // Worked case: value, callback and label unchanged give 2|16|128 = 0x92. A defaulted
        // description adds 0x400 of its 0xc00 inside the mask, and the modifier slot adds 0x2000.
        // That makes dirty2 & 0x2493 = 0x2492 = 9362, so Y's second argument is false and the body
        // can be skipped.
        if (composerImpl.Y(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ComposableLambdaImpl2 descriptionContent = null;
            if (descriptionDefault != 0) {
                description2 = null;
            }
            // T reads the next remembered slot; DEFAULT_CONFIG marks a slot never written, and r0
            // stores the new state so later passes reuse the same object.
            Object remembered = composerImpl.T();
            if (remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = ValueWrapper5.mutableValueOf(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            ValueHolder textVisible = (MutableValue) remembered;
            IdentityModifier defaultModifier = IdentityModifier.INSTANCE;
            Transformer3 fillMaxWidth = SizeModifier.fillMaxWidth(defaultModifier, 1.0f);
            // The two branches open groups under different keys, so gaining or losing a
            // description swaps the group instead of reusing slots laid out for the other shape.
            if (description2 == null) {
                composerImpl.h0(-546631931);
            } else {
                composerImpl.h0(-546631930);
                descriptionContent = ComposableLambdaFactory.composableLambda(41377308, new ComposableTextLambda(description2, (byte) 23), composerImpl);
            }
            composerImpl.r(false);
            // Plain text while the visibility toggle is on, masked otherwise
            VisualTransformation transformation = ((Boolean) textVisible.getValue()).booleanValue() ? InputConverter.IDENTITY : new BulletMaskTransform();
            TextInputCardOptions keyboardOptions = new TextInputCardOptions(7, 0, 123);
            // dirty2 & 0xe and dirty2 & 0x70 forward the value and callback change bits into
            // TextCard's first two slots. The trailing content receives value, callback and the
            // visibility state together.
            SharedHelpers2.TextCard(value, onValueChange, fillMaxWidth, ComposableLambdaFactory.composableLambda(-1621254656, new ComposableTextLambda(label, (byte) 24), composerImpl), descriptionContent, null, null,
                    ComposableLambdaFactory.composableLambda(-775504004, new SwitchLambda8(value, onValueChange, textVisible, (byte) 23), composerImpl), false, false, true, 0, 0, null, transformation,
                    keyboardOptions, null, composerImpl, dirty2 & 0xe | 0xc00c00 | dirty2 & 0x70, 196614, 80736);
            // When the body ran, the identity modifier is what goes to the restart scope, not the
            // modifier argument.
            modifier2 = defaultModifier;
        } else {
            // Skip path: nothing is drawn, and the caller's modifier and description are passed on
            // unchanged to the restart scope.
            composerImpl.b0();
            modifier2 = modifier;
        }
        // When v returns a scope, its d field is given an object holding all arguments so this
        // call can be run again by itself.
        RecomposeScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsTextFieldUpdate(value, onValueChange, label, description2, modifier2, changed, defaults);
        }
    }

    /**
     * Shows emptyText when the list is empty. Otherwise it emits a flow container of title chips
     * for the tools returned by take(tools, max), plus one chip counting the rest. Defaulted max
     * (defaults bit 8) becomes 4. The empty and non-empty paths register their restart objects
     * with different byte tags.
     */
    public static final void ToolCatalogList(List tools, Transformer3 modifier, String emptyText, int max, Composer composer, int changed, int defaults) {
        ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
        KeyHashHook keyHashHook = ComposeKeys.keyHashHook;
        ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
        ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
        ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        Alignment5 bottomStart = TransferCurve.BOTTOM_LEFT;
        // getClass() on both arguments throws NullPointerException before anything is composed if
        // either is null.
        tools.getClass();
        emptyText.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1291629724);
        // 0x30 marks the modifier slot as unchanged whatever is passed; tools uses 4/2 and
        // emptyText 256/128.
        int dirty = (composerImpl.g(tools) ? 4 : 2) | changed | 0x30 | (composerImpl.g(emptyText) ? 256 : 128);
        int maxDefault = defaults & 8;
        if (maxDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(max) ? 2048 : 1024;
        }
        Transformer3 modifier2;
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            if (maxDefault != 0) {
                max = 4;
            }
            boolean empty = tools.isEmpty();
            IdentityModifier defaultModifier = IdentityModifier.INSTANCE;
            // An empty list draws only the message and returns early, so the flow node and chips
            // are never opened; that path registers its own restart object before returning.
            if (empty) {
                composerImpl.h0(329284482);
                ThemeLocalKey themeKey = ThemeLocals.current;
                TextStyle4 style = ((ThemeValues) composerImpl.k(themeKey)).typography.bodySmall;
                // dirty >> 6 & 0xe moves emptyText's bits from 256/128 down to 4/2, the slot of
                // Text's first argument; 0x30 marks Text's modifier as unchanged.
                TextComposables2.Text(emptyText, defaultModifier, ((ThemeValues) composerImpl.k(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 131064);
                composerImpl.r(false);
                RecomposeScope endRestartGroup = composerImpl.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ActionBinder(tools, defaultModifier, emptyText, max, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            composerImpl.h0(329503590);
            composerImpl.r(false);
            // Only displayedTools become chips; the rest are only counted. Example: with 7 tools
            // and a displayed list of 4, hiddenCount below is 3.
            List displayedTools = CollectionUtils.take(tools, max);
            // The object stored here on first composition is passed through rememberUpdated and
            // turned into the flow's measure policy; it is created once and then reused.
            Object remembered = composerImpl.T();
            if (remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new ItemStatApplier((byte) 16);
                composerImpl.r0(remembered);
            }
            FlowMeasurePolicy measurePolicy = ValueUtils.measurePolicyOf(ValueWrapper5.rememberUpdated((Initializer3) remembered, composerImpl), composerImpl);
            // Node emission follows a fixed order. First read the key hash and current local map
            // and materialize the modifier. Then create a new node if the composer is inserting
            // (T), or reuse the existing one with u0. Finally write the measure policy, locals and
            // key hash. Each chip below repeats this sequence.
            int keyHash = Long.hashCode(composerImpl.U);
            ImmutableHashMap localMap = composerImpl.m();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, defaultModifier);
            ComposeDebug.instance.getClass();
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            ComposeHelpers2.setKeyHash(keyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            // iterateInGroup receives the materialized modifier with setModifier and the displayed
            // tools; its iterator drives exactly one chip per tool.
            Iterator iterator = InternalUtils.iterateInGroup(composerImpl, materialized, setModifier, 1491826931, displayedTools);
            while (iterator.hasNext()) {
                ToolCatalogItem tool = (ToolCatalogItem) iterator.next();
                ToolRiskLevel riskLevel = tool.getRiskLevel();
                ToolRiskLevel dangerous = ToolRiskLevel.DANGEROUS;
                long containerColor;
                // The risk level is compared by identity with DANGEROUS; every other level falls
                // to the secondary colours. The test is repeated for the text colour, each branch
                // in its own keyed group.
                if (riskLevel == dangerous) {
                    composerImpl.h0(-563857040);
                    containerColor = ComposeUtil2.getLocalColors(composerImpl).errorContainer;
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(-563779540);
                    containerColor = ComposeUtil2.getLocalColors(composerImpl).secondaryContainer;
                    composerImpl.r(false);
                }
                long textColor;
                if (tool.getRiskLevel() == dangerous) {
                    composerImpl.h0(-563625842);
                    textColor = ComposeUtil2.getLocalColors(composerImpl).onErrorContainer;
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(-563546358);
                    textColor = ComposeUtil2.getLocalColors(composerImpl).onSecondaryContainer;
                    composerImpl.r(false);
                }
                // The chip modifier carries the container colour. The box around the title is then
                // emitted with the same node steps as the flow, with setModifier written last.
                Transformer3 chip = WeatherIcons2.Chip(defaultModifier, ChipStyle.None, ComposeUtil2.getLocalTypography(composerImpl).medium, containerColor, 0.0f, 0.0f, composerImpl, 54, 24);
                BoxMeasurePolicy boxPolicy = BoxAlignment.boxPolicy(bottomStart, false);
                int chipKeyHash = Long.hashCode(composerImpl.U);
                ImmutableHashMap chipLocalMap = composerImpl.m();
                Transformer3 chipMaterialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, chip);
                ComposeDebug.instance.getClass();
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposerUpdater.set(composerImpl, setLocalMap, chipLocalMap);
                ComposeHelpers2.setKeyHash(chipKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
                ComposerUpdater.set(composerImpl, setModifier, chipMaterialized);
                // The title gets 10 by 6 padding inside the chip, in the text colour chosen for
                // this tool's risk level.
                TextComposables2.Text(tool.getTitle(), UiHelpers3.padding(defaultModifier, 10.0f, 6.0f), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ComposeUtil2.getLocalShapes(composerImpl).labelMedium, composerImpl, 48, 0, 131064);
                // Closes this tool's chip node before the iterator moves to the next tool.
                composerImpl.r(true);
            }
            // Closes the group holding the per-tool chips; the count chip is still added to the
            // same flow node.
            composerImpl.r(false);
            int hiddenCount = tools.size() - displayedTools.size();
            // Only a positive remainder adds the count chip. Zero takes the other branch, which
            // opens and closes its own keyed group so the slot layout stays consistent.
            if (hiddenCount > 0) {
                composerImpl.h0(-996903033);
                ChipStyle chipStyle = ChipStyle.None;
                ThemeLocalKey themeKey = ThemeLocals.current;
                Transformer3 moreChip = WeatherIcons2.Chip(defaultModifier, chipStyle, ((ThemeValues) composerImpl.k(themeKey)).shapes.medium, ((ThemeValues) composerImpl.k(themeKey)).colors.surfaceContainerHigh, 0.0f, 0.0f, composerImpl, 54, 24);
                BoxMeasurePolicy boxPolicy = BoxAlignment.boxPolicy(bottomStart, false);
                int chipKeyHash = Long.hashCode(composerImpl.U);
                ImmutableHashMap chipLocalMap = composerImpl.m();
                Transformer3 chipMaterialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, moreChip);
                ComposeDebug.instance.getClass();
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposerUpdater.set(composerImpl, setLocalMap, chipLocalMap);
                ComposeHelpers2.setKeyHash(chipKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
                ComposerUpdater.set(composerImpl, setModifier, chipMaterialized);
                // The remainder is the single format argument of the string resource, e.g. 3 in
                // the worked case above.
                String moreText = AppUiUtils.getFormattedStringRes(2131951817, new Object[]{hiddenCount}, composerImpl);
                Transformer3 textPadding = UiHelpers3.padding(defaultModifier, 10.0f, 6.0f);
                TextStyle4 labelStyle = ((ThemeValues) composerImpl.k(themeKey)).typography.labelMedium;
                long labelColor = ((ThemeValues) composerImpl.k(themeKey)).colors.onSurfaceVariant;
                modifier2 = defaultModifier;
                TextComposables2.Text(moreText, textPadding, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48,
                        0, 131064);
                // First closes the count chip's node, then its keyed group.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                modifier2 = defaultModifier;
                composerImpl.h0(-996268773);
                composerImpl.r(false);
            }
            // Closes the flow node opened before the loop.
            composerImpl.r(true);
        } else {
            composerImpl.b0();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBinder(tools, modifier2, emptyText, max, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws a full-width clickable card using the theme's large shape and surface colour; its
     * content lambda receives actionContent, label and value. actionContent adds no bits to dirty,
     * so its change state comes only from the caller's changed value.
     */
    public static final void InfoRow(String label, String value, Action onClick, ComposableLambdaImpl2 actionContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(64194856);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        // The body is skipped only when label, value and onClick all report unchanged: 2|16|128 =
        // 0x92 = 1170 under mask 0x493, with bit 0 clear.
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            Transformer3 fillMaxWidth = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
            ThemeLocalKey themeKey = ThemeLocals.current;
            // dirty >> 6 & 0xe moves onClick's bits (256 becomes 4) into the first slot, matching
            // onClick's place as RenderText's first argument.
            WeatherIcons.RenderText(onClick, fillMaxWidth, false, ((ThemeValues) composerImpl.k(themeKey)).shapes.large, ColorSpaceConstants.cardColors(((ThemeValues) composerImpl.k(themeKey)).colors.surface, 0L, 0L, composerImpl, 24576, 14),
                    null, null, null, 0.34f, 0.0f, ComposableLambdaFactory.composableLambda(15578785, new ComposeLambda9(actionContent, label, value, (byte) 8), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30000030, 48, 1508);
        } else {
            composerImpl.b0();
        }
        RecomposeScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockLambda4((byte) 10, changed, label, value, onClick, actionContent);
        }
    }

    /**
     * Builds a column of inputs for one NasSettings value held in settingsState. Every field shows
     * a property of that snapshot and gets a NasSettingsCardHandler built with settingsState, the
     * snapshot and its own byte tag. The name, host, share name, username and directory go through
     * ShowAlertDialog, the port through TextCard, and the password through SettingsTextField.
     */
    public static final void NasSettingsCard(MutableValue settingsState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-1657586940);
        // Only the two low bits of changed are examined; a caller value of 2 with bit 0 clear lets
        // Y skip the whole column.
        if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
            // Read once per composition, so all fields below show values from this same snapshot.
            NasSettings settings = (NasSettings) settingsState.getValue();
            Callback3 space = DefaultSizes.space20;
            // Children are stacked in a column with 12 between them.
            ColumnMeasurePolicy columnPolicy = WebPreviewModifier.rememberColumnMeasurePolicy(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U);
            ImmutableHashMap localMap = composerImpl.m();
            IdentityModifier defaultModifier = IdentityModifier.INSTANCE;
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, defaultModifier);
            ComposeDebug.instance.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHashBoxed);
            ComposerUpdater.runHook(composerImpl, ComposeKeys.keyHashHook);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materialized);
            String name = settings.name;
            // The handler is rebuilt when g reports that the settings object differs from the one
            // seen last time, or on first composition. The stored callback therefore holds the
            // snapshot that is on screen. Each field below repeats this pattern.
            boolean nameChanged = composerImpl.g(settings);
            Object onNameChange = composerImpl.T();
            EmptyMarker emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (nameChanged || onNameChange == emptyMarker) {
                onNameChange = new NasSettingsCardHandler(settingsState, settings, (byte) 5);
                composerImpl.r0(onNameChange);
            }
            ShowAlertDialog(name, (ValueCallback) onNameChange, AppUiUtils.getStringRes(2131955517, composerImpl), null, false, null, composerImpl, 0, 56);
            String host = settings.host;
            boolean hostChanged = composerImpl.g(settings);
            Object onHostChange = composerImpl.T();
            if (hostChanged || onHostChange == emptyMarker) {
                onHostChange = new NasSettingsCardHandler(settingsState, settings, (byte) 6);
                composerImpl.r0(onHostChange);
            }
            ShowAlertDialog(host, (ValueCallback) onHostChange, AppUiUtils.getStringRes(2131955580, composerImpl), "192.168.1.10 / nas.local", false, null, composerImpl, 3072, 48);
            String port = settings.port;
            Transformer3 fillMaxWidth = SizeModifier.fillMaxWidth(defaultModifier, 1.0f);
            boolean portChanged = composerImpl.g(settings);
            Object onPortChange = composerImpl.T();
            if (portChanged || onPortChange == emptyMarker) {
                onPortChange = new NasSettingsCardHandler(settingsState, settings, (byte) 0);
                composerImpl.r0(onPortChange);
            }
            // The port uses TextCard directly, filling the width, with fixed label and placeholder
            // content instead of resource strings.
            SharedHelpers2.TextCard(port, (ValueCallback) onPortChange, fillMaxWidth, ContentHandlers.labelContent, ContentHandlers.placeholderContent, null, null, null, false, false, true, 0, 0, null, null, null, null,
                    composerImpl, 28032, 6, 130016);
            String shareName = settings.shareName;
            boolean shareNameChanged = composerImpl.g(settings);
            Object onShareNameChange = composerImpl.T();
            if (shareNameChanged || onShareNameChange == emptyMarker) {
                onShareNameChange = new NasSettingsCardHandler(settingsState, settings, (byte) 1);
                composerImpl.r0(onShareNameChange);
            }
            ShowAlertDialog(shareName, (ValueCallback) onShareNameChange, AppUiUtils.getStringRes(2131955585, composerImpl), AppUiUtils.getStringRes(2131955586, composerImpl), false, null, composerImpl, 0, 48);
            String username = settings.username;
            boolean usernameChanged = composerImpl.g(settings);
            Object onUsernameChange = composerImpl.T();
            if (usernameChanged || onUsernameChange == emptyMarker) {
                onUsernameChange = new NasSettingsCardHandler(settingsState, settings, (byte) 2);
                composerImpl.r0(onUsernameChange);
            }
            ShowAlertDialog(username, (ValueCallback) onUsernameChange, AppUiUtils.getStringRes(2131955568, composerImpl), AppUiUtils.getStringRes(2131955569, composerImpl), false, null, composerImpl, 0, 48);
            String directory = settings.directory;
            boolean directoryChanged = composerImpl.g(settings);
            Object onDirectoryChange = composerImpl.T();
            if (directoryChanged || onDirectoryChange == emptyMarker) {
                onDirectoryChange = new NasSettingsCardHandler(settingsState, settings, (byte) 3);
                composerImpl.r0(onDirectoryChange);
            }
            ShowAlertDialog(directory, (ValueCallback) onDirectoryChange, AppUiUtils.getStringRes(2131955587, composerImpl), AppUiUtils.getStringRes(2131955588, composerImpl), false, null, composerImpl, 0, 48);
            String password = settings.password;
            boolean passwordChanged = composerImpl.g(settings);
            Object onPasswordChange = composerImpl.T();
            if (passwordChanged || onPasswordChange == emptyMarker) {
                onPasswordChange = new NasSettingsCardHandler(settingsState, settings, (byte) 4);
                composerImpl.r0(onPasswordChange);
            }
            // defaults 16 leaves bit 8 clear, so SettingsTextField keeps the description string
            // instead of nulling it, and the password stays masked while its remembered flag is
            // false.
            SettingsTextField(password, (ValueCallback) onPasswordChange, AppUiUtils.getStringRes(2131955581, composerImpl), AppUiUtils.getStringRes(2131955582, composerImpl), null, composerImpl, 0, 16);
            // Closes the column node opened above.
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        RecomposeScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposable3(settingsState, changed);
        }
    }

    /**
     * Draws a tinted, clickable label. withBottomPadding only picks between two background and
     * text colour pairs; no padding depends on it, since the padding is a fixed 12 by 8. Note the
     * argument order: changed comes first and label last.
     */
    public static final void StatusLabel(int changed, Composer composer, Action onClick, String label, boolean withBottomPadding) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(2064148847);
        // Slots: label 4/2, flag 32/16, onClick 256/128. Mask 0x93 keeps bits 0, 1, 4 and 7, so
        // all unchanged gives 2|16|128 = 146 and a skip. A changed onClick (256) leaves bit 7
        // clear and forces the body to run.
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.h(withBottomPadding) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag switches background and text to the highlighted colour pair
            long background;
            if (withBottomPadding) {
                composerImpl.h0(-627842079);
                background = ComposeUtil2.getLocalColors(composerImpl).secondaryContainer;
                composerImpl.r(false);
            } else {
                composerImpl.h0(-627839969);
                background = ComposeUtil2.getLocalColors(composerImpl).surfaceContainerHigh;
                composerImpl.r(false);
            }
            Callback3 shape = CornerShapes.rounded(14.0f);
            // Modifiers wrap from outer to inner: the background with a rounded 14 shape, then
            // click handling, then 12 by 8 padding. Both the fill and the click area therefore
            // include the padding.
            Transformer3 labelModifier = UiHelpers3.padding(ClickableModifier.clickable(UiHelpers3.background(IdentityModifier.INSTANCE, background, shape), false, null, null, null, onClick, 15), 12.0f, 8.0f);
            BoxMeasurePolicy boxPolicy = BoxAlignment.boxPolicy(TransferCurve.BOTTOM_LEFT, false);
            int keyHash = Long.hashCode(composerImpl.U);
            ImmutableHashMap localMap = composerImpl.m();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, labelModifier);
            ComposeDebug.instance.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHashBoxed);
            ComposerUpdater.runHook(composerImpl, ComposeKeys.keyHashHook);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materialized);
            TextStyle4 style = ComposeUtil2.getLocalShapes(composerImpl).labelMedium;
            long textColor;
            if (withBottomPadding) {
                composerImpl.h0(-1582487383);
                textColor = ComposeUtil2.getLocalColors(composerImpl).onSecondaryContainer;
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1582485339);
                textColor = ComposeUtil2.getLocalColors(composerImpl).onSurfaceVariant;
                composerImpl.r(false);
            }
            // dirty & 0xe forwards the label's bits into Text's first slot; no modifier is passed
            // to the text.
            TextComposables2.Text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe,
                    0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        RecomposeScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusLabelUpdate(label, withBottomPadding, onClick, changed, (byte) 3);
        }
    }

    /**
     * Draws one line of text in the theme's bodySmall style and onSurfaceVariant colour, the same
     * look as ToolCatalogList's empty message. The text's change bits are its only tracked input.
     */
    public static final void PlainText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(26524902);
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            ThemeLocalKey themeKey = ThemeLocals.current;
            TextStyle4 style = ((ThemeValues) composerImpl.k(themeKey)).typography.bodySmall;
            TextComposables2.Text(text, null, ((ThemeValues) composerImpl.k(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, dirty & 0xe, 0, 131066);
        } else {
            composerImpl.b0();
        }
        RecomposeScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringLambda(text, changed, (byte) 1);
        }
    }
}
