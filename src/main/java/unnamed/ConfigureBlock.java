/*
 * A singleton that fills a format builder with a time pattern. It first dispatches the wrapped
 * value of the current state when that state is a ConditionalState. It then appends an optional
 * choice, the hour, a colon, the minute, a colon, the second, a part with an empty prefix and a
 * trailing optional choice.
 */
package unnamed;

public final class ConfigureBlock extends BaseLambda implements Function1 {
    public static final ConfigureBlock INSTANCE = new ConfigureBlock(1);

    @Override
    public final Object invoke(Object obj) {
        PathBuilderAdapter append = (PathBuilderAdapter) obj;
        // getClass() throws NullPointerException on a null builder before anything is appended.
        append.getClass();
        StateValue value = (StateValue) StateHolder.current.getValue();
        // Same null check for the current state value.
        value.getClass();
        if (value instanceof ConditionalState) {
            ConditionalState condState = (ConditionalState) value;
            append.dispatchWrapped(condState.wrapped);
        }
        Function1[] choices = {ReturnUnitFunction.INSTANCE};
        CoroutineScopes.appendChoice(append, choices, HourFormatter.INSTANCE);
        AppIconCache.appendHour(append);
        CoroutineScopes.appendLiteral(append, ':');
        AppIconCache.appendMinute(append);
        CoroutineScopes.appendLiteral(append, ':');
        AppIconCache.appendSecond(append);
        CoroutineScopes.appendPrefixed(append, "", PadFormatter.INSTANCE);
        CoroutineScopes.appendChoice(append, new Function1[]{SecondChoice.INSTANCE}, TrailingFormatBlock.INSTANCE);
        return Unit.INSTANCE;
    }

    public ConfigureBlock(int i) {
        super(i);
    }
}
