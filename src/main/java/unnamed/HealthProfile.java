/*
 * Value holder for optional personal health figures. Gender is required, while age, height in
 * centimetres and weight in kilograms may each be null. hasData reports whether any field differs
 * from its unset state, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class HealthProfile {
   public final Gender gender;
   public final Integer age;
   public final Float heightCm;
   public final Float weightKg;

   public HealthProfile(Gender gender, Integer age, Float heightCm, Float weightKg) {
      // Fails on a null gender; the other three fields may be null to mean not given.
      gender.getClass();
      this.gender = gender;
      this.age = age;
      this.heightCm = heightCm;
      this.weightKg = weightKg;
   }

   public final boolean hasData() {
      // True if at least one field is set; gender UNSET with three nulls counts as empty.
      return this.gender != Gender.UNSET || this.age != null || this.heightCm != null || this.weightKg != null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HealthProfile)) {
         return false;
      } else {
         HealthProfile that = (HealthProfile)other;
         // Gender values are compared by identity, and the nullable numbers through
         // Objects2.areEqual.
         if (this.gender != that.gender) {
            return false;
         } else if (!Objects2.areEqual(this.age, that.age)) {
            return false;
         } else if (!Objects2.areEqual(this.heightCm, that.heightCm)) {
            return false;
         } else {
            return Objects2.areEqual(this.weightKg, that.weightKg);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the field hashes as ((gender*31 + age)*31 + height)*31 + weight, with 0 for any
      // null field.
      int result = this.gender.hashCode() * 31;
      Integer age = this.age;
      int zero = 0;
      int part;
      if (age == null) {
         part = 0;
      } else {
         part = age.hashCode();
      }

      result = (result + part) * 31;
      Float measure = this.heightCm;
      if (measure == null) {
         part = 0;
      } else {
         part = measure.hashCode();
      }

      result = (result + part) * 31;
      measure = this.weightKg;
      // part is reset to 0 so that a null weight adds nothing to the result.
      part = zero;
      if (measure != null) {
         part = measure.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HealthProfile(gender=");
      builder.append(this.gender);
      builder.append(", age=");
      builder.append(this.age);
      builder.append(", heightCm=");
      builder.append(this.heightCm);
      builder.append(", weightKg=");
      builder.append(this.weightKg);
      builder.append(")");
      return builder.toString();
   }
}
