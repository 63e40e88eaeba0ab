/*
 * Wraps a key so that equality and hashing follow the key alone, next to dirty and visible flags
 * and a listener container created for each holder.
 */
package unnamed;

public final class KeyHolder {
    public final Object key;
    public boolean dirty;
    public boolean visible;
    public ItemCallbacks listeners;

    public KeyHolder(Object key) {
        this.key = key;
        this.listeners = new ItemCallbacks((byte) 9);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, and the key must be non-null because equals and hashCode
        // call through to it.
        if (other == null || KeyHolder.class != other.getClass()) {
            return false;
        }
        KeyHolder holder = (KeyHolder) other;
        Object ownKey = this.key;
        Object otherKey = holder.key;
        return ownKey.equals(otherKey);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
