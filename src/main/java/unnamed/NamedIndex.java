/*
 * EmailFormEvent that carries a name and an int position, both fixed at construction.
 */
package unnamed;

public final class NamedIndex
extends EmailFormEvent {
    public final String name;
    public final int position;

    public NamedIndex(String name, int position) {
        this.name = name;
        this.position = position;
    }
}
