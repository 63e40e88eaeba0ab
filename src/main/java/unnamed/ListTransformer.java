/*
 * Maps one list to another. DEFAULT_MAPPER is a single ListMapper created when the interface
 * initialises.
 */
package unnamed;

import java.util.List;

public interface ListTransformer {
    List transform(final List list);

    public static final ListMapper DEFAULT_MAPPER = createDefaultMapper();

    static ListMapper createDefaultMapper() {
        return new ListMapper(new Object());
    }
}
