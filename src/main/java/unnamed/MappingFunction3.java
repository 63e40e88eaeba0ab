/*
 * Adapts a five-argument call to a three-argument delegate, with kind choosing how the arguments
 * are checked and forwarded. Kinds 0 and 2 take a diagram, a chart, layout options, a Long and a
 * Boolean, and forward the first three. Kind 1 and any other kind take two charts, a diagram, a
 * Long and a Boolean, and forward the first chart, the diagram and the Long.
 */
package unnamed;

public final class MappingFunction3 implements FiveArgFunction {
    public final byte kind;
    public final SuspendFunction3 delegate;

    public MappingFunction3(SuspendFunction3 suspendFunction3, byte b) {
        this.kind = b;
        this.delegate = suspendFunction3;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        byte b = this.kind;
        SuspendFunction3 suspendFunction3 = this.delegate;
        switch (b) {
            case 0:
                LaidOutDiagram laidOutDiagram = (LaidOutDiagram) obj;
                ChartIR chartIR = (ChartIR) obj2;
                LayoutOptions layoutOptions = (LayoutOptions) obj3;
                ((Long) obj4).getClass();
                ((Boolean) obj5).getClass();
                // The getClass calls act as null checks. A null argument throws
                // NullPointerException before the delegate runs, and this includes the Long and
                // Boolean that are never forwarded.
                chartIR.getClass();
                layoutOptions.getClass();
                return (LaidOutDiagram) suspendFunction3.apply(laidOutDiagram, chartIR, layoutOptions);
            case 1:
                ChartIR chartIR2 = (ChartIR) obj;
                ChartIR chartIR3 = (ChartIR) obj2;
                LaidOutDiagram laidOutDiagram2 = (LaidOutDiagram) obj3;
                Long l = (Long) obj4;
                l.getClass();
                ((Boolean) obj5).getClass();
                chartIR2.getClass();
                chartIR3.getClass();
                laidOutDiagram2.getClass();
                // The second chart and the Boolean are only checked, never passed on. The
                // delegate's result is cast to LaidOutDiagram, so any other result type throws
                // ClassCastException.
                return (LaidOutDiagram) suspendFunction3.apply(chartIR2, laidOutDiagram2, l);
            case 2:
                LaidOutDiagram laidOutDiagram3 = (LaidOutDiagram) obj;
                ChartIR chartIR4 = (ChartIR) obj2;
                LayoutOptions layoutOptions2 = (LayoutOptions) obj3;
                ((Long) obj4).getClass();
                ((Boolean) obj5).getClass();
                chartIR4.getClass();
                layoutOptions2.getClass();
                return (LaidOutDiagram) suspendFunction3.apply(laidOutDiagram3, chartIR4, layoutOptions2);
            default:
                ChartIR chartIR5 = (ChartIR) obj;
                ChartIR chartIR6 = (ChartIR) obj2;
                LaidOutDiagram laidOutDiagram4 = (LaidOutDiagram) obj3;
                Long l2 = (Long) obj4;
                l2.getClass();
                ((Boolean) obj5).getClass();
                chartIR5.getClass();
                chartIR6.getClass();
                laidOutDiagram4.getClass();
                return (LaidOutDiagram) suspendFunction3.apply(chartIR5, laidOutDiagram4, l2);
        }
    }
}
