/*
 * Implements keg with the fixed discriminator "type". Its toString renders it as a
 * kotlinx.serialization JsonClassDiscriminator annotation.
 */
package com.ixratia.dsh.wire;

import unnamed.keg;

public final class TypeDiscriminatorAnnotation implements keg {
   public TypeDiscriminatorAnnotation() {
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
      // Equal to any keg whose discriminator is "type", including TypeDiscriminatorMarker
      // instances.
      return other instanceof keg && "type".equals(((keg)other).discriminator());
   }

   @Override
   public final int hashCode() {
      return 705071198;
   }

   @Override
   public final String toString() {
      return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator() + ")";
   }
}
