/*
 * Packs many unrelated zero-argument suppliers into one class, where the tag chosen at
 * construction selects which switch case invoke runs. Tags 0 to 21 have shared instances. Cases
 * return fixed values, build or look up built-ins objects, or load service implementations through
 * ServiceLoader and report a failure when none are present. Others collect named masks by
 * reflecting over DescriptorKindFilter's static fields. Any throwable from a case, checked or not,
 * leaves invoke through rethrow.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;

public final class ProviderTask implements NoArgInvoker {
    public static final ProviderTask VARIANT_0 = new ProviderTask((byte) 0);
    public static final ProviderTask VARIANT_1 = new ProviderTask((byte) 1);
    public static final ProviderTask VARIANT_2 = new ProviderTask((byte) 2);
    public static final ProviderTask VARIANT_3 = new ProviderTask((byte) 3);
    public static final ProviderTask VARIANT_4 = new ProviderTask((byte) 4);
    public static final ProviderTask VARIANT_5 = new ProviderTask((byte) 5);
    public static final ProviderTask VARIANT_6 = new ProviderTask((byte) 6);
    public static final ProviderTask VARIANT_7 = new ProviderTask((byte) 7);
    public static final ProviderTask VARIANT_8 = new ProviderTask((byte) 8);
    public static final ProviderTask VARIANT_9 = new ProviderTask((byte) 9);
    public static final ProviderTask VARIANT_10 = new ProviderTask((byte) 10);
    public static final ProviderTask VARIANT_11 = new ProviderTask((byte) 11);
    public static final ProviderTask VARIANT_12 = new ProviderTask((byte) 12);
    public static final ProviderTask VARIANT_13 = new ProviderTask((byte) 13);
    public static final ProviderTask VARIANT_14 = new ProviderTask((byte) 14);
    public static final ProviderTask VARIANT_15 = new ProviderTask((byte) 15);
    public static final ProviderTask VARIANT_16 = new ProviderTask((byte) 16);
    public static final ProviderTask VARIANT_17 = new ProviderTask((byte) 17);
    public static final ProviderTask VARIANT_18 = new ProviderTask((byte) 18);
    public static final ProviderTask VARIANT_19 = new ProviderTask((byte) 19);
    public static final ProviderTask VARIANT_20 = new ProviderTask((byte) 20);
    public static final ProviderTask VARIANT_21 = new ProviderTask((byte) 21);
    /**
     * Selects the switch case in invoke and never changes after construction.
     */
    public final byte tag;

    public ProviderTask(byte tag) {
        super();
        this.tag = tag;
    }

    /**
     * The marker argument is not read; the tag is always set to 22.
     */
    public ProviderTask(ConstructorMarker marker) {
        super();
        byte initialTag = (byte) 22;
        this.tag = initialTag;
    }

    @Override
    public final Object invoke() {
        try {
            // unit and voidType are return values shared by several cases; provided stays null
            // unless a service lookup succeeds.
            Placeholder unit = Placeholder.INSTANCE;
            Class<Void> voidType = void.class;
            Object provided = null;
            switch (this.tag) {
                // Cases 0 and 3 each build a new ColorUtils2 from a fixed long on every call.
                case 0: return new ColorUtils2(5620469498617266176L);
                case 1: {
                    // Reading the holder field makes sure BuiltInsHolder is initialized before the
                    // lookup. The loader uses BuiltInsLoader's own class loader, and only the
                    // first provider found is returned.
                    BuiltInsHolder holder = BuiltInsHolder.INSTANCE;
                    ServiceLoader<BuiltInsLoader> loader = ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
                    BuiltInsLoader builtInsLoader = (BuiltInsLoader) CollectionUtils.firstOrNull(loader);
                    if (builtInsLoader != null) {
                        provided = builtInsLoader;
                    } else {
                        Failures.illegalState("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                    }
                    return provided;
                }
                case 2: return unit;
                case 3: return new ColorUtils2(-72057594037927936L);
                case 4: {
                    // Each call creates a fresh BuiltInsModule and initializes it before handing
                    // it out, unlike case 10, which returns the instance held in
                    // BuiltInsModule.instance.
                    BuiltIns builtIns = new BuiltInsModule(new LabeledStorage("DefaultBuiltIns"));
                    builtIns.initialize();
                    return builtIns;
                }
                case 5: {
                    // The field read ensures VoidTypeHolder is initialized; the case then returns
                    // void.class.
                    PropertyRef[] properties = VoidTypeHolder.delegatedProperties;
                    return voidType;
                }
                case 6: {
                    KindFilterCompanion companion = DescriptorKindFilter.Companion;
                    // getFields returns public fields, inherited ones included; only static ones
                    // are kept, since they are read below with get(null).
                    Field[] fields = DescriptorKindFilter.class.getFields();
                    ArrayList<Field> staticFields = new ArrayList<>();
                    for (int index = 0; index < fields.length; index++) {
                        Field field = fields[index];
                        if (Modifier.isStatic(field.getModifiers())) {
                            staticFields.add(field);
                        }
                    }
                    ArrayList<NamedKindMask> masks = new ArrayList<>();
                    for (Field field : staticFields) {
                        // A field holding anything other than a DescriptorKindFilter, or holding
                        // null, yields no entry, so the list has one NamedKindMask per filter
                        // constant, named after its field.
                        Object value = field.get(null);
                        DescriptorKindFilter filter;
                        if (value instanceof DescriptorKindFilter) {
                            filter = (DescriptorKindFilter) value;
                        } else {
                            filter = null;
                        }
                        NamedKindMask mask;
                        if (filter != null) {
                            mask = new NamedKindMask(filter.kindMask, field.getName());
                        } else {
                            mask = null;
                        }
                        if (mask != null) {
                            masks.add(mask);
                        }
                    }
                    return masks;
                }
                case 7: {
                    KindFilterCompanion companion = DescriptorKindFilter.Companion;
                    Field[] fields = DescriptorKindFilter.class.getFields();
                    ArrayList<Field> staticFields = new ArrayList<>();
                    for (int index = 0; index < fields.length; index++) {
                        Field field = fields[index];
                        if (Modifier.isStatic(field.getModifiers())) {
                            staticFields.add(field);
                        }
                    }
                    ArrayList<Field> intFields = new ArrayList<>();
                    for (Field field : staticFields) {
                        // Only fields declared as primitive int are kept, so the cast to Integer
                        // below unboxes the value that Field.get returns.
                        if (Objects2.isEqual(field.getType(), int.class)) {
                            intFields.add(field);
                        }
                    }
                    ArrayList<NamedKindMask> masks = new ArrayList<>();
                    for (Field field : intFields) {
                        // Worked cases for the test below: 8 passes since -8 & 8 is 8, 12 fails
                        // since -12 & 12 is 4, and 0 also passes since -0 & 0 is 0.
                        int intValue = (Integer) field.get(null);
                        NamedKindMask mask;
                        // Only values with a single bit set are kept.
                        if (intValue == (-intValue & intValue)) {
                            mask = new NamedKindMask(intValue, field.getName());
                        } else {
                            mask = null;
                        }
                        if (mask != null) {
                            masks.add(mask);
                        }
                    }
                    return masks;
                }
                case 8: {
                    // Cases 8 and 9 read a static field, which initializes its holder class, then
                    // return Brush4.INSTANCE.
                    int flags = ComponentsHolder.flags;
                    return Brush4.INSTANCE;
                }
                case 9: {
                    Set names = ClassFinderHolder.names;
                    return Brush4.INSTANCE;
                }
                case 10: {
                    DefaultBuiltInsHolder holder = DefaultBuiltInsHolder.INSTANCE;
                    // Initializes DefaultBuiltInsHolder through the field read, then returns the
                    // value held by BuiltInsModule.instance.
                    return (BuiltInsModule) BuiltInsModule.instance.getValue();
                }
                case 11: return null;
                case 12: return null;
                case 13: return null;
                case 14: {
                    PropertyRef[] properties = JavaAnnotationConverter.delegatedProperties;
                    // Builds a one-entry map that pairs the MESSAGE argument name with a fixed
                    // string constant.
                    Identifier messageName = AnnotationArgumentNames.MESSAGE;
                    StringConstant message = new StringConstant("Deprecated in Java");
                    return MapUtils.mapOf(new ValuePair(messageName, message));
                }
                case 15: return null;
                // This tag always fails with an IllegalStateException.
                case 16: throw new IllegalStateException("DynamicMaterialTheme not initialized");
                case 17: return unit;
                case 18: return ValueWrapper5.wrap(Boolean.valueOf(false));
                case 19: {
                    ComponentsHolder2 holder = ComponentsHolder2.INSTANCE;
                    // Unlike case 1, all providers are collected, and an empty list counts as
                    // failure.
                    ServiceLoader<MetadataExtensions> loader = ServiceLoader.load(MetadataExtensions.class, MetadataExtensions.class.getClassLoader());
                    List extensions = CollectionUtils.toList(loader);
                    if (!extensions.isEmpty()) {
                        provided = extensions;
                    } else {
                        Failures.illegalState("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                    }
                    return provided;
                }
                case 20: return null;
                case 21: {
                    TypeRef typeRef = PrimitiveTypeHolder.instance;
                    return voidType;
                }
                // throw null raises a NullPointerException for any tag without a case.
                default: throw null;
            }
        } catch (Throwable thrown) {
            // Catching Throwable also covers the checked IllegalAccessException that Field.get may
            // throw in cases 6 and 7.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones from reflective access, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
