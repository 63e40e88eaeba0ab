/*
 * Implements the JsonClassDiscriminator annotation interface in code, fixing the discriminator key
 * to screen_type.
 */
package com.ixratia.core.ui.utils.navigation;

import java.lang.annotation.Annotation;

import unnamed.JsonClassDiscriminator;

public final class ScreenTypeDiscriminator implements JsonClassDiscriminator {
   @Override
   public String discriminator() {
      return "screen_type";
   }

   @Override
   public boolean equals(Object other) {
      // Any JsonClassDiscriminator whose discriminator is screen_type counts as equal, whatever
      // its concrete class.
      return other instanceof JsonClassDiscriminator && "screen_type".equals(((JsonClassDiscriminator)other).discriminator());
   }

   @Override
   public int hashCode() {
      return -681644983;
   }

   @Override
   public String toString() {
      return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=screen_type)";
   }

   @Override
   public Class<? extends Annotation> annotationType() {
      return JsonClassDiscriminator.class;
   }
}
