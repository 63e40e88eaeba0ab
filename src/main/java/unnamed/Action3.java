/*
 * Declares a no-argument execute callback plus a shared ColorValue2 default constant.
 */
package unnamed;

public interface Action3 {

    ColorValue2 DEFAULT = new ColorValue2((byte) 4);

    void execute();
}
