/*
 * A two-valued flag that tells an active state from an inactive one.
 */
package unnamed;

public enum ActivityState2 {

    /**
     * 激活状态
     */
    ACTIVE,

    /**
     * 非激活状态
     */
    INACTIVE
}
