/*
 * Callback whose invoke picks one of four actions on a FilterSavingViewModel by actionId, and
 * always returns UnitValue.INSTANCE. Action 0 clears the saving flag. Action 1 starts bitmap
 * processing and replaces the settings state. Action 2 loads an image from a Uri. Every other id
 * saves to a path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ImageActionHandler implements ResultCallback
{
    public final FilterSavingViewModel viewModel;
    public final byte actionId;

    public ImageActionHandler(FilterSavingViewModel viewModel, byte actionId)
    {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj)
    {
        Object result;
        byte actid;
        result = UnitValue.INSTANCE;
        actid = actionId;
        switch(actid)
        {
        // Catches every id other than 0, 1 and 2, so for example actionId 5 also saves. Here obj
        // must be a String path.
        default:
            String path = (String) obj;
            int arity = 1;
            FilterSavingViewModel vm = viewModel;
            // Bound to the view model's parseSaveResult, which SaveResultTask is given along with
            // the path to handle the outcome.
            ViewModelCallback2 callback = new ViewModelCallback2(arity, vm, FilterSavingViewModel.class,
                    "parseSaveResult",
                    "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0,
                    (byte)0x11);
            FilterSavingViewModel saveScope = viewModel;
            LaunchedTask saveLauncher = PermissionComponent.launchScoped(saveScope, saveScope.scope, null, null,
                    new SaveResultTask(saveScope, callback, path, null), 3);
            // Keeps the launched save job in the view model through its first delegated property.
            viewModel.saveJobDelegate.setValue(viewModel, FilterSavingViewModel.properties[0], saveLauncher);
            return result;

        case 1:
            ImageData currentData = (ImageData) obj;
            Bitmap bitmap = currentData.bitmap;
            FilterSavingViewModel vm2 = viewModel;
            PropertyInfo[] properties = FilterSavingViewModel.properties;
            // Starts loading and processing the image's bitmap in the view model's scope. The
            // settings update below does not wait for it to finish.
            PermissionComponent.launchScoped(vm2, viewModel.scope, null, null, new BitmapProcessingLoader(viewModel, bitmap, null), 3);
            ObservableState stateHolder = viewModel.settingsState;
            SliderSettings previousSettings = (SliderSettings) stateHolder.getValue();
            Object filters = currentData.imageInfo.enabled;
            // Overwrites the settings state with the image info's enabled value.
            stateHolder.setValue(filters);
            return result;

        case 0:
            JobHandle job = (JobHandle) obj;
            // The job argument is only null-checked.
            job.getClass();
            ObservableState savingState = viewModel.savingState;
            Boolean isSaving = (Boolean) savingState.getValue();
            // Throws if the saving state currently holds null, before it is reset to false.
            isSaving.getClass();
            savingState.setValue(Boolean.FALSE);
            return result;

        case 2:
            Uri uri = (Uri) obj;
            uri.getClass();
            // Failures while loading the Uri are routed to AppLogger.showFailureToast.
            ViewModelCallback2 loaderCallback = new ViewModelCallback2(1, AppLogger.INSTANCE, AppLogger.class,
                    "showFailureToast",
                    "showFailureToast(Ljava/lang/Throwable;)V", 0,
                    (byte)0x10);
            PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new UriLoader(viewModel, uri, loaderCallback, null), 3);
            return result;
        }
    }
}
