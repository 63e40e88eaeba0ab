/*
 * Zero-argument action over a LoadingController, where the mode byte picks one of two jobs:
 * installing AppLogger callbacks, or ending the loading state and retrying.
 */
package unnamed;

public final class ShowEffectsLambda implements Action {
    public final byte mode;
    public final LoadingController $controller;

    public ShowEffectsLambda(LoadingController loadingController, byte b) {
        this.mode = b;
        this.$controller = loadingController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The installed callbacks are references to AppLogger.showConfetti and
                // AppLogger.showFailureToast, which takes the Throwable.
                this.$controller.setCallbacks(new ZeroArgReference(0, AppLogger.INSTANCE, AppLogger.class, "showConfetti", "showConfetti()V", 0, (byte) 18), new SaveRegistrationRef(1, AppLogger.INSTANCE, AppLogger.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 10));
                return Unit.INSTANCE;
            default:
                MutableState3 mutableState3 = this.$controller.loading;
                ((Boolean) mutableState3.getValue()).booleanValue();
                // Loading is cleared before onRetry is invoked, so the retry runs with loading
                // already false.
                mutableState3.setValue(Boolean.FALSE);
                this.$controller.onRetry.invoke();
                return Unit.INSTANCE;
        }
    }
}
