/*
 * Supplies fallback values through a single ValueProvider type whose byte tag picks one of many
 * defaults. Each call to invoke switches on that tag and either returns a ready value or throws
 * IllegalStateException naming a dependency the caller had to supply. A returned value can be
 * null, a shared singleton, a new state holder, a serializer, a vector icon built on the spot, or
 * an MMKV store. The tag is fixed when the object is constructed, so a given instance takes the
 * same branch on every call.
 */
package unnamed;

import com.gallerel.model.ai.LogProbContent;
import com.gallerel.model.ai.LogProbs;
import com.gallerel.model.snackbar.LocalSnackbarHostStateKt;
import com.tencent.mmkv.MMKV;

/**
 * One class stands in for many provider objects, with the kind tag choosing the behaviour. Adding
 * a default means adding a case to the switch in invoke and constructing an instance with the
 * matching byte.
 */
public final class CompositionLocalDefault implements ValueProvider {
    /**
     * Read only by invoke. Being final, it cannot be retargeted after construction, so the branch
     * an instance takes is settled at creation time.
     */
    public final byte kind;

    /**
     * Any byte is accepted here, negatives included. A tag with no matching case is not rejected
     * at this point; it only shows its effect when invoke falls through to the default branch.
     */
    public CompositionLocalDefault(byte b) {
        this.kind = b;
    }

