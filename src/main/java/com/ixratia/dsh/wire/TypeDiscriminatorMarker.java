/*
 * Implements keg with discriminator "type", matching TypeDiscriminatorAnnotation member for
 * member, and equals accepts either class.
 */
package com.ixratia.dsh.wire;

import unnamed.keg;

public final class TypeDiscriminatorMarker implements keg {
   public TypeDiscriminatorMarker() {
   }

   @Override
   public final Class annotationType() {
      return keg.class;
   }

   @Override
   public final String discriminator() {
      return "type";
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof keg && "type".equals(((keg)other).discriminator());
   }

   @Override
   public final int hashCode() {
      // The hash is constant, so every instance hashes alike, just as equals treats every instance
      // of this class as equal.
      return 705071198;
   }

   @Override
   public final String toString() {
      return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator() + ")";
   }
}
