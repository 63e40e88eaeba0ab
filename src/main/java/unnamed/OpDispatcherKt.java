/*
 * Packs thirty small callbacks into one ValueCallback class. Each public constant wraps a distinct
 * opcode from 0 to 29, set once in the static initializer, and invoke switches on that opcode to
 * decide what to do with its single argument. The branches range from keying AI engine records and
 * printing map entries, through JVM reflection on classes and type variables, to building color,
 * painter and animation values. Inputs are cast to the type a branch expects and null-checked
 * through getClass(). Anything thrown, checked or not, passes through rethrow to the caller
 * unchanged.
 */
package unnamed;

import com.gallerel.model.ai.AiRequestProtocol;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OpDispatcherKt implements ValueCallback {

    public static final OpDispatcherKt RAW_VALUE;
    public static final OpDispatcherKt KEY_LABEL;
    public static final OpDispatcherKt RETHROW;
    public static final OpDispatcherKt EMPTY_RESULT;
    public static final OpDispatcherKt ENTRY_TO_STRING;
    public static final OpDispatcherKt ARRAY_ENTRY_TO_STRING;
    public static final OpDispatcherKt PRIMARY_ELEMENT;
    public static final OpDispatcherKt EMPTY_LIST;
    public static final OpDispatcherKt LIST_FIRST_OR_NULL;
    public static final OpDispatcherKt FLOAT_CONSTANT;
    public static final OpDispatcherKt FOLDER_OR_FILE_PATH;
    public static final OpDispatcherKt FALSE_CONSTANT;
    public static final OpDispatcherKt DEFAULT_TRUE;
    public static final OpDispatcherKt CLASS_MAPPER;
    public static final OpDispatcherKt TYPE_VARIABLE_BOUND;
    public static final OpDispatcherKt DECLARING_CLASS;
    public static final OpDispatcherKt TYPE_PARAMETERS;
    public static final OpDispatcherKt NULL_RESULT_A;
    public static final OpDispatcherKt NULL_RESULT_B;
    public static final OpDispatcherKt NULL_RESULT_C;
    public static final OpDispatcherKt LIST_TAIL;
    public static final OpDispatcherKt METADATA_FROM_FZ;
    public static final OpDispatcherKt RECT_FROM_FLOATS;
    public static final OpDispatcherKt STRING_CONSTANT;
    public static final OpDispatcherKt WRAP_TYPE;
    public static final OpDispatcherKt CLASS_PARAMETERS;
    public static final OpDispatcherKt TYPE_VARIABLE_ENCLOSING;
    public static final OpDispatcherKt ENCLOSING_CLASS;
    public static final OpDispatcherKt CLASS_CACHE;
    public static final OpDispatcherKt TYPE_PARAMETER_LIST;

    /**
     * The only state; instances never change after construction, so the shared constants can be
     * handed to any number of callers.
     */
    public final byte opcode;

    /**
     * Public, so other opcodes can be built, but 29 and above, or any negative value, all take the
     * default branch.
     */
    public OpDispatcherKt(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.opcode) {
                case 0:
                    final AiEngineRecord engine = (AiEngineRecord) input;
                    engine.getClass();
                    return engine.getId();
                case 1:
                    final AiEngineRecord engineRecord = (AiEngineRecord) input;
                    engineRecord.getClass();
                    final String endpoint = engineRecord.endpoint;
                    // Builds a lookup key from endpoint and protocol. The endpoint is passed
                    // through StringUtils.trim and lowercased with Locale.ROOT, so the device
                    // locale cannot change letters; for example "Api.Host" becomes "api.host"
                    // before "#" and the protocol's name() are added through concatThree.
                    return ModifierHelpers.concatThree(StringUtils.trim(endpoint).toString().toLowerCase(Locale.ROOT), "#", AiRequestProtocol.Companion.fromValue(engineRecord.protocol).name());
                case 2:
                    final Throwable error = (Throwable) input;
                    error.getClass();
                    // The throw is caught by the catch below and rethrown unchanged, so callers
                    // see the original Throwable; a null input fails at getClass() with
                    // NullPointerException instead.
                    throw error;
                case 3:
                    final DrawScope3 drawScope = (DrawScope3) input;
                    // Ignores the draw scope and returns UnitValue.INSTANCE; a null input passes
                    // because nothing dereferences it.
                    return UnitValue.INSTANCE;
                case 4:
                    final Map.Entry entry = (Map.Entry) input;
                    entry.getClass();
                    final String key = (String) entry.getKey();
                    final Object value = entry.getValue();
                    String valueText;
                    // Arrays have no useful toString(), so each primitive array type and Object[]
                    // get the matching Arrays.toString overload; for example, key "size" with
                    // int[]{1, 2} prints "size=[1, 2]". Object[] elements are printed with their
                    // own toString, so nested arrays are not expanded.
                    if (value instanceof boolean[]) {
                        valueText = Arrays.toString((boolean[]) value);
                        valueText.getClass();
                    } else if (value instanceof char[]) {
                        valueText = Arrays.toString((char[]) value);
                        valueText.getClass();
                    } else if (value instanceof byte[]) {
                        valueText = Arrays.toString((byte[]) value);
                        valueText.getClass();
                    } else if (value instanceof short[]) {
                        valueText = Arrays.toString((short[]) value);
                        valueText.getClass();
                    } else if (value instanceof int[]) {
                        valueText = Arrays.toString((int[]) value);
                        valueText.getClass();
                    } else if (value instanceof float[]) {
                        valueText = Arrays.toString((float[]) value);
                        valueText.getClass();
                    } else if (value instanceof long[]) {
                        valueText = Arrays.toString((long[]) value);
                        valueText.getClass();
                    } else if (value instanceof double[]) {
                        valueText = Arrays.toString((double[]) value);
                        valueText.getClass();
                    } else if (value instanceof Object[]) {
                        valueText = Arrays.toString((Object[]) value);
                        valueText.getClass();
                    } else {
                        // Non-array values use toString(); a null value throws
                        // NullPointerException here, and a non-String key fails the cast above.
                        valueText = value.toString();
                    }
                    return key + "=" + valueText;
                case 5:
                    final ChildCollection collection = (ChildCollection) input;
                    collection.getClass();
                    // True when the collection's JVM-qualified name, from
                    // EventLogger.getJvmQualifiedName, appears in KnownNames.knownNames.
                    return CollectionUtils.contains((Iterable) KnownNames.knownNames, EventLogger.getJvmQualifiedName(collection));
                case 6:
                    final ChildCollection markerCandidate = (ChildCollection) input;
                    markerCandidate.getClass();
                    // Same lookup, limited to CollectionMarker instances; && short-circuits, so
                    // the name is computed only for markers.
                    return markerCandidate instanceof CollectionMarker && CollectionUtils.contains((Iterable) KnownNames.knownNames, EventLogger.getJvmQualifiedName(markerCandidate));
                case 7:
                    final Class kClassSource = (Class) input;
                    final ClassMappingCache kClassMapper = ClassMappings.mapper;
                    kClassSource.getClass();
                    // Opcodes 7 and 8 wrap the same Class in two different types, KClassImpl2 and
                    // KClassFromJava, with a new object for each call.
                    return new KClassImpl2(kClassSource);
                case 8:
                    final Class javaSource = (Class) input;
                    final ClassMappingCache javaClassMapper = ClassMappings.mapper;
                    javaSource.getClass();
                    return new KClassFromJava(javaSource);
                case 9:
                    final Class typeSource = (Class) input;
                    final ClassMappingCache typeMapper = ClassMappings.mapper;
                    typeSource.getClass();
                    // Opcodes 9 and 10 build a type from ClassMappings.wrap(...) with identical
                    // arguments except the third, which is false here and true in opcode 10.
                    return ComposeUiKt.createType$default(ClassMappings.wrap(typeSource), Brush4.INSTANCE, false, Brush4.INSTANCE, 8);
                case 10:
                    final Class nullableTypeSource = (Class) input;
                    final ClassMappingCache nullableTypeMapper = ClassMappings.mapper;
                    nullableTypeSource.getClass();
                    return ComposeUiKt.createType$default(ClassMappings.wrap(nullableTypeSource), Brush4.INSTANCE, true, Brush4.INSTANCE, 8);
                case 11:
                    final Class cacheKey = (Class) input;
                    final ClassMappingCache cacheMapper = ClassMappings.mapper;
                    cacheKey.getClass();
                    // Returns a fresh, empty ConcurrentHashMap on every call; the class argument
                    // is only null-checked.
                    return new ConcurrentHashMap();
                case 12:
                    final ResultTransformer transformer = (ResultTransformer) input;
                    transformer.getClass();
                    // Builds a new LayoutState5 on each call, pairing an AnimationSpecs4.paddedBy
                    // spec with a paddedOut spec built from configs whose first arguments differ,
                    // 180 versus 120.
                    return new LayoutState5(
                            AnimationSpecs4.paddedBy(AnimationSpecs3.createConfig$default(180, 0, null, 6), 0.0f, 2),
                            AnimationSpecs4.paddedOut(AnimationSpecs3.createConfig$default(120, 0, null, 6), 0.0f, 2)
                    );
                case 13:
                    final PainterProvider painterProvider = (PainterProvider) input;
                    painterProvider.getClass();
                    NullScope scope = EnvironmentHolder.scope;
                    // The painter is resolved through EnvironmentHolder first, so
                    // PainterWrapper.wrap never receives the provider's raw painter.
                    return PainterWrapper.wrap(EnvironmentHolder.resolve(painterProvider.getPainter()), true, 7);
                case 14:
                    final ClassId classId = (ClassId) input;
                    classId.getClass();
                    // Returns null for class ids that are not inner, and also when the Java class
                    // has no declaring class. Otherwise the declaring class is registered through
                    // Registry.factory and that result is returned.
                    if (!classId.isInner()) {
                        return null;
                    } else {
                        final Class declaringClass = MixedUtils.toJavaClass(classId).getDeclaringClass();
                        if (declaringClass == null) {
                            return null;
                        }
                        return Registry.factory.register(declaringClass);
                    }
                case 15:
                    final ClassId typedClass = (ClassId) input;
                    typedClass.getClass();
                    return typedClass.getTypeParameters();
                case 16:
                    final AbstractType type = (ConcreteType) input;
                    type.getClass();
                    // True when the type's declaration is a StateHolder8; the input must be a
                    // ConcreteType, not just any AbstractType.
                    return type.getDeclaration() instanceof StateHolder8;
                case 17:
                    final CollectionMarker t17 = (CollectionMarker) input;
                    t17.getClass();
                    // Opcodes 17 to 19 behave identically: they null-check a CollectionMarker and
                    // return null.
                    return null;
                case 18:
                    final CollectionMarker t18 = (CollectionMarker) input;
                    t18.getClass();
                    return null;
                case 19:
                    final CollectionMarker t19 = (CollectionMarker) input;
                    t19.getClass();
                    return null;
                case 20:
                    final List list20 = (List) input;
                    list20.getClass();
                    // Drops the first element only for lists of two or more. For example, [a, b,
                    // c] gives [b, c], while [] and [a] come back as the same list object. If drop
                    // returns null, the input list is returned as well.
                    List tail = list20.size() > 1 ? list20 : null;
                    if (tail != null) {
                        tail = CollectionUtils.drop(1, ((Iterable<?>) tail));
                        if (tail != null) {
                            return tail;
                        }
                    }
                    return list20;
                case 21:
                    final ChildCollection leafCollection = (ChildCollection) input;
                    leafCollection.getClass();
                    return UiHelpers4.isLeafOnly(leafCollection);
                case 22:
                    // Converts the packed color to sRGB before splitting it; FloatRgba receives
                    // alpha first, then red, green and blue.
                    final long convert = ColorUtils2.convert(((ColorUtils2) input).packedValue, ColorConstants.SRGB);
                    return new FloatRgba(
                            ColorUtils2.getAlpha(convert),
                            ColorUtils2.getRed(convert),
                            ColorUtils2.getGreen(convert),
                            ColorUtils2.getBlue(convert)
                    );
                case 23:
                    ((Boolean) input).getClass();
                    // Any non-null Boolean, true or false, yields the same constant 0.3f.
                    return 0.3f;
                case 24:
                    ((String) input).getClass();
                    // Only null-checks the string; the result is UnitValue.INSTANCE.
                    return UnitValue.INSTANCE;
                case 25:
                    final AnnotationList2 annotations = (AnnotationList2) input;
                    annotations.getClass();
                    // Wraps the annotations in a new SequenceFactory with the byte 1 as the second
                    // argument; nothing is read from them here.
                    return new SequenceFactory(annotations, (byte) 1);
                case 26:
                    final FunctionModifiers modifiers = (FunctionModifiers) input;
                    modifiers.getClass();
                    // Formats one indented list line; for example, modifiers printing as "M" with
                    // description "D" give "  - M (D)".
                    return "  - " + modifiers + " (" + ColorSpaceResolver.describe(modifiers) + ")";
                case 27:
                    final TypeVariable variable = (TypeVariable) input;
                    variable.getClass();
                    final Type[] bounds = variable.getBounds();
                    bounds.getClass();
                    // Returns the first bound only when it is itself a type variable. In <T, U
                    // extends T>, U yields T, while <V extends Number> yields null. An unbounded V
                    // also yields null, because reflection reports its bound as Object.
                    final Object firstBound = ArrayUtils.firstOrNull(bounds);
                    if (firstBound instanceof TypeVariable) {
                        return firstBound;
                    }
                    return null;
                case 28:
                    final Class ownerClass = (Class) input;
                    ownerClass.getClass();
                    // Static member classes have no enclosing instance and give null. For other
                    // classes getDeclaringClass() is returned, which is itself null for top-level,
                    // local and anonymous classes.
                    if (Modifier.isStatic(ownerClass.getModifiers())) {
                        return null;
                    } else {
                        return ownerClass.getDeclaringClass();
                    }
                default:
                    // Reached by opcode 29 and by any opcode without a case; the class's declared
                    // type variables are returned through ArrayUtils.asList.
                    final Class genericClass = (Class) input;
                    genericClass.getClass();
                    final TypeVariable[] typeParameters = genericClass.getTypeParameters();
                    typeParameters.getClass();
                    return ArrayUtils.asList(typeParameters);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same rethrow helper as in OpDispatcher: erasure leaves the cast to T unchecked, so the
     * original Throwable propagates unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Behavior is fixed only by the opcode passed here, not by the constant's name; for
        // example, LIST_TAIL gets 20, and TYPE_PARAMETER_LIST gets 29, which falls to the default
        // branch.
        RAW_VALUE = new OpDispatcherKt((byte) 0);
        KEY_LABEL = new OpDispatcherKt((byte) 1);
        RETHROW = new OpDispatcherKt((byte) 2);
        EMPTY_RESULT = new OpDispatcherKt((byte) 3);
        ENTRY_TO_STRING = new OpDispatcherKt((byte) 4);
        ARRAY_ENTRY_TO_STRING = new OpDispatcherKt((byte) 5);
        PRIMARY_ELEMENT = new OpDispatcherKt((byte) 6);
        EMPTY_LIST = new OpDispatcherKt((byte) 7);
        LIST_FIRST_OR_NULL = new OpDispatcherKt((byte) 8);
        FLOAT_CONSTANT = new OpDispatcherKt((byte) 9);
        FOLDER_OR_FILE_PATH = new OpDispatcherKt((byte) 10);
        FALSE_CONSTANT = new OpDispatcherKt((byte) 11);
        DEFAULT_TRUE = new OpDispatcherKt((byte) 12);
        CLASS_MAPPER = new OpDispatcherKt((byte) 13);
        TYPE_VARIABLE_BOUND = new OpDispatcherKt((byte) 14);
        DECLARING_CLASS = new OpDispatcherKt((byte) 15);
        TYPE_PARAMETERS = new OpDispatcherKt((byte) 16);
        NULL_RESULT_A = new OpDispatcherKt((byte) 17);
        NULL_RESULT_B = new OpDispatcherKt((byte) 18);
        NULL_RESULT_C = new OpDispatcherKt((byte) 19);
        LIST_TAIL = new OpDispatcherKt((byte) 20);
        METADATA_FROM_FZ = new OpDispatcherKt((byte) 21);
        RECT_FROM_FLOATS = new OpDispatcherKt((byte) 22);
        STRING_CONSTANT = new OpDispatcherKt((byte) 23);
        WRAP_TYPE = new OpDispatcherKt((byte) 24);
        CLASS_PARAMETERS = new OpDispatcherKt((byte) 25);
        TYPE_VARIABLE_ENCLOSING = new OpDispatcherKt((byte) 26);
        ENCLOSING_CLASS = new OpDispatcherKt((byte) 27);
        CLASS_CACHE = new OpDispatcherKt((byte) 28);
        TYPE_PARAMETER_LIST = new OpDispatcherKt((byte) 29);
    }
}
