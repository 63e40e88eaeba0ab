/*
 * Base for type values that compare by content rather than by object identity. Two instances are
 * equal when their nullability matches and their type constructors compare equal through
 * ComposeDesUtils.areSubtreesEqual. Subclasses supply the declaration, the type constructor and
 * the nullability. Arguments, scope annotations and attributes have fixed defaults that subclasses
 * may override. The hash is computed once and then kept in cachedHashCode.
 */
package unnamed;

import java.util.List;

public abstract class AbstractType implements HasAnnotations, TypeMarker {
    /**
     * Zero means the hash has not been computed yet, so a type whose hash really is zero
     * recomputes it on every call.
     */
    public int cachedHashCode;

    public EntryList getScopeAnnotations() {
        return ErrorTypes.createErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true);
    }

    public List getArguments() {
        return Brush4.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractType)) {
            return false;
        }
        AbstractType abstractType = (AbstractType) obj;
        return isMarkedNullable() == abstractType.isMarkedNullable() && ComposeDesUtils.areSubtreesEqual(BinaryChunkCoder.CONTEXT, getTypeConstructor(), abstractType.getTypeConstructor());
    }

    public AttributeSet getEmptyAttributes() {
        AttributeSet.Companion.getClass();
        return AttributeSet.EMPTY;
    }

    public abstract TypeConstructorInfo getDeclaration();

    @Override 
    public final AnnotationList2 getAnnotations() {
        return TypeAttributesKeeper.findAnnotations(getEmptyAttributes());
    }

    public abstract boolean isMarkedNullable();

    public final int hashCode() {
        int cached = this.cachedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hashCode;
        // Types for which isLocalClassMember holds use the identity hash instead of a content
        // hash.
        if (StringResources3.isLocalClassMember(this)) {
            hashCode = super.hashCode();
        } else {
            // Example: a declaration hash of 2, an argument-list hash of 5 and a nullable type
            // give (2*31 + 5)*31 + 1 = 2078.
            int i = getDeclaration().hashCode() * 31;
            int i1 = (getArguments().hashCode() + i) * 31;
            hashCode = (isMarkedNullable() ? 1 : 0) + i1;
        }
        this.cachedHashCode = hashCode;
        return hashCode;
    }

    public AbstractType refine(TypeCaster typeCaster) {
        return this;
    }

    public abstract UnwrappedTypeView getTypeConstructor();
}
