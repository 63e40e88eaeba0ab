/*
 * Abstract multimap base whose constructor passes null and zero to MapBackedMultimap.
 */
package unnamed;

public abstract class AbstractDefaultKey extends MapBackedMultimap {

    protected AbstractDefaultKey() {
        super(null, 0);
    }

    private static final long serialVersionUID = 0L;
}
