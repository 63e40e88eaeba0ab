/*
 * Declares a modifier that can chain to another, measure within a scope, combine with a scope, and
 * fold an operation over itself from an initial value.
 */
package unnamed;

public interface Modifier2 {
    Modifier2 then(Modifier2 other);

    KeyedItem3 measure(MeasureScope scope);

    Modifier2 combinedWith(MeasureScope other);

    Object fold(FoldOperation operation, Object initial);
}
