/*
 * Shared singleton item whose getType always reports type 0.
 */
package unnamed;

public final class ZeroValueProvider extends BaseItem2 {
    public static final ZeroValueProvider INSTANCE = new ZeroValueProvider();

    @Override
    public final int getType() {
        return 0;
    }
}
