/*
 * Abstract Parcelable base that carries a fixed int size; subclasses must define hashCode, and one
 * shared creator builds instances.
 */
package unnamed;

import android.os.Parcelable;

public abstract class SizedParcelable implements Parcelable {
    public static final Parcelable.Creator<SizedParcelable> CREATOR = new TypedParcelCreator2((byte) 27);
    public final int size;

    public SizedParcelable(int size) {
        this.size = size;
    }

    @Override
    public abstract int hashCode();
}
