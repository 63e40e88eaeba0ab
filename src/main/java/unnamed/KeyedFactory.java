/*
 * Pairs a key with a no-argument factory. equals and hashCode use only the key, so two instances
 * with equal keys but different factories are equal. equals also requires the exact same class,
 * and the key must be non-null.
 */
package unnamed;

public final class KeyedFactory {
    public final Object key;
    public final NoArgInvoker factory;

    public KeyedFactory(Object key, NoArgInvoker factory) {
        this.key = key;
        this.factory = factory;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !KeyedFactory.class.equals(obj.getClass())) {
            return false;
        }
        KeyedFactory keyedFactory = (KeyedFactory) obj;
        return this.key.equals(keyedFactory.key);
    }

    public int hashCode() {
        return this.key.hashCode();
    }
}
