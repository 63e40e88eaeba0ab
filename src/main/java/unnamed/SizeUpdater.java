/*
 * Takes FieldCoordinates, packs its size with UiHelpers5.packSize, wraps the result in SizeUtils
 * and stores it in the given MutableValue, then returns Unit.
 */
package unnamed;

public final class SizeUpdater extends LambdaBase implements ValueCallback {

    final MutableValue $size$delegate;

    public SizeUpdater(MutableValue mutableValue) {
        super(1);
        this.$size$delegate = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        FieldCoordinates fieldCoordinates = (FieldCoordinates) obj;
        // getClass() rejects a null argument with NullPointerException before the size is read.
        fieldCoordinates.getClass();
        this.$size$delegate.setValue(new SizeUtils(UiHelpers5.packSize(fieldCoordinates.getSize())));
        return UnitValue.INSTANCE;
    }

}
