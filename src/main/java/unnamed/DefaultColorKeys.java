/*
 * Holds one shared ConditionalResultFactory, built once from a ValueFactory.
 */
package unnamed;

public abstract class DefaultColorKeys {
   public static final ConditionalResultFactory factory = new ConditionalResultFactory(new ValueFactory((byte)5), (byte)0);
}
