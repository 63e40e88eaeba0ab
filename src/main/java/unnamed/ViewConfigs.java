/*
 * Composable helper that remembers a fling decay built from the current screen density. It also
 * reads the platform scroll friction once, when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigs {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final FlingDecay rememberFlingDecay(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density2 density = (Density2) composerImpl.consume(CompositionLocals2.LocalDensity);
        // A new decay is built when the density changes or when nothing has been remembered yet,
        // which is signalled by the DEFAULT_CONFIG sentinel. Otherwise the stored instance is
        // reused across recompositions.
        boolean changed = composerImpl.changed(density.getDensity());
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
            DecayProvider decayProvider = new DecayProvider(density);
            rememberedValue = new FlingDecayImpl(decayProvider);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (FlingDecay) rememberedValue;
    }
}
