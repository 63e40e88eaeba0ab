/*
 * PrivilegedAction that loads ChannelFactory providers through the given class loader;
 * ServiceLoader finds providers lazily, only when the result is iterated.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader classLoader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(ChannelFactory.class, this.classLoader);
    }
}
