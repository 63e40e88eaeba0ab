/*
 * Modifier node that holds a ujd provider. Its t() returns one static AppResources2 key shared by
 * every instance.
 */
package unnamed;

public final class ValueHolder15 extends ModifierNode implements p4v {

    public static final AppResources2 ProvidableCompositionLocal = new AppResources2((byte) 19);

    public final ujd provider;

    public ValueHolder15(ujd provider) {
        this.provider = provider;
    }

    @Override
    public final Object t() {
        return ProvidableCompositionLocal;
    }
}
