/*
 * LiveData subclass exposing both constructors: one starts with no value set, the other with the
 * given initial value.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public class ObservableLiveData extends LiveData {
    public ObservableLiveData() {
        super();
    }

    public ObservableLiveData(Object value) {
        super(value);
    }
}
