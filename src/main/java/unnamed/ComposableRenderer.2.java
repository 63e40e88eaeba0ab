/*
 * Renders one of thirty UI blocks, chosen by the byte kind given at construction: cases 0 through
 * 28 each have their own block, and every other value falls to the default. Each block takes a
 * scope or model object, a Composer and a packed Integer of flags, derives a boolean from the flag
 * bits, and asks ComposerImpl.shouldExecute whether to emit; when it returns false the block calls
 * skipToGroupEnd instead. Emitting blocks read strings through StringResources and read styles and
 * colors from the theme object consumed under ColorTokenKeys.colorKey, then call Text, IconButton
 * or other shared composables on the same composer. Cases 1 and 10 also open and fill a layout
 * node directly through the composer's setters. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The only state is the final kind field, so every invoke on one instance runs the same block, and
 * nothing else can change between calls.
 */
public final class ComposableRenderer implements TriFunction {
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own blocks, and any other byte
     * value, including negatives from -128 to -1 and 29 to 127, goes to the default block.
     */
    public final byte kind;

    /**
     * Stores b without a range check, so an out-of-range kind is not rejected here; it is routed
     * to the default block when invoke runs.
     */
    public ComposableRenderer(byte b) {
        this.kind = b;
    }

    /**
     * o is the scope or model for the chosen block, o2 must be a ComposerImpl, and o3 must be a
     * boxed Integer of flags. A wrong type throws ClassCastException at the cast, and a null o3
     * throws NullPointerException when it is unboxed. The result is UnitValue.INSTANCE on both the
     * emit and the skip path.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {

        // Each case repeats the same gate. statePosition is 0 only when the masked flags equal one
        // exact pattern, and executionBit is the lowest flag bit; shouldExecute then receives
        // executionBit and statePosition != 0, and the block either emits or skips.
        switch (this.kind) {
            case 0 -> {
                ComposeScope2 scope = (ComposeScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Content is skipped when the changed flags report nothing new to draw.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 16;

                // Worked example: for flags 0x10, 0x10 & 0x11 is 0x10, so statePosition is 0 and
                // shouldExecute gets (0, false). For flags 0x11 the masked value is 0x11, so
                // statePosition is 16 and the call gets (1, true). Only the nonzero test is used,
                // so 16 here behaves the same as the 1 used in the other cases.
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl)composer;

                // This result alone decides between emitting LoadingIndicator and skipping the
                // rest of the group.
                boolean shouldRecompose = activeComposer.shouldExecute(executionBit, statePosition != 0);
                if (shouldRecompose) {
                    // The same composer is passed on, so the indicator is emitted into the group
                    // that this block is running in.
                    ChatScreenKt.LoadingIndicator(0, activeComposer);
                } else {
                    // Runs only on the false branch, so each pass either fills the group or skips
                    // it, never both.
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                SectionScope scope = (SectionScope) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 0, but with 1 as the nonzero value. Flags 0x10 give
                // shouldExecute(0, false), and flags 0x01 mask to 0x01 and give (1, true).
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // Padding is built on the empty companion modifier, with 14.0f and 10.0f as
                    // the two symmetric amounts. It is resolved into composedModifier further
                    // down.
                    Modifier3 modifier = ModifierFactory.paddingSymmetric(ModifierCompanion.INSTANCE, 14.0f, 10.0f);

                    // A new CameraKeys and ImageOptions are built on each execution. They are
                    // passed with CENTER alignment into boxMeasure, and the returned policy is
                    // stored on the node under modifierKey.
                    CameraKeys cameraKeys = new CameraKeys((byte) 18);
                    final ImageOptions options = new ImageOptions(8.0f, true, cameraKeys);
                    final VerticalAlignment alignment = Alignments2.CENTER;
                    HorizontalMeasurePolicy boxMeasureComposable = MeasurePolicies.boxMeasure(options, alignment, activeComposer, 54);

                    // Long.hashCode folds the 64-bit id into an int as (int)(id ^ (id >>> 32)).
                    // For uniqueId 5 the result is 5, and for 1L << 32 it is 1, so different ids
                    // can produce the same hash.
                    int keyHash = Long.hashCode(activeComposer.uniqueId);
                    // The current composition locals are captured before the node is started and
                    // stored on it under compositionKey.
                    CompositionLocalMap compositionContext = activeComposer.getCurrentCompositionLocalMap();
                    // The modifier is resolved against the composer before the node exists. It is
                    // then set under layoutKey as the last of the five setters.
                    Modifier3 composedModifier = ComposeUtils.rememberModifierHost(activeComposer, modifier);

                    // Calling getClass and discarding the result throws NullPointerException when
                    // debugInfo is null. That stops the block before any node is started.
                    ComposeDefaults2.debugInfo.getClass();

                    // Begins the node. The inserting flag decides whether a new node is created
                    // from ApplierKeys.applyRecord or the existing node at this position is
                    // reused, and exactly one of the two calls runs.
                    activeComposer.startReusableNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(ApplierKeys.applyRecord);
                    } else {
                        activeComposer.useNode();
                    }
                    // The setters run after createNode or useNode, so they target the current
                    // node. The init call for resetKey runs between the id setter and the layout
                    // setter.
                    ComposerSetters.set(activeComposer, ComposeKeys.modifierKey, boxMeasureComposable);
                    ComposerSetters.set(activeComposer, ComposeKeys.compositionKey, compositionContext);
                    ComposerSetters.set(activeComposer, ComposeKeys.idKey, keyHash);
                    ComposerSetters.init(activeComposer, ComposeKeys.resetKey);
                    ComposerSetters.set(activeComposer, ComposeKeys.layoutKey, composedModifier);

                    // The icon comes from a lazy holder, so its first use here may create it. The
                    // value is cast to ImageVector at the IconButton call, which throws
                    // ClassCastException if it is some other type.
                    Object icon = OutlinedIcon16.iconLazy.getValue();
                    // Applies width(16.0f) and then sizeIn with 16.0f to the empty companion
                    // modifier, which fixes the icon's box from both calls.
                    Modifier3 sizedIconModifier = SizeModifiers.sizeIn(
                            SizeModifiers.width(ModifierCompanion.INSTANCE, 16.0f), 16.0f
                    );
                    // The icon is tinted with the theme's a.textColor. The text below reads the
                    // same color again through its own consume call, so both follow the theme
                    // together.
                    IconButtonComposable.IconButton(
                            (ImageVector) icon, null, sizedIconModifier,
                            ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).a.textColor, activeComposer, 432, 0
                    );
                    // The string is resolved through the composer on every execution. The style is
                    // bodyLarge from the theme's b group.
                    String reasoningString = StringResources.getStringRes(2131953319, activeComposer);
                    TextStyle2 textStyle = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).b.bodyLarge;

                    // Text receives the label, the theme's a.textColor and the bodyLarge style.
                    // Its other visual parameters are passed as 0L, null, 0 or false.
                    TextComposable.Text(reasoningString, null,
                            ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).a.textColor, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            activeComposer, 0, 0, 131066
                    );
                    // Called last, after the icon and the text, so both are emitted between
                    // startReusableNode and this call. Only the executing branch opens the node,
                    // so the skip branch has nothing to close.
                    activeComposer.endGroup(true);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1: statePosition is 0 only for flags whose 0x11 bits are
                // exactly 0x10.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // A single text in the theme's a.secondaryTextColor with no explicit style.
                    // The string is looked up again on every execution.
                    TextComposable.Text(
                            StringResources.getStringRes(2131953248, activeComposer), null,
                            ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).a.secondaryTextColor,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            activeComposer, 0, 0, 262138
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // No color or style is passed here, unlike cases 1 and 2. Case 4 differs from
                    // this block only in its resource id.
                    TextComposable.Text(
                            StringResources.getStringRes(2131956434, activeComposer), null, 0L, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // Same shape as case 3, with another resource id.
                    TextComposable.Text(
                            StringResources.getStringRes(2131953504, activeComposer), null, 0L, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5 -> {
                ComposeScope2 scope = (ComposeScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // Passes null, the composer and the flag 6 to OverseasNotice. Nothing else is
                    // emitted in this block.
                    OverseasNoticeKt.OverseasNotice(null, activeComposer, 6);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6 -> {
                ItemState scope = (ItemState) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Record whether the scope argument changed since the last composition.
                if ((paramIndex & 6) == 0) {
                    // The scope is checked only when neither the 2 nor the 4 flag is set. Bit 8
                    // chooses changedInstance over changed, and the result sets 4 if the scope
                    // changed or 2 if it did not. For example, flags 0x10 with an unchanged scope
                    // become 0x12.
                    paramIndex |= ((paramIndex & 8) == 0 ? ((ComposerImpl)composer).changed(scope) : ((ComposerImpl)composer).changedInstance(scope)) ? 4 : 2;
                }
                // The mask widens to 0x13 so that the recorded 2 bit counts. With 0x12 (unchanged,
                // bit 0 clear) shouldExecute gets (0, false). With 0x14 (changed) the masked value
                // is 0x10, and the call gets (0, true).
                int statePosition = (paramIndex & 0x13) == 0x12 ? 0 : 1;
                int executionBit = paramIndex & 0x01;

                ComposerImpl activeComposer = (ComposerImpl) composer;

                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // Starts from height 1.0f and adds a sizeIn bound taken from
                    // scope.getThickness(). The thickness is read on every execution, so a changed
                    // item yields a new modifier.
                    Modifier3 initialModifier = SizeModifiers.sizeIn(SizeModifiers.height(ModifierCompanion.INSTANCE, 1.0f), scope.getThickness());
                    long surfaceColor = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).a.surfaceColor;
                    // The background uses the theme's a.surfaceColor with
                    // NeutralColors.DEFAULT_SHAPE. The resulting modifier is passed to setModifier
                    // and is the block's only output.
                    Modifier3 backgroundModifier = ModifierFactory.backgroundColor(initialModifier, surfaceColor, NeutralColors.DEFAULT_SHAPE);

                    ComposerSetters.setModifier(activeComposer, backgroundModifier);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7 -> {
                // model must be an ItemModel2. Its getters are read only when the block executes.
                ItemModel2 model = (ItemModel2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                if ((paramIndex & 6) == 0) {
                    // Same change check as case 6, applied to the model. Bit 8 picks
                    // changedInstance, and the result records 4 if the model changed or 2 if it
                    // did not.
                    paramIndex |= ((paramIndex & 8) == 0 ? ((ComposerImpl)composer).changed(model) : ((ComposerImpl)composer).changedInstance(model)) ? 4 : 2;
                }

                // Example: flags 0x18 with an unchanged model have neither 2 nor 4 set, so
                // changedInstance runs and the flags become 0x1A. Masking with 0x13 gives 0x12, so
                // statePosition is 0 and shouldExecute gets (0, false).
                int statePosition = (paramIndex & 0x13) == 0x12 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // A new header is built on each execution from the model's id, preview,
                    // streaming flag and time. The values 48 and false are fixed.
                    RobotReasoningHeader headerModel = new RobotReasoningHeader(
                            model.getId(), model.getPreview(), 48,
                            model.isStreaming(), false, model.getTime()
                    );
                    // Surface and outline colors are read from the theme's a group by separate
                    // consume calls. Both are passed with the header to ShowRemainingCount,
                    // together with RobotReasoningHeader.$stable as the flags argument.
                    long surfaceColor = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).a.surfaceColor;
                    long outlineColor = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).a.outlineColor;

                    ChatComponents.ShowRemainingCount(headerModel, surfaceColor, outlineColor, activeComposer, RobotReasoningHeader.$stable, 0);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8 -> {
                RobotError error = (RobotError) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                // When shouldExecute returns true this block emits nothing. Only the false path
                // does work, through skipToGroupEnd.
                if (!((ComposerImpl)composer).shouldExecute(executionBit, statePosition != 0)) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // A plain text with no color or style. Case 3 has the same shape.
                    TextComposable.Text(
                            StringResources.getStringRes(2131954840, activeComposer), null, 0L, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10 -> {
                BoxScope3 scope = (BoxScope3) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // The theme sizes are read here; their values appear below as constants.
                    AppTheme.themeValues(activeComposer).getContentPadding();
                    // Padding of 11.0f is applied to the companion modifier and later resolved
                    // into composedModifier for the node.
                    Modifier3 modifier = ModifierFactory.paddingAll(ModifierCompanion.INSTANCE, 11.0f);
                    AppTheme.themeValues(activeComposer).getItemSpacing();

                    // ImageOptions with 7.0f and TOP_START alignment go to rememberModifier. The
                    // returned VerticalMeasurePolicy becomes the node's policy under modifierKey;
                    // case 1 uses boxMeasure with CENTER at this step.
                    CameraKeys cameraKeys = new CameraKeys((byte) 18);
                    final ImageOptions options = new ImageOptions(7.0f, true, cameraKeys);
                    VerticalMeasurePolicy boxMeasureComposable = RememberUtils.rememberModifier(options, Alignments2.TOP_START, activeComposer, 0);

                    // The id is folded and the composition locals are captured as in case 1. Both
                    // are computed before startReusableNode and applied after it.
                    int keyHash = Long.hashCode(activeComposer.uniqueId);
                    CompositionLocalMap compositionContext = activeComposer.getCurrentCompositionLocalMap();
                    Modifier3 composedModifier = ComposeUtils.rememberModifierHost(activeComposer, modifier);

                    // Same discarded getClass null check as case 1. It throws before the node
                    // starts if debugInfo is null.
                    ComposeDefaults2.debugInfo.getClass();

                    // Same create-or-reuse choice as case 1. The five setters then follow in the
                    // same order as there.
                    activeComposer.startReusableNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(ApplierKeys.applyRecord);
                    } else {
                        activeComposer.useNode();
                    }
                    ComposerSetters.set(activeComposer, ComposeKeys.modifierKey, boxMeasureComposable);
                    ComposerSetters.set(activeComposer, ComposeKeys.compositionKey, compositionContext);
                    ComposerSetters.set(activeComposer, ComposeKeys.idKey, keyHash);
                    ComposerSetters.init(activeComposer, ComposeKeys.resetKey);
                    ComposerSetters.set(activeComposer, ComposeKeys.layoutKey, composedModifier);

                    // Three texts follow in a fixed order: title, path, then persistence. Each
                    // takes its own style from the theme's b group (titleSmall, bodySmall,
                    // labelSmall) and a color from ElementLookup.contentColor.
                    String storageTitle = StringResources.getStringRes(2131953434, activeComposer);
                    TextStyle2 titleStyle = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).b.titleSmall;
                    // Calling getClass on the palette and discarding the result throws
                    // NullPointerException if palette returns null. The color that is actually
                    // used comes from contentColor on the next line.
                    AppTheme.palette(activeComposer).getClass();
                    long onSurface = ElementLookup.contentColor(activeComposer);

                    TextComposable.Text(
                            storageTitle, null, onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, activeComposer, 0, 0, 131066
                    );

                    // The content color is looked up again before each text rather than reused.
                    // Each call therefore reads whatever the composer provides at that point.
                    String storagePath = StringResources.getStringRes(2131953433, activeComposer);
                    TextStyle2 pathStyle = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).b.bodySmall;
                    AppTheme.palette(activeComposer).getClass();
                    long pathColor = ElementLookup.contentColor(activeComposer);

                    TextComposable.Text(
                            storagePath, null, pathColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pathStyle, activeComposer, 0, 0, 131066
                    );

                    String persistenceText = StringResources.getStringRes(2131953475, activeComposer);
                    TextStyle2 labelStyle = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).b.labelSmall;
                    AppTheme.palette(activeComposer).getClass();
                    // Third contentColor lookup, used only by the persistence text.
                    long persistenceColor = ElementLookup.contentColor(activeComposer);

                    TextComposable.Text(
                            persistenceText, null, persistenceColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, activeComposer, 0, 0, 131066
                    );
                    // Closes the node after all three texts, so they are emitted inside the node
                    // started above.
                    activeComposer.endGroup(true);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11 -> {
                ComposeScope2 scope = (ComposeScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // Passes StreamUtils.transitionContent to Transition, with both leading
                    // arguments null and the ints 24630 and 12 passed unchanged.
                    ScreenTransitions.Transition(null, null, StreamUtils.transitionContent, activeComposer, 24630, 12);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // Case 28 uses the same resource id and the same call, so both blocks show the
                    // same string.
                    TextComposable.Text(
                            StringResources.getStringRes(2131954838, activeComposer), null, 0L, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // The close icon is padded by 18.0f, with 0L as its color and 8 as its last
                    // argument. Case 19 differs here: it passes the outline color and 0.
                    Object icon = CloseIconProvider.icon.getValue();
                    Modifier3 padding = SizeModifiers.padding(ModifierCompanion.INSTANCE, 18.0f);

                    IconButtonComposable.IconButton(
                            (ImageVector) icon, null, padding, 0L, activeComposer, 432, 8
                    );
                    // The result of getSpacingS is discarded. The 8.0f width on the next line is a
                    // constant.
                    AppTheme.themeValues(activeComposer).getSpacingS();
                    Modifier3 widthModifier = SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f);
                    // The width modifier is set on its own between the icon and the text, so it is
                    // emitted between them.
                    ComposerSetters.setModifier(activeComposer, widthModifier);

                    String clearText = StringResources.getStringRes(2131953431, activeComposer);
                    TextComposable.Text(
                            clearText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // Same layout as case 13: icon, 8.0f width, then a label, with the options
                    // icon and another resource id.
                    Object icon = OptionsIcon.icon.getValue();
                    Modifier3 padding = SizeModifiers.padding(ModifierCompanion.INSTANCE, 18.0f);

                    IconButtonComposable.IconButton(
                            (ImageVector) icon, null, padding, 0L, activeComposer, 432, 8
                    );
                    // The result of getSpacingS is discarded here as well. The width stays a
                    // constant 8.0f.
                    AppTheme.themeValues(activeComposer).getSpacingS();
                    Modifier3 widthModifier = SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f);
                    ComposerSetters.setModifier(activeComposer, widthModifier);

                    String optionsText = StringResources.getStringRes(2131953500, activeComposer);
                    TextComposable.Text(
                            optionsText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // Uses labelMedium from the theme's b group. Case 17 uses the same resource
                    // id, style and trailing argument, so the two blocks render the same text.
                    String personalText = StringResources.getStringRes(2131953478, activeComposer);
                    TextStyle2 labelMedium = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).b.labelMedium;

                    TextComposable.Text(
                            personalText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, activeComposer, 0, 0, 131070
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // The text is emitted before the trailing icon, the reverse of the icon-first
                    // order in cases 13 and 14.
                    String createText = StringResources.getStringRes(2131953440, activeComposer);
                    TextStyle2 labelSmall = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).b.labelSmall;

                    TextComposable.Text(
                            createText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, activeComposer, 0, 0, 131070
                    );
                    Object icon = TrailingIconProvider.icon.getValue();
                    // The padding is 14.0f here, versus 18.0f in cases 13 and 14.
                    Modifier3 padding = SizeModifiers.padding(ModifierCompanion.INSTANCE, 14.0f);

                    IconButtonComposable.IconButton(
                            (ImageVector) icon, null, padding, 0L, activeComposer, 432, 8
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    String typeLabelText = StringResources.getStringRes(2131953478, activeComposer);
                    TextStyle2 typeLabelStyle = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).b.labelMedium;

                    TextComposable.Text(
                            typeLabelText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeLabelStyle, activeComposer, 0, 0, 131070
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18 -> {
                BoxScope3 scope = (BoxScope3) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                // As in case 8, the executing path emits nothing. Only the skip call runs, when
                // shouldExecute returns false.
                if (!activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // The image comes from DefaultPolicyHolder.defaultPolicy and is cast to
                    // ImageVector at the call. It is tinted with the theme's a.outlineColor, and
                    // its last argument is 0 rather than 8.
                    Object icon = DefaultPolicyHolder.defaultPolicy.getValue();
                    Modifier3 padding = SizeModifiers.padding(ModifierCompanion.INSTANCE, 18.0f);
                    long outlineColor = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).a.outlineColor;

                    IconButtonComposable.IconButton(
                            (ImageVector) icon, null, padding, outlineColor, activeComposer, 432, 0
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20 -> {
                BoxScope3 scope = (BoxScope3) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // Subtitle receives 0, 2, the composer and null, then two strings. Both are
                    // resolved before the call, in argument order: first 2131953734, then
                    // 2131953733.
                    SharedHelpers2.Subtitle(
                            0,
                            2,
                            activeComposer,
                            null,
                            StringResources.getStringRes(
                                    2131953734, activeComposer),
                            StringResources.getStringRes(
                                    2131953733, activeComposer));
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // A plain text with no explicit color or style, like case 3.
                    String helpTitle = StringResources.getStringRes(2131955841, activeComposer);
                    TextComposable.Text(
                            helpTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // The string is resolved on each execution and shown with no explicit color or
                    // style.
                    String supportedText = StringResources.getStringRes(2131955097, activeComposer);

                    TextComposable.Text(
                            supportedText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23 -> {
                BoxScope3 scope = (BoxScope3) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                // Another block whose executing path emits nothing. Only skipToGroupEnd runs, on
                // the false result.
                if (!activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // A plain text with no explicit color or style.
                    String vendorText = StringResources.getStringRes(2131953829, activeComposer);
                    TextComposable.Text(
                            vendorText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    String slashUrlValue = StringResources.getStringRes(2131963261, activeComposer);
                    TextStyle2 textStyle = ((ThemeValues) activeComposer.consume(ColorTokenKeys.colorKey)).b.bodyLarge;
                    // Copies bodyLarge with FontWeights.SEMI_BOLD as the weight. The other
                    // arguments are zeros and nulls, and the trailing int is passed as given.
                    TextStyle2 newTextStyle = TextStyle2.copy(textStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);

                    TextComposable.Text(
                            slashUrlValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, newTextStyle, activeComposer, 0, 0, 131070
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                // Nothing is emitted when executing. Only skipToGroupEnd runs, on the false
                // result.
                if (!((ComposerImpl)composer).shouldExecute(executionBit, statePosition != 0)) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // A plain text with no explicit color or style.
                    String typingText = StringResources.getStringRes(2131953862, activeComposer);

                    TextComposable.Text(
                            typingText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28 -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // Same resource id and call as case 12, so this block shows the same string.
                    String connectingText = StringResources.getStringRes(2131954838, activeComposer);
                    TextComposable.Text(
                            connectingText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for every kind outside 0 to 28, including negative bytes, so an unexpected
            // kind renders this icon and text rather than failing.
            default -> {
                ColumnScope2 scope = (ColumnScope2) o;
                Composer composer = (Composer) o2;
                int paramIndex = (Integer) o3;

                // Same gate as case 1.
                int statePosition = (paramIndex & 0x11) == 0x10 ? 0 : 1;
                int executionBit = paramIndex & 0x01;
                ComposerImpl activeComposer = (ComposerImpl) composer;
                if (activeComposer.shouldExecute(executionBit, statePosition != 0)) {
                    // The refresh icon is padded by 16.0f and passed 432 and 8, like the icons in
                    // cases 13 and 14.
                    Object icon = RefreshIcon.icon.getValue();
                    Modifier3 padding = SizeModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);

                    IconButtonComposable.IconButton(
                            (ImageVector) icon, null, padding, 0L, activeComposer, 432, 8
                    );

                    // formatWithTypography receives 6.0f, the resource id, the composer twice and
                    // the companion modifier. It returns the string shown by the Text below.
                    String translatedPrecedeText = ComposeHelpers2.formatWithTypography(
                            6.0f, 2131953866, activeComposer, activeComposer, ModifierCompanion.INSTANCE
                    );
                    // The formatted string is shown with no explicit color or style. It is emitted
                    // after the icon, so it follows the icon among this scope's children.
                    TextComposable.Text(
                            translatedPrecedeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 262142
                    );
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }

    }
}
