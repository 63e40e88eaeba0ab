/*
 * Value type of three longs: equality and hashing use all three, while ordering looks only at
 * first.
 */
package unnamed;

import java.util.Objects;

public final class ComparableLongTriple implements Comparable {
   public final long first;
   public final long second;
   public final long third;

   public ComparableLongTriple(long first, long second, long third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final int compareTo(Object other) {
      ComparableLongTriple otherTriple = (ComparableLongTriple)other;
      // Triples with the same first compare as 0 even when second or third differ; for example,
      // (1,2,3) and (1,9,9) compare as 0.
      return Long.compare(this.first, otherTriple.first);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComparableLongTriple)) {
         return false;
      } else {
         ComparableLongTriple otherTriple = (ComparableLongTriple)other;
         return this.first != otherTriple.first ? false
            : (this.second != otherTriple.second ? false : this.third == otherTriple.third);
      }
   }

   @Override
   public final int hashCode() {
      // Boxes the three values into an array for Objects.hash, which matches equals comparing all
      // three fields.
      return Objects.hash(this.first, this.second, this.third);
   }
}
