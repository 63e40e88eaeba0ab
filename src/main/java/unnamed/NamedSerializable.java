package unnamed;

import java.io.Serializable;

/**
 * Abstract serializable dispatcher base that gives subclasses a name field.
 */
public abstract class NamedSerializable implements Dispatcher4, Serializable {

    private static final long serialVersionUID = 7535258609338176893L;
    protected String name;
}
