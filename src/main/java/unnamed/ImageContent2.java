/*
 * Implements a three-argument composable lambda that emits a layout node sized to match its parent
 * and draws the model's URI image inside it through ComposeHelpersKt2.ImageContent. Both branches
 * give the node a BOTTOM_LEFT measure policy. Variant 0 aligns the image bottom-left, and any
 * other variant aligns it top-right. The branches differ only in that alignment and in the first
 * argument to WeatherIcons3.hasFlags, which decides, corner by corner, whether the 16dp corner
 * stays or becomes IconDefaults.ZERO_CORNER.
 */
package unnamed;

import android.net.Uri;

// Shows the model's image in a box with 16dp rounded corners; the variant picks alignment and rounded corners
public final class ImageContent2 implements SuspendFunction3 {
    public final ImageHolder model;
    /**
     * Passed unchanged to ImageContent in both branches.
     */
    public final boolean scaleMode;
    /**
     * 0 selects the first branch, and every other value takes the default branch.
     */
    public final byte variant;

    public ImageContent2(ImageHolder model, boolean scaleMode, byte variant) {
        this.variant = variant;
        this.model = model;
        this.scaleMode = scaleMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                BoxScope boxScope = (BoxScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                useContentColor zeroCorner = IconDefaults.ZERO_CORNER;

                // When bits 1-2 of changed say nothing about boxScope, the composer compares it
                // with its last value. It sets 4 if the scope changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(boxScope) ? 4 : 2;
                }

                // The body may be skipped only when (changed & 19) equals 18; for example, changed
                // = 16 becomes 18 after an unchanged scope. shouldExecute also gets the force bit
                // (changed & 1) and decides between running and skipToGroupEnd.
                boolean shouldRun = (changed & 19) != 18;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    Transformer3 boxModifier = boxScope.matchParentSize(identity);
                    Alignment5 bottomStartAlignment = TransferCurve.BOTTOM_LEFT;
                    AlignmentHolder alignmentHolder = BoxAlignment.measurePolicy(bottomStartAlignment, false);
                    int i = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap immutableHashMap = composerImpl.currentLocalMap();
                    Transformer3 transformer3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, boxModifier);

                    // A new node is created only while inserting; otherwise the node already at
                    // this position is reused. The updater calls below apply to whichever node
                    // that is.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    // Measure policy, composition locals, compound key hash and modifier are set
                    // on the node in this order before the image is composed inside it.
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, alignmentHolder);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, immutableHashMap);
                    Integer hashValue = i;
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, hashValue);
                    ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.KEY_HASH_SETTER);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformer3);

                    Uri imageUri = this.model.uri;
                    // Starts from a 16dp rounded shape and keeps a corner only where hasFlags(8,
                    // bit) is true for that corner's bit (1, 2, 8 or 4). Every other corner
                    // becomes zeroCorner.
                    CornerShapeBase shape = SpacerHelper.roundedShape(16.0F, composerImpl, 6);
                    CornerShapeBase corners = shape.copy(
                            WeatherIcons3.hasFlags(8, 1) ? shape.topStart : zeroCorner,
                            WeatherIcons3.hasFlags(8, 2) ? shape.topEnd : zeroCorner,
                            WeatherIcons3.hasFlags(8, 8) ? shape.bottomEnd : zeroCorner,
                            WeatherIcons3.hasFlags(8, 4) ? shape.bottomStart : zeroCorner);
                    ComposeHelpersKt2.ImageContent(imageUri, bottomStartAlignment, this.scaleMode, corners, null, composerImpl, 390, 16);
                    // Closes the node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                Dimen zeroCorner = IconDefaults.ZERO_CORNER;

                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(boxScope) ? 4 : 2;
                }

                boolean shouldRun = (changed & 19) != 18;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    Transformer3 boxModifier = boxScope.matchParentSize(identity);
                    AlignmentHolder alignmentHolder = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                    int i = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap map = composerImpl.currentLocalMap();
                    Transformer3 transformer3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, boxModifier);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, alignmentHolder);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, map);
                    Integer hashValue = i;
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, hashValue);
                    ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.KEY_HASH_SETTER);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformer3);

                    Uri imageUri = this.model.uri;
                    // The image is drawn top-right aligned here, while the node's own measure
                    // policy stays BOTTOM_LEFT.
                    Alignment5 topRightAlignment = TransferCurve.TOP_RIGHT;
                    CornerShapeBase shape = SpacerHelper.roundedShape(16.0F, composerImpl, 6);
                    // Same per-corner rule as variant 0, with the flags taken from hasFlags(1,
                    // bit).
                    CornerShapeBase corners = shape.copy(
                            WeatherIcons3.hasFlags(1, 1) ? shape.topStart : zeroCorner,
                            WeatherIcons3.hasFlags(1, 2) ? shape.topEnd : zeroCorner,
                            WeatherIcons3.hasFlags(1, 8) ? shape.bottomEnd : zeroCorner,
                            WeatherIcons3.hasFlags(1, 4) ? shape.bottomStart : zeroCorner);
                    ComposeHelpersKt2.ImageContent(imageUri, topRightAlignment, this.scaleMode, corners, null, composerImpl, 390, 16);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
