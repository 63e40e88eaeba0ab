/*
 * Describes a primitive type by its name and kind and reports zero elements. Every accessor that
 * takes an element index or name throws IllegalStateException naming the descriptor. Equality and
 * hash code rest on both the name and the kind.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements TypeDescriptor {
  public final String name;

  public final PrimitiveTypeKind type;

  @Override public final TypeKind getType() {
    return type;
  }

  @Override public final boolean isElementOptional(int index) {
    // throwNoElements always throws, so the line after it never runs.
    throwNoElements();
    throw null;
  }

  @Override public final List elementList(int index) {
    throwNoElements();
    throw null;
  }

  @Override public final String getName() {
    return name;
  }

  @Override public final int indexOfElement(String name) {
    // A null name fails here with NullPointerException before the element error is raised.
    name.getClass();
    throwNoElements();
    throw null;
  }

  @Override public final TypeDescriptor elementDescriptor(int index) {
    throwNoElements();
    throw null;
  }

  @Override public final int elementCount() {
    return 0;
  }

  @Override public final String elementName(int index) {
    throwNoElements();
    throw null;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof PrimitiveDescriptor) {
      PrimitiveDescriptor that = (PrimitiveDescriptor) other;
      return name.equals(that.name) && Objects2.areEqual(type, that.type);
    }
    return false;
  }

  @Override public final int hashCode() {
    // The hash is type.hashCode() * 31 + name.hashCode(), built from the same two fields that
    // equals compares.
    return type.hashCode() * 31 + name.hashCode();
  }

  @Override public final String toString() {
    return StringBuilderJoin.concat(new StringBuilder("PrimitiveDescriptor("), name, ')');
  }

  public PrimitiveDescriptor(String name, PrimitiveTypeKind kind) {
    // Only kind is null-checked. A null name would fail later in equals, hashCode or
    // indexOfElement.
    kind.getClass();
    this.name = name;
    type = kind;
  }

  public final void throwNoElements()
  {
    throw new IllegalStateException(StringBuilderUtils.concat(
        new StringBuilder("Primitive descriptor "),
        name,
        " does not have elements"));
  }
}
