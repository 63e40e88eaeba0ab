package unnamed;

/**
 * Base type that keeps one name fixed at construction.
 */
public abstract class NamedBase {
    public final String name;

    public NamedBase(String str) {
        this.name = str;
    }
}
