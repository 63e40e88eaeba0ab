/*
 * Extends ResultParent with one accessor that returns a DynamicScrollConfig.
 */
package unnamed;

public interface ResultProvider extends ResultParent {
    DynamicScrollConfig getResult();
}
