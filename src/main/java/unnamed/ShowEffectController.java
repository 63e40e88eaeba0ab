/*
 * Two fields expose one flow object, built by wrapNullable(null).
 */
package unnamed;

public final class ShowEffectController {
    public final MutableStateFlow initialState = GameUiHelpers.wrapNullable(null);
    public final MutableStateFlow state = initialState;
}
