/*
 * Returns a fixed layout for a gauge diagram. The IR is only passed through and the options are
 * only null-checked. Four nodes (title, value, min, max) are placed at hard-coded rectangles
 * inside a 420 by 260 plot area. intercept casts the input to GaugeIR and delegates here.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class GaugeWidgetFactory implements Interceptor {
    public static LaidOutDiagram buildGauge(GaugeIR ir, LayoutOptions options) {
        ir.getClass();
        options.getClass();
        // Inside the 420x260 area, the value box is centered horizontally: 150 + 120/2 = 210 =
        // 420/2. Min and max sit 20 units in from either edge at y 220.
        Rect2 plotArea = new Rect2(new Point2(0.0f, 0.0f), new FloatSize(420.0f, 260.0f));
        Pair2[] entries = new Pair2[4];
        entries[0] = new Pair2(GeometryUtil.create("gauge:title", "gauge:title"), new Rect2(new Point2(20.0f, 20.0f), new FloatSize(380.0f, 24.0f)));
        NodeId.validate("gauge:value");
        entries[1] = new Pair2(new NodeId("gauge:value"), new Rect2(new Point2(150.0f, 138.0f), new FloatSize(120.0f, 24.0f)));
        NodeId.validate("gauge:min");
        entries[2] = new Pair2(new NodeId("gauge:min"), new Rect2(new Point2(20.0f, 220.0f), new FloatSize(80.0f, 18.0f)));
        NodeId.validate("gauge:max");
        entries[3] = new Pair2(new NodeId("gauge:max"), new Rect2(new Point2(320.0f, 220.0f), new FloatSize(80.0f, 18.0f)));
        // The LinkedHashMap keeps the insertion order title, value, min, max.
        LinkedHashMap nodes = MapUtils.toLinkedMap(entries);
        return new LaidOutDiagram(
            ir,
            nodes,
            Brush4.INSTANCE,
            Objects.requireNonNull(EmptyMap2.INSTANCE),
            plotArea,
            0L,
            null,
            96
        );
    }

    @Override
    public LaidOutDiagram intercept(LaidOutDiagram diagram, LayoutInput input, LayoutOptions options) {
        // The incoming diagram is ignored, and an input that is not a GaugeIR fails with a
        // ClassCastException.
        return buildGauge((GaugeIR) input, options);
    }
}
