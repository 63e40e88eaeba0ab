/*
 * Two blur styles, None and Glass, with ordinals 0 and 1.
 */
package unnamed;

public enum BlurStyle {
    None,
    Glass,
}
