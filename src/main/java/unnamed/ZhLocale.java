/*
 * Tells whether a lazily computed locale string starts with the prefix "zh".
 */
package unnamed;

public abstract class ZhLocale {
    public static final LazyValue localeLazy = new LazyValue( new DispatchingProvider((byte) 24));


    public static boolean isChineseLocale() {
        String current = (String) localeLazy.getValue();
        return TextUtils2.startsWith(current, "zh", false);
    }
}
