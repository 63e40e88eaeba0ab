/*
 * Abstract base whose getCode yields the boxed value only when the instance is a Percentage, and
 * null for every other subclass.
 */
package unnamed;

public abstract class AlphaState
{
    public static final LazyValue ADAPTER;
    
    public final Integer getCode() {
        Percentage percentage;
        if (this instanceof Percentage) {
            percentage = (Percentage)this;
        }
        else {
            percentage = null;
        }
        if (percentage != null) {
            return percentage.value;
        }
        return null;
    }
    
    static {
        // Built once when the class loads.
        ADAPTER = new LazyValue(new ValueFactory((byte)23));
    }
}
