/*
 * Resolves a registry id for the annotations attribute type once, at class load, and uses it to
 * read annotations out of a TypeAttributes map, falling back to a shared empty list.
 */
package unnamed;

public abstract class TypeAttributesKeeper {
    public static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(TypeAttributesKeeper.class, "annotationsAttribute", "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lkotlin/reflect/jvm/internal/impl/types/AnnotationsTypeAttribute;", 1)};
    public static final AttributeAccessor annotationsKey;

    static {
        PoolRegistry registry = TypeAttributes.Companion;
        KClass key = Registry.factory.getOrCreateKotlinClass(AnnotationsTypeAttribute.class);
        registry.getClass();
        String string2 = key.getQualifiedName();
        string2.getClass();
        // The id is looked up by the class's qualified name and then fixed for the life of the
        // class; a null name fails at the getClass check and aborts class initialization.
        int i = registry.getId(string2);
        AttributeAccessor value = new AttributeAccessor((byte) 5, i);
        annotationsKey = value;
    }

    public static final AnnotationList2 findAnnotations(TypeAttributes attributes) {
        attributes.getClass();
        KProperty property = TypeAttributesKeeper.properties[0];
        AttributeAccessor accessor = TypeAttributesKeeper.annotationsKey;
        accessor.getClass();
        property.getClass();
        // A missing attribute and an attribute with null annotations both end at the same
        // fallback.
        AnnotationsTypeAttribute attribute = (AnnotationsTypeAttribute) attributes.arrayMap.get(accessor.id);
        if (attribute != null) {
            AnnotationList2 annotations = attribute.annotations;
            if (annotations != null) {
                return annotations;
            }
        }
        return ComposeKeys.emptyAnnotations;
    }
}
