package unnamed;

/**
 * Callback that receives a single value.
 */
public interface ValueCallback2 {

    /**
     * Receives one value, which may be of any type.
     */
    void onValue(Object value);
}
