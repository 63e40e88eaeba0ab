/*
 * Implementers supply the UrlOverrideFilter through a single getter.
 */
package unnamed;

public interface UrlFilterProvider {
    UrlOverrideFilter getUrlOverrideFilter();
}
