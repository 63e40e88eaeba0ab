/*
 * No-argument action over one ApngToolsViewModel whose kind byte picks the work. Kinds 0 and 1
 * both add one to collectionCount. Kind 2 starts a collection wired to AppLogger.showConfetti, and
 * any other kind returns a size.
 */
package unnamed;

public final class CounterConfettiLambda implements Action {
    public final byte kind;
    public final ApngToolsViewModel target;

    public CounterConfettiLambda(ApngToolsViewModel apngToolsViewModel, byte b) {
        this.kind = b;
        this.target = apngToolsViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        bgv unit = bgv.a;
        ApngToolsViewModel apngToolsViewModel = this.target;
        switch (b) {
            case 0:
                l5n intState = apngToolsViewModel.collectionCount;
                // Read, add one, write back, so a count of 3 becomes 4.
                intState.setValue(((Number) intState.getValue()).intValue() + 1);
                return unit;
            case 1:
                l5n intState2 = apngToolsViewModel.collectionCount;
                intState2.setValue(((Number) intState2.getValue()).intValue() + 1);
                return unit;
            case 2:
                // The DispatchingFunction is a reference to AppLogger.showConfetti on the shared
                // AppLogger instance, wrapped in a DispatchFunction3 together with the view model.
                apngToolsViewModel.startCollection(new DispatchFunction3(apngToolsViewModel, new DispatchingFunction(0, AppLogger.instance, AppLogger.class, "showConfetti", "showConfetti()V", 0, (byte) 18), (byte) 27));
                return unit;
            default:
                // Takes as many entries of getStatus() as getResults() holds and returns the size
                // of that result, boxed, instead of the unit value.
                return apngToolsViewModel.getStatus().take(apngToolsViewModel.getResults().size()).size();
        }
    }
}
