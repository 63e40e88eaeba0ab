/*
 * Compose support for markdown images. renderImage keeps a load state keyed on the image source
 * and fades the image in once loading succeeds. It builds a rounded, padded box filled with the
 * theme placeholder colour. Inside the box it shows a progress indicator while loading, or a
 * caption with the image text when loading failed. It then starts AsyncImages.load with a callback
 * built around the load state, so load results drive which branch shows. sizeModifier turns the
 * optional width and height into size rules shared by the box and the image.
 */
package unnamed;

public abstract class MarkdownImageSupport {

    public static final ConditionalResultFactory defaultSpec = new ConditionalResultFactory(new UiDefaultFactory((byte)10), (byte)0);

    /**
     * n carries the caller's change flags, and transformer3 is the caller's modifier, kept for the
     * restart block when the group is skipped.
     */
    public static final void renderImage(final MarkdownImage markdownImage, final Transformer3 transformer3, final Composer obj, final int n) {
        final String fallbackText = markdownImage.fallbackText;
        final String text = markdownImage.text;
        final Integer width = markdownImage.width;
        final Integer height = markdownImage.height;
        final ComposerImpl composer = (ComposerImpl) obj;
        // Paired with endRestartGroup at the end, which both branches reach.
        composer.startRestartGroup(593152472);
        // Adds 4 when markdownImage changed, otherwise 2, plus 0x30; e.g. n = 0 and no change give
        // 0x32, whose bits 0x13 equal 18, so the group may be skipped, while a change gives 0x34
        // and forces it to run.
        final int dirty = n | (composer.changed(markdownImage) ? 4 : 2) | 0x30;
        Transformer3 modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final boolean srcChanged = composer.changed(markdownImage.src);
            Object o = composer.nextSlot();
            final SlotSentinel empty = ComposerConstants.EMPTY;
            // The state is recreated when src changes or the slot is empty, so a new source starts
            // again from InitialValues.NONE, that is, not loaded.
            if (srcChanged || o == empty) {
                o = StateFactory2.mutableStateOf(InitialValues.NONE);
                composer.updateRememberedValue(o);
            }
            final MutableValue mutableValue = (MutableValue) o;
            // A ToggleEvent value means loaded and an ErrorResult8 means failed; any other value,
            // including the initial one, counts as still loading.
            final boolean loaded = mutableValue.getValue() instanceof ToggleEvent;
            final boolean failed = mutableValue.getValue() instanceof ErrorResult8;
            // Target alpha is 1 once loaded and 0 otherwise, so the image stays invisible until it
            // has loaded and then fades in.
            final float n2 = loaded ? 1.0f : 0.0f;
            final AnimatedFloat alpha = AnimatedValue.animateAlpha(n2, AnimationSpecs3.tween(220, 0, null, 6), "markdown-image-alpha", null, composer, 3120, 20);

            // The box is sized by sizeModifier, padded, clipped to this rounded shape and then
            // filled with the placeholder colour.
            final ChipShape dp = RoundedShapes.rounded(10.0f);
            final IdentityModifier identity = IdentityModifier.INSTANCE;
            // Until the image is loaded, a missing height is replaced by a placeholder size.
            final Transformer3 clipped = ModifierBackground.clipBorder(ModifierFactory.paddingSymmetricOrZero(sizeModifier(identity, width, height).andThen(!loaded && height == null ? SizeModifier.height(identity, 180.0f) : identity), 0.0f, 4.0f, 1), dp);
            final ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
            // The placeholder colour stays visible behind the image until the faded image covers
            // it.
            final Transformer3 background = ModifierFactory.backgroundColor(clipped, ((ThemeValues) composer.consume(themeLocal)).colors.placeholderBackground, ByteArrayUtils.imageDefaults);

            final AlignmentHolder alignmentHolder = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
            // The box node's hash comes from the composition id, like any layout node emitted
            // here.
            final int hashCode = Long.hashCode(composer.compositionId);
            final ImmutableHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composer, background);
            ComposeDebug.lock.getClass();
            composer.startReusableNode();
            // While inserting, a new node is created with ColorProvider.nodeKey; otherwise the
            // existing node is reused.
            if (composer.inserting) {
                composer.startNode(ColorProvider.nodeKey);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.alignmentKey, alignmentHolder);
            ComposerUpdater.set(composer, ComposeKeys.localsKey, currentCompositionLocalMap);
            final Integer compositeKeyHashCode = hashCode;
            ComposerUpdater.set(composer, ComposeKeys.hashKey, compositeKeyHashCode);
            ComposerUpdater.setFlag(composer, ComposeKeys.unitKey);
            ComposerUpdater.set(composer, ComposeKeys.modifierKey, hostModifier);

