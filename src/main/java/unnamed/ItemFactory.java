/*
 * Produces a value for a PropertySource on demand. Index 0 wraps the source in a new ItemWrapper,
 * and any other index reads the property delegate value for the source's member.
 */
package unnamed;

public final class ItemFactory implements NoArgInvoker {
    public final byte index;
    public final PropertySource source;

    public ItemFactory(PropertySource propertySource, byte b) {
        this.index = b;
        this.source = propertySource;
    }

    @Override
    public final Object invoke() {
        byte b = this.index;
        PropertySource propertySource = this.source;
        switch (b) {
            case 0:
                return new ItemWrapper(propertySource);
            default:
                return AppUtils2.getPropertyDelegateValue(propertySource, propertySource.getMember());
        }
    }
}
