/*
 * Contract that exposes SharedInstances.defaultInstance as its DEFAULT_IMPL constant.
 */
package unnamed;

public interface ToolbarContract extends ContractBase {
    public static final SharedInstances DEFAULT_IMPL = SharedInstances.defaultInstance;
}
