/*
 * Serves member lookups for one deserialized class, built from its class proto and a scope
 * context. The constructor hands the superclass the functions and properties whose flag is clear,
 * the type aliases and the nested class names. Two lazy values, one per loader mode, supply the
 * descriptor collection and the supertypes. Function and variable collection merge what each
 * supertype's scope returns with the declared members through the override resolver, and the name
 * sets are unions over supertypes. Each lookup by name null-checks its arguments and calls
 * recordLookup before delegating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ClassMemberScope extends MemberScopeBase {
    public final DeserializedClassInfo context;
    public final TypeCaster outerScope;
    public final LazyValue classifiersLazy;
    public final LazyValue allSupertypesLazy;

    public ClassMemberScope(DeserializedClassInfo c, TypeCaster scope) {
        // The static helpers run before any field is set, since the super call needs their
        // results.
        super(c.scopeContext, ClassMemberScope.filterFunctions(c.classProto), ClassMemberScope.filterProperties(c.classProto), ClassMemberScope.typeAliases(c.classProto), new ClassNamesProvider(ClassMemberScope.mapKeys(c), ((byte)0)));
        this.context = c;
        ScopeComponents components = (ScopeComponents)c.scopeContext.components;
        this.outerScope = scope;
        LazyStorage storage = components.storage;
        // Loader mode 0 feeds classifiersLazy, which getDescriptors reads, and mode 1 feeds
        // allSupertypesLazy, which collectFunctions and collectVariables read; both loaders
        // receive this scope.
        MemberScopeLoader descriptorsLoader = new MemberScopeLoader(this, ((byte)0));
        storage.getClass();
        this.classifiersLazy = new LazyValue(storage, descriptorsLoader);
        LazyStorage supertypesStorage = components.storage;
        MemberScopeLoader supertypesLoader = new MemberScopeLoader(this, ((byte)1));
        supertypesStorage.getClass();
        this.allSupertypesLazy = new LazyValue(supertypesStorage, supertypesLoader);
    }

    private static ArrayList filterFunctions(ClassProto classData) {
        List functions = classData.getFunctionList();
        ArrayList result = CollectionFactory.sizedListFor(functions);
        Iterator iterator = functions.iterator();
        while(iterator.hasNext()) {
            Object function = iterator.next();
            // Functions with FUNCTION_FLAG set are dropped; the rest keep their proto order.
            if(!ProtoFlags.FUNCTION_FLAG.isSet(((FunctionProto)function).getFlags())) {
                result.add(function);
            }
        }

        return result;
    }

    private static ArrayList filterProperties(ClassProto classData) {
        List properties = classData.getPropertyList();
        ArrayList result = CollectionFactory.sizedListFor(properties);
        Iterator iterator = properties.iterator();
        while(iterator.hasNext()) {
            Object property = iterator.next();
            // Same rule as for functions, using PROPERTY_FLAG on each property proto.
            if(!ProtoFlags.PROPERTY_FLAG.isSet(((ChunkOutput)property).getFlags())) {
                result.add(property);
            }
        }

        return result;
    }

    private static List typeAliases(ClassProto classData) {
        List typeAliases = classData.getTypeAliasList();
        typeAliases.getClass();
        return typeAliases;
    }

    @Override
    public final Collection getDescriptors(KindFilter kindFilter, NameFilter nameFilter) {
        kindFilter.getClass();
        // Neither filter narrows the result; callers get whatever the lazy value returns.
        return ((Collection)this.classifiersLazy.invoke());
    }

    @Override
    public final Collection getFunctions(ItemKey3 name, ItemScope location) {
        name.getClass();
        location.getClass();
        this.recordLookup(name, location);
        return super.getFunctions(name, location);
    }

    @Override
    public final ImageEditorState getClassifier(ItemKey3 name, ItemScope location) {
        name.getClass();
        location.getClass();
        this.recordLookup(name, location);
        // Entries on the class context are tried first; a non-null entry wins, and a null lookup
        // result falls through to the superclass lookup.
        ResourceWrapper entries = this.context.entries;
        if(entries != null) {
            ErrorSubstitutor entry = (ErrorSubstitutor)((CachedLookup)entries.entryLookup).invoke(name);
            if(entry != null) {
                return entry;
            }
        }

        return super.getClassifier(name, location);
    }

    @Override
    public final Collection getVariables(ItemKey3 name, ItemScope location) {
        name.getClass();
        location.getClass();
        this.recordLookup(name, location);
        return super.getVariables(name, location);
    }

    @Override
    public final void addEntries(ArrayList result, NameFilter nameFilter) {
        ResourceWrapper entries = this.context.entries;
        Collection collection;
        if(entries != null) {
            // Walks entry names in the map's insertion order and skips names whose lookup returns
            // null.
            Iterable names = (Iterable)((LinkedHashMap)entries.entriesByName).keySet();
            ArrayList found = new ArrayList<>();
            collection = found;
            for(ItemKey3 name : (Iterable<ItemKey3>)names) {
                name.getClass();
                ErrorSubstitutor entry = (ErrorSubstitutor)((CachedLookup)entries.entryLookup).invoke(name);
                if(entry != null) {
                    found.add(entry);
                }
            }
        }
        else {
            collection = null;
        }

        // nameFilter is not consulted; with no entries, the contents of Brush4.INSTANCE are added
        // instead.
        result.addAll(collection == null ? Brush4.INSTANCE : collection);
    }

    @Override
    public final void collectFunctions(ItemKey3 name, ArrayList functions) {
        ArrayList fromSupertypes = new ArrayList<>();
        // Gathers the functions named name from each supertype's scope, in supertype order.
        for(AbstractType supertype : (Collection<AbstractType>)this.allSupertypesLazy.invoke()) {
            fromSupertypes.addAll(supertype.getScopeAnnotations().getFunctions(name, ItemScope.FOR_ALREADY_TRACKED));
        }

        ScopeContext scopeContext = this.scopeContext;
        // Additional members are appended before the declared copy is taken, so the resolver
        // treats them as declared in this class.
        functions.addAll(((ScopeComponents)scopeContext.components).additionalMembers.getFunctions(name, this.context));
        // The resolver reads this copy while functions itself is handed to the collector, keeping
        // the two lists separate.
        ArrayList declared = new ArrayList<>(functions);
        OverrideResolver resolver = ((CheckerComponents)((ScopeComponents)scopeContext.components).checkers).overrideResolver;
        FunctionCollector collector = new FunctionCollector(functions, ((byte)0));
        resolver.resolveOverrides(name, fromSupertypes, declared, this.context, collector);
    }

    @Override
    public final void collectVariables(ItemKey3 name, ArrayList properties) {
        // Mirrors collectFunctions, except that no additional members are added.
        ArrayList fromSupertypes = new ArrayList<>();
        for(AbstractType supertype : (Collection<AbstractType>)this.allSupertypesLazy.invoke()) {
            fromSupertypes.addAll(supertype.getScopeAnnotations().getVariables(name, ItemScope.FOR_ALREADY_TRACKED));
        }

        ArrayList declared = new ArrayList<>(properties);
        OverrideResolver resolver = ((CheckerComponents)((ScopeComponents)this.scopeContext.components).checkers).overrideResolver;
        FunctionCollector collector = new FunctionCollector(properties, ((byte)0));
        resolver.resolveOverrides(name, fromSupertypes, declared, this.context, collector);
    }

    @Override
    public final ClassIdHolder getClassIdHolder(ItemKey3 name) {
        name.getClass();
        return this.context.classIdHolder.createNested(name);
    }

    @Override
    public final Set collectClassifierNames() {
        // Uses the direct supertype source rather than allSupertypesLazy.
        Iterable supertypes = this.context.supertypeSource.getSupertypes();
        LinkedHashSet names = new LinkedHashSet<>();
        for(AbstractType supertype : (Iterable<AbstractType>)supertypes) {
            Iterable classifierNames = (Iterable)supertype.getScopeAnnotations().getClassifierNames();
            // One supertype with unknown classifier names makes the whole set unknown, so null is
            // returned at once.
            if(classifierNames == null) {
                return null;
            }

            ListUtils.addAll(names, classifierNames);
        }

        return names;
    }

    @Override
    public final Set collectFunctionNames() {
        DeserializedClassInfo context = this.context;
        Iterable supertypes = context.supertypeSource.getSupertypes();
        LinkedHashSet names = new LinkedHashSet<>();
        for(AbstractType supertype : (Iterable<AbstractType>)supertypes) {
            ListUtils.addAll(names, (Iterable)supertype.getScopeAnnotations().getFunctionNames());
        }

        // Additional member names are unioned in, matching what collectFunctions adds.
        names.addAll(((ScopeComponents)this.scopeContext.components).additionalMembers.getFunctionNames(context));
        return names;
    }

    @Override
    public final Set collectVariableNames() {
        Iterable supertypes = this.context.supertypeSource.getSupertypes();
        LinkedHashSet names = new LinkedHashSet<>();
        for(AbstractType supertype : (Iterable<AbstractType>)supertypes) {
            ListUtils.addAll(names, (Iterable)supertype.getScopeAnnotations().getVariableNames());
        }

        return names;
    }

    @Override
    public final boolean isFunctionAvailable(ScopeFunction function) {
        // Availability is decided by the components' function filter for this class context.
        return ((ScopeComponents)this.scopeContext.components).functionFilter.isAvailable(this.context, function);
    }

    /**
     * Only dereferences the name, location, lookup tracker and context, so a null among them
     * throws NullPointerException; nothing else is done here.
     */
    public final void recordLookup(ItemKey3 name, ItemScope location) {
        name.getClass();
        location.getClass();
        ((ScopeComponents)this.scopeContext.components).lookupTracker.getClass();
        this.context.getClass();
    }

    private static ArrayList mapKeys(DeserializedClassInfo outerContext) {
        Iterable nameIds = outerContext.classProto.getNestedClassNameList();
        nameIds.getClass();
        NameTable names = (NameTable)outerContext.scopeContext.nameResolver;
        // Each nested class name id is resolved to a name through the context's name table,
        // keeping list order.
        ArrayList result = new ArrayList<>(CollectionHelpers.sizeOrDefault(nameIds, 10));
        for(Number number : (Iterable<Number>)nameIds) {
            result.add(NameLookup.getName(names, number.intValue()));
        }

        return result;
    }
}
