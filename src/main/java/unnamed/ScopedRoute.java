/*
 * Builds a route key by joining a subclass's section code and path suffix with "#"; the suffix
 * defaults to "turn/deliverables".
 */
package unnamed;

public abstract class ScopedRoute {
    public abstract int getSectionCode();

    public String getPathSuffix() {
        return "turn/deliverables";
    }

    public final String getRouteKey() {
        String suffix = getPathSuffix();
        return Helpers2.joinKey(getSectionCode(), suffix, "#");
    }
}
