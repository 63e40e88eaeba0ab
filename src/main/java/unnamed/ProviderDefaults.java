/*
 * Holds one shared provider, built from the loaded app settings when the class first initializes.
 */
package unnamed;

public abstract class ProviderDefaults {
    public static final SessionHolder3 DEFAULT_PROVIDER = new SessionHolder3(CoroutineScopes.create(ChessComposables.combine(AppUtilsKt.loadAppSettings(), DefaultConfig3.DEFAULT_POLICY)), new StyleSpec(1, null), new ColorSpec2((byte) 13));
}
