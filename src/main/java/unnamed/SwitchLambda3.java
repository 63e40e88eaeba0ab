/*
 * Item-content callback for a lazy list that renders one of two views from an ImageDataViewModel,
 * chosen by the kind byte: kind 0 draws the image's slider settings, and every other kind draws a
 * brush with the remaining time and loading flag. Both branches null-check the item scope and skip
 * their body when the composition flags allow.
 */
package unnamed;

public final class SwitchLambda3 implements SuspendFunction3 {

    public final byte $kind;
    public final ImageDataViewModel viewModel;

    public SwitchLambda3(ImageDataViewModel viewModel, byte kind) {
        this.$kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object value) {
        byte kind = this.$kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ImageDataViewModel viewModel = this.viewModel;
        switch (kind) {
            case  0:
                LazyItemScope lazyItemScope2 = (LazyItemScope) lazyItemScope;
                lazyItemScope2.getClass();
                ComposerImpl composer2 = (ComposerImpl) composer;
                int i2 = ((Integer) value).intValue();
                // The second argument is false only when value has bit 16 set and bit 0 clear,
                // e.g. 16 gives false while 17 or 0 give true.
                if (composer2.shouldSkip(i2 & 1, (i2 & 17) != 16)) {
                    SliderSettings sliderSettings = viewModel.getImageInfo();
                    Transformer3 modifier = SizeModifier.weight(IdentityModifier.INSTANCE, 1.0f);
                    LazyValue updatedSaver = SliderSettings.DefaultSaver;
                    ListUtils2.renderSliderSettings(sliderSettings, modifier, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) lazyItemScope;
                lazyItemScope3.getClass();
                ComposerImpl composer3 = (ComposerImpl) composer;
                int i3 = ((Integer) value).intValue();
                if (composer3.shouldSkip(i3 & 1, (i3 & 17) != 16)) {
                    // timeRemaining holds a Number and is read as a long on each composition.
                    long j = ((Number) viewModel.timeRemaining.getValue()).longValue();
                    boolean done = viewModel.isLoading();
                    Brush2.showBrush(0, j, composer3, null, done);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
