/*
 * Composable body that emits a full-size layout node aligned bottom-left and places two animated
 * children inside it. Both children are shown or hidden by the same ToggleState. The first draws
 * header content from headerState and the shared content state, using plain transitions. The
 * second sits bottom-right, is padded by offsetY and offsetX, and draws headerRenderer,
 * footerRenderer and animationSpec over the same content, adding a slight scale to its
 * transitions. When the composer allows a skip, the whole group is skipped.
 */
package unnamed;

public final class ScreenContentLambda11 implements Function2 {
    public final ToggleState modifier;
    public final float offsetY;
    public final float offsetX;
    public final ListenerRegistry headerState;
    public final MutableState2 content;
    public final ArrowEdgeShape headerRenderer;
    public final Function1 footerRenderer;
    public final ColorRepository animationSpec;

    public ScreenContentLambda11(
            ToggleState modifier,
            float offsetY,
            float offsetX,
            ListenerRegistry headerState,
            MutableState2 content,
            ArrowEdgeShape headerRenderer,
            Function1 footerRenderer,
            ColorRepository animationSpec) {
        this.modifier = modifier;
        this.offsetY = offsetY;
        this.offsetX = offsetX;
        this.headerState = headerState;
        this.content = content;
        this.headerRenderer = headerRenderer;
        this.footerRenderer = footerRenderer;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int $changed;
        Composer composer = (Composer) composerParam;
        $changed = ((Integer) changedParam).intValue();
        ComposerImpl $composer = (ComposerImpl) composer;
        // The pass runs unless bit 0 and the low two bits of $changed let the composer skip it. On
        // a skip, skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier4 fillSize = SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0f);
            AlignmentHolder bottomStartBox = BoxMeasurer.measurePolicy(Alignments2.BOTTOM_LEFT, false);
            int groupHash = Long.hashCode($composer.key);
            CompositionContext localCompositionContext = $composer.getCompositionContext();
            Modifier4 localModifier = ComposeUtils.rememberModifierHost($composer, fillSize);
            ComposeDefaults2 defaults = ComposeDefaults2.defaults;
            $composer.startSection();
            // A new node is created only while inserting; recompositions reuse the existing node
            // before its properties are written again.
            if ($composer.inserting) {
                $composer.createNode(ApplierKeys.nodeFactory);
            } else {
                $composer.useNode();
            }
            // Writes the bottom-left measure policy, the composition context, the group hash and
            // the modifier onto the current node.
            ComposerSetters.set($composer, ComposeKeys.alignmentKey, bottomStartBox);
            ComposerSetters.set($composer, ComposeKeys.compositionContextKey, localCompositionContext);
            ComposerSetters.set($composer, ComposeKeys.hashKey, groupHash);
            ComposerSetters.setNothing($composer, ComposeKeys.updateKey);
            ComposerSetters.set($composer, ComposeKeys.modifierKey, localModifier);
            // Header transitions use tweens whose first arguments are 0xb4 = 180 and 0x8c = 140,
            // each with a 0f start value.
            FloatAnimation bannerEnterFade = Dimensions.floatAnimationOf(AnimationSpecFactory.tween(0xb4, 0, null, 6), 0.0f, 2);
            FloatVectorValue bannerEnterSlide = Dimensions.vectorAnimationOf(AnimationSpecFactory.tween(0x8c, 0, null, 6), 0.0f, 2);
            Fade fade = Fade.INSTANCE;
            Modifier4 fadeModifier = fade.modifierFor(ModifierCompanion.INSTANCE);
            MutableState2 content = this.content;
            // The header lambda captures the same content state as the footer lambda, so both
            // children read one MutableState2.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(
                    -1981615937,
                    new LambdaWrapper(this.headerState, content, (byte) 11),
                    $composer);
            ToggleState bannerOuter = this.modifier;
            Text.render(
                    bannerOuter,
                    fadeModifier,
                    bannerEnterFade,
                    bannerEnterSlide,
                    null,
                    composableLambda,
                    $composer,
                    200064,
                    0x10);
            // The footer scales in and out slightly on top of the fade
            FloatAnimation footerEnterFade = Dimensions.floatAnimationOf(AnimationSpecFactory.tween(0xb4, 0, null, 6), 0.0f, 2);
            AnimationSpec2 footerOpen = AnimationSpecFactory.tween(0xb4, 0, null, 6);
            // The footer reuses the 180 and 140 tweens but combines them with scale values 0.96
            // and 0.98, each given packFloatPair(1.0f, 0.0f).
            FloatAnimation footerEnterFadeCombined = footerEnterFade.combinedWith(
                    Dimensions.scaleAnimation(0.96f, SharedHelpers.packFloatPair(1.0f, 0.0f), footerOpen));
            FloatVectorValue footerEnterSlide = Dimensions.vectorAnimationOf(AnimationSpecFactory.tween(0x8c, 0, null, 6), 0.0f, 2);
            AnimationSpec2 footerClose = AnimationSpecFactory.tween(0x8c, 0, null, 6);
            FloatVectorValue footerEnterSlideCombined = footerEnterSlide.combinedWith(
                    Dimensions.scaleVector(0.98f, SharedHelpers.packFloatPair(1.0f, 0.0f), footerClose));
            Modifier4 footerPositioned = fade.withAlignment(ModifierCompanion.INSTANCE, Alignments2.BOTTOM_RIGHT);
            // offsetY and offsetX are applied as padding on the bottom-right-aligned modifier; the
            // other two padding values are 0.
            Modifier4 footerPadded = ModifierFactory.paddingEachOrZero(footerPositioned, 0.0f, this.offsetY, this.offsetX, 0.0f, 9);
            ComposableLambda footerContent = ComposableLambdas.composableLambda(
                    690059062,
                    new CalculatorScreenRenderer(this.headerRenderer, this.footerRenderer, this.animationSpec, content, (byte) 5),
                    $composer);
            Text.render(
                    bannerOuter,
                    footerPadded,
                    footerEnterFadeCombined,
                    footerEnterSlideCombined,
                    null,
                    footerContent,
                    $composer,
                    0x30000,
                    0x10);
            $composer.finishRestartable(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
