/*
 * Exposes an int start and end plus a FontWeight style.
 */
package unnamed;

public interface FontType {

    public abstract int getStart();

    abstract FontWeight getStyle();

    public abstract int getEnd();
}
