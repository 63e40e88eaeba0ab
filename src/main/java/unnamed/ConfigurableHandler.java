/*
 * InsetsApplier subclass whose onPrepare does nothing and whose applyInsets passes straight to the
 * superclass. The one-argument constructor calls validate() on the source's insets once, right
 * after the superclass constructor.
 */
package unnamed;

public class ConfigurableHandler extends InsetsApplier {
    public ConfigurableHandler() {
    }

    @Override
    public void onPrepare(InsetsSource insetsSource) {
    }

    public ConfigurableHandler(InsetsSource insetsSource) {
        super(insetsSource);
        WindowInsets insets = insetsSource.insets;
        insets.validate();
    }

    @Override
    public void applyInsets(int i, EdgeInsets edgeInsets) {
        super.applyInsets(i, edgeInsets);
    }
}
