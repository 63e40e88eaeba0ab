package unnamed;

import java.util.HashSet;

/**
 * Declares DEFAULT_FLAGS as 0 and, when the class loads, builds a set holding the schemes http,
 * https, mailto and tel.
 */
public abstract class SafeUriSchemes {
    public static final int DEFAULT_FLAGS = 0;

    static {
        HashSet hashSet = new HashSet();
        hashSet.add("http");
        hashSet.add("https");
        hashSet.add("mailto");
        hashSet.add("tel");
    }
}
