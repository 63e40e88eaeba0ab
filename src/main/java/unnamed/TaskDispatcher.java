package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.pdf.view.PdfView;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.gallerel.model.login.LoginState;
import com.gallerel.model.remote.ChatQuickStartItem;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.ocr.domain.RecognizedLine;
import com.ixratia.passwordvault.model.SecretField;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * A single no-argument action whose behaviour is chosen by the kind byte: invoke switches over
 * kinds 0 to 28, casting target and argument to the types that kind needs, and any other kind
 * falls through to a text search on a JsonMediaType. Most branches perform a side effect such as a
 * callback, a state update or an activity launch and return UnitValue.INSTANCE, while kinds 4, 12,
 * 13, 14, 20 and 23 and the fallback return a computed value. The three fields are fixed at
 * construction, so the same instance runs the same branch on every call.
 */
final public class TaskDispatcher implements NoArgInvoker {
	/**
	 * Selects the branch in invoke; target and argument must have the types that branch casts them
	 * to, or invoke throws ClassCastException.
	 */
	public final byte kind;
	public final Object target;
	public final Object argument;

	public TaskDispatcher(Object target, Object argument, byte kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * parent is not stored; this constructor always produces kind 22, which starts the given
	 * activity with the intent.
	 */
	public TaskDispatcher(ColumnScope2 parent, Activity activity, Intent intent) {
		this.kind = 22;
		this.target = activity;
		this.argument = intent;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		UnitValue unitValue = UnitValue.INSTANCE;
		Object argument = this.argument;
		Object target = this.target;
		final Object lambda = null;

		switch (kind) {
			// Switches the section to Edit mode and clears the flag held in the MutableValue
			// argument.
			case 0:
			    {
			        ((OptionalSection) target).setMode(SuppressionMode.Edit);
			        ComposeThumb.setFlag((MutableValue) argument, false);
			    }
				return unitValue;
			case 1: 
				{
				      // Reads the current string from the MutableValue at call time, so later
				      // changes to it are picked up by each invoke.
				      String text = (String) ((MutableValue) argument).getValue();
				      TextStyle2 pair = new TextStyle2(text);
				      ((TextSink) target).accept(pair);
			    }
				return unitValue;
			case 2:
				{
				      // Sends the secret field's current value to the sink, wrapped in a
				      // TextStyle2.
				      SecretField secretField = (SecretField) argument;
				      String text = secretField.getValue();
				      TextStyle2 bundle = new TextStyle2(text);
				      ((TextSink) target).accept(bundle);
			    }
				return unitValue;
			// Resets the page items to Brush4.INSTANCE and then adds one to the counter held in
			// the argument.
			case 3:
				{
					((ImageEditorViewModel) target).setPageItems(Brush4.INSTANCE);
			        ((Counter) (CountState) argument).set(((Counter) (CountState) argument).get() + 1);
			    }
				return unitValue;
			case 4:
			    // Builds a message bar for the PDF view under a suitable ancestor and returns it;
			    // the string is taken from the passed Context.
			    PdfView pdfView = (PdfView) target;
			    Context context = (Context) argument;
			    Set set = PdfView.R3;
			    String string = context.getString(2131956923);
			    int[] styleAttrs = SnackbarImpl.STYLE_ATTRS;
			    View view = pdfView;
			    ViewGroup group = null;
			    // 向上找 CoordinatorLayout 或内容 FrameLayout，找不到就用最外层的 FrameLayout
			    do {
			        if (view instanceof CoordinatorLayout) {
			            group = (ViewGroup) view;
			            break;
			        }
			        if (view instanceof FrameLayout) {
			            if (view.getId() == android.R.id.content) {
			                group = (ViewGroup) view;
			                break;
			            }
			            group = (ViewGroup) view;
			        }
			        ViewParent parent = view.getParent();
			        view = parent instanceof View ? (View) parent : null;
			    } while (view != null);
			    // group stays null only when no CoordinatorLayout or FrameLayout lies on the chain
			    // from the view upward, which ends in illegalState.
			    if (group != null) {
			        Context context2 = group.getContext();
			        LayoutInflater from = LayoutInflater.from(context2);
			        TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(SnackbarImpl.STYLE_ATTRS);
			        // If either styled attribute is missing, its id is -1 and the first layout is
			        // inflated; only when both are present is the second one used.
			        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
			        int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
			        // The TypedArray is recycled as soon as both ids are read, before inflation.
			        obtainStyledAttributes.recycle();
			        SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) from.inflate(resourceId == -1 || resourceId2 == -1 ? 2131558437 : 2131558506, group, false);
			        SnackbarImpl snackbarImpl = new SnackbarImpl(context2, group, snackbarContentLayout, snackbarContentLayout);
			        // The message text view comes from the first child of the new container.
			        TextView messageView = ((SnackbarContentLayout) snackbarImpl.container.getChildAt(0)).getMessageView();
			        messageView.setText(string);
			        snackbarImpl.duration = -1;
			        return snackbarImpl;
			    }
			    MiscHelpers.illegalState("No suitable parent found from the given view. Please provide a valid view.");
			    return lambda;
			case 5:
			    // Toggles the tag in the note's tag set: add returns false when the tag is already
			    // present, and that triggers its removal, so tags {A} with tag A become {}, and
			    // with tag B become {A, B}.
			    NoteEditViewModel noteEditViewModel = (NoteEditViewModel) target;
			    ViewMode tag = (ViewMode) argument;
			    tag.getClass();
			    MutableStateFlow mutableStateFlow = noteEditViewModel.state;
			    Object value2;
			    NoteState noteState;
			    Set linkedHashSet;
			    // compareAndSet retries with the latest state whenever another writer changed it
			    // in between, and the set is rebuilt from that fresh state on each pass, so no
			    // concurrent update is lost.
			    do {
			        value2 = mutableStateFlow.getValue();
			        noteState = (NoteState) value2;
			        linkedHashSet = CollectionUtils.toMutableSet((Iterable) noteState.tags);
	
			        if (!linkedHashSet.add(tag)) {
			            linkedHashSet.remove(tag);
			        }
			    } while (!mutableStateFlow.compareAndSet(value2, NoteState.copy(noteState, null, false, false, null, linkedHashSet, null, null, false, false, false, 4031)));

			    return unitValue;
			case 6:
			    // Replaces only the filter in the note state, using the same compare-and-set retry
			    // loop as kind 5.
			    NoteEditViewModel noteEditViewModel2 = (NoteEditViewModel) target;
			    NoteFilter filter = (NoteFilter) argument;
			    // getClass calls like this one throw NullPointerException when the value is null,
			    // so they act as null checks before the value is used.
			    filter.getClass();
			    MutableStateFlow mutableStateFlow2 = noteEditViewModel2.state;
			    Object value3;
			    do {
			        value3 = mutableStateFlow2.getValue();
			    } while (!mutableStateFlow2.compareAndSet(value3, NoteState.copy((NoteState) value3, null, false, false, null, null, filter, null, false, false, false, 3967)));

			    return unitValue;
			// Passes the value held in the Pair2 to the callback.
			case 7:
			    ((ValueCallback) target).invoke(((Pair2) argument).value());
			    return unitValue;
			case 8:
			    // Passes the wrapped URI to the callback as a string.
			    ValueCallback callback = (ValueCallback) target;
			    String str2 = ((UriWrapper) argument).uri.toString();
			    str2.getClass();
			    callback.invoke(str2);
			    return unitValue;
			case 9:
			    // Opens the all-files-access settings screen for this app; the data URI is
			    // "package:" followed by the package name taken from the Context.
			    LauncherBridge launcherBridge = (LauncherBridge) target;
			    Context context3 = (Context) argument;
			    context3.getClass();
			    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
			    Uri parse = Uri.parse("package:" + context3.getPackageName());
			    parse.getClass();
			    Intent data = intent.setData(parse);
			    data.getClass();
			    launcherBridge.launch(data);
			    return unitValue;
			// Passes the quick-start item's text to the callback.
			case 10:
			    ((ValueCallback) target).invoke(((ChatQuickStartItem) argument).getText());
			    return unitValue;
			// Stores the argument as the request's handler, replacing any earlier one.
			case 11:
			    ((PromptRequest) target).handler = (SuspendFunction2) argument;
			    return unitValue;
			case 12:
			    // Returns the path files/datastore/<name>.preferences_pb under the app's files
			    // directory; for example a name of "settings" gives
			    // datastore/settings.preferences_pb.
			    return new File(((Context) target).getApplicationContext().getFilesDir(), "datastore/" + ((LazySingletonHolder) argument).name.concat(".preferences_pb"));
			case 13:
			    CardParams cardParams = (CardParams) target;
			    AlphaState freeAspectRatio = (AlphaState) argument;
			    List list = cardParams.items;
			    Integer lastAspectRatioIndex = freeAspectRatio.index();
			    // Keeps the list unchanged when the last index is already in it, when the state is
			    // a FreeState or when the index is null; otherwise the index is put first, so
			    // items [1, 2] with index 5 become [5, 1, 2].
			    return (CollectionUtils.contains(list, lastAspectRatioIndex) || (freeAspectRatio instanceof FreeState) || lastAspectRatioIndex == null) ? list : CollectionUtils.plus(ListUtils2.listOf(lastAspectRatioIndex), list);
			case 14:
			    // Returns the first entry whose ratio equals the argument's ratio when the
			    // argument is an AspectRatio4; otherwise the comparison is made against null. An
			    // empty list, or no match, returns null.
			    for (AspectRatio5 aspectRatio : (List<AspectRatio5>) target) {
			        float ratio = aspectRatio.ratio();
			        AlphaState aspectRatio2 = (AlphaState) argument;
			        AspectRatio4 aspectRatio3 = aspectRatio2 instanceof AspectRatio4 ? (AspectRatio4) aspectRatio2 : null;
			        if (Objects2.areEqual(ratio, aspectRatio3 != null ? Float.valueOf(aspectRatio3.ratio) : null)) {
			            return aspectRatio;
			        }
			    }
			    return null;
			// Hands the composition context to the view model.
			case 15:
			    ((ImageSaveViewModel4) target).setContext((ComposeContext) argument);
			    return unitValue;
			case 16:
			    ImageSaveViewModel4 imageSaveViewModel4 = (ImageSaveViewModel4) target;
			    Context context4 = (Context) argument;
			    context4.getClass();
			    // Copies the WebView's current URL to the clipboard; an empty or null URL shows a
			    // short toast instead, and nothing happens when there is no WebView.
			    WebView webView = imageSaveViewModel4.getWebView();
			    if (webView != null) {
			        String url = webView.getUrl();
			        if (url != null && url.length() > 0) {
			            ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, url, 0, null, 6);
			        } else {
			            Toast.makeText(context4, "没有可复制的内容", 0).show();
			        }
			    }
			    return unitValue;
			case 17:
			    LoginState loginState = (LoginState) target;
			    ValueCallback callback2 = (ValueCallback) argument;
			    // Logged-in users go to the user info screen and all others to the login screen.
			    if (loginState.isLogin()) {
			        callback2.invoke(new Screen.UserInfo());
			    } else {
			        callback2.invoke(new Screen.Login(null, 1, null));
			    }
			    return unitValue;
			case 18:
			    // Shares the argument text through the view model.
			    RobotViewModel.shareText((RobotViewModel) target, (String) argument);
			    return unitValue;
			// Checks the navigator for null, then sends the BuyCoffee screen to the callback.
			case 19:
			    ((Navigator) target).getClass();
			    ((ValueCallback) argument).invoke(new Screen.BuyCoffee());
			    return unitValue;
			case 20:
			    // The builder starts with Brush4.INSTANCE as its items and is filled by a kind-28
			    // DispatchLambda11 built from the same target and callback; both label and source
			    // must then be set, or illegalState is raised.
			    DispatchLambda11 lambda11 = new DispatchLambda11((TextSource) target, (ValueCallback) argument, (byte) 28);
			    IntentPayload paymentRequestBuilder = new IntentPayload();
			    paymentRequestBuilder.items = Brush4.INSTANCE;
			    lambda11.invoke(paymentRequestBuilder);
			    String label = paymentRequestBuilder.label;
			    if (label != null) {
			        ImageVector amount = paymentRequestBuilder.source;
			        if (amount != null) {
			            Intent intentXY = paymentRequestBuilder.intent;
			            List lineItems = paymentRequestBuilder.items;
			            return new DerivedValue(label, amount, intentXY, lineItems);
			        }
			    }
			    MiscHelpers.illegalState("Required value was null.");
			    return null;
			// Sends a copy of the hints to the callback; the trailing mask chooses which fields
			// take their defaults in the copy.
			case 21:
			    ((ValueCallback) target).invoke(QrHints.copy$default((QrHints) argument, null, null, null, 0.0f, 0.0f, 0.0f, null, null, null, null, null, 2043));
			    return unitValue;
			case 22:
			    Activity activity = (Activity) target;
			    Intent intent5 = (Intent) argument;
			    Object obj = null;
			    // A null activity skips the launch. A failure thrown by startActivity is caught as
			    // a Failure2 and reported through ErrorReporter, and unit is returned either way.
			    if (activity != null) {
			        try {
			            activity.startActivity(intent5);
			            obj = unitValue;
			        } catch (Throwable th) {
			            obj = new Failure2(th);
			        }
			    }
			    ErrorReporter errorReporter = ErrorReporter.INSTANCE;
			    final Throwable exceptionOf02 = Result2.exceptionOf(obj);
			    if (exceptionOf02 != null) {
			        ErrorReporter.report(exceptionOf02);
			    }
			    return unitValue;
			case 23:
			    ValueHolder5 mutableValue = (MutableValue) argument;
			    Quality quality = (Quality) target;
			    // Picks an icon by comparing quality with the span of the first step's range:
			    // above 80% of the span gives the high icon, above 40% the mid one, otherwise the
			    // low one. For range 0 to 100, 90 gives high, 50 mid and 40 low. The span ignores
			    // min, so for range 50 to 100 the high threshold is 40.
			    int qualityValue = quality.getQualityValue();
			    RangeBounds rangeModelMaxMin = ((HintRow) ((SliderSettings) mutableValue.getValue()).steps.get(0)).range();
			    if (qualityValue > (rangeModelMaxMin.max - rangeModelMaxMin.min) * 0.8f) {
			        return (ImageVector) LazyHolderHigh.lazyValue.getValue();
			    }
			    int qualityValue2 = quality.getQualityValue();
			    RangeBounds rangeModelMaxMin2 = ((HintRow) ((SliderSettings) mutableValue.getValue()).steps.get(0)).range();
			    if (qualityValue2 > (rangeModelMaxMin2.max - rangeModelMaxMin2.min) * 0.4f) {
			        return (ImageVector) LazyHolderMid.lazyValue.getValue();
			    }
			    return (ImageVector) LazyHolderLow.lazyValue.getValue();
			// Passes the parsed token to the callback unchanged.
			case 24:
			    ((ValueCallback) target).invoke((ParsedToken) argument);
			    return unitValue;
			case 25:
			    CoroutineScope2 coroutineScope2 = (CoroutineScope2) target;
			    Interactor abstractSafeFlowCollector = (Interactor) argument;
			    // Launches a coroutine in the given scope that runs the interactor, without
			    // waiting for it to finish.
			    QuickieUtils.launch$default(coroutineScope2, null, null, new InteractorInvoker(abstractSafeFlowCollector, null), 3);
			    return unitValue;
			// Passes the recognized line's text to the callback.
			case 26:
			    ((ValueCallback) target).invoke(((RecognizedLine) argument).getText());
			    return unitValue;
			case 27:
			    ChangeSet groupedMapIntrinsics = (ChangeSet) target;
			    Visitor abstractCoroutineContextElement = (Visitor) argument;
			    // Each long in metadata packs eight one-byte entries, read lowest byte first; an
			    // entry below 128 sends the element at index i*8 plus its position to visit.
			    Object[] objArr = groupedMapIntrinsics.elements;
			    long[] jArr = groupedMapIntrinsics.metadata;
			    // The last long of metadata is never read; with three longs, length is 1, so
			    // groups 0 and 1 are scanned.
			    int length = jArr.length - 2;
			    if (length >= 0) {
			        int i = 0;
			        while (true) {
			            long j5 = jArr[i];
			            if ((((~j5) << 7) & j5 & (-9187201950435737472L)) != -9187201950435737472L) {
			                // This evaluates to 8 for every group before the last and 7 for the
			                // group at index length, so the last group checks only seven entries
			                // and then the loop ends.
			                int i3 = 8 - ((~(i - length)) >>> 31);
			                for (int i4 = 0; i4 < i3; i4++) {
			                    if ((j5 & 255) < 128) {
			                        abstractCoroutineContextElement.visit(objArr[(i << 3) + i4]);
			                    }
			                    j5 >>= 8;
			                }
			                if (i3 != 8) {
			                    break;
			                }
			            }
			            if (i == length) {
			                break;
			            }
			            i++;
			        }
			    }
			    return unitValue;
			// Passes the header content to the callback.
			case 28:
			    ((ValueCallback) target).invoke((HeaderContent2) argument);
			    return unitValue;
		}
		// Reached for any kind outside 0 to 28: target is searched for the argument text starting
		// at index 0, and that result is returned.
		return ((JsonMediaType) target).find((CharSequence) argument, 0);
	}
}
