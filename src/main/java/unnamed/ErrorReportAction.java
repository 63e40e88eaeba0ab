/*
 * A zero-argument action whose behaviour depends on $r8$classId, and which always returns
 * UnitValue.INSTANCE. With 0 it launches an EditSheetDataUpdater job on the controller and routes
 * failures to ErrorReporter.showFailureToast. With any other value it either sets loading to true
 * for a confirmation step or calls the controller's exit callback.
 */
package unnamed;

public final class ErrorReportAction implements NoArgInvoker {
    public final byte $r8$classId;
    public final LoadingController controller;
    public final MutableValue loading;

    public ErrorReportAction(LoadingController controller, MutableValue loading, byte b) {
        this.$r8$classId = b;
        this.controller = controller;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        byte b = this.$r8$classId;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue loading = this.loading;
        LoadingController controller = this.controller;
        switch (b) {
            case 0: {
                EditSheetDataUpdater updater = new EditSheetDataUpdater(loading, null);
                controller.launchWithErrorHandler(new SaveRegistrationRef(1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 11), updater);
                break;
            }
            default:
                // Exactly one of the two branches runs: when confirmation is needed, loading is
                // set to true and onExit is not called.
                if (controller.needsConfirmation()) {
                    loading.setValue(Boolean.TRUE);
                    break;
                } else {
                    controller.onExit.invoke();
                    break;
                }
        }
        return unit;
    }
}
