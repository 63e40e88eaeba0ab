/*
 * Answers type questions for one applicability kind and nullability flag. It resolves a type's
 * declared qualified name, tells whether a type parameter's owning class reports no initializer,
 * and checks whether a type's classifier converts to a Java array class. Its kind and nullability
 * are fixed at construction.
 */
package unnamed;

public final class TypeRefFilter extends CoroutineRunner3 {
    public final ApplicabilityKind kind;
    public final boolean nullable;

    public TypeRefFilter(ApplicabilityKind applicabilityKind, boolean z) {
        applicabilityKind.getClass();
        this.kind = applicabilityKind;
        this.nullable = z;
    }

    @Override
    public final QualifiedName getDeclaredName(TypeInfo typeInfo) {
        typeInfo.getClass();
        // The cast is unchecked, so typeInfo must be an AbstractSimpleType or a ClassCastException
        // follows.
        AbstractSimpleType abstractSimpleType = (AbstractSimpleType) typeInfo;
        ClassId classId = abstractSimpleType.getClassId();
        // Prefers the qualified name of the type's class id. If there is none, it falls back to
        // the node of the classifier's class id path, and returns null when neither is available.
        if (classId != null) {
            String name = classId.getQualifiedName();
            if (name != null) {
                return new QualifiedName(name);
            }
        }
        KClassifier classifier = abstractSimpleType.getClassifier();
        ClassSymbol classSymbol = classifier instanceof ClassSymbol ? (ClassSymbol) classifier : null;
        if (classSymbol != null) {
            ClassIdHolder classIdHolder = classSymbol.getClassIdHolder();
            if (classIdHolder != null) {
                ScopePath scopePath = classIdHolder.getPath();
                if (scopePath != null) {
                    return scopePath.node;
                }
            }
        }
        return null;
    }

    @Override
    public final ApplicabilityKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean hasNoInitializer(TypeParameterInfo typeParameterInfo) {
        typeParameterInfo.getClass();
        // A parameter that is not a TypeParameterRef yields false.
        TypeParameterRef typeParameterRef = typeParameterInfo instanceof TypeParameterRef ? (TypeParameterRef) typeParameterInfo : null;
        if (typeParameterRef != null) {
            DeclarationOwner owner = typeParameterRef.owner;
            ClassSymbol classSymbol = owner instanceof ClassSymbol ? (ClassSymbol) owner : null;
            // An owner that is not a class symbol but a ComposeCopy is replaced by its container
            // when that is a class symbol. Any other owner leaves classSymbol null, so the result
            // is false.
            if (classSymbol == null && (owner instanceof ComposeCopy)) {
                ContainingDeclaration container = ((ComposeCopy) owner).getContainer();
                if (container instanceof ClassSymbol) {
                    classSymbol = (ClassSymbol) container;
                }
            }
            // True only when an owning class was found and its getInitializer returns null.
            if (classSymbol != null && classSymbol.getInitializer() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isArrayType(TypeReference typeReference) {
        typeReference.getClass();
        AbstractSimpleType abstractSimpleType = typeReference instanceof AbstractSimpleType ? (AbstractSimpleType) typeReference : null;
        KClassifier classifier = abstractSimpleType != null ? abstractSimpleType.getClassifier() : null;
        // Only classifiers that are ClassId instances are checked. References that are not simple
        // types, or whose classifier is something else, return false.
        ClassId classId = classifier instanceof ClassId ? (ClassId) classifier : null;
        if (classId == null) {
            return false;
        }
        // Converts the class id to a Java Class and answers with Class.isArray.
        return TextFieldRenderer.toJavaClass(classId).isArray();
    }

    @Override
    public final boolean isMethodReturnType() {
        // True only when the kind given at construction is METHOD_RETURN_TYPE.
        return this.kind == ApplicabilityKind.METHOD_RETURN_TYPE;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }
}
