/*
 * Two shared result factories that differ only in the byte given to their default value supplier.
 */
package unnamed;

public abstract class SpecHolder  {
    public static final ConditionalResultFactory firstSpec = new ConditionalResultFactory((DefaultValueSupplier)(new DefaultValueSupplier((byte)10)), (byte)0);
	public static final ConditionalResultFactory secondSpec = new ConditionalResultFactory( (DefaultValueSupplier)(new DefaultValueSupplier((byte)11)), (byte)0);

}
