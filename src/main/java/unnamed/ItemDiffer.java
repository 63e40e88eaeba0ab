/*
 * Contract for comparing DiffItem values: a key for each item and a pairwise sameness test.
 */
package unnamed;

public interface ItemDiffer {
    String keyOf(DiffItem item);

    boolean areSame(DiffItem first, DiffItem second);
}
