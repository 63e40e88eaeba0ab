/*
 * Base item whose type code comes from a shared static flag and whose text form is its concrete
 * class's simple name.
 */
package unnamed;

public abstract class BaseItem2 {
    public int getType() {
        return FlagsHolder.flags;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
