/*
 * Holds a single AppComponent2, set once through the constructor.
 */
package unnamed;

public final class AppComponentHolder {

    public final AppComponent2 value;

    public AppComponentHolder(AppComponent2 value) {

        this.value = value;

    }

}
