/*
 * Holds seven small composable bodies behind one SuspendFunction3, chosen by caseIndex and sharing
 * one captured color. They are a tinted 22-unit icon, an animated sand gauge, a modifier that can
 * gain a colored border, a column with an icon and two texts, a 16-unit colored box, a progress
 * bar, and a color swatch labelled with its hex code. Each body casts the three arguments to the
 * scope, composer and flags it expects, and most use the flags to choose between running and
 * skipToGroupEnd. Case 2 returns a modifier; every other case returns UnitValue.
 */
package unnamed;

import java.util.Locale;

public final class PreviewComposables implements SuspendFunction3 {
    /**
     * Values 0 to 5 select the matching case; any other value renders the swatch.
     */
    public final byte caseIndex;
    /**
     * Used in every case: as the icon tint source, gauge color, border brush, box and bar fill,
     * title and body text color, and swatch color.
     */
    public final long color;

    public PreviewComposables(long colorValue, byte index) {
        this.caseIndex = index;
        this.color = colorValue;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object flags) {
        byte markIndex = this.caseIndex;
        // Compared by reference with each rememberedValue result to spot a slot that has not been
        // filled yet. Only then is a new value created and stored.
        EmptyMarker5 marker = ConfigHolder2.DEFAULT_CONFIG;
        // OR-ed into the flags when the composer reports an argument as changed; 2 is used when it
        // is unchanged.
        int changedBit = 4;
        // Passed to createNode when a layout node has to be inserted, in case 3, case 5 and the
        // default case.
        BrushStyle3 function2 = ColorProvider.applier;
        long colorValue = this.color;
        UnitValue unit = UnitValue.INSTANCE;
        Transformer3 emptyModifier = IdentityModifier.INSTANCE;
        switch (markIndex) {
            case 0: {
                IconContentScope iconScope = (IconContentScope) content;
                boolean skipGuard = true;
                Composer composerObj = (Composer) composer;
                int invocationFlags = (Integer) flags;
                iconScope.getClass();
                // With flags 16 (bit 4 set, bit 0 clear), skipGuard becomes false. Flags 17 or 0
                // keep it true.
                if ((invocationFlags & 0x11) == 16) {
                    skipGuard = false;
                }

                int remainderBit = invocationFlags & 1;
                ComposerImpl currentComposer = (ComposerImpl) composerObj;
                // When shouldExecute refuses, skipToGroupEnd moves past this group without
                // emitting anything.
                if (currentComposer.shouldExecute(remainderBit, skipGuard)) {
                    ImageVector catIcon = (ImageVector) DefaultPolicyHolder.defaultPolicy.getValue();
                    // The tint comes from pickEffectiveColor applied to the stored color, not from
                    // the raw color.
                    long avgLuminance = ComposeUiHelpers3.pickEffectiveColor(colorValue, currentComposer);

                    long targetTint = avgLuminance;
                    // The icon is sized to 22 units on an otherwise empty modifier.
                    Transformer3 controlModifier = SizeModifiers.withSize(emptyModifier, 22.0F);
                    ChipComposable.drawIcon(catIcon, null, controlModifier, targetTint, currentComposer, 432, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Constraints2 sizeSpec = (Constraints2) content;
                Composer compRef = (Composer) composer;
                int metaFlags = (Integer) flags;
                sizeSpec.getClass();
                // If neither bit 1 nor bit 2 came in, the composer compares sizeSpec. An unchanged
                // value adds 2 and a changed one adds 4.
                if ((metaFlags & 6) == 0) {
                    boolean contextTrackChange = !((ComposerImpl) compRef).changed(sizeSpec);
                    metaFlags |= contextTrackChange ? 2 : changedBit;
                }

                // Incoming flags 16 with an unchanged sizeSpec become 18; 18 & 0x13 is 18, so
                // false is passed. A changed sizeSpec gives 20, whose masked value is 16, so true
                // is passed.
                boolean explicitBypass = (metaFlags & 0x13) != 18;
                int auxFlags = metaFlags & 1;
                ComposerImpl layoutComposer = (ComposerImpl) compRef;
                if (layoutComposer.shouldExecute(auxFlags, explicitBypass)) {
                    // Density is read from the composition local on every run, so width and height
                    // are converted with the current density.
                    Density2 deviceDensity = (Density2) layoutComposer.consume(CompositionLocals2.LocalDensity);
                    float dpWidth = ((Measurement) sizeSpec).getWidth();
                    float pxWidth = deviceDensity.toPx(dpWidth);

                    float dpHeight = ((Measurement) sizeSpec).getHeight();
                    float pxHeight = deviceDensity.toPx(dpHeight);

                    // The bitwise | evaluates both changed calls every time, so both comparisons
                    // are recorded even when the first one reports a change.
                    boolean boundsChanged = layoutComposer.changed(pxWidth) | layoutComposer.changed(pxHeight);
                    // These rememberedValue calls take no key and are read in call order. The
                    // sequence of remember blocks below must therefore stay the same on every
                    // pass.
                    Object scopedModel = layoutComposer.rememberedValue();
                    if (boundsChanged || scopedModel == marker) {
                        // Geometry scales with width: a 200-pixel-wide gauge gets 88, 6 and 88 for
                        // the three derived arguments.
                        scopedModel =
                                new GaugeShape(pxWidth, pxHeight, pxWidth * 0.44F, pxWidth * 0.03F,
                                        pxWidth * 0.44F);
                        layoutComposer.updateRememberedValue(scopedModel);
                    }
                    GaugeShape speedoBounds = (GaugeShape) scopedModel;

                    Object pileContainer = layoutComposer.rememberedValue();
                    // Filled only when the slot is empty, so size or color changes keep the same
                    // particles.
                    if (pileContainer == marker) {
                        int seedP = 12648430; // 0xC0FFEE
                        RandomSource2 streamRandom = CommonUtils.toSignedLong(seedP);
                        // 48 - 14 gives 34 particles. Indices 0 to 7 get zero velocity and a
                        // height of a random float times 0.4. The other 26 get a velocity of 0.17
                        // plus a random float times 0.16, and a height that is a raw random float.
                        SandParticle[] scratchParticles = new SandParticle[48 - 14];

                        int startVal = 0;
                        while (startVal < scratchParticles.length) {
                            if (startVal < 8) {
                                // The offset spreads the random value around 0.5 by a factor of
                                // 1.1 here (0.8 below) and is clamped to 0.08–0.92. A draw of 0.9
                                // gives 0.94, which clamps to 0.92.
                                float boundsOffset = RangeUtils.coerceIn(
                                        (streamRandom.nextFloat() - 0.5F) * 1.1F + 0.5F, 0.08F, 0.92F);
                                float activeHeight = streamRandom.nextFloat() * 0.4F;
                                float velocity = 0.0F;
                                float angle = streamRandom.nextFloat() * 6.28F;
                                // Sizes are 1.3 plus up to 1.2 times a random float here, and 1.4
                                // plus up to 1.5 times one for the moving particles.
                                float sz = streamRandom.nextFloat() * 1.2F + 1.3F;
                                scratchParticles[startVal] =
                                        new SandParticle(boundsOffset, activeHeight, velocity, angle, sz);
                            } else {
                                float boundsOffset = RangeUtils.coerceIn(
                                        (streamRandom.nextFloat() - 0.5F) * 0.8F + 0.5F, 0.08F, 0.92F);
                                float activeHeight = streamRandom.nextFloat();
                                float velocity = streamRandom.nextFloat() * 0.16F + 0.17F;
                                float angle = streamRandom.nextFloat() * 6.28F;
                                float sz = streamRandom.nextFloat() * 1.5F + 1.4F;
                                scratchParticles[startVal] =
                                        new SandParticle(boundsOffset, activeHeight, velocity, angle, sz);
                            }
                            startVal++;
                        }

                        layoutComposer.updateRememberedValue(scratchParticles);
                        pileContainer = scratchParticles;
                    }
                    SandParticle[] sandGrains = (SandParticle[]) pileContainer;

                    Object speedVarContainer = layoutComposer.rememberedValue();
                    if (speedVarContainer == marker) {
                        // A mutable long starting at 0, shared by the ParticleUpdater and the
                        // GaugeDrawer built below.
                        speedVarContainer = ValueWrapper5.mutableValueOf(0L);
                        layoutComposer.updateRememberedValue(speedVarContainer);
                    }
                    MutableValue animSpeed = (MutableValue) speedVarContainer;

                    // A new particle array instance forces a new updater, so the updater does not
                    // keep the old array.
                    boolean compArraysMutated = layoutComposer.changedInstance(sandGrains);
                    Object animRef = layoutComposer.rememberedValue();
                    if (compArraysMutated || animRef == marker) {
                        animRef = new ParticleUpdater(sandGrains, animSpeed, null);
                        layoutComposer.updateRememberedValue(animRef);
                    }

                    SuspendFunction2 physicsLoop = (SuspendFunction2) animRef;
                    Object localToken = unit;
                    EffectUtils.launchedEffect(layoutComposer, physicsLoop, localToken);

                    // The gauge canvas fills its parent.
                    Transformer3 mainCanvasMod = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
                    boolean dependencyDirty = layoutComposer.changedInstance(speedoBounds);
                    long themeBaseColor = colorValue;
                    long pileColorSeed = themeBaseColor;

                    // The drawer is rebuilt when the bounds, color, pixel height or particle array
                    // change. Width changes reach it through the rebuilt bounds.
                    boolean canvasDirtyStatus =
                            dependencyDirty | layoutComposer.changed(themeBaseColor) | layoutComposer.changed(pxHeight) |
                                    layoutComposer.changedInstance(sandGrains);
                    Object painter = layoutComposer.rememberedValue();
                    if (canvasDirtyStatus || painter == marker) {
                        painter = new GaugeDrawer(speedoBounds, pileColorSeed, pxHeight, sandGrains, animSpeed);
                        layoutComposer.updateRememberedValue(painter);
                    }
                    ValueCallback nodeFrame = (ValueCallback) painter;

                    // Hands the remembered drawer and the full-size modifier to Blocking.run along
                    // with the composer.
                    Blocking.run(6, layoutComposer, nodeFrame, mainCanvasMod);
                } else {
                    layoutComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Transformer3 customMod = (Transformer3) content;
                Composer compLeaf = (Composer) composer;
                ((Integer) flags).getClass();

                customMod.getClass();
                ComposerImpl compScanner = (ComposerImpl) compLeaf;
                // Opens a replace group that is closed just before the modifier is returned,
                // keeping the groups balanced.
                compScanner.startReplaceGroup(-680010249); // Group key index token

                Object visibleState = compScanner.rememberedValue();
                if (visibleState == marker) {
                    // The toggle starts false, so the first composition adds no border.
                    visibleState = ValueWrapper5.mutableValueOf(Boolean.FALSE);
                    compScanner.updateRememberedValue(visibleState);
                }
                MutableValue activeToggle = (MutableValue) visibleState;

                Transformer3 stableFrame = RawModifiers.baseModifier(emptyModifier);

                // Each branch opens a replace group with its own key and ends it straight away, so
                // the toggle's two states keep separate slot groups.
                if ((Boolean) activeToggle.getValue()) {
                    compScanner.startReplaceGroup(1175593740);
                    BrushStyle ringColor;
                    // A stored color other than 16L gets a SolidBrush; exactly 16L gives NoBrush.
                    if (colorValue != 16L) {
                        ringColor = new SolidBrush(colorValue);
                    } else {
                        ringColor = new NoBrush();
                    }

                    // The UiDefaultFactory is created once, remembered, and reused as the border's
                    // settle action.
                    Object clickCoordinator = compScanner.rememberedValue();
                    if (clickCoordinator == marker) {
                        clickCoordinator = new UiDefaultFactory((byte) 24);
                        compScanner.updateRememberedValue(clickCoordinator);
                    }

                    NoArgInvoker settleAction = (NoArgInvoker) clickCoordinator;
                    Boundary edgeMode = CommonDefaults.DEFAULT_MODE;
                    edgeMode.getClass();
                    settleAction.getClass();

                    // emptyModifier is reassigned to the chain that carries the border. Only in
                    // this branch does the combined modifier below include the 10-unit border.
                    emptyModifier = ComposeUiHelpers3.applyModifierBlock(emptyModifier,
                            new BorderModifierBlock(10.0F, edgeMode, ringColor, settleAction));
                    compScanner.end(false);
                } else {
                    compScanner.startReplaceGroup(-654794817);
                    compScanner.end(false);
                }

                // The base modifier comes first, followed by the optional border.
                Transformer3 chainedRing = stableFrame.andThen(emptyModifier);

                Object layoutScan = compScanner.rememberedValue();
                if (layoutScan == marker) {
                    // The remembered layout lambda is built once around the toggle state.
                    layoutScan = new ScreenContentLambda17(activeToggle, (byte) 24);
                    compScanner.updateRememberedValue(layoutScan);
                }

                Transformer3 resultBound = Animator3.withLayout(chainedRing, (SuspendFunction3) layoutScan);
                compScanner.end(false);
                // Returns the modifier itself rather than UnitValue.
                return resultBound;
            }
            case 3: {
                ColumnContentScope scopeContext = (ColumnContentScope) content;
                Composer layoutView = (Composer) composer;
                int viewCode = (Integer) flags;

                scopeContext.getClass();
                // Uses the same run-or-skip test as case 0: false only when flags & 0x11 equals
                // 16.
                boolean leafExplicit = (viewCode & 0x11) != 16;
                int mask = viewCode & 1;
                ComposerImpl renderComposer = (ComposerImpl) layoutView;

                if (renderComposer.shouldExecute(mask, leafExplicit)) {
                    Transformer3 textBounds = UiHelpers3.paddingSymmetric(emptyModifier, 14.0F, 12.0F);
                    CompositionHook hook = CompositionHooks.DEFAULT;
                    CompositionHooks.current(renderComposer).onCompose();
                    // Column children are spaced 7 units apart and centered horizontally.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(7.0F, true, new LayoutLambdas((byte) 18)),
                            TransferCurve.CENTER_HORIZONTAL, renderComposer, 0);
                    // The compound key hash and the local map are captured before the node starts,
                    // then written to it with the setters below.
                    int threadGen = Long.hashCode(renderComposer.compoundKeyHash);
                    ImmutableHashMap overrideSlots = renderComposer.currentCompositionLocalMap();

                    Transformer3 nodeModifier = ComposeUiHelpers3.rememberModifierHost(renderComposer, textBounds);

                    ComposeDebug.Companion.getClass();
                    // Starts a reusable node: a new one is created from function2 while inserting,
                    // otherwise the existing node is reused. end(true) closes it after the
                    // children.
                    renderComposer.startReusableNode();
                    if (renderComposer.inserting) {
                        renderComposer.createNode(function2);
                    } else {
                        renderComposer.useNode();
                    }

                    // The setters run in a fixed order: measure policy, locals, key hash followed
                    // by applyKeyHash, and then the modifier.
                    ComposerUpdater.set(renderComposer, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(renderComposer, ComposeKeys.setLocals, overrideSlots);
                    Integer genToken = threadGen;
                    ComposerUpdater.set(renderComposer, ComposeKeys.setKeyHash, genToken);
                    ComposerUpdater.update(renderComposer, ComposeKeys.applyKeyHash);
                    ComposerUpdater.set(renderComposer, ComposeKeys.setModifier, nodeModifier);

                    ImageVector glyph = (ImageVector) LineAiChatIcons.fallbackValue.getValue();
                    ColorKey styleKey = ThemeLocals.themeKey;
                    // The icon tint is the theme's accent color, while both texts use the stored
                    // color.
                    long iconTint = ((ThemeValues) renderComposer.consume(styleKey)).colorScheme.accent;

                    Transformer3 frameSpacing = SizeModifiers.withSize(emptyModifier, 28.0F);
                    ChipComposable.drawIcon(glyph, null, frameSpacing, iconTint, renderComposer, 432, 0);

                    // Both strings come from resource ids: the first uses the title style and the
                    // second the body style.
                    String textA = AppUiUtils.getStringRes(2131953327, renderComposer);
                    TextStyle4 tStyleA = ((ThemeValues) renderComposer.consume(styleKey)).typography.titleStyle;
                    long targetLabelColor = this.color;

                    TextComposables2.drawText(textA, null, targetLabelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, tStyleA, renderComposer, 0, 0, 131066);

                    String textB = AppUiUtils.getStringRes(2131953326, renderComposer);
                    TextStyle4 tStyleB = ((ThemeValues) renderComposer.consume(styleKey)).typography.bodyStyle;
                    TextComposables2.drawText(textB, null, targetLabelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, tStyleB, renderComposer, 0, 0, 131066);

                    renderComposer.end(true);
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ProgressSize sliceMetadata = (ProgressSize) content;
                Composer compView = (Composer) composer;
                int bitEval = (Integer) flags;
                sliceMetadata.getClass();
                boolean bypassOverride = (bitEval & 0x11) != 16;
                int toggle = bitEval & 1;
                ComposerImpl fragmentComposer = (ComposerImpl) compView;

                if (fragmentComposer.shouldExecute(toggle, bypassOverride)) {
                    // A 16-unit box clipped to the default rounded shape, then filled with the
                    // stored color.
                    Transformer3 edgeShape = RawModifiers.clipBorder(SizeModifiers.withSize(emptyModifier, 16.0F),
                            RoundedShapes.DEFAULT);

                    Transformer3 completedModifier =
                            UiHelpers3.backgroundColor(edgeShape, colorValue, ByteArrayUtils.DEFAULT_SHAPE);

                    BoxAlignment.Box(completedModifier, fragmentComposer, 0);
                } else {
                    fragmentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ProgressSize internalProps = (ProgressSize) content;
                Composer outerComp = (Composer) composer;
                int shiftMask = (Integer) flags;
                internalProps.getClass();
                // If no change bits came in, bit 8 picks the comparison: clear uses changed, set
                // uses changedInstance. An unchanged value adds 2 and a changed one adds 4.
                if ((shiftMask & 6) == 0) {
                    boolean stateHasChanged = (shiftMask & 8) == 0
                            ? !((ComposerImpl) outerComp).changed(internalProps)
                            : !((ComposerImpl) outerComp).changedInstance(internalProps);
                    shiftMask |= stateHasChanged ? 2 : changedBit;
                }

                // Flags 16 combined with unchanged props give 18, the only masked value for which
                // false is passed.
                boolean shouldEmit = (shiftMask & 0x13) != 18;
                int controlCheck = shiftMask & 1;
                ComposerImpl visualComposer = (ComposerImpl) outerComp;

                if (visualComposer.shouldExecute(controlCheck, shouldEmit)) {
                    // Track background
                    Transformer3 trackLayout = RawModifiers.clipBorder(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 4.0F),
                            RoundedShapes.rounded(2.0F));
                    // The track's background uses the dim color, while the fill below uses the
                    // stored color.
                    long underlayTint = ProgressSummaryKt.DimColor;

                    Transformer3 trackDrawing =
                            UiHelpers3.backgroundColor(trackLayout, underlayTint, ByteArrayUtils.DEFAULT_SHAPE);

                    // The child is aligned to BOTTOM_LEFT, so the fill starts at the track's left
                    // edge.
                    AlignmentHolder containerArrangement = BoxAlignment.boxMeasurePolicy(TransferCurve.BOTTOM_LEFT, false);

                    int parentToken = Long.hashCode(visualComposer.compoundKeyHash);
                    ImmutableHashMap pathSlots = visualComposer.currentCompositionLocalMap();

                    Transformer3 fixedTrack = ComposeUiHelpers3.rememberModifierHost(visualComposer, trackDrawing);

                    ComposeDebug.Companion.getClass();
                    visualComposer.startReusableNode();
                    // Creates the node with function2 while inserting; otherwise the existing node
                    // is reused.
                    if (visualComposer.inserting) {
                        visualComposer.createNode(function2);
                    } else {
                        visualComposer.useNode();
                    }

                    ComposerUpdater.set(visualComposer, ComposeKeys.setMeasurePolicy, containerArrangement);
                    ComposerUpdater.set(visualComposer, ComposeKeys.setLocals, pathSlots);
                    ComposerUpdater.set(visualComposer, ComposeKeys.setKeyHash, (Integer) parentToken);
                    ComposerUpdater.update(visualComposer, ComposeKeys.applyKeyHash);
                    ComposerUpdater.set(visualComposer, ComposeKeys.setModifier, fixedTrack);

                    // Progress fill
                    float dynamicFillBounds = internalProps.getSize();
                    // Passes getSize as the fillMaxWidth fraction, so a value of 0.25 requests a
                    // quarter of the width. The fill uses the track's 4-unit height and 2-unit
                    // corner radius.
                    Transformer3 fillGeometry =
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, dynamicFillBounds), 4.0f); // H=4
                    Transformer3 borderedPattern = RawModifiers.clipBorder(fillGeometry, RoundedShapes.rounded(2.0f));

                    Transformer3 filledComponent = UiHelpers3.backgroundColor(borderedPattern, colorValue,
                            ByteArrayUtils.DEFAULT_SHAPE);
                    BoxAlignment.Box(filledComponent, visualComposer, 0);

                    // Closes the track node after its single fill child.
                    visualComposer.end(true);
                } else {
                    visualComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SwatchContentScope boxLayout = (SwatchContentScope) content;
                Composer viewComposer = (Composer) composer;
                int poolIndex = (Integer) flags;

                boxLayout.getClass();
                // Uses the same run-or-skip rule as case 0: false only when flags & 0x11 equals
                // 16.
                boolean clockGuard = (poolIndex & 0x11) != 16;
                int vectorSafe = poolIndex & 1;
                ComposerImpl swatchComposer = (ComposerImpl) viewComposer;

                if (swatchComposer.shouldExecute(vectorSafe, clockGuard)) {
                    // Color square body setup
                    Transformer3 fullSize = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);

                    // The swatch node fills its parent and centers its label.
                    AlignmentHolder cellCenter = BoxAlignment.boxMeasurePolicy(TransferCurve.CENTER, false);
                    int parseToken = Long.hashCode(swatchComposer.compoundKeyHash);
                    ImmutableHashMap registrySlots = swatchComposer.currentCompositionLocalMap();

                    Transformer3 finalizedSlot = ComposeUiHelpers3.rememberModifierHost(swatchComposer, fullSize);

                    ComposeDebug.Companion.getClass();
                    swatchComposer.startReusableNode();
                    if (swatchComposer.inserting) {
                        swatchComposer.createNode(function2);
                    } else {
                        swatchComposer.useNode();
                    }

                    ComposerUpdater.set(swatchComposer, ComposeKeys.setMeasurePolicy, cellCenter);
                    ComposerUpdater.set(swatchComposer, ComposeKeys.setLocals, registrySlots);
                    Integer idToken = parseToken;
                    ComposerUpdater.set(swatchComposer, ComposeKeys.setKeyHash, idToken);
                    ComposerUpdater.update(swatchComposer, ComposeKeys.applyKeyHash);
                    ComposerUpdater.set(swatchComposer, ComposeKeys.setModifier, finalizedSlot);

                    // Formats the ARGB value as eight hex digits and drops the first two. For
                    // example, 0xFF3366CC becomes FF3366CC and then #3366CC.
                    String hexVal = String.format(Locale.ROOT, "%08X", ColorConversions.toArgb(colorValue));
                    String hexLabel = "#".concat(StringHelpers.drop(2, hexVal));

                    ColorKey themeKey = ThemeLocals.themeKey;
                    TextStyle4 themeVisuals = ((ThemeValues) swatchComposer.consume(themeKey)).typography.labelStyle;
                    // Copies the theme's label style with the weight changed to medium.
                    TextStyle4 labelVisuals = TextStyle4.copy(themeVisuals, 0L, 0L, FontWeight.DEFAULT_MEDIUM, null, null,
                            0L, null, null, 0, 0, 0L, null, null, null, 16777211);

                    // Dark text on light swatches, light text on dark ones (relative luminance)
                    float compositePerception =
                            ColorUtils2.red(colorValue) * 0.2126F + ColorUtils2.green(colorValue) * 0.7152F +
                                    ColorUtils2.blue(colorValue) * 0.0722F;

                    long adaptiveInk;
                    // The weights sum to 1, so the score stays within the channel range. Above 0.5
                    // the first ink is copied with 0.7; otherwise the second ink is copied with
                    // 0.9.
                    if (compositePerception > 0.5F) {
                        adaptiveInk = ColorUtils2.copy(-72057594037927936L, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                    } else {
                        adaptiveInk = ColorUtils2.copy(-4294967296L, 0.9F, 0.0F, 0.0F, 0.0F, 14);
                    }

                    TextComposables2.drawText(hexLabel, null, adaptiveInk, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelVisuals, swatchComposer, 0, 0, 131066);
                    // Ends the swatch node after its one text child.
                    swatchComposer.end(true);
                } else {
                    swatchComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
