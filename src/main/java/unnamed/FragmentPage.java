/*
 * Adds no behaviour and only forwards the host and holder key to FragmentMessage.
 */
package unnamed;

public final class FragmentPage extends FragmentMessage {
    public FragmentPage(androidx.fragment.app.p host, String holderKey) {
        super(host, holderKey);
    }
}
