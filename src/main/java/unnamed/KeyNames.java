package unnamed;

public abstract class KeyNames {
    /**
     * Built once at class load, with the five names passed on in the order given.
     */
    public static final StateHolder16 keys = StateHolder16.fromJsStrings("nm", "p", "s", "r", "hd");
}
