/*
 * Wraps a serial descriptor to present the nullable form of the same type. The serial name gains a
 * trailing question mark and isNullable always reports true. Element counts, names, indexes,
 * annotations, kind and inline status all come straight from the wrapped descriptor. Equality and
 * hashing depend only on that wrapped descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableType implements SerialDescriptor, CachedNames {
   public final SerialDescriptor inner;
   public final String displayName;
   public final Set<String> members;

   public NullableType(SerialDescriptor inner) {
      inner.getClass();
      this.inner = inner;
      // Built once here, so an inner name of Foo gives Foo?.
      this.displayName = this.inner.getSerialName() + "?";
      // The serial names are computed once at construction and shared by every getSerialNames
      // call.
      this.members = ListItemValidator.cachedSerialNames(this.inner);
   }

   @Override
   public final String getSerialName() {
      return this.displayName;
   }

   @Override
   public final Set getSerialNames() {
      return this.members;
   }

   @Override
   public final boolean isNullable() {
      return true;
   }

   @Override
   public final int getElementIndex(String name) {
      name.getClass();
      return this.inner.getElementIndex(name);
   }

   @Override
   public final int getElementsCount() {
      return this.inner.getElementsCount();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NullableType)) {
         return false;
      } else {
         NullableType that = (NullableType)other;
         return Intrinsics.areEqual(this.inner, that.inner);
      }
   }

   @Override
   public final ComposeUtil2 getKind() {
      return this.inner.getKind();
   }

   @Override
   public final String getElementName(int index) {
      return this.inner.getElementName(index);
   }

   @Override
   public final List getAnnotations() {
      return this.inner.getAnnotations();
   }

   @Override
   public final List getElementAnnotations(int index) {
      return this.inner.getElementAnnotations(index);
   }

   @Override
   public int hashCode() {
      // Multiplying by 31 makes this hash differ from the inner hash unless that is 0, while two
      // wrappers of equal inners still hash alike.
      return this.inner.hashCode() * 31;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.inner.getElementDescriptor(index);
   }

   @Override
   public final boolean isInline() {
      return this.inner.isInline();
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.inner.isElementOptional(index);
   }

   @Override
   public String toString() {
      return this.inner + "?";
   }
}
