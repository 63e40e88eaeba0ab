/*
 * A shared flow that completes at once: collect returns Unit without calling the collector.
 */
package unnamed;

public final class EmptyHandler implements Flow4 {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    @Override
    public final Object collect(FlowCollector3 flowCollector, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
