/*
 * Renders gauge diagrams. The constructor takes five colors from a DiagramTheme and wires a
 * DrawableSources pipeline from a NumericSpec model's snapshot and diagnosticsSnapshot, a
 * GaugeWidgetFactory layout step and this class's render. Session calls are forwarded to that
 * pipeline, and dispose releases it. The static helpers trace the gauge arc as cubic segments on a
 * circle of radius 110 around a center point, and format numbers for labels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GaugeRenderer implements SessionEventHandler2 {
    public final NumericSpec model;
    public final ResolvedGaugeColors colors;
    public final FontStyle2 labelFont;
    public final FontStyle2 valueFont;
    public final FontStyle2 tickFont;
    public final DrawableSources pipeline;

    public GaugeRenderer(DiagramTheme diagramTheme) {
        // getClass() serves only to throw NullPointerException for a null theme.
        diagramTheme.getClass();
        NumericSpec layoutEngine = new NumericSpec();
        this.model = layoutEngine;
        GaugeWidgetFactory layoutEngine2 = new GaugeWidgetFactory();
        this.colors = new ResolvedGaugeColors(diagramTheme.colors.primary, diagramTheme.colors.surface, diagramTheme.colors.outline, diagramTheme.colors.text, diagramTheme.colors.accent);
        // The same model instance backs both the snapshot and the diagnosticsSnapshot references,
        // and the render reference is bound to this renderer.
        this.pipeline = new DrawableSources(new StyleFactory(this, (byte) 16), new DiagramDataTask(0, this.model, NumericSpec.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/GaugeIR;", 0, (byte) 16), new DiagramDataTask(0, this.model, NumericSpec.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 17), null, null, new LambdaDispatcher5(3, layoutEngine2, GaugeWidgetFactory.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/GaugeIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte) 19), new RenderFunctionRef(2, this, GaugeRenderer.class, "render", "render(Lcom/hrm/diagram/core/ir/GaugeIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte) 5), null, null, null, 920);
        this.labelFont = new FontStyle2(14.0f, 8, "sans-serif");
        this.valueFont = new FontStyle2(20.0f, 8, "sans-serif");
        this.tickFont = new FontStyle2(12.0f, 12, "sans-serif");
    }

    // Approximates the arc of radius 110 from angle PI to endAngle with cubic segments of at most a quarter turn.
    public static Path2 arcPath(Point2 center, double endAngle) {
        double direction;
        ArrayList arrayList = new ArrayList();
        double angle = 3.141592653589793d;
        arrayList.add(new MoveTo(pointOnArc(center, 3.141592653589793d)));
        // direction makes step positive for either sweep, so the loop also handles an endAngle
        // below PI.
        if (endAngle >= 3.141592653589793d) {
            direction = 1.0d;
        } else {
            direction = -1.0d;
        }
        double remaining = endAngle - 3.141592653589793d;
        while (true) {
            double step = remaining * direction;
            // The loop stops once less than 1e-6 radians remain; an endAngle equal to PI yields a
            // path holding only the MoveTo.
            if (!(step > 1.0E-6d)) {
                return new Path2(arrayList);
            }
            // Each segment spans at most PI/2; e.g. endAngle 2·PI gives two segments, PI to 1.5·PI
            // and 1.5·PI to 2·PI.
            double next = (Math.min(step, 1.5707963267948966d) * direction) + angle;
            // The handle length is (4/3)·tan(θ/4) of the radius; for a quarter turn that is about
            // 0.552 × 110 ≈ 60.8. A negative sweep makes it negative, which flips both handles.
            double handle = Math.tan((next - angle) / 4.0d) * 1.3333333333333333d;
            Point2 start = pointOnArc(center, angle);
            Point2 end = pointOnArc(center, next);
            // The handles lie along the circle's tangent, (-sin, cos) at the start point and its
            // reverse at the end point.
            float startDx = (float) (-Math.sin(angle) * handle * 110.0d);
            float startDy = (float) (Math.cos(angle) * handle * 110.0d);
            float endDx = (float) (Math.sin(next) * handle * 110.0d);
            float endDy = (float) (-Math.cos(next) * handle * 110.0d);
            arrayList.add(new CubicTo(new Point2(start.x + startDx, start.y + startDy), new Point2(end.x + endDx, end.y + endDy), end));
            remaining = endAngle - next;
            angle = next;
        }
    }

    public static Point2 pointOnArc(Point2 center, double angle) {
        double x = center.x;
        // The angle is in radians from the positive x axis, and growing angles move toward larger
        // y.
        float pointX = (float) (Math.cos(angle) * 110.0d + x);
        double y = center.y;
        float pointY = (float) (Math.sin(angle) * 110.0d + y);
        return new Point2(pointX, pointY);
    }

    public static String formatNumber(double value) {
        // Whole values print without a fraction; e.g. 5.0 gives "5" and 5.5 gives "5.5".
        if (value % 1.0d == 0.0d) {
            return String.valueOf((int) value);
        }
        return String.valueOf(value);
    }

    @Override // unnamed.SessionEventHandler2
    public final DiagramResult createSession(DiagramSnapshot diagramSnapshot, List list, long j, boolean z) {
        // Both getClass() calls serve only as null checks before delegating.
        diagramSnapshot.getClass();
        list.getClass();
        return this.pipeline.open(diagramSnapshot, list, j, z);
    }

    @Override
    public final void dispose() {
        this.pipeline.release();
    }

    @Override // unnamed.SessionEventHandler2
    public final List listSessions(DiagramSnapshot diagramSnapshot) {
        // Ignores its argument and returns the items held in the pipeline's state, cast to
        // Options2.
        return ((Options2) this.pipeline.state).items;
    }
}
