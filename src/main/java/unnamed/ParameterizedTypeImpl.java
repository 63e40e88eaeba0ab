/*
 * Implements ParameterizedType as an immutable value: the constructor checks the owner against the
 * raw class and validates each argument, and the argument array is copied on the way in and out so
 * callers cannot change it. Equality is delegated to Utils.typesEqual against any
 * ParameterizedType.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
   public final Type ownerType;
   public final Type rawType;
   public final Type[] typeArguments;

   public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
      // an owner type is expected exactly when the raw class is nested
      if (rawType instanceof Class && (ownerType == null) != (((Class)rawType).getEnclosingClass() == null)) {
         Checks.fail();
         throw null;
      }

      // Each argument must be non-null, else NullPointerException with the message typeArgument ==
      // null, and must pass Utils.validateType.
      for(Type type : typeArguments) {
         Objects.requireNonNull(type, "typeArgument == null");
         Utils.validateType(type);
      }

      this.ownerType = ownerType;
      this.rawType = rawType;
      this.typeArguments = (Type[])typeArguments.clone();
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ParameterizedType && Utils.typesEqual(this, (ParameterizedType)other);
   }

   @Override
   public final Type[] getActualTypeArguments() {
      return (Type[])this.typeArguments.clone();
   }

   @Override
   public final Type getOwnerType() {
      return this.ownerType;
   }

   @Override
   public final Type getRawType() {
      return this.rawType;
   }

   @Override
   public final int hashCode() {
      // XOR of the argument array hash, the raw type hash and the owner hash, with 0 for a missing
      // owner.
      int hash = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
      Type owner = this.ownerType;
      return hash ^ (owner != null ? owner.hashCode() : 0);
   }

   @Override
   public final String toString() {
      Type[] arguments = this.typeArguments;
      int count = arguments.length;
      Type raw = this.rawType;
      // With no arguments only the raw type name is printed; otherwise two arguments give the raw
      // name, then '<', the first name, ', ', the second name and '>'.
      if (count == 0) {
         return Utils.typeName(raw);
      } else {
         // Thirty characters per name is only an initial capacity; the builder grows as needed.
         StringBuilder builder = new StringBuilder((arguments.length + 1) * 30);
         builder.append(Utils.typeName(raw));
         builder.append("<");
         builder.append(Utils.typeName(arguments[0]));

         for(int index = 1; index < arguments.length; ++index) {
            builder.append(", ");
            builder.append(Utils.typeName(arguments[index]));
         }

         builder.append(">");
         return builder.toString();
      }
   }
}
