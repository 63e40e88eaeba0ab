/*
 * Holds three public constant int arrays that callers read by position.
 */
package unnamed;

public abstract class ResourceIds {
    public static final int[] toolbarAttrs = {2130970243, 2130970244, 2130970246, 2130970249};
    public static final int[] fabAttrs = {2130970245, 2130970247, 2130970250, 2130970251, 2130970252};
    public static final int[] chipAttrs = {2130970248};
}
