/*
 * Callback that routes one argument into an ImageSaveViewModel4, with `kind` choosing the action.
 * Kinds 0 and 2 and the default attach the given WebView. Kinds 1 and 3 start a save for the given
 * Uri: they mark `isSaving` true, launch a coroutine on the view model's scope and keep the
 * returned job through `setSaveJob`. Kind 4 takes a JobHandle and sets `isSaving` back to false.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

public final class UiCallbackLambda implements ValueCallback {
    public final byte kind;
    public final ImageSaveViewModel4 viewModel;

    public UiCallbackLambda(ImageSaveViewModel4 imageSaveViewModel4, byte kind) {
        this.kind = kind;
        this.viewModel = imageSaveViewModel4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Calling getClass throws NullPointerException on a null argument before the cast
                // runs.
                obj.getClass();
                WebView webView = (WebView) obj;
                ImageSaveViewModel4 imageSaveViewModel4 = this.viewModel;
                imageSaveViewModel4.attachWebView(webView);
                return UnitValue.INSTANCE;
            case 1:
                obj.getClass();
                Uri uri = (Uri) obj;
                ImageSaveViewModel4 imageSaveViewModel4_2 = this.viewModel;
                // The dispatcher points back at parseFileSaveResult on this view model, and the
                // save coroutine receives it to report its result.
                ActionDispatcher14 actionDispatcher14 = new ActionDispatcher14(1, imageSaveViewModel4_2, ImageSaveViewModel4.class, "parseFileSaveResult", "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, (byte) 28);
                // The flag is raised before the job is launched, so the UI already shows saving
                // while the coroutine starts.
                imageSaveViewModel4_2.isSaving.setValue(Boolean.TRUE);
                imageSaveViewModel4_2.setSaveJob(ScopeLauncher.launch(imageSaveViewModel4_2, imageSaveViewModel4_2.scope, null, null, new ParseSuspendLambda(null, imageSaveViewModel4_2, uri, actionDispatcher14, null), 3));
                return UnitValue.INSTANCE;
            case 2:
                obj.getClass();
                WebView webView_2 = (WebView) obj;
                ImageSaveViewModel4 imageSaveViewModel4_3 = this.viewModel;
                imageSaveViewModel4_3.attachWebView(webView_2);
                return UnitValue.INSTANCE;
            case 3:
                obj.getClass();
                Uri uri_2 = (Uri) obj;
                ImageSaveViewModel4 imageSaveViewModel4_4 = this.viewModel;
                ActionDispatcher14 actionDispatcher14_2 = new ActionDispatcher14(1, imageSaveViewModel4_4, ImageSaveViewModel4.class, "parseFileSaveResult", "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, (byte) 27);
                imageSaveViewModel4_4.isSaving.setValue(Boolean.TRUE);
                // Same sequence as kind 1, but the launched work is a PdfSaveCoroutine and the
                // dispatcher is built with tag 27 in place of 28.
                imageSaveViewModel4_4.setSaveJob(ScopeLauncher.launch(imageSaveViewModel4_4, imageSaveViewModel4_4.scope, null, null, new PdfSaveCoroutine(imageSaveViewModel4_4, actionDispatcher14_2, uri_2, null), 3));
                return UnitValue.INSTANCE;
            case 4:
                ((JobHandle) obj).getClass();
                ImageSaveViewModel4 imageSaveViewModel4_5 = this.viewModel;
                MutableState mutableState = imageSaveViewModel4_5.isSaving;
                ((Boolean) mutableState.getValue()).getClass();
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                obj.getClass();
                WebView webView_4 = (WebView) obj;
                ImageSaveViewModel4 imageSaveViewModel4_7 = this.viewModel;
                imageSaveViewModel4_7.attachWebView(webView_4);
                return UnitValue.INSTANCE;
        }
    }

}
