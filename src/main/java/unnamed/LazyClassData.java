/*
 * Computes, on request, one of several values for a KClassImpl2, with the kind byte choosing which
 * one. Kind 0 builds a fresh KClassData. Kind 1 tests whether the Java class is an Iterable, Map,
 * CharSequence or Number. Kind 2 resolves the class through the module data. Kind 3 gathers the
 * visible annotations. Kind 4 gives the simple name and any other kind gives the qualified name.
 * Each computation runs inside one try, and any Throwable it raises is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Inherited;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;

public final class LazyClassData implements NoArgInvoker {
    /**
     * Chooses the branch in invoke: values 0 to 4 have their own cases, and every other value
     * takes the default qualified-name branch.
     */
    public final byte kind;
    public final KClassImpl2 kClass;

    /**
     * The KClassData argument is not stored; only the class and the kind are kept, the same as in
     * the two-argument constructor.
     */
    public LazyClassData(KClassImpl2 kClassImpl2, KClassData data, byte b) {
        this.kind = b;
        this.kClass = kClassImpl2;
    }

    public LazyClassData(KClassImpl2 kClassImpl2, byte b) {
        this.kind = b;
        this.kClass = kClassImpl2;
    }

    @Override
    public final Object invoke() {
        // Getting the value method by reflection in kind 3 can throw checked exceptions; the catch
        // lets these leave invoke without being wrapped or declared.
        try {
            byte kind = this.kind;
            // Kind 1 returns this as its true result.
            boolean matches = true;
            // Used as the switch selector when the class has no readable Kotlin header, which
            // sends that case to the "Unresolved class" error.
            int missingKind = -1;
            int index = 0;
            KClassImpl2 kClass = this.kClass;
            // Kinds 2, 4 and the default return this unchanged when no path assigns it; for
            // example, an anonymous class gives null in kind 4.
            Object result = null;
            switch (kind) {
                case 0:
                    return new KClassData(kClass);
                case 1:
                    {
                        // Whether the class maps to a collection, char sequence or number type
                        Class<Iterable> iterableClass = Iterable.class;
                        Class jClass = kClass.jClass;
                        // Returns true when any one of the four types is assignable from jClass
                        // and false only when none is. For example, ArrayList passes through
                        // Iterable and String through CharSequence, while Object matches none and
                        // gives false.
                        return !iterableClass.isAssignableFrom(jClass) && !Map.class.isAssignableFrom(jClass)
                                && !CharSequence.class.isAssignableFrom(jClass) && !Number.class.isAssignableFrom(jClass)
                                ? false : matches;
                    }
                case 2:
                    {
                        ClassIdHolder classId = kClass.getClassId();
                        Class jClass = kClass.jClass;
                        // Module data comes from the class's own lazily built KClassData, which is
                        // how the resolution components are reached.
                        LazyValueRef moduleDataRef = ((KClassData) kClass.data.getValue()).moduleData;
                        PropertyRef property = ClassDataProperties.properties[0];
                        Object moduleDataValue = moduleDataRef.invoke();
                        // Throws NullPointerException if the lazy value produced null, before the
                        // cast is made.
                        moduleDataValue.getClass();
                        ModuleDataHolder moduleData = (ModuleDataHolder) moduleDataValue;
                        ResolutionComponents components = moduleData.components;
                        ModuleHandle module = components.module;
                        ResolvedClass resolved;
                        // A local class that carries Kotlin Metadata is decoded straight from its
                        // class id; every other class is looked up in the module by that id.
                        if (classId.isLocal && jClass.isAnnotationPresent(Metadata.class)) {
                            ClassDecoder classDeserializer = components.classDeserializer;
                            Set classIds = ClassDecoder.classIds;
                            resolved = classDeserializer.decode(classId, null);
                        } else {
                            resolved = ModuleLookup.findClass(module, classId);
                        }
                        // When neither lookup finds the class, a synthetic Java class gets a
                        // synthetic descriptor at once; otherwise the Kotlin class header decides
                        // what happens.
                        if (resolved == null) {
                            if (jClass.isSynthetic()) {
                                result = KClassImpl2.createSyntheticClass(classId, moduleData);
                            } else {
                                KotlinClassInfo classInfo = KotlinClassReader.read(jClass);
                                HeaderKind headerKind;
                                if (classInfo != null) {
                                    headerKind = (HeaderKind) classInfo.header.kind;
                                } else {
                                    headerKind = null;
                                }
                                // The header kind's ordinal goes through the mapping table. Mapped
                                // values 1 to 4 build a synthetic class, 5 reports an unknown
                                // class, and 6 or a missing header (-1) reports an unresolved
                                // class; any other value reaches noBranchMatched.
                                switch (headerKind != null ? HeaderKindMappings.$SwitchMap$unnamed$HeaderKind[headerKind.ordinal()] : missingKind) {
                                    case -1:
                                    case 6:
                                        ReflectErrors.internalError("Unresolved class: ", jClass, " (kind = ", headerKind);
                                        break;
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                        result = KClassImpl2.createSyntheticClass(classId, moduleData);
                                        break;
                                    case 5:
                                        ReflectErrors.internalError("Unknown class: ", jClass, " (kind = ", headerKind);
                                        break;
                                    default:
                                        WhenErrors.noBranchMatched();
                                        break;
                                }
                            }
                        } else {
                            result = resolved;
                        }
                        return result;
                    }
                case 3:
                    {
                        Class jClass = kClass.jClass;
                        Annotation[] annotations = jClass.getAnnotations();
                        Annotation[] declaredAnnotations = jClass.getDeclaredAnnotations();
                        List list;
                        // getAnnotations also returns @Inherited annotations from superclasses, so
                        // the two lengths differ only when something is inherited; only then is
                        // the hierarchy walked by hand.
                        if (annotations.length != declaredAnnotations.length) {
                            // Walk up the hierarchy, keeping inherited annotations once per annotation type
                            ArrayList collected = new ArrayList<>();
                            LinkedHashMap ownerByType = new LinkedHashMap<>();
                            Class current = jClass;
                            do {
                                Annotation[] currentAnnotations = current.getDeclaredAnnotations();
                                // Each class's declared annotations are read last to first, which
                                // the reversal at the end turns back into declaration order.
                                for (int i = currentAnnotations.length - 1; -1 < i; i--) {
                                    Annotation annotation = currentAnnotations[i];
                                    // An annotation whose class name is in hiddenAnnotationNames
                                    // is skipped at every level, including on jClass itself.
                                    if (!KClassImpl2.hiddenAnnotationNames.contains(AnnotationUtil.javaClass(AnnotationUtil.annotationClass(annotation)).getName())) {
                                        // Annotations found on superclasses count only if they are
                                        // @Inherited; for a repeatable container, its element type
                                        // must be @Inherited instead.
                                        if (current != jClass) {
                                            ContainerCache containerCache = RepeatableAnnotations.cache;
                                            if (AnnotationUtil.javaClass(AnnotationUtil.annotationClass(annotation)).getAnnotation(Inherited.class) == null) {
                                                continue;
                                            }
                                            if (RepeatableAnnotations.isContainer(AnnotationUtil.annotationClass(annotation))) {
                                                Class componentType = AnnotationUtil.javaClass(AnnotationUtil.annotationClass(annotation))
                                                        .getDeclaredMethod("value", null).getReturnType()
                                                        .getComponentType();
                                                componentType.getClass();
                                                if (AnnotationUtil.javaClass(ReflectionRegistry.factory.kotlinClass(componentType)).getAnnotation(Inherited.class) == null) {
                                                    continue;
                                                }
                                            }
                                        }
                                        ContainerCache containerCache = RepeatableAnnotations.cache;
                                        KClassHandle annotationType = AnnotationUtil.annotationClass(annotation);
                                        // A container annotation is keyed by its element type, so
                                        // repeated and single uses of one annotation share the
                                        // same owner entry.
                                        if (RepeatableAnnotations.isContainer(annotationType)) {
                                            Class componentType = AnnotationUtil.javaClass(annotationType).getDeclaredMethod("value", null)
                                                    .getReturnType().getComponentType();
                                            componentType.getClass();
                                            annotationType = ReflectionRegistry.factory.kotlinClass(componentType);
                                        }
                                        // The first class on the walk that declares an annotation
                                        // type owns it, and later superclasses can add no more of
                                        // that type. Several instances from the owning class are
                                        // all kept; for example, if both jClass and its superclass
                                        // carry @A, only jClass's @A is collected.
                                        Class owner = (Class) ownerByType.get(annotationType);
                                        if (owner == null) {
                                            ownerByType.put(annotationType, current);
                                        } else if (!owner.equals(current)) {
                                            continue;
                                        }
                                        collected.add(annotation);
                                    }
                                }
                                current = current.getSuperclass();
                            } while (current != null);
                            // With collected = [s2, s1, p2, p1] from subclass s and superclass p,
                            // the reversed list is [p1, p2, s1, s2]: superclass annotations come
                            // first, each in declaration order.
                            list = CollectionUtils.reversed(collected);
                        } else {
                            ArrayList collected = new ArrayList<>();
                            list = collected;
                            int length = annotations.length;
                            for (; index < length; index++) {
                                Annotation annotation = annotations[index];
                                if (!KClassImpl2.hiddenAnnotationNames.contains(AnnotationUtil.javaClass(AnnotationUtil.annotationClass(annotation)).getName())) {
                                    collected.add(annotation);
                                }
                            }
                        }
                        return RepeatableAnnotations.unwrap(list);
                    }
                case 4:
                    {
                        Class jClass = kClass.jClass;
                        // Anonymous classes skip this block, so their simple name is null.
                        if (!jClass.isAnonymousClass()) {
                            ClassIdHolder classId = kClass.getClassId();
                            // For a local class, the name is whatever StringUtils.substringAfter
                            // returns for the enclosing method's name plus "$", with simpleName
                            // passed as the last argument. With no enclosing method, the enclosing
                            // constructor's name plus "$" is used. With neither,
                            // substringAfterChar is called with '$'.
                            if (classId.isLocal) {
                                String simpleName = jClass.getSimpleName();
                                Method enclosingMethod = jClass.getEnclosingMethod();
                                if (enclosingMethod != null) {
                                    result = StringUtils.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
                                } else {
                                    Constructor enclosingConstructor = jClass.getEnclosingConstructor();
                                    if (enclosingConstructor != null) {
                                        result = StringUtils.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
                                    } else {
                                        result = StringUtils.substringAfterChar('$', simpleName, simpleName);
                                    }
                                }
                            } else {
                                // Non-local classes yield the short class name.
                                result = classId.shortClassName().name.text;
                            }
                        }
                        return result;
                    }
                // Fully qualified name. This is null for anonymous and local classes.
                default:
                    if (!kClass.jClass.isAnonymousClass()) {
                        ClassIdHolder classId = kClass.getClassId();
                        if (!classId.isLocal) {
                            result = classId.asFqName().asString();
                            // Throws if asString returned null, so this branch never returns a
                            // null name for a non-local, non-anonymous class.
                            result.getClass();
                        }
                    }
                    return result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is, even a checked one.
     * The RuntimeException return type only lets callers write "throw sneakyThrow(...)"; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
