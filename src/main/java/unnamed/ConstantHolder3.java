/*
 * Passes a visibility to TypeFactory and holds a shared LazyValue default.
 */
package unnamed;

public final class ConstantHolder3 extends TypeFactory {
    public static final LazyValue DEFAULT = new LazyValue(ProviderTask.VARIANT_4);

    public ConstantHolder3(Visibility4 visibility) {
        super(visibility);
    }
}
