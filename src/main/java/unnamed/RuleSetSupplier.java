/*
 * Supplies the edit tools offered for a drawing source and an output mode. A TextItem or
 * SliderItem source gets the two selection tools plus five shapes. Otherwise, a mode equal to
 * OutputModes.WEB gets the shared EditTool.webTools value, and a Stamped mode gets the selection
 * tools plus shapes. Every other mode also gets image, arrow, curve and arc tools ahead of the
 * shapes.
 */
package unnamed;

import java.util.List;

public final class RuleSetSupplier implements NoArgInvoker {
    public final byte variant;
    public final DrawMode source;
    public final OutputMode mode;

    public RuleSetSupplier(DrawMode source, OutputMode mode, byte index) {
        this.variant = index;
        this.source = source;
        this.mode = mode;
    }

    // Builds the tool list for the given source and output mode; both variants build the same list
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    OutlinedOval outlinedOval = new OutlinedOval();
                    OutlinedTriangle outlinedTriangle = new OutlinedTriangle();
                    OutlinedPolygon outlinedPolygon = new OutlinedPolygon();
                    // Shape tools without a shared INSTANCE are built fresh on each call, so lists
                    // from separate calls do not share those objects.
                    List shapes = ListBuilders.listOf(new EditTool[]{outlinedOval, HeadingRule.INSTANCE, OutlinedStar.INSTANCE, outlinedTriangle, outlinedPolygon});
                    List tools;
                    // The source type is checked before the mode, so text and slider sources get
                    // the short list whatever the mode is, even WEB.
                    if (!(source instanceof TextItem) && !(source instanceof SliderItem)) {
                        if (Equality.areEqual(mode, OutputModes.WEB)) {
                            // On this path the shapes list built above is discarded, and the
                            // result is whatever webTools.getValue returns.
                            tools = (List) EditTool.webTools.getValue();
                        } else if (!(mode instanceof Stamped)) {
                            ImageRule imageRule = new ImageRule();
                            PointingArrow pointingArrow = new PointingArrow();
                            CurveSegment curveSegment = new CurveSegment();
                            ArcSegment arcSegment = new ArcSegment();
                            // Order is kept as built: selection tools first, then image, arrow,
                            // curve and arc, with the shapes joined after them through
                            // CollectionOps.plus.
                            tools = CollectionOps.plus(ListBuilders.listOf(new EditTool[]{FreeTextSelect.INSTANCE, RectSelect.INSTANCE, imageRule, pointingArrow, curveSegment, arcSegment}), shapes);
                        } else {
                            tools = CollectionOps.plus(ListBuilders.listOf(new EditTool[]{FreeTextSelect.INSTANCE, RectSelect.INSTANCE}), shapes);
                        }
                    } else {
                        tools = CollectionOps.plus(ListBuilders.listOf(new EditTool[]{FreeTextSelect.INSTANCE, RectSelect.INSTANCE}), shapes);
                    }
                    return tools;
                }
            // Any variant other than 0 lands here and runs a copy of case 0, so a change to one
            // branch must be made in the other too, or the two will return different lists.
            default:
                {
                    OutlinedOval outlinedOval = new OutlinedOval();
                    OutlinedTriangle outlinedTriangle = new OutlinedTriangle();
                    OutlinedPolygon outlinedPolygon = new OutlinedPolygon();
                    List shapes = ListBuilders.listOf(new EditTool[]{outlinedOval, HeadingRule.INSTANCE, OutlinedStar.INSTANCE, outlinedTriangle, outlinedPolygon});
                    List tools;
                    if (!(source instanceof TextItem) && !(source instanceof SliderItem)) {
                        if (Equality.areEqual(mode, OutputModes.WEB)) {
                            tools = (List) EditTool.webTools.getValue();
                        } else if (!(mode instanceof Stamped)) {
                            ImageRule imageRule = new ImageRule();
                            PointingArrow pointingArrow = new PointingArrow();
                            CurveSegment curveSegment = new CurveSegment();
                            ArcSegment arcSegment = new ArcSegment();
                            tools = CollectionOps.plus(ListBuilders.listOf(new EditTool[]{FreeTextSelect.INSTANCE, RectSelect.INSTANCE, imageRule, pointingArrow, curveSegment, arcSegment}), shapes);
                        } else {
                            tools = CollectionOps.plus(ListBuilders.listOf(new EditTool[]{FreeTextSelect.INSTANCE, RectSelect.INSTANCE}), shapes);
                        }
                    } else {
                        tools = CollectionOps.plus(ListBuilders.listOf(new EditTool[]{FreeTextSelect.INSTANCE, RectSelect.INSTANCE}), shapes);
                    }
                    return tools;
                }
        }
    }
}
