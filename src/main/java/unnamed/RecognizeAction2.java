/*
 * No-argument action on an OcrViewModel, where $tag picks between saving the recognized text as a
 * note and switching the recognition mode. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class RecognizeAction2 implements NoArgInvoker {
    public final byte $tag;
    public final OcrViewModel viewModel;

    public RecognizeAction2(final OcrViewModel viewModel, final byte $tag) {
        this.$tag = $tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final byte $tag = this.$tag;
        final UnitValue instance = UnitValue.INSTANCE;
        final OcrViewModel viewModel = this.viewModel;
        switch ($tag) {
            case 0: {
                final Delay delay = new Delay((byte)21);
                final RecognitionState recognitionState = (RecognitionState)viewModel.uiState.getValue();
                final String joinParagraphs = AppHelpers2.joinParagraphs(recognitionState.paragraphs);
                // Saving is launched only when the joined paragraph text is not blank and
                // recognition is not busy; otherwise nothing happens. The NoteSaveTask runs in the
                // view model's scope on its delegate's dispatcher.
                if (!StringUtils.isBlank(joinParagraphs) && !recognitionState.busy) {
                    PermissionComponent.launchScoped(viewModel, viewModel.scope, viewModel.delegate.dispatcher(), null, new NoteSaveTask(viewModel, recognitionState, joinParagraphs, delay, null), 2);
                }
                return instance;
            }
            default: {
                // Any tag other than 0 switches the mode to RECOGNIZE.
                viewModel.setRecognitionMode(RecognizeAction.RECOGNIZE);
                return instance;
            }
        }
    }
}
