/*
 * Callback for an image save screen: id 0 clears the view model's isSaving flag, and any other id
 * takes a String and launches ParseSaveResultsTask on the view model's dispatcher, storing the job
 * in saveJob.
 */
package unnamed;

public final class SaveResultsCallback2 implements ValueCallback {
    public final byte id;
    public final ImageSaveViewModel3 viewModel;

    public SaveResultsCallback2(ImageSaveViewModel3 imageSaveViewModel3, byte b) {
        this.id = b;
        this.viewModel = imageSaveViewModel3;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                MutableState mutableState = this.viewModel.isSaving;
                ((Boolean) mutableState.getValue()).getClass();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                String str = (String) obj;
                ImageSaveViewModel3 imageSaveViewModel3 = this.viewModel;
                // Wraps the view model's parseSaveResults method as a handler that the launched
                // task receives together with the string.
                ScreenEventHandler parseResults = new ScreenEventHandler(1, imageSaveViewModel3, ImageSaveViewModel3.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, (byte) 24);
                LaunchedJob job = CoroutineLaunchers.launch(imageSaveViewModel3, imageSaveViewModel3.dispatcher, null, null, new ParseSaveResultsTask(imageSaveViewModel3, parseResults, str, null), 3);
                // The new job is handed to the saveJob delegated property along with its first
                // property descriptor.
                imageSaveViewModel3.saveJob.setValue(imageSaveViewModel3, ImageSaveViewModel3.delegatedProperties[0], job);
                return unit;
        }
    }
}
