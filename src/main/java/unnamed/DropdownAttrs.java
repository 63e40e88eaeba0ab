/*
 * Holds two constant int arrays, three and thirteen entries long, named for dropdown style and
 * dropdown item attributes.
 */
package unnamed;

public abstract class DropdownAttrs {
    public static final int[] dropdownStyleAttrs = {2130970180, 2130970181, 2130970182};
    public static final int[] dropdownItemAttrs = {2130970183, 2130970184, 2130970185, 2130970186, 2130970187, 2130970188, 2130970189,
            2130970190, 2130970191, 2130970192, 2130970193, 2130970194, 2130970195};
}
