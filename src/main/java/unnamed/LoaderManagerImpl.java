/*
 * Keeps the lifecycle owner for toString and, during construction, looks up a tni view model in
 * the given store. The key is the fixed DefaultKey prefix joined to modelClass.e(). When e()
 * returns null, the constructor fails with the local-or-anonymous message.
 */
package unnamed;

public final class LoaderManagerImpl extends sni {
    public final LifecycleOwner host;

    public LoaderManagerImpl(LifecycleOwner host, ViewModelStore store) {
        super();
        this.host = host;
        aa8 extras = aa8.b;
        eht provider = new eht(store, tni.c, extras);
        ekg modelClass = Reflection.factory.b(tni.class);
        String scope = modelClass.e();
        if (scope == null) {
            MiscHelpers.fail("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        tni viewModel = (tni) provider.i(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(scope));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(128).append("LoaderManager{")
                .append(Integer.toHexString(System.identityHashCode(this))).append(" in ");
        LifecycleOwner host = this.host;
        String simpleName = host.getClass().getSimpleName();
        // An empty simple name falls back to the full class name, cut after its last '.', so
        // a.b.Outer$1 becomes Outer$1.
        if (simpleName.length() <= 0) {
            simpleName = host.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf(46);
            if (lastIndexOf > 0) {
                lastIndexOf++;
                simpleName = simpleName.substring(lastIndexOf);
            }
        }
        return builder.append(simpleName).append('{').append(Integer.toHexString(System.identityHashCode(host)))
                .append("}}").toString();
    }
}
