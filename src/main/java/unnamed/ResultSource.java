/*
 * IdTitled extension that also exposes a ColorScheme4 through getResult().
 */
package unnamed;

public interface ResultSource extends IdTitled {
    ColorScheme4 getResult();
}
