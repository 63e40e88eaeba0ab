/*
 * Declares a shared constant that points implementers at the ScopeHolder singleton.
 */
package unnamed;

public interface ContentScope {
    ScopeHolder instance = ScopeHolder.INSTANCE;
}
