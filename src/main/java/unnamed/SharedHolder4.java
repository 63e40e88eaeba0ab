/*
 * Holds one shared ConditionalResultFactory, built once when the class loads.
 */
package unnamed;

public abstract class SharedHolder4 {
   public static final ConditionalResultFactory sharedSerializer = new ConditionalResultFactory(new FactoryLambda((byte) 15), (byte) 0);
}
