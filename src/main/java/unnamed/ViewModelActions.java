/*
 * One-argument callback bound to an ImageViewModel2, whose mode byte picks the action run on the
 * argument. Modes 0 and 1 take a JobHandle and set isLoading or isSaving to false. Mode 2 writes
 * an integer into a copy of the current ImageInfo, 3 passes a result list to handleResults, and 4
 * launches a save for a string. Mode 5 launches a RemovedUriHandler3 for a uri, and any other mode
 * selects a uri and launches its processing, reporting a failure to
 * ErrorReporter.showFailureToast.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

import java.util.List;

public final class ViewModelActions implements ValueCallback {
    public final byte mode;
    public final ImageViewModel2 owner;

    public ViewModelActions(ImageViewModel2 imageViewModel2, byte b) {
        this.mode = b;
        this.owner = imageViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        ImageViewModel2 owner = this.owner;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (mode) {
            // Modes 0 and 1 only dereference the JobHandle, so a null argument throws
            // NullPointerException before the flag changes. Otherwise the flag ends false whatever
            // it held.
            case 0:
                ((JobHandle) obj).getClass();
                MutableState mutableState = owner.isLoading;
                ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                ((JobHandle) obj).getClass();
                MutableState mutableState2 = owner.isSaving;
                ((Boolean) mutableState2.getValue()).booleanValue();
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                int intValue = ((Integer) obj).intValue();
                MutableState mutableState3 = owner.imageInfo;
                // A copy of the current ImageInfo carrying the integer argument is stored back
                // into imageInfo, rather than the existing object being changed.
                mutableState3.setValue(ImageInfo.copy((ImageInfo) mutableState3.getValue(), 0, 0, null, null, null, 0.0f, false, intValue, null, null, 895));
                return unitValue;
            case 3:
                List list = (List) obj;
                list.getClass();
                // The list goes to handleResults together with a RouterCallback bound to
                // ErrorReporter.showFailureToast.
                owner.handleResults(new RouterCallback(1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 7), list);
                return unitValue;
            case 4:
                String str = (String) obj;
                ImageViewModel2 imageViewModel2 = this.owner;
                // The string is handed to a SaveImagesContinuation with a callback bound to the
                // view model's parseSaveResults. The job launched on workContext is then stored in
                // saveJob through its property delegate.
                RouterCallback routerCallback = new RouterCallback(1, imageViewModel2, ImageViewModel2.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, (byte) 8);
                LaunchedJob job = PermissionComponent.launchScoped(imageViewModel2, imageViewModel2.workContext, null, null, new SaveImagesContinuation(imageViewModel2, routerCallback, str, null), 3);
                imageViewModel2.saveJob.setValue(imageViewModel2, ImageViewModel2.delegatedProperties[1], job);
                return unitValue;
            case 5:
                Uri uri = (Uri) obj;
                uri.getClass();
                ImageViewModel2 imageViewModel22 = this.owner;
                // The uri is checked for null by getClass, and the handler is launched on
                // workContext. The returned job is not kept.
                PermissionComponent.launchScoped(imageViewModel22, imageViewModel22.workContext, null, null, new RemovedUriHandler3(imageViewModel22, uri, null), 3);
                return unitValue;
            default:
                ImageViewModel2 imageViewModel23 = this.owner;
                Uri uri2 = (Uri) obj;
                uri2.getClass();
                // selectedUri is set before Function5Impl is launched, so it keeps the new uri
                // even if the launch throws. Anything thrown is wrapped in Failure2, and
                // Result2.exceptionOrNull pulls it out for the showFailureToast callback. A
                // successful launch reports nothing.
                ValueCallback failureCallback = new FailureCallback(1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 27);
                Object obj2 = null;
                try {
                    MutableState mutableState4 = imageViewModel23.selectedUri;
                    Uri uri3 = (Uri) mutableState4.getValue();
                    mutableState4.setValue(uri2);
                    Function5Impl function5Impl = new Function5Impl(imageViewModel23, uri2, null);
                    obj2 = PermissionComponent.launchScoped(imageViewModel23, imageViewModel23.workContext, null, null, function5Impl, 3);
                } catch (Throwable th) {
                    obj2 = new Failure2(th);
                }
                Throwable error = Result2.exceptionOrNull(obj2);
                if (error != null) {
                    failureCallback.invoke(error);
                }
                return unitValue;
        }
    }
}
