/*
 * Builds an iterator over the source object, interpreting that object according to kind; for some
 * kinds, it delegates to an iterator class that is given this factory.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceFactory implements ItemIterable {

    public final byte kind;
    public final Object source;

    public SequenceFactory(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 expects an Object[], kind 1 an Iterable, kind 4 a SuspendFunction2 and kind 7 a
        // CharSequence; a mismatch throws ClassCastException. Kinds 2 and 3 and any kind above 7
        // pass this factory to their iterator.
        switch (kind) {
            case 0:
                Object[] array = (Object[]) source;
                return new EnumIterator(array);
            case 1:
                return ((Iterable) source).iterator();
            case 2:
                return new ModeIterator(this);
            case 3:
                return new LineIterator2(this);
            case 4:
                return UiComponentsKt.createState((SuspendFunction2) source);
            // Kind 5 returns the stored iterator itself, so every call shares one position and the
            // sequence can be walked only once.
            case 5:
                return (Iterator) source;
            case 6:
                return new RepeatIterator(source, (byte)0);
            case 7:
                return new LineIterator((CharSequence) source);
            default:
                return new LazyIterator(this);
        }
    }
}
