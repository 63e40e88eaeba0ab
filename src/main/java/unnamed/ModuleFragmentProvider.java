/*
 * Supplies one fragment per ScopePath, created on first request and kept in a FragmentCache over a
 * ConcurrentHashMap. collectInto and resolve both go through getOrCreateFragment, and matches
 * returns false for every path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleFragmentProvider implements ItemProvider3 {
    public final DrawableSources moduleContext;
    public final FragmentCache cache;

    public ModuleFragmentProvider(ModuleContext moduleContext) {
        this.moduleContext = new DrawableSources(moduleContext, AfPaletteCoder.EMPTY, new EmptyHolder(null));
        Visibility4 storage = (Visibility4) moduleContext.storage;
        // Initial capacity 3, load factor 1 and concurrency level 2.
        this.cache = new FragmentCache(storage, new ConcurrentHashMap(3, 1.0f, 2), new FragmentFactory((byte) 7), (byte) 0);
    }

    @Override
    public final boolean matches(ScopePath scopePath) {
        // getClass acts as a null check: a null scopePath throws NullPointerException.
        scopePath.getClass();
        return false;
    }

    @Override
    public final void collectInto(ScopePath names, ArrayList arrayList) {
        names.getClass();
        arrayList.add(getOrCreateFragment(names));
    }

    public final ResultsOwner getOrCreateFragment(ScopePath names) {
        names.getClass();
        AnnotationHolder node = new AnnotationHolder(names);
        DeferredWorkTask task = new DeferredWorkTask(this, node, (byte) 23);
        // keyedFactory pairs names with the task that builds its fragment, for the cache to use.
        KeyedFactory keyedFactory = new KeyedFactory(names, task);
        Object fragment = this.cache.invoke(keyedFactory);
        // A null result is reported, and then throw null raises NullPointerException.
        if (fragment == null) {
            FragmentCache.reportNullFragment(3);
            throw null;
        }
        return (ResultsOwner) fragment;
    }

    @Override
    public final Collection resolve(ScopePath names, ValueCallback callback) {
        names.getClass();
        // fragments is invoked on every call, and a null list becomes Brush4.INSTANCE; callback is
        // not used.
        List fragments = (List) getOrCreateFragment(names).fragments.invoke();
        if (fragments == null) {
            return Brush4.INSTANCE;
        }
        return fragments;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + (ModuleDescriptor) ((ModuleContext) this.moduleContext.primary).module;
    }
}
