/*
 * Builds a surface manager that assembles one runtime catalog of components, component definitions
 * and functions, hands it to a SurfaceProcessor, and exposes the processor's state as uiState. The
 * constructor derives its own job and scope from the caller's scope. It then fills three
 * name-keyed registries that reject duplicate names, and launches two collectors in that scope.
 * surfaceState and surfaces refer to the same flow object. close cancels the job that was added to
 * the scope's context, which ends the work started in that scope.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class A2uiSurfaceManager implements ClosableManager {
    /**
     * Built from the parent scope's job and placed into scope's context; it is the only thing
     * close cancels.
     */
    public final ChainedNode job;
    /**
     * Scope that runs the two collectors launched at the end of the constructor and that shares
     * uiState.
     */
    public final ScopeOwner scope;
    public final SimpleLock lock;
    /**
     * Mutable flow seeded with Brush4.INSTANCE, the same value the constructor uses as the item
     * list of empty registries.
     */
    public final MutableValueFlow surfaceState;
    public final SurfaceProcessor processor;
    /**
     * Same object as surfaceState, assigned near the end of the constructor, so a write through
     * either field is seen through both.
     */
    public final MutableValueFlow surfaces;
    /**
     * The processor's state, mapped and shared in scope, which reads Brush4.INSTANCE until the
     * first mapped value arrives.
     */
    public final ReadableFlow uiState;

    public A2uiSurfaceManager(ScopeOwner coroutineScope, Context context, HostMedia hostMedia) {
        // Calling getClass throws a NullPointerException when coroutineScope is null, before its
        // context is read.
        coroutineScope.getClass();
        ContextChain parentContext = coroutineScope.context;
        // Parent job looked up under SharedConstants.jobKey and handed to ChainedNode as it is.
        JobHandle parentJob = (JobHandle) parentContext.get(SharedConstants.jobKey);
        this.job = new ChainedNode(parentJob);
        // Combines the parent's context elements with this.job and DEFAULT_POLICY, so everything
        // launched in scope is tied to this.job.
        this.scope = CoroutineScopes.create(parentContext.plus(this.job).plus(DefaultConfig3.DEFAULT_POLICY));
        Object lockMarker = SimpleLock.marker;
        LockDefaults.INSTANCE.getClass();
        this.lock = new SimpleLock();
        Brush4 emptyList = Brush4.INSTANCE;
        this.surfaceState = GameUiHelpers.wrapNullable(emptyList);
        // A single bridge, tied to the Android context and this manager, is shared by the
        // catalog's last argument and by all eleven BoundFunction instances below.
        ContextBridge bridge = new ContextBridge(context, this);
        FirstDefaultComponent firstDefault = DefaultComponents.first;
        HostAdapter hostAdapter = new HostAdapter(hostMedia);
        HostComponent hostComponent = new HostComponent(hostAdapter);
        ComponentDefaults componentDefaults = new ComponentDefaults();
        DefaultsComponent defaultsComponent = new DefaultsComponent(componentDefaults);
        ObjectHolder hostHolder = new ObjectHolder(hostMedia);
        HolderComponent holderComponent = new HolderComponent(hostHolder);
        FirstFixedComponent firstFixed = FirstFixedComponent.INSTANCE;
        SecondFixedComponent secondFixed = SecondFixedComponent.INSTANCE;
        ThirdFixedComponent thirdFixed = ThirdFixedComponent.INSTANCE;
        FourthFixedComponent fourthFixed = FourthFixedComponent.INSTANCE;
        FifthFixedComponent fifthFixed = FifthFixedComponent.INSTANCE;
        SixthFixedComponent sixthFixed = SixthFixedComponent.INSTANCE;
        SeventhFixedComponent seventhFixed = SeventhFixedComponent.INSTANCE;
        FirstDefaultComponent first = DefaultComponents.first;
        SecondDefaultComponent second = DefaultComponents.second;
        ThirdDefaultComponent third = DefaultComponents.third;
        FourthDefaultComponent fourth = DefaultComponents.fourth;
        FifthDefaultComponent fifth = DefaultComponents.fifth;
        SixthDefaultComponent sixth = DefaultComponents.sixth;
        SeventhDefaultComponent seventh = DefaultComponents.seventh;
        EighthDefaultComponent eighth = DefaultComponents.eighth;
        // Nineteen entries in a fixed order; the catalog's componentTypes list feeds both the
        // component registry and the definition list built below.
        ComponentCatalog catalog = new ComponentCatalog(first, hostComponent, second, defaultsComponent, holderComponent, third, fourth, fifth, firstFixed, sixth, secondFixed, seventh, thirdFixed, fourthFixed, fifthFixed, sixthFixed, seventhFixed, eighth, bridge);
        int catalogId = CatalogInfo.id;
        ContextBridge firstSource = FirstFunctionSource.spec;
        // Each of the eleven BoundFunction instances pairs a spec with the shared bridge and a
        // byte tag; the tags used here are 0 to 10, each exactly once.
        BoundFunction firstFunction = new BoundFunction(firstSource, bridge, (byte) 10);
        FunctionSpec secondSpec = SecondFunctionSource.spec;
        BoundFunction secondFunction = new BoundFunction(secondSpec, bridge, (byte) 9);
        FunctionSpec thirdSpec = ThirdFunctionSource.spec;
        BoundFunction thirdFunction = new BoundFunction(thirdSpec, bridge, (byte) 5);
        FunctionSpec fourthSpec = FourthFunctionSource.spec;
        BoundFunction fourthFunction = new BoundFunction(fourthSpec, bridge, (byte) 6);
        FunctionSpec fifthSpec = FifthFunctionSource.spec;
        BoundFunction fifthFunction = new BoundFunction(fifthSpec, bridge, (byte) 0);
        FunctionSpec sixthSpec = SixthFunctionSource.spec;
        BoundFunction sixthFunction = new BoundFunction(sixthSpec, bridge, (byte) 4);
        FunctionSpec seventhSpec = SeventhFunctionSource.spec;
        BoundFunction seventhFunction = new BoundFunction(seventhSpec, bridge, (byte) 3);
        FunctionSpec eighthSpec = EighthFunctionSource.spec;
        BoundFunction eighthFunction = new BoundFunction(eighthSpec, bridge, (byte) 1);
        FunctionSpec ninthSpec = NinthFunctionSource.spec;
        BoundFunction ninthFunction = new BoundFunction(ninthSpec, bridge, (byte) 2);
        FunctionSpec tenthSpec = TenthFunctionSource.spec;
        BoundFunction tenthFunction = new BoundFunction(tenthSpec, bridge, (byte) 8);
        FunctionSpec eleventhSpec = EleventhFunctionSource.spec;
        // Fourteen functions in all: eleven bound to the bridge plus three prebuilt extras. Every
        // name must be unique, or the registry loop below raises an error.
        List functions = ListBuilders.listOf(new CatalogFunction[]{firstFunction, secondFunction, thirdFunction, fourthFunction, fifthFunction, sixthFunction, seventhFunction, eighthFunction, ninthFunction, tenthFunction,
                new BoundFunction(eleventhSpec, bridge, (byte) 7), FirstExtraFunction.function, SecondExtraFunction.function, ThirdExtraFunction.function});
        List componentTypes = catalog.componentTypes;
        NamedRegistry componentRegistry;
        // An empty list skips indexing and uses the shared EmptyIndexes.empty; tag 0 marks the
        // component registry in both branches.
        if (componentTypes.isEmpty()) {
            NameIndex emptyIndex = EmptyIndexes.empty;
            emptyIndex.getClass();
            componentRegistry = new NamedRegistry(emptyList, emptyIndex, (byte) 0);
        } else {
            // The registry is built over this copy, and the index is sized to its length before
            // any entry is added.
            ArrayList copy = new ArrayList<>(componentTypes);
            int size = copy.size();
            NameIndex index = new NameIndex(size);
            int count = copy.size();
            for (int i = 0; i < count; i++) {
                ComponentType componentType = (ComponentType) copy.get(i);
                String name = componentType.getName();
                // A non-null result from put means the name was already indexed. For example, two
                // types both named Text make the second put return the first, and the constructor
                // raises the duplicate error.
                if (index.put(name, componentType) != null) {
                    Errors.raise(MiscUtils.concat("Duplicate component registered for name '", name,
                            "'. Catalogs must have unique component types."));
                    throw null;
                }
            }
            componentRegistry = new NamedRegistry(copy, index, (byte) 0);
        }
        functions.getClass();
        NamedRegistry functionRegistry;
        // Same pattern as for components, with tag 2 marking the function registry; each name
        // comes from the function's descriptor.
        if (functions.isEmpty()) {
            Brush4 noFunctions = Brush4.INSTANCE;
            NameIndex emptyIndex = EmptyIndexes.empty;
            emptyIndex.getClass();
            functionRegistry = new NamedRegistry(noFunctions, emptyIndex, (byte) 2);
        } else {
            ArrayList copy = new ArrayList<>(functions);
            int size = copy.size();
            NameIndex index = new NameIndex(size);
            int count = copy.size();
            for (int i = 0; i < count; i++) {
                CatalogFunction function = (CatalogFunction) copy.get(i);
                String name = function.descriptor().getName();
                if (index.put(name, function) != null) {
                    Errors.raise(MiscUtils.concat("Duplicate function registered for name '", name, "'."));
                    throw null;
                }
            }
            functionRegistry = new NamedRegistry(copy, index, (byte) 2);
        }
        // One ComponentDefinition per component type, in catalog order, carrying its name,
        // description and properties; the names match the component names already checked above.
        int definitionCount = componentTypes.size();
        ArrayList definitions = new ArrayList<>(definitionCount);
        int typeCount = componentTypes.size();
        for (int i = 0; i < typeCount; i++) {
            ComponentType componentType = (ComponentType) componentTypes.get(i);
            String name = componentType.getName();
            String description = componentType.getDescription();
            List properties = componentType.properties();
            definitions.add(new ComponentDefinition(name, description, properties));
        }
        NamedRegistry definitionRegistry;
        // Tag 1 marks the definition registry in both branches.
        if (definitions.isEmpty()) {
            Brush4 noDefinitions = Brush4.INSTANCE;
            NameIndex emptyIndex = EmptyIndexes.empty;
            emptyIndex.getClass();
            definitionRegistry = new NamedRegistry(noDefinitions, emptyIndex, (byte) 1);
        } else {
            ArrayList copy = new ArrayList<>(definitions);
            int size = copy.size();
            NameIndex index = new NameIndex(size);
            int count = copy.size();
            for (int i = 0; i < count; i++) {
                ComponentDefinition definition = (ComponentDefinition) copy.get(i);
                String name = definition.name;
                if (index.put(name, definition) != null) {
                    Errors.raise(MiscUtils.concat("Duplicate component definition registered for name '", name, "'."));
                    throw null;
                }
            }
            definitionRegistry = new NamedRegistry(copy, index, (byte) 1);
        }
        CatalogMeta meta = catalog.meta;
        // A single RuntimeCatalog combines the catalog metadata with the three registries, and it
        // is the only entry that reaches the processor.
        List catalogs = ListBuilders.listOfOne(new RuntimeCatalog(meta, definitionRegistry, componentRegistry, functionRegistry));
        Brush4 noExtras = Brush4.INSTANCE;
        int catalogCount = catalogs.size();
        ArrayList runtimeCatalogs = new ArrayList<>(catalogCount);
        int catalogTotal = catalogs.size();
        // Each entry must be a non-null RuntimeCatalog, or raiseInvalid stops construction. The
        // second loop applies the same check with its own message before copying into
        // coreCatalogs.
        for (int i = 0; i < catalogTotal; i++) {
            RuntimeCatalog runtimeCatalog = (RuntimeCatalog) catalogs.get(i);
            if (runtimeCatalog == null) {
                runtimeCatalog = null;
            }
            if (runtimeCatalog == null) {
                Errors.raiseInvalid("Each A2uiCatalog must implement A2uiRuntimeCatalog");
                throw null;
            }
            runtimeCatalogs.add(runtimeCatalog);
        }
        int runtimeCount = runtimeCatalogs.size();
        ArrayList coreCatalogs = new ArrayList<>(runtimeCount);
        int runtimeTotal = runtimeCatalogs.size();
        for (int i = 0; i < runtimeTotal; i++) {
            RuntimeCatalog runtimeCatalog = (RuntimeCatalog) runtimeCatalogs.get(i);
            if (runtimeCatalog == null) {
                runtimeCatalog = null;
            }
            if (runtimeCatalog == null) {
                Errors.raiseInvalid("A2uiRuntimeCatalog must be a valid core A2uiCoreCatalog");
                throw null;
            }
            coreCatalogs.add(runtimeCatalog);
        }
        RegistryLambda firstLambda = new RegistryLambda((byte) 9);
        RegistryLambda secondLambda = new RegistryLambda((byte) 10);
        // The processor receives the checked catalogs, two RegistryLambda instances tagged 9 and
        // 10, and Brush4.INSTANCE as its extras.
        this.processor = new SurfaceProcessor(coreCatalogs, firstLambda, secondLambda, noExtras);
        this.surfaces = this.surfaceState;
        ReadableFlow processorState = this.processor.state;
        // Sharing runs in scope with SharingStartedKind.defaultMode, so it depends on the same job
        // that close cancels.
        this.uiState = FlowBuilders.stateIn(new MappedFlow(processorState), this.scope, SharingStartedKind.defaultMode, Brush4.INSTANCE);
        // StateCollector is launched first, with the undispatched start mode; SurfaceObserver
        // follows with a null start mode. Both receive this manager.
        QuickieUtils.launch(this.scope, null, StartMode.UNDISPATCHED, new StateCollector(this, null), 1);
        QuickieUtils.launch(this.scope, null, null, new SurfaceObserver(this, null), 3);
    }

    @Override
    public final void close() {
        // Cancelling with a null cause stops the collectors and the uiState sharing running in
        // scope; the caller's scope is not cancelled by this call.
        job.cancel(null);
    }
}
