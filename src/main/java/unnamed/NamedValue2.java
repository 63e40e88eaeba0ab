/*
 * Base class for values that carry a fixed name and print as that name.
 */
package unnamed;

public abstract class NamedValue2 implements NamedValue {

    public final String name;

    public NamedValue2(String name2) {
        this.name = name2;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
