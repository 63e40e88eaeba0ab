package unnamed;

import android.text.Editable;

/**
 * Editable factory that can build editables of a class chosen at runtime instead of the platform
 * type.
 */
public final class CachedEditableFactory extends Editable.Factory {
    public static volatile CachedEditableFactory instance = null;
    public static Class editableClass = null;
    public static final Object lock = new Object();

    // Uses the configured editable class when one is set, else the platform default.
    @Override
    public final Editable newEditable(CharSequence source) {
        // The field is read once into a local, so a concurrent change cannot make the null check
        // and the use disagree.
        Class cls = editableClass;
        return cls != null ? new ReflectiveEditable(cls, source) : super.newEditable(source);
    }
}
