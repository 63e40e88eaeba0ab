/*
 * One Action that runs one of many unrelated deferred computations, chosen by the kind byte and
 * applied to target cast to the type that case needs. Some cases build annotation argument maps or
 * parameter annotation lists. Some assemble member scopes for packages, some wrap the target in a
 * new accessor or callable object, one shows a toast for a picked colour, and others read a stored
 * value. Each call recomputes, except that case 5 stores into a shared scope map and case 3 clears
 * its holder's provider.
 */
package unnamed;

import com.gallerel.model.color.ColorPickHistoryEntry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyInitializer3 implements Action {
    /**
     * Picks the switch branch in invoke; any value not matched by cases 0 to 21 falls through to
     * the default case.
     */
    public final byte kind;
    public final Object target;

    public LazyInitializer3(Object owner, Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public LazyInitializer3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        int offset = 0;
        Object result = null;
        Object target = this.target;
        switch (kind) {
            // Builds the value argument for a retention annotation. If the first argument is an
            // enum argument, its name is looked up in RETENTIONS and the match becomes an enum
            // constant of the retention class.
            case 0: {
                AnnotationDescriptorBase descriptor = (RetentionAnnotationDescriptor) target;
                Map targets = AnnotationTargetMapper.TARGETS;
                AnnotationArgument argument = descriptor.firstArgument;
                EnumArgument enumArgument;
                if (argument instanceof EnumArgument) {
                    enumArgument = (EnumArgument) argument;
                } else {
                    enumArgument = null;
                }
                RetentionKind retention;
                EnumConstantValue enumValue;
                if (enumArgument != null && (retention = (RetentionKind) AnnotationTargetMapper.RETENTIONS.get(ItemKey3.identifier(enumArgument.value.name()).asString())) != null) {
                    ScopePath scope = BuiltinNames.ANNOTATION_RETENTION;
                    scope.getClass();
                    ScopePath parentScope = scope.parent();
                    ItemKey3 nodeKey = scope.node.shortName();
                    // The class id splits ANNOTATION_RETENTION into its parent scope and the short
                    // name of its last node.
                    ClassKey classId = new ClassKey(parentScope, nodeKey);
                    ItemKey3 nameKey = ItemKey3.identifier(retention.name());
                    enumValue = new EnumConstantValue(classId, nameKey);
                } else {
                    enumValue = null;
                }
                if (enumValue != null) {
                    ItemKey3 valueName = JavaAnnotationConverter.valueName;
                    result = MapUtilsKt.singletonMapOf(new Pair2(valueName, enumValue));
                }
                // A non-enum argument or a name absent from RETENTIONS gives the empty map rather
                // than null.
                if (result == null) {
                    result = EmptyMap2.INSTANCE;
                    result.getClass();
                }
                return result;
            }
            // Builds the allowed-targets argument. An array argument maps all its elements, and a
            // single enum argument is first wrapped in a one-element list. Any other argument, or
            // a null mapping, gives the empty map.
            case 1: {
                AnnotationArgument argument = ((TargetAnnotationDescriptor) target).firstArgument;
                ListNode2 listNode;
                if (argument instanceof ArrayArgument) {
                    Map targets = AnnotationTargetMapper.TARGETS;
                    listNode = AnnotationTargetMapper.mapTargets(((ArrayArgument) argument).elements());
                } else if (argument instanceof EnumArgument) {
                    Map targets = AnnotationTargetMapper.TARGETS;
                    listNode = AnnotationTargetMapper.mapTargets(ListUtils2.listOf(argument));
                } else {
                    listNode = null;
                }
                if (listNode != null) {
                    ItemKey3 allowedTargets = JavaAnnotationConverter.allowedTargetsName;
                    result = MapUtilsKt.singletonMapOf(new Pair2(allowedTargets, listNode));
                }
                if (result == null) {
                    result = EmptyMap2.INSTANCE;
                    result.getClass();
                }
                return result;
            }
            // Renders the report configuration as strings in a fixed order: the global level
            // first, then an under-migration entry when a migration level is set, then one
            // @key:level entry per annotation level in map iteration order. With global level G,
            // migration level M and one entry K to L, the result is [G, under-migration:M, @K:L].
            case 2: {
                AnnotationReportConfig holder = (AnnotationReportConfig) target;
                ListBuilder2 builder = ListUtils2.newBuilder();
                builder.add(holder.globalLevel.description());
                ReportingLevel underMigration = holder.migrationLevel;
                if (underMigration != null) {
                    builder.add("under-migration:" + underMigration.description());
                }
                for (Map.Entry entry : (Set<Map.Entry>) holder.annotationLevels.entrySet()) {
                    builder.add("@" + entry.getKey() + ":" + ((ReportingLevel) entry.getValue()).description());
                }
                return (String[]) builder.build().toArray(new String[0]);
            }
            // Returns the settings from the fallback provider and then clears the provider, so
            // only the first call on a holder gets a value. Later calls go to throwAssertion, and
            // result stays null if that call returns.
            case 3: {
                JvmBuiltinsHolder jvm = (JvmBuiltinsHolder) target;
                BuiltinsSettingsSupplier provider = jvm.fallbackProvider;
                if (provider != null) {
                    BuiltinsSettings builtIns = (BuiltinsSettings) provider.invoke();
                    jvm.fallbackProvider = null;
                    result = builtIns;
                } else {
                    MiscHelpers.throwAssertion("JvmBuiltins instance has not been initialized properly");
                }
                return result;
            }
            // Creates one part scope per value of the owner's lazily read map and drops nulls. The
            // list then passes through ScopeListUtils.nonEmpty before being copied to an array.
            case 4: {
                PackageScopeLoader holder = (PackageScopeLoader) target;
                ResultsOwner owner = holder.fragment;
                Iterable packages = (Iterable) ((Map) ColorSpaceResolver.getValue(owner.lazyParts, ResultsOwner.PROPERTIES[0])).values();
                ArrayList<PackageMemberScope> list = new ArrayList<>();
                for (BinaryClass fqName : (Iterable<BinaryClass>) packages) {
                    PackageMemberScope memberScope = ((ClassDataReader) ((ResolverComponents) holder.context.components).resolver).createPartScope(owner, fqName);
                    if (memberScope != null) {
                        list.add(memberScope);
                    }
                }
                return (ItemRepository[]) ScopeListUtils.nonEmpty(list).toArray(new ItemRepository[0]);
            }
            // Returns the package's member scope, memoised per class id in the module's concurrent
            // scope map; a null binary class gives EmptySetProvider.EMPTY.
            case 5: {
                PackageData holder = (PackageData) target;
                SoftLazyValue d = holder.binaryClassValue;
                PropertyRef property = PackageData.PROPERTIES[0];
                BinaryClass fqName = (BinaryClass) d.invoke();
                ItemRepository pkgRepo;
                if (fqName != null) {
                    SoftLazyValue lazyValue = holder.moduleDataValue;
                    PropertyRef property2 = ContainerData.PROPERTIES[0];
                    Object owner = lazyValue.invoke();
                    if (owner == null) {
                        throw new NullPointerException();
                    }
                    PartScopeCache cache = ((PairHolder) owner).second;
                    ClassDataReader reader = (ClassDataReader) cache.resolver;
                    ConcurrentHashMap scopeMap = (ConcurrentHashMap) cache.scopes;
                    Class javaClass = fqName.klass;
                    ClassKey key = ReflectClassIds.classIdOf(javaClass);
                    Object cached = scopeMap.get(key);
                    // On a miss the scope is built from the class's parts: the listed part classes
                    // for a multifile facade, and otherwise the class itself.
                    if (cached == null) {
                        ScopePath packageScope = ReflectClassIds.classIdOf(javaClass).packageName;
                        ClassHeader header = fqName.header;
                        HeaderKind headerKind = (HeaderKind) header.kind;
                        HeaderKind multifileClass = HeaderKind.MULTIFILE_CLASS;
                        List partNames;
                        // Multifile facades are split into their part classes.
                        if (headerKind == multifileClass) {
                            String[] names = (String[]) header.data;
                            if (headerKind != multifileClass) {
                                names = null;
                            }
                            Iterable partStrings;
                            if (names != null) {
                                partStrings = Arrays.asList(names);
                            } else {
                                partStrings = null;
                            }
                            Iterable partIterable = partStrings == null ? EmptyList2.INSTANCE : partStrings;
                            ArrayList parts = new ArrayList<>();
                            partNames = parts;
                            for (String s : (Iterable<String>) partIterable) {
                                // A null entry in the part list ends the call, because throw null
                                // raises a NullPointerException.
                                if (s == null) {
                                    NullChecks.report(0);
                                    throw null;
                                }
                                // A part name such as a/b/C becomes a.b.C, split into parent a.b
                                // and short name C. Parts that findClass cannot locate are left
                                // out.
                                ScopePath pathScope = new ScopePath(s.replace('/', '.'));
                                ScopePath parentScope = pathScope.parent();
                                ItemKey3 nodeKey = pathScope.node.shortName();
                                ClassKey partId = new ClassKey(parentScope, nodeKey);
                                PolyVector finder = (PolyVector) cache.finder;
                                reader.getComponents().configuration.getClass();
                                BinaryClass found = EdgeRouter.findClass(finder, partId, VersionNumber.BASE_VERSION);
                                if (found != null) {
                                    parts.add(found);
                                }
                            }
                        } else {
                            partNames = ListUtils2.listOf(fqName);
                        }
                        // Part scopes are created against a new EmptyPackageFragment for the
                        // package, not the holder's own fragment.
                        ExpressionContext ctx = reader.getComponents().storage;
                        EmptyPackageFragment visitorHelper = new EmptyPackageFragment(ctx, packageScope, (byte) 0);
                        ArrayList<PackageMemberScope> partScopes = new ArrayList<>();
                        Iterator partIter = partNames.iterator();
                        while (partIter.hasNext()) {
                            PackageMemberScope memberScope = reader.createPartScope(visitorHelper, (BinaryClass) partIter.next());
                            if (memberScope != null) {
                                partScopes.add(memberScope);
                            }
                        }
                        List partScopesList = ListUtils.toList(partScopes);
                        ItemRepository combined = ChainedScopes.create("package " + packageScope + " (" + fqName + ")", partScopesList);
                        // putIfAbsent keeps the first value stored: if another thread stored a
                        // scope first, that scope is returned and the one built here is dropped.
                        cached = scopeMap.putIfAbsent(key, combined);
                        if (cached == null) {
                            cached = combined;
                        }
                    }
                    if (cached != null) {
                        pkgRepo = (ItemRepository) cached;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    pkgRepo = EmptySetProvider.EMPTY;
                }
                return pkgRepo;
            }
            // Cases 6, 7, 8 and 11 only wrap the target in a new object that holds it.
            case 6: {
                LazyPropertyDelegate holder = (LazyPropertyDelegate) target;
                return new LazyPropertyGetter(holder);
            }
            case 7: {
                ComposeDelegateNode holder = (ComposeDelegateNode) target;
                return new ComposeCallable(holder);
            }
            case 8: {
                ShapeDelegateHolder holder = (ShapeDelegateHolder) target;
                return new ShapeDelegate(holder);
            }
            case 9: {
                CallablePropertyDescriptor holder = (CallablePropertyDescriptor) target;
                CallableImpl callable = holder.callable;
                // Only package-level callables and constructors are handled. Any other callable is
                // reported as unsupported, and result stays null.
                if (!(callable.getContainer() instanceof PackageContainer) && !ComposeSupport.isConstructor(callable)) {
                    Log2.reportUnsupported(new StringBuilder("Only constructors and top-level callables are supported for now: ")
                            .append(callable.getContainer()), callable.getName(), holder.name);
                } else {
                    result = (Type) callable.getCaller().getParameterTypes().get(holder.index);
                }
                return result;
            }
            case 10:
                // Case 10 hands the target to ModifierTransformer.transform with the flag set to
                // true.
                return ModifierTransformer.transform((TransformTarget) target, true);
            case 11: {
                PropertyAccessorOwner holder = (PropertyAccessorOwner) target;
                return new PropertyAccessor(holder);
            }
            case 12: {
                ((DeclaredClassScope) target).packageFragment.context.getClass();
                return null;
            }
            case 13: {
                // Case 13 invokes the source and returns the resulting shape as an AbstractType.
                Shape3 value = (Shape3) ((LazyDelegateNode) target).source.invoke();
                value.getClass();
                return (AbstractType) value;
            }
            case 14: {
                Action actions = ((DspNodeImpl) target).listProvider;
                // Null when no list provider is set.
                return actions != null ? (List) actions.invoke() : result;
            }
            case 15: {
                ColorPickHistoryEntry entry = (ColorPickHistoryEntry) target;
                int color = entry.getArgb();
                // The int colour is shifted into the high 32 bits of a long, so 0x00FF0000 becomes
                // 0x00FF000000000000; any sign bits from widening are shifted out.
                ToastHelper.show(ToastHelper.DEFAULT, WeatherIcons.fromPacked((long) color << 32), 2131955686, null, 4);
                return UnitValue.INSTANCE;
            }
            case 16: {
                ParameterBase holder = (ParameterBase) target;
                // For annotation constructors, annotations come from the declaration: each spec is
                // built with the class loader of the callable's container class. Holders that are
                // not a CallablePropertyDescriptor get an empty list.
                if (ComposeSupport.isAnnotationConstructor(holder.getCallable())) {
                    if (!(holder instanceof CallablePropertyDescriptor)) {
                        return EmptyList2.INSTANCE;
                    }
                    CallablePropertyDescriptor parameter = (CallablePropertyDescriptor) holder;
                    ArrayList entries = parameter.declaration.annotations;
                    int count = CollectionUtils.sizeOrDefault(entries, 10);
                    ArrayList list = new ArrayList<>(count);
                    Iterator iter = entries.iterator();
                    while (iter.hasNext()) {
                        AnnotationSpec spec = (AnnotationSpec) iter.next();
                        list.add(MiscUtilsKt.createAnnotation(spec, ReflectClassIds.safeClassLoader(parameter.callable.getContainer().getJavaClass())));
                    }
                    return list;
                }
                Member member = holder.getCallable().getCaller().getMember();
                // Shift the parameter index for receivers and synthetic constructor parameters.
                if (member instanceof Method) {
                    Member member0 = member;
                    // For an instance method the offset is -1, so holder index 1 maps to reflected
                    // parameter 0.
                    if (!Modifier.isStatic(((Method) member0).getModifiers())) {
                        offset = -1;
                    }
                } else if (member instanceof Constructor) {
                    Constructor constructor = (Constructor) member;
                    Class declaringClass = constructor.getDeclaringClass();
                    if (declaringClass == null) {
                        throw new NullPointerException();
                    }
                    boolean isInnerClass = ClassReflection.FACTORY.getKotlinClass(declaringClass).isInner();
                    // For an enum class, the constructor offset is 2 plus the number of
                    // parameter-annotation rows minus the number of parameter types; for example,
                    // 3 rows and 3 types give 2. Other classes give 0.
                    if (!isInnerClass) {
                        offset = constructor.getDeclaringClass().isEnum() ? 2 + (constructor.getParameterAnnotations().length - constructor.getParameterTypes().length) : 0;
                    } else {
                        String property = System.getProperty("java.version");
                        // For an inner class, a java.version such as 1.8 gives -1, while a value
                        // such as 17 falls back to the enum rule.
                        if (property != null && TextUtils2.startsWith(property, "1.", false)) {
                            offset = -1;
                        } else {
                            offset = constructor.getDeclaringClass().isEnum() ? 2 + (constructor.getParameterAnnotations().length - constructor.getParameterTypes().length) : 0;
                        }
                    }
                } else {
                    // Members that are neither methods nor constructors are reported and give
                    // null.
                    Log2.reportError(member, "Unsupported parameter owner: ");
                    return null;
                }
                // The shifted index is passed through AtomListResult and read back, together with
                // the executable, from its count and data fields.
                AtomListResult owner2 = new AtomListResult((Executable) member, holder.getIndex() + offset, (byte) 4);
                int index = owner2.count;
                Executable executable = (Executable) owner2.data;
                List list = null;
                // Reads the annotation row at the shifted index from the method or constructor;
                // any other executable gives an empty list. Repeatable containers are then
                // unwrapped.
                if (executable instanceof Method) {
                    Annotation[][] parameterAnnotations = ((Method) executable).getParameterAnnotations();
                    Annotation[] annotations = parameterAnnotations[index];
                    if (annotations != null) {
                        list = CollectionUtils2.toList(annotations);
                    } else {
                        throw new NullPointerException();
                    }
                } else if (executable instanceof Constructor) {
                    Annotation[][] parameterAnnotations = ((Constructor) executable).getParameterAnnotations();
                    Annotation[] annotations = parameterAnnotations[index];
                    if (annotations != null) {
                        list = CollectionUtils2.toList(annotations);
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    list = EmptyList2.INSTANCE;
                }
                return AnnotationUnwrapper.unwrapRepeatable(list);
            }
            case 17: {
                ScopeHolder2 holder = (ScopeHolder2) target;
                // Case 17 invokes the holder's storage with TypeCaster.INSTANCE and returns the
                // resulting repository.
                return (ItemRepository) holder.storage.invoke(TypeCaster.INSTANCE);
            }
            case 18: {
                TypeParameterHolder holder = (TypeParameterHolder) target;
                return AppUiUtils2.defaultType((TypeParameterRef) holder.typeParameter);
            }
            case 19: {
                DebugName debugName = ((TypeContext) target).getDebugName();
                debugName.getClass();
                return TypeContext.render(debugName);
            }
            case 20: {
                StatefulScope holder = (StatefulScope) target;
                // Case 20 creates a state from the holder's key and resolves it through the
                // holder.
                return holder.resolve(StateFactory2.create(holder.key, null, 3));
            }
            case 21: {
                String[] args = new String[1];
                MultiTypeWrapper holder = (MultiTypeWrapper) target;
                ErrorKind errorKind = ErrorKind.CANNOT_COMPUTE_ERASED_BOUND;
                args[0] = holder.toString();
                // The error type carries the holder's string form as its only argument.
                return ErrorTypes.createErrorType(errorKind, args);
            }
            // Every kind not matched above reads the holder's stored value and casts it to a List.
            default:
                return (List) ((ActionValueParameter) target).value.getValue();
        }
    }
}
