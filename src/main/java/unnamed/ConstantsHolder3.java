/*
 * Exposes one shared SelectorLambda instance, built with byte 2, as DEFAULT.
 */
package unnamed;

public abstract class ConstantsHolder3 implements ConstantsProvider {
    public static final SelectorLambda DEFAULT = new SelectorLambda((byte) 2);
}
