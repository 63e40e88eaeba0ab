/*
 * Read-only view of a range with a start, an inclusive end and an emptiness test.
 */
package unnamed;

public interface ComparableRange {
   Comparable getEndInclusive();

   Comparable getStart();

   boolean isEmpty();
}
