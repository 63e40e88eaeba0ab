/*
 * Four-argument composable body whose branch is chosen by the kind byte. Kind 0 renders inside a
 * column: when the failure flag is set it shows the image source's bitmap at 100 by 65 with a
 * themed outline decoration, otherwise it emits a 56-square box node whose content comes from
 * ComposeUtils.renderDefault. Any other kind renders the image source through ComposeShapeHelpers
 * inside a box scope. Both branches call skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageSourceRenderer implements QuadCallback {

    public final byte $kind;
    public final ImageState2 imageSource;

    public ImageSourceRenderer(ImageState2 imageSource, byte kind) {
        $kind = kind;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        UnitValue unitValue;
        switch ($kind) {
            case 0: {
                ColumnScopeHolder columnScope = (ColumnScopeHolder) a1;
                boolean isFailed = (Boolean) a2;
                Composer composer = (Composer) a3;
                int flags = (Integer) a4;
                columnScope.getClass();
                // If the caller has not already encoded whether isFailed changed (bits 16 and 32
                // both clear), the composer is asked, and bit 32 is set when it changed or bit 16
                // when not.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(isFailed) ? 32 : 16;
                }
                // (flags & 145) equals 144 only when bits 128 and 16 are set and bit 1 is clear;
                // e.g. flags 144 gives false and the group is skipped, while 160 gives 128 and
                // renders.
                boolean shouldRender = (flags & 145) != 144;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    if (isFailed) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // endGroup(false), so the two kinds of content live in separately keyed
                        // groups.
                        composerImpl.startGroup(-536265038);
                        Bitmap bitmap = this.imageSource.getBitmap();
                        Modifier3 modifier = Dimensions2.height(Dimensions2.width(modifier2, 100.0F), 65.0F);
                        StrokeWeight weight = StrokeWeight.Thin;
                        LocalKey themeKey = ThemeLocals.THEME;
                        // The theme is read twice from the same composition local, once for the
                        // outline colour and once for the surface colour, both passed to the
                        // decoration with the Thin stroke.
                        ImageViews.image(bitmap,
                                DecorationModifiers.decorate(modifier, weight, ((AppTheme) composerImpl.consume(themeKey)).colors.outline,
                                        ((AppTheme) composerImpl.consume(themeKey)).palette.surface, 0.0F, 0.0F, composerImpl,
                                        24630, 16), null, null, 0L, 0.0F, 0L, null, composerImpl, 0, 252);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-535631181);
                        Modifier3 paddedModifier = Dimensions2.size(modifier2, 56.0F);
                        LayoutPolicy viewRegion = BoxAlignment.policyFor(Alignments2.DEFAULT_ALIGNMENT, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalsMap compositionContext2 = composerImpl.getCurrentLocals();
                        Modifier3 elementContext = ComposeUiHelpers3.materialize(composerImpl, paddedModifier);
                        ComposeDebug.COMPANION.getClass();
                        // A new node is created through the node factory while the composer is
                        // inserting, otherwise the existing one is reused; the setters below then
                        // give it its policy, locals, key hash and modifier before the content
                        // renders.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ApplierKeys.NODE_FACTORY);
                        } else {
                            composerImpl.useNode();
                        }

                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_POLICY, viewRegion);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, compositionContext2);
                        Integer boxedKeyHash = keyHash;
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_HASH, boxedKeyHash);
                        ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.APPLY_HASH);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, elementContext);

                        ComposeUtils.renderDefault(0, 1, composerImpl, null);
                        // The first call closes the node opened by startNode, the second closes
                        // the group started for this branch.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unitValue = UnitValue.INSTANCE;
                break;
            }
            default: {
                BoxScope3 boxScope = (BoxScope3) a1;
                ElementHolder5 column = (ElementHolder5) a2;
                Composer composer = (Composer) a3;
                int i5 = (Integer) a4;
                boxScope.getClass();
                column.getClass();
                // Skips only when bit 128 is set and bit 1 is clear; e.g. 128 skips, while 129 or
                // 0 render.
                boolean shouldRender = (i5 & 129) != 128;
                int forceFlag = i5 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    ComposeShapeHelpers.render(this.imageSource, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unitValue = UnitValue.INSTANCE;
                break;
            }
        }
        return unitValue;
    }
}
