/*
 * Pairs a non-null name with a LazyCallable built from a NoArgInvoker; getDelegate, getGetter and
 * invoke all forward to the object from delegate(), which must be a DelegatedGetter or the cast
 * throws ClassCastException.
 */
package unnamed;

public class NamedReference extends LazyCallable implements DelegatedGetter {

    public final String name;

    public NamedReference(String name, NoArgInvoker reference) {
        super(reference);
        name.getClass();
        this.name = name;
    }

    @Override
    public final Object getDelegate() {
        return ((DelegatedGetter) delegate()).getDelegate();
    }

    @Override
    public final PropertyGetter getGetter() {
        return ((DelegatedGetter) delegate()).getGetter();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object invoke() {
        return ((DelegatedGetter) delegate()).invoke();
    }
}
