/*
 * Resolves classifiers by name for a declaration container. A lazily computed set of class-name
 * strings rejects unknown names, and a memoized factory keyed by name and location builds the
 * results. getClassifier delegates to findClassifier, which holds the lookup rules.
 * getClassifierNames converts the lazy set into names, and getFunctions filters the superclass's
 * allNames by kind and by a caller predicate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DeclaredClassScope extends ScopeBase {

    public final AnnotationHolder classifiers;
    public final ResultsOwner annotations;
    public final LazyNames classNames;
    public final ClassifierFactory owner;

    /**
     * The lazy name set and the memoized factory both come from the storage manager in
     * currentColors.components, which is cast to SourceHolder and Visibility4.
     */
    public DeclaredClassScope(final DrawableSources currentColors, final AnnotationHolder scopeFactory, ResultsOwner jvmFileDeserializer) {
        super(currentColors, null);
        this.classifiers = scopeFactory;
        this.annotations = jvmFileDeserializer;
        Visibility4 annotationStorage = (Visibility4) ((SourceHolder) currentColors.components).storageManager;

        // The lazy name set may compute to null. The methods below treat null as names unknown and
        // then skip name filtering.
        final LazyInitializer3 namesInitializer = new LazyInitializer3(currentColors, this, (byte) 12);

        LazyNames lazyNames = new LazyNames(annotationStorage, namesInitializer);
        classNames = lazyNames;

        this.owner = annotationStorage.memoize(new ClassifierLambda(this, currentColors, (byte) 14));
    }

    @Override
    public final Collection getFunctions(DescriptorKindFilter document, ValueCallback lifecycleOwner) {
        document.getClass();

        int mask = DescriptorKindFilter.DEFAULT_MASK;
        // Returns Brush4.INSTANCE when the filter includes neither the default nor the classifier
        // kind bits.
        if (!document.includesKind(mask | DescriptorKindFilter.CLASSIFIERS_MASK)) {
            return Brush4.INSTANCE;
        }
        Iterable functions = (Iterable) allNames.invoke();

        ArrayList filteredList = new ArrayList();
        for (Object next : functions) {
            NamedElement namedElement = (NamedElement) next;
            if (namedElement instanceof ErrorSubstitutor) {
                ItemKey3 name = ((ErrorSubstitutor) namedElement).getName();

                if ((Boolean) lifecycleOwner.invoke(name)) {
                    filteredList.add(next);
                }
            }
        }
        return filteredList;
    }

    @Override
    public final ImageEditorState getClassifier(ItemKey3 name, ItemScope location) {
        name.getClass();
        location.getClass();
        return findClassifier(name, null);
    }

    @Override
    public final Collection getProperties(ItemKey3 name, ItemScope location) {
        name.getClass();
        location.getClass();
        return Brush4.INSTANCE;
    }

    @Override
    public final Set getClassifierNames(DescriptorKindFilter descriptorKindFilter, ValueCallback nameFilter) {
        descriptorKindFilter.getClass();
        if (!descriptorKindFilter.includesKind(DescriptorKindFilter.CLASSIFIERS_MASK)) {
            return (Set) EmptySet.INSTANCE;
        }

        // A known set is converted into ItemKey3 names, and duplicates collapse in the HashSet. A
        // null set leads to a fresh empty LinkedHashSet instead.
        Set set = (Set) this.classNames.invoke();

        if (set != null) {
            Iterable intoName = (Iterable) set;
            HashSet intoSet = new HashSet();
            for (Object rawName : intoName) {
                ItemKey3 key = ItemKey3.fromString((String) rawName);
                intoSet.add(key);
            }
            return (Set) intoSet;
        }

        AnnotationHolder holder = this.classifiers;
        holder.getClass();

        Brush4 brush = Brush4.INSTANCE;

        LinkedHashSet newSet = new LinkedHashSet();

        brush.getClass();

        return (Set) newSet;
    }

    @Override
    public final NamedElement getContainingDeclaration() {
        return this.annotations;
    }

    /**
     * Example: an empty or special name returns null. A known set that lacks the name also returns
     * null when location is null. A non-null location skips the set check and goes straight to the
     * memoized factory.
     */
    public final ErrorSubstitutor findClassifier(ItemKey3 name, NameLookup location) {
        ItemKey3 unexpectedName = ReservedNames.defaultName;
        name.getClass();
        String asString = name.asString();
        if (asString.length() > 0 && !name.isSpecial) {
            Set set = (Set) this.classNames.invoke();
            if (location != null || set == null || set.contains(name.asString())) {
                return (ErrorSubstitutor) this.owner.invoke(new CacheKey(name, location));
            }
        }
        return null;
    }

    /**
     * The component chain is dereferenced only as a null check; the result is
     * VersionNumber.DEFAULT in every case.
     */
    public final VersionNumber getJvmSourceLoader() {
        ((ClassDataReader) ((SourceHolder) this.context.components).reader).getComponents().fileKinds.getClass();

        return VersionNumber.DEFAULT;
    }
}
