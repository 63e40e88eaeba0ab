/*
 * Expression-language context that keeps, in a public final field, the object it was created for.
 */
package unnamed;

import javax.el.BeanELResolver;
import javax.el.ELContext;

public final class BeanElContext extends ELContext {
    public final Object owner;

    public BeanElContext(Object owner) {
        this.owner = owner;
        new ElFunctionMapper();
        new ElVariableMapper(this);
        new BeanELResolver(true);
    }
}
