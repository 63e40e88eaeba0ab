/*
 * Single-argument callback bound to a ShareUploadViewModel, whose variant byte selects one of six
 * actions. They are: clearing the saving-frame flag, launching a frame-bitmap task, handling
 * deferred URIs, starting a batch import job, handling a removed URI, or saving a URI. Each branch
 * casts the argument to the type it expects, so pairing a variant with the wrong argument throws
 * ClassCastException. Every branch returns the unit singleton.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

public final class ViewModelAction2 implements ValueCallback {
	public final byte variant;
	public final ShareUploadViewModel viewModel;

	public ViewModelAction2(ShareUploadViewModel shareUploadViewModel, byte b) {
		variant = b;
		this.viewModel = shareUploadViewModel;
	}

	@Override
	public final Object invoke(Object object) {
		switch (this.variant) {
			case 0: {
				Constructable3 unused = (Constructable3) object;

				ShareUploadViewModel shareUploadViewModel = this.viewModel;
				SnapshotMutableState mutableState = shareUploadViewModel.savingFrame;
				// The state is read before false is written, and the read value is discarded.
				mutableState.getValue();
				mutableState.setValue(Boolean.FALSE);

				return UnitValue.INSTANCE;
			}
			case 1: {
				BitmapSource2 bitmapSource = (BitmapSource2) object;

				ShareUploadViewModel shareUploadViewModel = this.viewModel;
				KProperty[] kPropertyArray = ShareUploadViewModel.savingJobProperty;

				// The source is cast to LoadedBitmapSource, so any other BitmapSource2 fails here
				// before anything is launched.
				Bitmap itemBitmap = ((LoadedBitmapSource) bitmapSource).bitmap;
				// The task runs in the view model's own scope.
				LifecycleWrapper2.launchScoped(shareUploadViewModel, shareUploadViewModel.scope, null, null, new FrameBitmapTask(shareUploadViewModel, itemBitmap, null), 3);

				return UnitValue.INSTANCE;
			}
			case 2: {
				List list = (List) object;

				ShareUploadViewModel shareUploadViewModel = this.viewModel;
				// Failures from handling the list are routed to ErrorReporter.showFailureToast.
				shareUploadViewModel.deferredUris(new FunctionReference(0x1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0x0, (byte) 0x12), list);

				return UnitValue.INSTANCE;
			}
			case 3: {
				String stringC = (String) object;

				ShareUploadViewModel shareUploadViewModel = this.viewModel;
				FunctionReference saveResultsRef = new FunctionReference(0x1, shareUploadViewModel, ShareUploadViewModel.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0x0, (byte) 0x13);
				// Results of the import are delivered to the view model's parseSaveResults through
				// the function reference.
				Job job = LifecycleWrapper2.launchScoped(shareUploadViewModel, shareUploadViewModel.scope, null, null, new BatchImportJob(shareUploadViewModel, saveResultsRef, stringC, null), 3);
				// The launched job is stored through the savingJob delegate, using the first entry
				// of savingJobProperty as its property.
				shareUploadViewModel.savingJob.setValue(shareUploadViewModel, ShareUploadViewModel.savingJobProperty[0], job);

				return UnitValue.INSTANCE;
			}
			case 4: {
				Uri uri = (Uri) object;

				ShareUploadViewModel shareUploadViewModel = this.viewModel;
				LifecycleWrapper2.launchScoped(shareUploadViewModel, shareUploadViewModel.scope, null, null, new RemovedUriHandler(shareUploadViewModel, uri, null), 3);

				return UnitValue.INSTANCE;
			}
			default: {
				Uri uri = (Uri) object;
				// getClass throws NullPointerException for a null Uri before any save work starts.
				uri.getClass();

				ShareUploadViewModel shareUploadViewModel = this.viewModel;
				shareUploadViewModel.saveUri(uri, new FunctionReference(0x1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0x0, (byte) 0x11));

				return UnitValue.INSTANCE;
			}
		}
	}
}
