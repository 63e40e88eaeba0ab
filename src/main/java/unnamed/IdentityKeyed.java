/*
 * Gives objects an identity made of a BaseStore reference and an optional computed value. Two
 * instances are equal only when they are the same class, hold the very same key object, and have
 * equal computeValue results, with two nulls counting as equal. hashCode reads only the key's
 * hash, which stays consistent with equals because equal objects share the key.
 */
package unnamed;

// ──────────────────────────────────────────────────────────────────────────────
// IdentityKeyed
// Назначение: equals/hashCode используют BaseStore key как основной ключ.
//             Подклассы переопределяют computeValue() для сравнения по значению.
// ──────────────────────────────────────────────────────────────────────────────
public abstract class IdentityKeyed {
    public final BaseStore key;

    public IdentityKeyed(BaseStore key) {
        this.key = key;
    }

    public Object computeValue() {
        return null;
    }

    /**
     * Returns null, not the text "null", when there is no value; toString then still prints
     * Name[null] through StringBuilder.
     */
    public String keyText() {
        Object value = this.computeValue();
        String text;
        if (value != null) {
            text = value.toString();
        } else {
            text = null;
        }

        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            IdentityKeyed that = (IdentityKeyed)other;
            // Keys are compared by reference, not with equals.
            if (this.key != that.key) {
                return false;
            } else if (this.computeValue() != null) {
                return this.computeValue().equals(that.computeValue());
            } else {
                return that.computeValue() == null;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
        return builder.append("[").append(this.keyText()).append("]").toString();
    }
}
