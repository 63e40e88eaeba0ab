/*
 * Compose lambda whose behaviour depends on variant. Variant 0 takes a ColumnScope and shows a
 * full-width list item whose content is a new variant-1 instance built over the same elements and
 * flag. Any other variant takes constraints and, for each watermark element, draws its label at
 * the transform's centre, or at twelve fixed positions when the layout is repeated. Each label is
 * tinted with the element's style colour scaled by the transform's alpha and rotated by the
 * transform's rotation. Both branches call skipToGroupEnd and do nothing else when shouldExecute
 * returns false.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;

import java.util.List;

public final class LayerLabelRenderer implements SuspendFunction3 {
    public final byte variant;
    public final List elements;
    public final boolean widthScaled;

    public LayerLabelRenderer(byte b, List list, boolean z) {
        this.variant = b;
        this.elements = list;
        this.widthScaled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = this.widthScaled;
        List list = this.elements;
        switch (b) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets the low bit of the changed flags and whether the 17-masked
                // bits differ from 16; if it declines, the group is skipped instead of emitted.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ListItemValidator.show(SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), null, false, ComposableLambdaFactory.composableLambda(-2104499385, new LayerLabelRenderer((byte) 1, list, z), composerImpl), composerImpl, 3078, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Constraints2 constraints2 = (Constraints2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                constraints2.getClass();
                // If bits 2 and 4 (mask 6) carry no information yet, the flag is set to 4 when the
                // composer reports that constraints changed and to 2 otherwise; the skip test
                // below then masks with 19.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(constraints2) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composerImpl2.skipToGroupEnd();
                    return unitValue;
                }
                for (WatermarkElement watermarkElement : (List<WatermarkElement>) list) {
                    WatermarkLayout watermarkLayout = watermarkElement.layout;
                    LayerTransform layerTransform = watermarkElement.transform;
                    Iterable positions;
                    if (watermarkLayout.isRepeated) {
                        // The twelve positions form four rows at y 0.12, 0.4, 0.68 and 0.96. The
                        // rows alternate between x values -0.05/0.35/0.75 and 0.15/0.55/0.95,
                        // giving a staggered tiling; some x values lie outside 0..1.
                        positions = ListUtils2.listOf(new Pair2(Float.valueOf(-0.05f), Float.valueOf(0.12f)), new Pair2(Float.valueOf(0.35f), Float.valueOf(0.12f)), new Pair2(Float.valueOf(0.75f), Float.valueOf(0.12f)), new Pair2(Float.valueOf(0.15f), Float.valueOf(0.4f)), new Pair2(Float.valueOf(0.55f), Float.valueOf(0.4f)), new Pair2(Float.valueOf(0.95f), Float.valueOf(0.4f)), new Pair2(Float.valueOf(-0.05f), Float.valueOf(0.68f)), new Pair2(Float.valueOf(0.35f), Float.valueOf(0.68f)), new Pair2(Float.valueOf(0.75f), Float.valueOf(0.68f)), new Pair2(Float.valueOf(0.15f), Float.valueOf(0.96f)), new Pair2(Float.valueOf(0.55f), Float.valueOf(0.96f)), new Pair2(Float.valueOf(0.95f), Float.valueOf(0.96f)));
                    } else {
                        Float centerX = layerTransform.getCenterX();
                        Float centerY = layerTransform.getCenterY();
                        positions = ListUtils2.listOfSingle(new Pair2(centerX, centerY));
                    }
                    // Wrapping each element's positions in a replaceable group keeps the
                    // composer's group structure consistent whether the element yields one
                    // position or twelve.
                    composerImpl2.startReplaceableGroup(505705356);
                    for (Pair2 position : (Iterable<Pair2>) positions) {
                        float floatValue = ((Number) position.first()).floatValue();
                        float floatValue2 = ((Number) position.second()).floatValue();
                        int i = WatermarkElement.STABLE_TAG;
                        composerImpl2.startReplaceableGroup(-413339425);
                        ContentState contentState = watermarkElement.content;
                        String label;
                        // A BuiltinTextSpec with empty text and flag 0 takes its label from a
                        // string resource; every other content is described by
                        // EventLogger.describe.
                        if (contentState instanceof BuiltinTextSpec && StringUtils.isEmpty(((BuiltinTextSpec) contentState).text) && ((BuiltinTextSpec) contentState).flag == 0) {
                            label = StringResources.stringInGroup(-123381984, 2131963470, composerImpl2, composerImpl2, false);
                        } else {
                            composerImpl2.startReplaceableGroup(-123317597);
                            composerImpl2.endGroup(false);
                            label = EventLogger.describe(contentState);
                        }
                        composerImpl2.endGroup(false);
                        // The style holds the colour in its upper 32 bits
                        long color = (long) watermarkElement.style.value << 32;
                        float alpha = ColorUtils2.alpha(color);
                        // The new alpha is the transform's alpha times the colour's alpha, so
                        // colour alpha 0.8 with transform alpha 0.5 gives 0.4.
                        long copy = ColorUtils2.copy(color, layerTransform.getAlpha() * alpha, 0.0f, 0.0f, 0.0f, 14);
                        float rotation = layerTransform.getRotation();
                        Measurement measurement = (Measurement) constraints2;
                        // When widthScaled is set, the value passed is 46% of the measured width,
                        // for example 460 for a width of 1000; otherwise it is a fixed 72.
                        ValueWrapper5.render(label, copy, floatValue, floatValue2, rotation, measurement.width(), measurement.height(), z ? measurement.width() * 0.46f + 0.0f : 72.0f, composerImpl2, 0);
                    }
                    composerImpl2.endGroup(false);
                }
                return unitValue;
            }
        }
    }
}
