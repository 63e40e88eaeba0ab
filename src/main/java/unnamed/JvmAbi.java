/*
 * Derives JVM getter and setter names from a property name and holds two class identifiers built
 * once at class load.
 */
package unnamed;

public abstract class JvmAbi {
    public static final ClassId REPEATABLE_CONTAINER_CLASS_ID;
    public static final QualifiedName JVM_FIELD_ANNOTATION_FQ_NAME;

    /**
     * 'name' gives getName, while an is-prefixed name such as isOpen is kept unchanged.
     */
    public static final String getterName(String string) {
        String getter = JvmAbi.hasIsPrefixName(string) ? string : "get".concat(AnimationUtils.capitalizeFirst(string));
        return getter;
    }

    /**
     * isOpen gives setOpen by dropping 'is'; other names get 'set' plus the capitalized name.
     */
    public static final String setterName(String string) {
        String setter = "set".concat(JvmAbi.hasIsPrefixName(string) ? string.substring(2) : AnimationUtils.capitalizeFirst(string));
        return setter;
    }

    // True for names like "isX" where the character after "is" is not a lowercase ASCII letter.
    public static final boolean hasIsPrefixName(String string) {
        // The length check keeps charAt(2) in range; 'is' alone and 'island' both give false.
        boolean result = TextUtils2.startsWith(string, "is", false) && string.length() != 2 && ('a' > string.charAt(2) || string.charAt(2) > 'z');
        return result;
    }

    static {
        JVM_FIELD_ANNOTATION_FQ_NAME = new QualifiedName("kotlin.jvm.JvmField");
        RomanianSynonymDictionary.classIdOf(JVM_FIELD_ANNOTATION_FQ_NAME);
        RomanianSynonymDictionary.classIdOf(new QualifiedName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        REPEATABLE_CONTAINER_CLASS_ID = RomanianSynonymDictionary.parseClassId("kotlin/jvm/internal/RepeatableContainer", false);
    }
}
