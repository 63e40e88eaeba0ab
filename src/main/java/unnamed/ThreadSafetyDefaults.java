/*
 * When the class loads, sets NO_FLAGS to 0 and passes hlh.SYNCHRONIZED with a ConstantProducer to
 * igh.I.
 */
package unnamed;

public abstract class ThreadSafetyDefaults {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        ConstantProducer producer = new ConstantProducer((byte) 17);
        igh.I(hlh.SYNCHRONIZED, producer);
    }
}
