/*
 * Records how a type is used and read: a usage kind, a flexibility, raw and annotation-parameter
 * flags, the type parameters already visited and an optional default type. The mask constructor
 * and the static copy fill in or keep values bit by bit. withFlexibility is copy with a fixed
 * mask. equals and hashCode ignore visitedTypeParameters.
 */
package unnamed;

import java.util.Set;

public final class TypeAttributes {
    public final TypeUsageKind howThisTypeIsUsed;
    public final TypeFlexibility flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    /**
     * Left out of equals and hashCode, so attributes that differ only here compare equal.
     */
    public final Set visitedTypeParameters;
    public final SimpleKotlinType defaultType;

    public TypeAttributes(TypeUsageKind howThisTypeIsUsed, TypeFlexibility flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, SimpleKotlinType defaultType) {
        super();
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

   public TypeAttributes(TypeUsageKind howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int mask) {
      // Flexibility is always INFLEXIBLE and defaultType null here. Bit 4 clears isRaw, bit 8
      // clears isForAnnotationParameter, and bit 16 leaves visitedTypeParameters null.
      this(howThisTypeIsUsed, TypeFlexibility.INFLEXIBLE, (mask & 4) != 0 ? false : isRaw, (mask & 8) != 0 ? false : isForAnnotationParameter, (mask & 16) != 0 ? null : visitedTypeParameters, null);
   }

   // bits of mask select which values are kept from the original attributes
   public static TypeAttributes copy(
      TypeAttributes attributes, TypeFlexibility flexibility, boolean isRaw, Set visitedTypeParameters, SimpleKotlinType defaultType, int mask
   ) {
      // howThisTypeIsUsed and isForAnnotationParameter are always kept; copy cannot change them.
      TypeUsageKind howThisTypeIsUsed = attributes.howThisTypeIsUsed;
      // Bits 2, 4, 16 and 32 keep the original flexibility, isRaw, visited set and default type;
      // other bits have no effect.
      if ((mask & 2) != 0) {
         flexibility = attributes.flexibility;
      }

      boolean raw = (mask & 4) != 0 ? attributes.isRaw : isRaw;
      boolean forAnnotationParam = attributes.isForAnnotationParameter;

       if ((mask & 16) != 0) {
         visitedTypeParameters = attributes.visitedTypeParameters;
      }


      if ((mask & 32) != 0) {
         defaultType = attributes.defaultType;
      }

        return new TypeAttributes(howThisTypeIsUsed, flexibility, raw, forAnnotationParam, visitedTypeParameters, defaultType);
   }

   public final TypeAttributes withFlexibility(final TypeFlexibility flexibility) {
      // 61 is 32 + 16 + 8 + 4 + 1. Bit 2 is clear, so only flexibility takes the new value, while
      // raw, the visited set and the default type are kept.
      return copy(this, flexibility, false, null, null, 61);
   }

   @Override
    public boolean equals(Object o) {
        return o instanceof TypeAttributes
                && EqualityUtils.areEqual(((TypeAttributes)o).defaultType, this.defaultType)
                && ((TypeAttributes)o).howThisTypeIsUsed == this.howThisTypeIsUsed
                && ((TypeAttributes)o).flexibility == this.flexibility
                && ((TypeAttributes)o).isRaw == this.isRaw
                && ((TypeAttributes)o).isForAnnotationParameter == this.isForAnnotationParameter;
    }

    @Override
    public int hashCode() {
        SimpleKotlinType digit = this.defaultType;
        int hash = digit != null ? digit.hashCode() : 0;
        // Each step adds result * 31 + result, that is result * 32, plus the next field's hash.
        // defaultType may be null and counts as 0, but howThisTypeIsUsed and flexibility must not
        // be null.
        int result = this.howThisTypeIsUsed.hashCode() + hash * 31 + hash;
        result = this.flexibility.hashCode() + result * 31 + result;
        result = result * 31 + (this.isRaw ? 1 : 0) + result;
        return result * 31 + (this.isForAnnotationParameter ? 1 : 0) + result;
    }

    @Override
    public String toString() {
        // Prints visitedTypeParameters as well, although equality ignores it.
        return "JavaTypeAttributes(howThisTypeIsUsed="+this.howThisTypeIsUsed+", flexibility="+this.flexibility+", isRaw="+this.isRaw+", isForAnnotationParameter="+this.isForAnnotationParameter+", visitedTypeParameters="+this.visitedTypeParameters+", defaultType="+this.defaultType+")";
    }
}