    /**
     * Nothing is cached, so the switch runs again on every call. Branches that construct objects
     * (17, 21, 27) hand back a new instance each time, and throwing branches throw on every call
     * rather than only the first.
     */
    @Override
    public final Object invoke() {
        // Read on every call, even when the tag selects another branch. The first such read
        // triggers initialization of UnitValue if that has not already happened.
        UnitValue unit = UnitValue.INSTANCE;
        // Tags 0 through 28 have explicit cases. Every other byte, 29 to 127 and all negatives,
        // reaches default; for example, kind -1 or kind 29 both open the MMKV store.
        switch (this.kind) {
            // Tags 0 and 8 both yield null, so a caller holding only the returned value cannot
            // tell which of the two instances produced it.
            case 0:
                return null;
            // Fifteen tags throw instead of returning a value: 1 to 7, 10 to 16, and 19. For
            // these, reaching the default at all means a required value was never supplied, and
            // only the exception message tells them apart.
            case 1:
                throw new IllegalStateException("No DataDraftHelper provided");
            case 2:
                throw new IllegalStateException("FilterPreviewProvider not present");
            case 3:
                throw new IllegalStateException("ImageShareProvider not provided");
            case 4:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                throw new IllegalStateException("LoginState not present");
            case 6:
                throw new IllegalStateException("MetadataProvider not registered");
            case 7:
                throw new IllegalStateException("No navigation handler provided");
            case 8:
                return null;
            // The value returned is the DefaultValue singleton. The local read from SpecHolder
            // does not feed into it.
            case 9:
                // Reading the field makes sure its holder is initialized first.
                Spec spec = SpecHolder.SPEC;
                return DefaultValue.INSTANCE;
            case 10:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
                throw new IllegalStateException("ScreenSize not present");
            case 12:
                throw new IllegalStateException("UiSettingsState not present");
            case 13:
                throw new IllegalStateException("SimpleSettingInteractor not present");
            case 14:
                throw new IllegalStateException("SettingsManager not present");
            case 15:
                throw new IllegalStateException("ThemeRepository not present");
            case 16:
                throw new IllegalStateException("EditPresetsController not present");
            // A new ToggleState starting at false is created on each invocation, so two lookups
            // through the same instance do not share toggle state.
            case 17:
                return new ToggleState(false);
            // The snackbar host state comes entirely from the delegated factory, and whatever that
            // factory returns is passed through unchanged.
            case 18:
                return LocalSnackbarHostStateKt.defaultSnackbarHostState();
            case 19:
                throw new IllegalStateException("SizeClass not present");
            // Wraps the shared DefaultLocationColors singleton in a state object built by
            // StateFactory, so the colour set itself is the same object across calls.
            case 20:
                return StateFactory.stateOf(DefaultLocationColors.INSTANCE);
            // A new DefaultLocalValue is constructed per call, unlike the singleton returned by
            // tag 9.
            case 21:
                return new DefaultLocalValue();
            // Tags 22 to 24 return whatever the LogProbContent and LogProbs serializer accessors
            // return. Any caching or laziness belongs to those accessors, not to this switch.
            case 22:
                return LogProbContent.lazyListSerializer();
            case 23:
                return LogProbContent.lazySerializer();
            case 24:
                return LogProbs.lazySerializer();
            // Case 25 falls through to 26, so both tags return the same unit instance read at the
            // top of invoke.
            case 25:
            case 26:
                return unit;
            case 27:
                // Starts an icon named "Outlined.Longitude" with a 24 by 24 size and viewport; the
                // remaining arguments are passed as given. The builder only collects data until
                // build is called below.
                IconBuilder builder = new IconBuilder("Outlined.Longitude", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Opaque black fill.
                SolidColorFill fill = new SolidColorFill(-72057594037927936L);
                DefaultLocationColors colors = LocationColorDefaults.COLORS;
                // The first subpath is the outer outline. It starts at (11.94, 1.24) and runs once
                // around the viewport through cubic curves, each taking two control points and an
                // end point. It reaches about x 1.3 to 22.58 and y 1.22 to 22.96 before returning
                // to its start, where close seals it.
                VectorPathBuilder path = PathBuilders.startAt(11.94f, 1.24f);
                path.curveTo(12.1f, 1.24f, 12.25f, 1.24f, 12.4f, 1.24f);
                path.curveTo(13.29f, 1.24f, 14.17f, 1.34f, 15.02f, 1.61f);
                path.curveTo(15.07f, 1.63f, 15.12f, 1.64f, 15.16f, 1.65f);
                path.curveTo(16.34f, 2.02f, 17.39f, 2.53f, 18.38f, 3.28f);
                path.curveTo(18.41f, 3.31f, 18.45f, 3.33f, 18.48f, 3.36f);
                path.curveTo(20.07f, 4.57f, 21.25f, 6.24f, 21.95f, 8.1f);
                path.curveTo(21.98f, 8.19f, 22.01f, 8.27f, 22.04f, 8.35f);
                path.curveTo(22.47f, 9.46f, 22.58f, 10.65f, 22.57f, 11.83f);
                path.curveTo(22.57f, 11.88f, 22.57f, 11.94f, 22.57f, 11.99f);
                path.curveTo(22.57f, 12.79f, 22.54f, 13.56f, 22.36f, 14.34f);
                path.curveTo(22.35f, 14.37f, 22.35f, 14.37f, 22.33f, 14.48f);
                path.curveTo(21.92f, 16.24f, 21.09f, 17.87f, 19.88f, 19.22f);
                path.curveTo(19.84f, 19.26f, 19.8f, 19.3f, 19.76f, 19.35f);
                path.curveTo(19.57f, 19.56f, 19.38f, 19.76f, 19.16f, 19.95f);
                path.curveTo(19.08f, 20.02f, 19.08f, 20.02f, 19.0f, 20.09f);
                path.curveTo(18.94f, 20.16f, 18.94f, 20.16f, 18.84f, 20.16f);
                path.curveTo(18.84f, 20.19f, 18.84f, 20.22f, 18.84f, 20.25f);
                path.curveTo(18.76f, 20.32f, 18.68f, 20.39f, 18.59f, 20.46f);
                path.curveTo(18.56f, 20.48f, 18.53f, 20.5f, 18.51f, 20.52f);
                path.curveTo(18.42f, 20.58f, 18.33f, 20.65f, 18.23f, 20.72f);
                path.curveTo(18.2f, 20.74f, 18.17f, 20.77f, 18.14f, 20.79f);
                path.curveTo(17.71f, 21.11f, 17.27f, 21.39f, 16.78f, 21.61f);
                path.curveTo(16.69f, 21.66f, 16.6f, 21.7f, 16.51f, 21.74f);
                path.curveTo(14.66f, 22.64f, 12.58f, 22.96f, 10.55f, 22.64f);
                path.curveTo(10.51f, 22.63f, 10.47f, 22.63f, 10.43f, 22.62f);
                path.curveTo(8.55f, 22.32f, 6.74f, 21.5f, 5.3f, 20.25f);
                path.curveTo(5.28f, 20.23f, 5.28f, 20.23f, 5.19f, 20.16f);
                path.curveTo(4.59f, 19.63f, 4.02f, 19.07f, 3.56f, 18.42f);
                path.curveTo(3.53f, 18.37f, 3.49f, 18.33f, 3.46f, 18.28f);
                path.curveTo(2.47f, 16.89f, 1.82f, 15.27f, 1.55f, 13.59f);
                path.curveTo(1.54f, 13.58f, 1.54f, 13.58f, 1.53f, 13.49f);
                path.curveTo(1.3f, 12.07f, 1.45f, 10.58f, 1.78f, 9.19f);
                path.curveTo(1.79f, 9.15f, 1.8f, 9.12f, 1.81f, 9.08f);
                path.curveTo(2.13f, 7.78f, 2.76f, 6.55f, 3.56f, 5.48f);
                path.curveTo(3.61f, 5.42f, 3.65f, 5.36f, 3.7f, 5.3f);
                path.curveTo(3.74f, 5.24f, 3.78f, 5.19f, 3.83f, 5.13f);
                path.curveTo(3.85f, 5.1f, 3.86f, 5.08f, 3.88f, 5.05f);
                path.curveTo(3.93f, 4.99f, 3.98f, 4.93f, 4.03f, 4.87f);
                path.curveTo(4.06f, 4.87f, 4.09f, 4.87f, 4.13f, 4.87f);
                path.curveTo(4.14f, 4.85f, 4.15f, 4.82f, 4.16f, 4.8f);
                path.curveTo(4.34f, 4.47f, 4.65f, 4.2f, 4.93f, 3.96f);
                path.curveTo(5.02f, 3.89f, 5.02f, 3.89f, 5.09f, 3.81f);
                path.curveTo(5.16f, 3.75f, 5.16f, 3.75f, 5.25f, 3.75f);
                path.curveTo(5.25f, 3.72f, 5.25f, 3.69f, 5.25f, 3.66f);
                path.curveTo(5.33f, 3.59f, 5.33f, 3.59f, 5.43f, 3.51f);
                path.curveTo(5.47f, 3.48f, 5.5f, 3.46f, 5.53f, 3.43f);
                path.curveTo(5.63f, 3.37f, 5.63f, 3.37f, 5.72f, 3.37f);
                path.curveTo(5.72f, 3.34f, 5.72f, 3.31f, 5.72f, 3.28f);
                path.curveTo(5.82f, 3.2f, 5.92f, 3.13f, 6.03f, 3.06f);
                path.curveTo(6.06f, 3.04f, 6.09f, 3.02f, 6.13f, 3.0f);
                path.curveTo(7.88f, 1.86f, 9.84f, 1.22f, 11.94f, 1.24f);
                path.close();
                // After the outline come six inner subpaths, three above y 11.34 and three below
                // from y 12.56, arranged left, middle and right. The 1.22 unit gap between those
                // two y values is left out of every inner shape, leaving a horizontal band across
                // the icon.
                path.moveTo(11.39f, 2.77f);
                path.curveTo(11.33f, 2.87f, 11.33f, 2.87f, 11.3f, 2.95f);
                path.curveTo(11.27f, 2.95f, 11.24f, 2.95f, 11.2f, 2.95f);
                path.curveTo(9.7f, 4.58f, 9.25f, 7.23f, 9.04f, 9.35f);
                path.curveTo(9.04f, 9.39f, 9.04f, 9.43f, 9.03f, 9.47f);
                path.curveTo(9.01f, 9.76f, 8.99f, 10.05f, 8.97f, 10.34f);
                path.curveTo(8.97f, 10.37f, 8.97f, 10.41f, 8.97f, 10.45f);
                path.curveTo(8.95f, 10.75f, 8.95f, 11.04f, 8.95f, 11.34f);
                // The top-middle shape's lower edge is a straight run along y 11.34 from x 8.95 to
                // 15.09, written as a curve whose control points lie on that line.
                path.curveTo(10.98f, 11.34f, 13.01f, 11.34f, 15.09f, 11.34f);
                path.curveTo(15.09f, 9.92f, 15.09f, 9.92f, 15.01f, 9.23f);
                path.curveTo(15.0f, 9.15f, 14.99f, 9.07f, 14.99f, 8.99f);
                path.curveTo(14.83f, 7.67f, 14.57f, 6.37f, 14.11f, 5.11f);
                path.curveTo(14.1f, 5.08f, 14.09f, 5.04f, 14.07f, 5.01f);
                path.curveTo(13.74f, 4.11f, 13.23f, 3.04f, 12.39f, 2.5f);
                path.curveTo(11.99f, 2.33f, 11.71f, 2.5f, 11.39f, 2.77f);
                path.close();
                // The top-right shape spans x 14.34 to 21.38, closing along y 11.34 from x 16.31
                // out to 21.38.
                path.moveTo(14.34f, 2.77f);
                path.curveTo(14.36f, 2.79f, 14.37f, 2.82f, 14.39f, 2.85f);
                path.curveTo(14.45f, 2.97f, 14.52f, 3.08f, 14.58f, 3.2f);
                path.curveTo(14.61f, 3.26f, 14.64f, 3.31f, 14.68f, 3.37f);
                path.curveTo(14.92f, 3.82f, 15.12f, 4.25f, 15.28f, 4.73f);
                path.curveTo(15.29f, 4.76f, 15.29f, 4.76f, 15.35f, 4.9f);
                path.curveTo(15.45f, 5.17f, 15.51f, 5.44f, 15.58f, 5.71f);
                path.curveTo(15.6f, 5.76f, 15.61f, 5.82f, 15.63f, 5.88f);
                path.curveTo(15.91f, 6.99f, 16.12f, 8.13f, 16.16f, 9.27f);
                path.curveTo(16.17f, 9.42f, 16.17f, 9.42f, 16.2f, 9.53f);
                path.curveTo(16.22f, 9.68f, 16.23f, 9.83f, 16.23f, 9.99f);
                path.curveTo(16.23f, 10.02f, 16.23f, 10.05f, 16.23f, 10.08f);
                path.curveTo(16.24f, 10.22f, 16.24f, 10.35f, 16.24f, 10.48f);
                path.curveTo(16.25f, 10.58f, 16.25f, 10.68f, 16.25f, 10.78f);
                path.curveTo(16.25f, 10.83f, 16.26f, 10.89f, 16.26f, 10.95f);
                path.curveTo(16.27f, 11.11f, 16.27f, 11.11f, 16.31f, 11.34f);
                path.curveTo(17.98f, 11.34f, 19.65f, 11.34f, 21.38f, 11.34f);
                path.curveTo(21.26f, 10.35f, 21.26f, 10.35f, 21.2f, 10.05f);
                path.curveTo(21.19f, 10.02f, 21.18f, 9.98f, 21.18f, 9.94f);
                path.curveTo(21.08f, 9.54f, 20.96f, 9.15f, 20.81f, 8.77f);
                path.curveTo(20.8f, 8.73f, 20.79f, 8.69f, 20.77f, 8.65f);
                path.curveTo(20.49f, 7.88f, 20.11f, 7.17f, 19.66f, 6.48f);
                path.curveTo(19.65f, 6.47f, 19.65f, 6.47f, 19.6f, 6.39f);
                path.curveTo(19.55f, 6.32f, 19.5f, 6.25f, 19.45f, 6.19f);
                path.curveTo(19.42f, 6.19f, 19.39f, 6.19f, 19.36f, 6.19f);
                path.curveTo(19.35f, 6.16f, 19.34f, 6.13f, 19.33f, 6.09f);
                path.curveTo(19.24f, 5.89f, 19.09f, 5.75f, 18.94f, 5.59f);
                path.curveTo(18.91f, 5.56f, 18.87f, 5.53f, 18.84f, 5.49f);
                path.curveTo(18.75f, 5.4f, 18.66f, 5.3f, 18.56f, 5.2f);
                path.curveTo(18.52f, 5.16f, 18.47f, 5.11f, 18.43f, 5.06f);
                path.curveTo(17.74f, 4.36f, 16.91f, 3.81f, 16.03f, 3.37f);
                path.curveTo(15.98f, 3.35f, 15.94f, 3.33f, 15.89f, 3.3f);
                path.curveTo(14.79f, 2.77f, 14.79f, 2.77f, 14.34f, 2.77f);
                path.close();
                // The top-left shape's base runs along y 11.34 from x 2.72 to 7.78, mirroring the
                // top-right one about the centre.
                path.moveTo(8.11f, 3.37f);
                path.curveTo(8.06f, 3.4f, 8.02f, 3.42f, 7.97f, 3.44f);
                path.curveTo(7.04f, 3.89f, 6.23f, 4.53f, 5.5f, 5.26f);
                path.curveTo(5.46f, 5.3f, 5.42f, 5.35f, 5.38f, 5.39f);
                path.curveTo(4.55f, 6.23f, 4.55f, 6.23f, 4.55f, 6.47f);
                path.curveTo(4.52f, 6.47f, 4.49f, 6.47f, 4.45f, 6.47f);
                path.curveTo(4.39f, 6.56f, 4.34f, 6.64f, 4.28f, 6.74f);
                path.curveTo(4.25f, 6.79f, 4.22f, 6.85f, 4.18f, 6.91f);
                path.curveTo(4.16f, 6.93f, 4.15f, 6.96f, 4.13f, 6.99f);
                path.curveTo(4.08f, 7.07f, 4.03f, 7.15f, 3.98f, 7.22f);
                path.curveTo(3.38f, 8.15f, 3.04f, 9.27f, 2.8f, 10.34f);
                path.curveTo(2.79f, 10.38f, 2.78f, 10.41f, 2.78f, 10.45f);
                path.curveTo(2.71f, 10.76f, 2.72f, 11.01f, 2.72f, 11.34f);
                path.curveTo(4.39f, 11.34f, 6.06f, 11.34f, 7.78f, 11.34f);
                path.curveTo(7.81f, 10.69f, 7.84f, 10.04f, 7.88f, 9.37f);
                path.curveTo(7.92f, 8.98f, 7.96f, 8.59f, 8.02f, 8.2f);
                path.curveTo(8.03f, 8.1f, 8.04f, 8.01f, 8.06f, 7.91f);
                path.curveTo(8.26f, 6.44f, 8.58f, 4.93f, 9.28f, 3.61f);
                path.curveTo(9.3f, 3.58f, 9.31f, 3.55f, 9.33f, 3.53f);
                path.curveTo(9.4f, 3.39f, 9.47f, 3.26f, 9.54f, 3.13f);
                path.curveTo(9.6f, 3.02f, 9.65f, 2.92f, 9.7f, 2.81f);
                path.curveTo(9.17f, 2.81f, 8.58f, 3.15f, 8.11f, 3.37f);
                path.close();
                // From here the three lower shapes all begin on y 12.56, the bottom edge of the
                // band. This one spans x 2.72 to 7.78, matching the top-left shape's width.
                path.moveTo(2.72f, 12.56f);
                path.curveTo(2.72f, 12.82f, 2.73f, 13.05f, 2.77f, 13.3f);
                path.curveTo(2.78f, 13.34f, 2.79f, 13.37f, 2.79f, 13.41f);
                path.curveTo(3.15f, 15.26f, 3.97f, 16.98f, 5.25f, 18.37f);
                path.curveTo(5.33f, 18.46f, 5.41f, 18.55f, 5.49f, 18.64f);
                path.curveTo(5.64f, 18.82f, 5.82f, 18.97f, 6.0f, 19.12f);
                path.curveTo(6.02f, 19.14f, 6.02f, 19.14f, 6.12f, 19.23f);
                path.curveTo(6.48f, 19.54f, 6.86f, 19.81f, 7.27f, 20.06f);
                path.curveTo(7.3f, 20.08f, 7.33f, 20.1f, 7.37f, 20.13f);
                path.curveTo(8.99f, 21.13f, 8.99f, 21.13f, 9.7f, 21.09f);
                path.curveTo(9.68f, 21.05f, 9.66f, 21.01f, 9.64f, 20.97f);
                path.curveTo(9.6f, 20.89f, 9.56f, 20.8f, 9.51f, 20.72f);
                path.curveTo(9.44f, 20.57f, 9.37f, 20.42f, 9.29f, 20.27f);
                path.curveTo(9.09f, 19.88f, 8.92f, 19.49f, 8.77f, 19.08f);
                path.curveTo(8.75f, 19.04f, 8.74f, 19.0f, 8.72f, 18.97f);
                path.curveTo(8.59f, 18.61f, 8.5f, 18.26f, 8.41f, 17.89f);
                path.curveTo(8.41f, 17.88f, 8.41f, 17.88f, 8.39f, 17.8f);
                path.curveTo(8.13f, 16.65f, 7.96f, 15.5f, 7.87f, 14.32f);
                path.curveTo(7.87f, 14.27f, 7.86f, 14.22f, 7.86f, 14.18f);
                path.curveTo(7.82f, 13.64f, 7.8f, 13.1f, 7.78f, 12.56f);
                path.curveTo(6.11f, 12.56f, 4.44f, 12.56f, 2.72f, 12.56f);
                path.close();
                // The bottom-middle shape shares its x extent, 8.95 to 15.09, with the top-middle
                // one, so the two line up across the band.
                path.moveTo(8.95f, 12.56f);
                path.curveTo(8.95f, 13.28f, 8.95f, 13.28f, 8.97f, 13.57f);
                path.curveTo(8.97f, 13.61f, 8.97f, 13.64f, 8.98f, 13.68f);
                path.curveTo(9.02f, 14.33f, 9.08f, 14.99f, 9.2f, 15.64f);
                path.curveTo(9.22f, 15.78f, 9.25f, 15.92f, 9.26f, 16.06f);
                path.curveTo(9.34f, 16.6f, 9.47f, 17.12f, 9.62f, 17.65f);
                path.curveTo(9.65f, 17.75f, 9.68f, 17.86f, 9.71f, 17.98f);
                path.curveTo(10.0f, 19.02f, 10.43f, 20.04f, 11.16f, 20.86f);
                path.curveTo(11.19f, 20.9f, 11.22f, 20.94f, 11.25f, 20.98f);
                path.curveTo(11.45f, 21.22f, 11.65f, 21.41f, 11.95f, 21.52f);
                path.curveTo(12.29f, 21.52f, 12.56f, 21.26f, 12.8f, 21.05f);
                path.curveTo(12.8f, 21.02f, 12.8f, 20.98f, 12.8f, 20.95f);
                path.curveTo(12.83f, 20.95f, 12.86f, 20.95f, 12.89f, 20.95f);
                path.curveTo(12.97f, 20.86f, 13.04f, 20.76f, 13.11f, 20.65f);
                path.curveTo(13.13f, 20.62f, 13.16f, 20.59f, 13.18f, 20.56f);
                path.curveTo(13.34f, 20.33f, 13.5f, 20.08f, 13.64f, 19.83f);
                path.curveTo(13.66f, 19.8f, 13.67f, 19.77f, 13.69f, 19.74f);
                path.curveTo(13.85f, 19.45f, 13.95f, 19.13f, 14.07f, 18.82f);
                path.curveTo(14.1f, 18.73f, 14.13f, 18.64f, 14.16f, 18.56f);
                path.curveTo(14.31f, 18.15f, 14.43f, 17.74f, 14.53f, 17.32f);
                path.curveTo(14.54f, 17.29f, 14.55f, 17.26f, 14.56f, 17.22f);
                path.curveTo(14.76f, 16.39f, 14.9f, 15.57f, 15.0f, 14.72f);
                path.curveTo(15.01f, 14.65f, 15.02f, 14.57f, 15.02f, 14.5f);
                path.curveTo(15.1f, 13.85f, 15.09f, 13.23f, 15.09f, 12.56f);
                path.curveTo(13.07f, 12.56f, 11.04f, 12.56f, 8.95f, 12.56f);
                path.close();
                // The bottom-right shape starts at x 16.31 and ends along y 12.56 out to x 21.38,
                // matching the top-right shape's span.
                path.moveTo(16.31f, 12.56f);
                path.curveTo(16.28f, 12.75f, 16.26f, 12.91f, 16.26f, 13.1f);
                path.curveTo(16.22f, 14.81f, 15.97f, 16.47f, 15.57f, 18.13f);
                path.curveTo(15.56f, 18.17f, 15.55f, 18.21f, 15.54f, 18.25f);
                path.curveTo(15.37f, 18.95f, 15.12f, 19.59f, 14.81f, 20.25f);
                path.curveTo(14.79f, 20.29f, 14.77f, 20.33f, 14.75f, 20.37f);
                path.curveTo(14.64f, 20.6f, 14.53f, 20.81f, 14.38f, 21.02f);
                path.curveTo(14.37f, 21.04f, 14.36f, 21.07f, 14.34f, 21.09f);
                path.curveTo(14.36f, 21.12f, 14.37f, 21.16f, 14.39f, 21.19f);
                path.curveTo(15.01f, 20.98f, 15.6f, 20.75f, 16.17f, 20.44f);
                path.curveTo(16.22f, 20.41f, 16.26f, 20.39f, 16.31f, 20.37f);
                path.curveTo(16.9f, 20.06f, 17.44f, 19.68f, 17.95f, 19.27f);
                path.curveTo(17.99f, 19.24f, 18.02f, 19.21f, 18.06f, 19.18f);
                path.curveTo(18.23f, 19.04f, 18.37f, 18.88f, 18.52f, 18.7f);
                path.curveTo(18.62f, 18.6f, 18.72f, 18.5f, 18.82f, 18.4f);
                path.curveTo(19.49f, 17.76f, 20.01f, 16.92f, 20.39f, 16.08f);
                path.curveTo(20.4f, 16.06f, 20.4f, 16.06f, 20.44f, 15.96f);
                path.curveTo(20.77f, 15.24f, 21.03f, 14.52f, 21.2f, 13.75f);
                path.curveTo(21.21f, 13.72f, 21.21f, 13.68f, 21.22f, 13.65f);
                path.curveTo(21.29f, 13.29f, 21.33f, 12.93f, 21.38f, 12.56f);
                path.curveTo(19.7f, 12.56f, 18.03f, 12.56f, 16.31f, 12.56f);
                path.close();
                // Hands the accumulated path nodes to the builder with the black fill and 1.0
                // alphas; the other numeric arguments are passed as given. This has to run before
                // build, or the icon would carry no geometry.
                IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                // Builds the icon from the collected path. A new builder is made on every call
                // with tag 27, so each call returns a newly built icon.
                return builder.build();
            // Tag 28 wraps Boolean.FALSE through the same StateFactory.stateOf used for tag 20.
            case 28:
                return StateFactory.stateOf(Boolean.FALSE);
            // Opens the MMKV store with the fixed ID "marktodo_home" for every tag not matched
            // above, so an unexpected kind value yields this store rather than an exception.
            default:
                return MMKV.mmkvWithID("marktodo_home");
        }
    }
}
