/*
 * Abstract source of float values indexed by int. It has one dimension unless a subclass overrides
 * that, and createZero returns a ZeroValueSource built with 0.0f.
 */
package unnamed;

public abstract class ValueSource3 {
    public int getDimensions() {
        return 1;
    }

    public abstract float getFloat(int i);

    public abstract void reset();

    public abstract void setValue(int i, float f);

    public ValueSource3 createZero() {
        return new ZeroValueSource(0.0f);
    }
}
