package unnamed;

public abstract class ComposeDefaults {

    /**
     * Shared integer state that starts at zero.
     */
    public static final MutableIntValue counter = FloatConverters.intStateOf(0);

}
