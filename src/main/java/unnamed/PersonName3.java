/*
 * Value object holding seven name strings; equality, hashing and the text form all cover the same
 * seven fields.
 */
package unnamed;

public final class PersonName3 {
   public final String first;
   public final String formattedName;
   public final String last;
   public final String middle;
   public final String prefix;
   public final String pronunciation;
   public final String suffix;

   public PersonName3(String first, String formattedName, String last, String middle, String prefix, String pronunciation, String suffix) {
      this.first = first;
      this.formattedName = formattedName;
      this.last = last;
      this.middle = middle;
      this.prefix = prefix;
      this.pronunciation = pronunciation;
      this.suffix = suffix;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PersonName3)) {
            return false;
         }

         PersonName3 otherName = (PersonName3)other;
         // Fields are compared by calling String.equals on this object's values, so each of them
         // must be non-null or equals throws NullPointerException.
         if (!this.first.equals(otherName.first) || !this.formattedName.equals(otherName.formattedName) || !this.last.equals(otherName.last) || !this.middle.equals(otherName.middle) || !this.prefix.equals(otherName.prefix) || !this.pronunciation.equals(otherName.pronunciation) || !this.suffix.equals(otherName.suffix)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // The first field's hash times 31 seeds a chain of HashUtils.combine calls, each taking 31
      // and the next field in declaration order. The suffix hash is added at the end rather than
      // multiplied in.
      int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.first.hashCode() * 31, 31, this.formattedName), 31, this.last), 31, this.middle), 31, this.prefix), 31, this.pronunciation);
      return this.suffix.hashCode() + hash;
   }

   public String toString() {
      // Builds text such as PersonName(first=..., ..., suffix=...) through the helper calls; the
      // label has no trailing 3.
      StringBuilder builder = HashUtils.labeled("PersonName(first=", this.first, ", formattedName=", this.formattedName, ", last=");
      HashUtils.appendLabeled(builder, this.last, ", middle=", this.middle, ", prefix=");
      HashUtils.appendLabeled(builder, this.prefix, ", pronunciation=", this.pronunciation, ", suffix=");
      return StringBuilderUtils.finish(builder, this.suffix, ")");
   }
}
