/*
 * NamedElement that also supplies its current SourceInfo snapshot.
 */
package unnamed;

public interface StateSource extends NamedElement {
    SourceInfo getSnapshot();
}
