/*
 * Draws a button inside a composition, and the byte variant picks one of two paths. Variant 0
 * looks up a route, finds the first invalid option and hands drawing to renderButtonColors. Any
 * other variant picks one of three stock button composables itself and shows validation below it.
 * Both paths compare each argument with the composer's remembered values and pack the results into
 * a dirty bitmask. They skip the body when nothing changed and no run is forced. Click actions and
 * layout policies are cached in remembered slots, and each pass registers a restart block that
 * replays the same call with the original arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ButtonStyle implements Renderable {
    /**
     * The variant-0 path calls renderButtonColors on PRIMARY whatever instance it runs on; that
     * method uses its instance only as the target of its restart block.
     */
    public static final ButtonStyle PRIMARY = new ButtonStyle((byte) 0);
    public static final ButtonStyle SECONDARY = new ButtonStyle((byte) 1);
    /**
     * renderButton runs the first path only for 0, which PRIMARY holds; SECONDARY's 1 and every
     * other byte take the default branch.
     */
    public final byte variant;

    public ButtonStyle(byte variant) {
        this.variant = variant;
    }

    /**
     * Each argument owns a three-bit field of $changed above bit 0: binder bits 1-3, routePath
     * 4-6, displayMode 7-9, map 10-12, accessibility 13-15, list 16-18, modifier 19-21. Within a
     * field, 2 in the low two bits (4 for the binder, 32 for routePath) means changed and 1 means
     * unchanged. A field whose two low bits the caller already set is taken as given and not
     * compared again.
     */
    @Override
    public final void renderButton(RemoteDataBinder remoteDataBinder, String routePath, DisplayMode displayMode, Map map, AccessibilityAttributes accessibilityAttributes, List list, Transformer3 transformer3, Composer composer, int $changed) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1278654766);
                // dirty starts from the caller's bits and gains a changed or unchanged result for
                // every field the caller left open.
                int dirty = $changed;
                if (($changed & 6) == 0) {
                    dirty = $changed | (!composerImpl.changed(remoteDataBinder) ? 2 : 4);
                }
                if (($changed & 0x30) == 0) {
                    dirty |= composerImpl.changed(routePath) ? 32 : 16;
                }
                if (($changed & 0x180) == 0) {
                    dirty |= composerImpl.changedInt(displayMode.ordinal()) ? 256 : 128;
                }
                if (($changed & 0xc00) == 0) {
                    // Bit 12 of the map field switches the comparison to identity through
                    // changedInstance; bit 18 does the same for the list two checks below.
                    dirty |= (($changed & 0x1000) == 0 ? composerImpl.changed(map) : composerImpl.changedInstance(map)) ? 2048 : 1024;
                }
                if (($changed & 0x6000) == 0) {
                    dirty |= composerImpl.changed(accessibilityAttributes) ? 16384 : 8192;
                }
                if (($changed & 0x30000) == 0) {
                    dirty |= (($changed & 0x40000) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 131072 : 65536;
                }
                if (($changed & 0x180000) == 0) {
                    dirty |= composerImpl.changed(transformer3) ? 1048576 : 524288;
                }
                // 0x92493 keeps bit 0 and the low bit of each of the seven fields, and it equals
                // 0x92492 only when every field reads unchanged and bit 0 is clear. Only then is
                // the second argument false. Example: a changed binder puts 4 in bits 1-3, which
                // clears bit 1, so the masked value differs and the flag is true.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
                    ErrorBoundary updatedMap = ComposeDefaults2.rememberUpdated(map, composerImpl);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                    // The click action is rebuilt only when the binder changed (bits 4); the latest
                    // map is read through the updated state, so it need not be rebuilt for the map.
                    if ((dirty & 0xe) == 4 || remembered == emptyMarker5) {
                        remembered = new DeferredAction(remoteDataBinder, updatedMap, (byte) 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgInvoker onClick = (NoArgInvoker) remembered;
                    // Fields are repacked for the callee. dirty >> 3 & 0xe moves routePath's field
                    // (bits 4-6) into bits 1-3 for its first parameter. dirty << 6 & 0x380 moves
                    // the binder's field (bits 1-3) into bits 7-9 for its third, so a binder
                    // marked changed (4) arrives as 256.
                    RenderResult routeState = GameUiUtils.rememberNamedRoute(routePath, null, remoteDataBinder, composerImpl, dirty << 6 & 0x380 | dirty >> 3 & 0xe, 2);
                    // The route result sets two flags: an error result tints the button through
                    // isError, and either an error or an empty result disables it.
                    boolean isError = routeState instanceof ErrorComponent;
                    boolean isEmpty = routeState instanceof EmptyResult;
                    // Scans for the first option whose valid flag is false and stops there. If
                    // none is invalid, or the list is empty, candidate ends as null. Each element
                    // is cast to ChipOption, so any other element type throws ClassCastException.
                    int size = list.size();
                    int index = 0;
                    Object candidate;
                    while (true) {
                        if (index >= size) {
                            candidate = null;
                            break;
                        }
                        candidate = list.get(index);
                        if (!((ChipOption) candidate).valid) {
                            break;
                        }
                        index++;
                    }
                    ChipOption failedOption = (ChipOption) candidate;
                    String message;
                    boolean valid;
                    // An invalid option supplies the message and marks the form invalid; with
                    // none, there is no message and valid stays true. Example: options valid,
                    // invalid "x", invalid "y" give message "x".
                    if (failedOption != null) {
                        message = failedOption.message;
                        valid = false;
                    } else {
                        message = null;
                        valid = true;
                    }
                    Object rememberedPolicy = composerImpl.rememberedValue();
                    // The layout policy is stored once, on the pass where the slot still holds the
                    // empty marker, and reused on later passes.
                    if (rememberedPolicy == emptyMarker5) {
                        rememberedPolicy = LayoutPolicies.CONTENT;
                        composerImpl.updateRememberedValue(rememberedPolicy);
                    }
                    AlignmentHolder alignmentHolder = (AlignmentHolder) rememberedPolicy;
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node starts, then written onto it below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap locals = composerImpl.currentLocals();
                    Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, transformer3);
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and only the property updates below apply.
                    // startReusableNode is balanced by endGroup(true) after the message text.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.updateProperty(composerImpl, ComposeKeys.SET_MEASURE_POLICY, alignmentHolder);
                    ComposerUpdater.updateProperty(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    ComposerUpdater.updateProperty(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.KEY_HASH_BLOCK);
                    ComposerUpdater.updateProperty(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // Example: a route result that is neither empty nor an error, with no invalid
                    // options, gives enabled true. A single invalid option alone turns it false
                    // while isError stays false.
                    boolean enabled = !isEmpty && !isError && valid;
                    Transformer3 linkedModifier = ComposeSupport.applyLinkModifier(IdentityModifier.INSTANCE, accessibilityAttributes, true);
                    // The non-short-circuit | runs both comparisons on every pass, so the composer
                    // sees the same sequence of checks whichever value changed. The semantics
                    // object is rebuilt when valid or message differs.
                    boolean semanticsChanged = composerImpl.changedBoolean(valid) | composerImpl.changed(message);
                    Object rememberedSemantics = composerImpl.rememberedValue();
                    if (semanticsChanged || rememberedSemantics == emptyMarker5) {
                        rememberedSemantics = new ValidationSemantics(valid, message);
                        composerImpl.updateRememberedValue(rememberedSemantics);
                    }
                    Transformer3 buttonModifier = FlowOperatorsKt.transformLatestWith(linkedModifier, false, (ValueCallback) rememberedSemantics);
                    // The button body is a remembered lambda with a fixed key that renders content
                    // from the route state and route path.
                    ComposableLambdaImpl2 buttonContent = ComposableLambdaFactory.rememberLambda(-1766341972, new ChildTransitionContent(routeState, routePath, (byte) 0), composerImpl);
                    // dirty >> 6 & 0xe moves displayMode's field from bits 7-9 into the callee's
                    // first field. 0x1b0c00 sets both low bits of the onClick field (bits 10-11)
                    // and the content field (bits 16-17), so renderButtonColors skips its own
                    // comparisons of those two arguments.
                    PRIMARY.renderButtonColors(displayMode, enabled, isError, onClick, buttonModifier, buttonContent, composerImpl, dirty >> 6 & 0xe | 0x1b0c00);
                    // The message appears only when it is non-null and not blank. The other branch
                    // opens and closes an empty group with a different key, so the two outcomes
                    // keep separate slot groups.
                    if (message != null && !StringUtils.isBlank(message)) {
                        composerImpl.startReplaceGroup(1531603700);
                        ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
                        // The error color and the caption style both come from the current theme,
                        // read through the same local twice.
                        long errorColor = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.error;
                        TextStyle4 messageStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.caption;
                        TextComposables2.text(message, ButtonModifiers.MESSAGE, errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                messageStyle, composerImpl, 48, 0, 131064);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1531872377);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // A scope comes back only when this pass needs one. Its block replays renderButton
                // on this instance with all the original arguments and the caller's $changed, not
                // the computed dirty.
                RestartScope restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new LicenseDialogLambda(this, remoteDataBinder, routePath, displayMode, map, accessibilityAttributes, list, transformer3, $changed, (byte) 3);
                }
                return;
            }
            default: {
                // Only this path checks displayMode and the modifier for null up front; getClass
                // throws NullPointerException on null.
                displayMode.getClass();
                transformer3.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(2059827429);
                int dirty;
                // Same field layout and comparison rules as the variant-0 path.
                if (($changed & 6) == 0) {
                    dirty = (composerImpl.changed(remoteDataBinder) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    dirty |= !composerImpl.changed(routePath) ? 16 : 32;
                }
                if (($changed & 0x180) == 0) {
                    dirty |= composerImpl.changedInt(displayMode.ordinal()) ? 256 : 128;
                }
                if (($changed & 0xc00) == 0) {
                    dirty |= (($changed & 0x1000) == 0 ? composerImpl.changed(map) : composerImpl.changedInstance(map)) ? 2048 : 1024;
                }
                if (($changed & 0x6000) == 0) {
                    dirty |= composerImpl.changed(accessibilityAttributes) ? 16384 : 8192;
                }
                if (($changed & 0x30000) == 0) {
                    dirty |= (($changed & 0x40000) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 131072 : 65536;
                }
                if (($changed & 0x180000) == 0) {
                    dirty |= composerImpl.changed(transformer3) ? 1048576 : 524288;
                }
                // Same skip test as the variant-0 path: the flag is false only when all seven
                // fields read unchanged and bit 0 is clear.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
                    // Finds the first option whose valid flag is false; failedCandidate stays null
                    // when all are valid or the list is empty.
                    Object failedCandidate = null;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!((ChipOption) next).valid) {
                            failedCandidate = next;
                            break;
                        }
                    }
                    ChipOption failedOption = (ChipOption) failedCandidate;
                    boolean ready;
                    // The route is looked up only when every option is valid, inside its own
                    // replace group. With an invalid option, an empty group with another key takes
                    // its place and ready is false, so the button is disabled without a lookup.
                    if (failedOption == null) {
                        composerImpl.startReplaceGroup(-485752379);
                        // ready is true only for a ReadyComponent result; the shifted bits give
                        // routePath and the binder their fields as in the variant-0 path.
                        ready = GameUiUtils.rememberNamedRoute(routePath, null, remoteDataBinder, composerImpl, dirty >> 3 & 0xe | dirty << 6 & 0x380, 2) instanceof ReadyComponent;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(2121546672);
                        composerImpl.endGroup(false);
                        ready = false;
                    }
                    // The cached action holds the binder and the map directly, so it is rebuilt
                    // when either changes. The flag is 1 when the binder field is 4, when the map
                    // field is exactly 2048, or when bit 12 asks for identity and changedInstance
                    // reports a new instance. Example: a map field of 0x1400 (unchanged plus bit
                    // 12) falls through to changedInstance, which is called in no other case.
                    int invalidate = ((dirty & 0xe) == 4 ? 1 : 0)
                            | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.changedInstance(map)) ? 0 : 1);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is also built on the first pass, while the slot holds the default
                    // marker.
                    if (invalidate != 0 || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                        remembered = new ActionLambda12(remoteDataBinder, map, (byte) 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgInvoker onClick = (NoArgInvoker) remembered;
                    // The modifier carries the accessibility attributes and the failing option,
                    // which may be null.
                    Transformer3 buttonModifier = DateUtils.withValidation(IdentityModifier.INSTANCE, accessibilityAttributes, failedOption);
                    ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(new ImageOptions(4.0F, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap locals = composerImpl.currentLocals();
                    Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, transformer3);
                    composerImpl.startReusableNode();
                    // As in the variant-0 path, a node is created only while inserting and reused
                    // otherwise.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.updateProperty(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposerUpdater.updateProperty(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    ComposerUpdater.updateProperty(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.KEY_HASH_BLOCK);
                    ComposerUpdater.updateProperty(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // Each display mode maps to one stock button, with its own replace group and
                    // its own remembered label lambda. All three get the same click action,
                    // modifier and ready flag, and any other DisplayMode constant throws.
                    switch (displayMode) {
                        case Primary:
                            composerImpl.startReplaceGroup(-418940592);
                            AiToolUtils.primaryButton(onClick, buttonModifier, ready, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null,
                                    ComposableLambdaFactory.rememberLambda(-1089476826, new ButtonLabelContent((byte) 0, remoteDataBinder, routePath), composerImpl), composerImpl, 0, 3072, 8184);
                            composerImpl.endGroup(false);
                            break;
                        case Secondary:
                            composerImpl.startReplaceGroup(-418934792);
                            EnumUtils.secondaryButton(onClick, buttonModifier, ready, null, 0L, 0L, null, 0.0F, 0.0F, null,
                                    ComposableLambdaFactory.rememberLambda(-1332310116, new ButtonLabelContent((byte) 1, remoteDataBinder, routePath), composerImpl), composerImpl, 0, 16376);
                            composerImpl.endGroup(false);
                            break;
                        case Borderless:
                            composerImpl.startReplaceGroup(-418928716);
                            ComposeHelpersKt2.ActionChip(onClick, buttonModifier, ready, null, 0L, 0L, null, 0.0F, null,
                                    ComposableLambdaFactory.rememberLambda(1199722866, new ButtonLabelContent((byte) 2, remoteDataBinder, routePath), composerImpl), composerImpl, 0, 24576, 16376);
                            composerImpl.endGroup(false);
                            break;
                        default:
                            throw ComposeErrors.unexpectedBranch(composerImpl, -418943241, false);
                    }
                    // Validation feedback is emitted after the button on every executed pass;
                    // failedOption is null when every option is valid.
                    DateUtils.showValidation(failedOption, composerImpl, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Same restart handling as the variant-0 path, with a different byte passed to the
                // replay block.
                RestartScope restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new LicenseDialogLambda(this, remoteDataBinder, routePath, displayMode, map, accessibilityAttributes, list, transformer3, $changed, (byte) 6);
                }
                return;
            }
        }
    }

    /**
     * Fields sit at bits 1-3 (displayMode), 4-6 (enabled), 7-9 (isError), 10-12 (onClick), 13-15
     * (modifier) and 16-18 (content). The skip test of 0x12493 against 0x12492 works like
     * renderButton's, over six fields instead of seven. Only the disabled colors depend on
     * isError; enabled and the display mode go to the chosen stock button.
     */
    public final void renderButtonColors(DisplayMode displayMode, boolean enabled, boolean isError, NoArgInvoker onClick, Transformer3 transformer3, ComposableLambdaImpl2 buttonContent, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-930310793);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changedInt(displayMode.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(isError) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(transformer3) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(buttonContent) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The fixed button modifier is appended after whatever modifier the caller supplied.
            Transformer3 buttonModifier = transformer3.then(ButtonModifiers.BUTTON);
            ValuePair disabledColors;
            // With isError, the disabled colors are the theme's error container and
            // on-error-container colors, so a button disabled by an error still reads as an error.
            // Otherwise both disabled colors are fully transparent, with all four components 0.
            if (isError) {
                composerImpl.startReplaceGroup(535527905);
                ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
                long errorContainer = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.errorContainer;
                ColorUtils2 containerColor = new ColorUtils2(errorContainer);
                long onErrorContainer = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onErrorContainer;
                ColorUtils2 contentColor = new ColorUtils2(onErrorContainer);
                disabledColors = new ValuePair(containerColor, contentColor);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(535668645);
                composerImpl.endGroup(false);
                ColorSpaceModel colorSpace = ColorSpaceCatalog.DEFAULT;
                long transparentContainer = CoroutineUtils.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                ColorUtils2 containerColor = new ColorUtils2(transparentContainer);
                long transparentContent = CoroutineUtils.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                ColorUtils2 contentColor = new ColorUtils2(transparentContent);
                disabledColors = new ValuePair(containerColor, contentColor);
            }
            long disabledContainer = ((ColorUtils2) disabledColors.first()).value;
            long disabledContent = ((ColorUtils2) disabledColors.second()).value;
            // Both disabled colors are animated toward their targets, so toggling isError fades
            // between the error colors and transparent ones; the animated values are read as they
            // are passed into the color sets below.
            DeferredValue animatedContainer = AnimatedColorDefaults.ColorAnimation(disabledContainer, null, "ButtonDisabledContainerColor", composerImpl, 384, 10);
            DeferredValue animatedContent = AnimatedColorDefaults.ColorAnimation(disabledContent, null, "ButtonDisabledContentColor", composerImpl, 384, 10);
            // Secondary draws an outlined button, Borderless a text button and Primary a filled
            // one, each wrapping buttonContent in its own remembered lambda. dirty >> 9 & 0xe
            // moves onClick's field (bits 10-12) into the callee's first field. dirty << 3 & 0x380
            // moves enabled's field (bits 4-6) into its third, so enabled changed (32) arrives as
            // 256.
            switch (displayMode) {
                case Secondary: {
                    composerImpl.startReplaceGroup(536246640);
                    PaddingValues2 contentPadding = ButtonColorDefaults.CONTENT_PADDING;
                    ButtonComposables.outlinedButton(onClick, buttonModifier, enabled, null,
                            ButtonColorDefaults.outlinedColors(0L, 0L, ((ColorUtils2) animatedContainer.getValue()).value, ((ColorUtils2) animatedContent.getValue()).value, composerImpl, 3), null, null,
                            null, ComposableLambdaFactory.rememberLambda(-1584717983, new ContentLambda13(buttonContent, (byte) 23), composerImpl), composerImpl,
                            dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x380, 488);
                    composerImpl.endGroup(false);
                    break;
                }
                case Borderless: {
                    composerImpl.startReplaceGroup(536809848);
                    PaddingValues2 contentPadding = ButtonColorDefaults.CONTENT_PADDING;
                    ButtonComposables.textButton(onClick, buttonModifier, enabled, null,
                            ButtonColorDefaults.textColors(0L, ((ColorUtils2) animatedContainer.getValue()).value, ((ColorUtils2) animatedContent.getValue()).value, composerImpl, 3), null, null,
                            ComposableLambdaFactory.rememberLambda(530901333, new ContentLambda13(buttonContent, (byte) 24), composerImpl), composerImpl,
                            dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x380, 488);
                    composerImpl.endGroup(false);
                    break;
                }
                case Primary: {
                    composerImpl.startReplaceGroup(537362144);
                    PaddingValues2 contentPadding = ButtonColorDefaults.CONTENT_PADDING;
                    ButtonComposables.filledButton(onClick, buttonModifier, enabled, null,
                            ButtonColorDefaults.filledColors(0L, 0L, ((ColorUtils2) animatedContainer.getValue()).value, ((ColorUtils2) animatedContent.getValue()).value, composerImpl, 3), null, null,
                            null, null, ComposableLambdaFactory.rememberLambda(1406242599, new ContentLambda13(buttonContent, (byte) 25), composerImpl), composerImpl,
                            dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x380, 488);
                    composerImpl.endGroup(false);
                    break;
                }
                default:
                    throw ComposeErrors.unexpectedBranch(composerImpl, -675440163, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block replays renderButtonColors on this instance with the
        // original arguments and the caller's $changed.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableBlock2(this, displayMode, enabled, isError, onClick, transformer3, buttonContent, $changed);
        }
    }
}
