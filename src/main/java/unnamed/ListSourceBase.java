/*
 * Abstract Sampler subclass that only passes its list to Sampler's constructor.
 */
package unnamed;

import java.util.List;

public abstract class ListSourceBase extends Sampler {
    public ListSourceBase(List list) {
        super(list);
    }
}
