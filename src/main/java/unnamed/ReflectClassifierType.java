/*
 * Wraps a reflective Type that names a classifier and resolves that classifier once, at
 * construction. Plain classes and parameterized types resolve to a class descriptor, using the raw
 * class for a parameterized type. Type variables get their own descriptor, and any other Type
 * fails. Type arguments are wrapped on each call, and each one is classified as primitive, array,
 * wildcard or classifier.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

public final class ReflectClassifierType extends ReflectType {
   public final Type javaType;
   public final TypeClassifier classifier;

   public ReflectClassifierType(Type javaType) {
      super();
      this.javaType = javaType;
      TypeClassifier resolved;
      if (javaType instanceof Class) {
         resolved = new ClassDescriptor((Class) javaType);
      } else if (javaType instanceof TypeVariable) {
         resolved = new TypeVariableDescriptor((TypeVariable) javaType);
      } else {
         // A wildcard or generic array reaching this point is rejected through failWith, with the
         // runtime class and the type in the message.
         if (!(javaType instanceof ParameterizedType)) {
            ErrorThrowers.failWith("Not a classifier type (", javaType.getClass(), "): ", javaType);
            throw null;
         }
         Type rawType = ((ParameterizedType) javaType).getRawType();
         resolved = new ClassDescriptor((Class) rawType);
      }

      this.classifier = resolved;
   }

   @Override
   public final ReflectAnnotation resolveClassifier(ScopePath scopePath) {
      return null;
   }

   @Override
   public final Type getReflectType() {
      return this.javaType;
   }

   public final ArrayList getTypeArguments() {
      Iterable arguments = ReflectTypes.typeArgumentsOf(this.javaType);
      ArrayList result = new ArrayList<>(CollectionHelpers.sizeOrDefault(arguments, 10));

      // A primitive class becomes ReflectedClassType, and an array class or GenericArrayType
      // becomes ArrayTypeWrapper. A wildcard becomes WildcardTypeWrapper, and anything else
      // recurses into this class; for example, an int argument is wrapped as a ReflectedClassType
      // and a String argument as a ReflectClassifierType.
      for (Type type : (Iterable<Type>) arguments) {
         ReflectType wrapped;
         if (type instanceof Class && ((Class) type).isPrimitive()) {
            wrapped = new ReflectedClassType((Class) type);
         } else if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
            if (type instanceof WildcardType) {
               wrapped = new WildcardTypeWrapper((WildcardType) type);
            } else {
               wrapped = new ReflectClassifierType(type);
            }
         } else {
            wrapped = new ArrayTypeWrapper(type);
         }

         result.add(wrapped);
      }

      return result;
   }

   // True for a class that declares type parameters
   public final boolean isGeneric() {
      if (this.javaType instanceof Class) {
         TypeVariable[] typeParameters = ((Class) this.javaType).getTypeParameters();
         if (typeParameters.length != 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Collection getAnnotations() {
      return Brush4.INSTANCE;
   }
}