            // Each of the three states uses its own replace-group key, so switching state swaps
            // the box content instead of updating it in place.
            if (!loaded && !failed) {
                composer.startReplaceGroup(-821804961);
                final Transformer3 indicatorModifier = SizeModifier.squareSize(identity, 24.0f);
                final long color = ((ThemeValues) composer.consume(themeLocal)).colors.contentSecondary;
                modifier = identity;
                // A small circular indicator in the secondary content colour marks the loading
                // state.
                ProgressIndicators.circular(indicatorModifier, color, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.end(false);
            }
            else {
                modifier = identity;
                if (failed) {
                    composer.startReplaceGroup(-821534920);
                    // Uses text unless it is blank, then fallbackText, then an empty string, e.g.
                    // text "  " with a null fallbackText gives "".
                    final String label = StringChecks.isBlank(text) ? (fallbackText == null ? "" : fallbackText) : text;
                    final Transformer3 labelModifier = ModifierFactory.paddingSymmetricOrZero(modifier, 16.0f, 0.0f, 2);
                    final TextStyle4 captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.caption;
                    TextComponents.text(label, labelModifier, ((ThemeValues) composer.consume(themeLocal)).colors.contentSecondary, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 2,
                            false, 3, 0, null, captionStyle, composer, 48, 24960, 109560);
                    composer.end(false);
                }
                else {
                    // Loaded: the group stays empty, since the image below is the only content.
                    composer.startReplaceGroup(-821088272);
                    composer.end(false);
                }
            }

            final String src = markdownImage.src;
            // Unlike the caption, only an empty text falls back here, so "  " is kept as the
            // description.
            final String description = text.length() == 0 ? fallbackText : text;
            // The image gets the same size rules as the box, but not the placeholder height.
            final Transformer3 sized = sizeModifier(modifier, width, height);
            final boolean alphaChanged = composer.changed(alpha);
            Object o1 = composer.nextSlot();
            // The alpha layer block is rebuilt only when the alpha object changes; the graphics
            // layer applies the animated alpha to the image.
            if (alphaChanged || o1 == empty) {
                o1 = new AlphaLayerBlock(alpha, (byte) 8);
                composer.updateRememberedValue(o1);
            }
            final Transformer3 layered = GraphicsLayers.graphicsLayer(sized, (ValueCallback) o1);
            // With no known size, the box fills the width, so the image is scaled to fit that
            // width; otherwise it fits the given bounds.
            final ContentScaleMode scale = width == null && height == null ? ContentScales.FIT_WIDTH : ContentScales.FIT;
            final boolean stateChanged = composer.changed(mutableValue);
            Object o2 = composer.nextSlot();
            if (stateChanged || o2 == empty) {
                // Rebuilt only when the state holder changes; it wraps mutableValue, the state
                // that decides loaded and failed above.
                o2 = new StateSetter(mutableValue, (byte) 24);
                composer.updateRememberedValue(o2);
            }
            AsyncImages.load(src, description, layered, (ValueCallback) o2, scale, null, composer, 0, 1960);
            composer.end(true);
        }
        else {
            // When skipping, the caller's modifier is passed on unchanged to the restart block.
            composer.skipCurrentGroup();
            modifier = transformer3;
        }
        final RestartScope restartScope = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // re-runs renderImage with the same image, modifier and flags n.
        if (restartScope != null) {
            restartScope.updateBlock = new RestartBlock(markdownImage, modifier, n, (byte) 10);
        }
    }

    // Uses the known dimensions; without any, the image fills the available width.
    public static final Transformer3 sizeModifier(final Transformer3 transformer3, final Integer width, final Integer height) {
        if (width != null) {
            if (height != null) {
                return SizeModifier.size(transformer3, width.intValue(), height.intValue());
            }
            // Only one dimension is known, so it becomes an upper bound, e.g. width 200 with no
            // height gives a width limited to 0..200.
            return SizeModifier.widthIn(transformer3, 0.0f, width.intValue(), 1);
        }
        if (height != null) {
            return SizeModifier.heightIn(transformer3, 0.0f, height.intValue(), 1);
        }
        return SizeModifier.fillMaxWidth(transformer3, 1.0f);
    }
}
