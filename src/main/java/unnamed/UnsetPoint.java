/*
 * NaN sentinels for unset coordinates; test them with Float.isNaN, since NaN never equals itself.
 */
package unnamed;

public abstract class UnsetPoint {
    public static float unsetX = Float.NaN;
    public static float unsetY = Float.NaN;
}
