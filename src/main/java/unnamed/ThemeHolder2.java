package unnamed;

/**
 * The lazy holder's value is resolved once, when this class is first loaded.
 */
public abstract class ThemeHolder2 {
    public static final CancelToken theme = (CancelToken) ThemeHolder.themeLazy.getValue();
}
