/*
 * Composable body for an image view or a saving-state view, both driven by the same UriHandler.
 * The constructor with an extra int sets $id to 1 and the other sets 0. invoke casts its two
 * arguments to a Composer and an Integer of change flags, then dispatches on $id. Branch 0 emits a
 * node holding the scaled bitmap, plus a progress indicator while state is busy. Every other id
 * delegates to FeedbackDispatcher.showSavingState. Both branches return UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageRenderLambda implements SuspendFunction2 {
    public final byte $id;
    public final UriHandler state;

    public ImageRenderLambda(UriHandler state, int id) {
        this.$id = 1;
        this.state = state;
    }

    public ImageRenderLambda(UriHandler state) {
        this.$id = 0;
        this.state = state;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        int $dirty;
        byte _id = this.$id;
        UnitValue unit = UnitValue.INSTANCE;
        UriHandler state = this.state;
        switch (_id) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                $dirty = (Integer) $changed;
                ComposerImpl $composer3 = (ComposerImpl) $composer2;
                // Passes bit 0 of $dirty and whether its low two bits differ from 0b10, so $dirty
                // 2 gives (0, false). When shouldExecute returns false, the else branch skips the
                // whole group.
                if ($composer3.shouldExecute(($dirty) & 0b1, (($dirty) & 0b11) != 0b10)) {
                    // This centered alignment policy becomes the node's measure policy below.
                    AlignmentHolder alignment = BoxAlignment.policyFor(TransferCurve.CENTER, false);
                    long compoundKey = $composer3.compoundKeyHash;
                    int compoundKeyHashInt = Long.hashCode(compoundKey);
                    ImmutableHashMap compositionLocalMap = $composer3.currentCompositionLocalMap();
                    IdentityModifier identity = IdentityModifier.INSTANCE;
                    // This remembered host modifier over IdentityModifier becomes the node's
                    // modifier. The image builds its own modifier chain, starting again from
                    // identity.
                    Transformer3 fillMaxSize = ComposeUiHelpers3.rememberModifierHost($composer3, identity);
                    ComposeDebug.lock.getClass();
                    $composer3.startReusableNode();
                    // Inserting composition creates a fresh node and recomposition reuses the
                    // existing one. Either way, the setProperty calls below write to that current
                    // node.
                    if ($composer3.inserting) {
                        $composer3.createNode(ApplierKeys.nodeConstructor);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerUpdater.setProperty($composer3, ComposeKeys.measurePolicy, alignment);
                    ComposerUpdater.setProperty($composer3, ComposeKeys.localMap, compositionLocalMap);
                    ComposerUpdater.setProperty($composer3, ComposeKeys.keyHash, Integer.valueOf(compoundKeyHashInt));
                    ComposerUpdater.applyKey($composer3, ComposeKeys.keyHashApplier);
                    ComposerUpdater.setProperty($composer3, ComposeKeys.modifier, fillMaxSize);
                    Bitmap bitmap = (Bitmap) state.bitmapState.getValue();
                    ConditionalResultFactory localThemeValues = ThemeLocals.themeValues;
                    // The theme's default shape is read from composition locals both here and for
                    // the image, so the border and the image share one shape.
                    Transformer3 modifier = WeatherIcons.drawBorderedSurface(
                            identity,
                            ((ThemeValues) $composer3.consume(localThemeValues)).shapes.defaultShape,
                            0L,
                            0f,
                            null,
                            null,
                            $composer3,
                            0,
                            4094
                    );
                    // Clamps zoom to the range 0.005 to 1000 before animating: 0.001 becomes
                    // 0.005, 2000 becomes 1000, and 2.5 passes through unchanged.
                    float zoom = state.getZoomState().getZoom();
                    if (zoom < 0.005f) {
                        zoom = 0.005f;
                    }
                    float animatedZoom = ((Number) AnimatedValue.animate(
                            !(zoom > 1000.0f) ? zoom : 1000.0f,
                            AnimationSpecs3.createSpec(0f, 0f, null, 7),
                            "FloatAnimation",
                            null,
                            $composer3,
                            0,
                            0
                    ).getValue()).floatValue();
                    // Scales the bordered modifier by the animated value rather than by the
                    // clamped target.
                    Transformer3 mod = FillModifier.scaled(
                            animatedZoom,
                            modifier,
                            false
                    );
                    AsyncImageComponent.render(
                            bitmap,
                            mod,
                            null,
                            null,
                            ((ThemeValues) $composer3.consume(localThemeValues)).shapes.defaultShape,
                            ContentScaling.defaultScale,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            0,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            null,
                            null,
                            $composer3,
                            196608,
                            0,
                            0,
                            33554380
                    );
                    // Each branch opens a replace group with its own key, so the busy and idle
                    // layouts are told apart. end(false) below closes whichever group was opened,
                    // before end(true) closes the node.
                    if (state.isBusy()) {
                        $composer3.startReplaceGroup(-20752986);
                        MixedUtils.progressIndicator(0, 1, $composer3, null);
                    } else {
                        $composer3.startReplaceGroup(-643317578);
                    }
                    $composer3.end(false);
                    $composer3.end(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer $composer4 = (Composer) $composer;
                ((Integer) $changed).getClass();
                FeedbackDispatcher.showSavingState(
                        state,
                        $composer4,
                        ComposeUtils3.changedFlags(1)
                );
                return unit;
            }
        }
    }
}
