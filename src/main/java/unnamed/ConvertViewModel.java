/*
 * Backs a document-conversion screen by observing the doc_convert_tasks table as a state flow,
 * holding loading, error and pending-key states, and sending one-shot messages through
 * eventChannel, which is read as events. startConversion finds the file size, prices the job at
 * 500 per MiB, and then either launches an UploadFileTask stored in conversionJob or emits a
 * BUY_COFFEE click event when the cost fails the limit check. sendRequest queues DownloadRequest
 * objects on requestChannel and uses pendingKeys to drop duplicates.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.gallerel.model.ai.event.MainClickEvent;
import com.gallerel.model.ai.event.MainClickEventFrom;
import com.gallerel.model.ai.event.MainShowType;
import com.gallerel.model.event.AppEventBus;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class ConvertViewModel extends BaseViewModel {

    public final TaskHolder taskHolder;
    public final NavigateBackRef navigateBackRef;

    public Context appContext;
    public Job3 pendingJob;
    public Job3 retryJob;

    public final zjp convertTasks;
    
    public final mzs mutableLoading;
    public final mzs loading;
    public final mzs errorMessage;
    public final ErrorHandler2 eventChannel;
    public final FlowSource3 events;

    public final ri4 requestChannel;
    public final mzs uiState;
    public final mzs state;
    public final mzs pendingKeys;
    public final FileLoader lock;

    public Job3 conversionJob;

    public static final int UNSET_VALUE = 0;

    public ConvertViewModel(ComponentContext extension, NavigateBackRef navigateBackRef, CardRepository cardRepository, TaskHolder taskHolder, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, extension);
        this.navigateBackRef = navigateBackRef;
        this.taskHolder = taskHolder;

        // The mapped query results are shared in the view model scope, with Brush4.INSTANCE as the
        // initial value.
        zjp flow = FlowBuilders.stateIn(Avatar.observeQuery(taskHolder.dao.database, false, new String[]{"doc_convert_tasks"}, new TaskMapper((byte) 17)), scope, new qys(5000L),  Brush4.INSTANCE);
        this.convertTasks = flow;
        mzs stateOf = Alignments.stateOf(Boolean.FALSE);
        this.mutableLoading = stateOf;
        // loading is the same object as mutableLoading, so the write in startConversion is seen by
        // readers of loading.
        this.loading = stateOf;
        this.errorMessage = Alignments.stateOf("");
        ErrorHandler2 channel = SharedFlows.createChannel(0, 8, null, 5);
        this.eventChannel = channel;
        this.events = FlowBuilders.receiveAsFlow(channel);
        ri4 createChannel = ManagedJobFactory.createChannel(-2, null, null, 6);
        this.requestChannel = createChannel;
        w6b emptySet = w6b.INSTANCE;
        mzs stateOf2 = Alignments.stateOf(emptySet);
        this.uiState = stateOf2;
        this.state = stateOf2;
        // pendingKeys is a separate state from uiState, also starting empty.
        this.pendingKeys = Alignments.stateOf(emptySet);
        this.lock = new FileLoader();
    }

    public static final String normalizeUrl(String str) {
        String trimmed = null;
        if (str != null) {
            CharSequence e = StringUtils.trim(str);
            trimmed = e.toString();
        }
        String result = trimmed != null ? trimmed : "";
        if (StringUtils.isBlank(result)) {
            return null;
        }
        if (TextUtils2.startsWith(result, "http://", true) || TextUtils2.startsWith(result, "https://", true)) {
            return result;
        }
        // This check must come before the single-slash one, because "//host" also starts with "/"
        // and would otherwise get the fixed host prefix.
        if (TextUtils2.startsWith(result, "//", false)) {
            return "https:" + result;
        }
        // Host-relative paths resolve against the Baidu AI endpoint
        if (TextUtils2.startsWith(result, "/", false)) {
            return "https://aip.baidubce.com" + result;
        }
        if (StringUtils.containsChar(result, '.') && !StringUtils.containsString(result, "://", false)) {
            return "https://" + result;
        }
        return null;
    }

    /**
     * For content URIs the display-name column of the first row wins. A null cursor, no rows or a
     * missing column falls through to the path, and the cursor is closed in finally even if
     * reading throws.
     */
    public static final String getFileName(Context ctx, Uri uri) {
        String result = null;
        if (ObjectUtils.isEqual(uri.getScheme(), "content")) {
            Cursor cursor = ctx.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int idx = cursor.getColumnIndex("_display_name");
                        if (idx >= 0) {
                            result = cursor.getString(idx);
                        }
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        if (result != null) {
            return result;
        }
        // Fall back to the last path segment
        String path = uri.getPath();
        if (path == null) {
            return null;
        }
        // The part after the last '/' is returned, so "/a/b" yields "b".
        int start = path.lastIndexOf('/');
        if (start != -1) {
            return path.substring(start + 1);
        }
        // A path without '/' is returned whole, and a path ending in '/' yields "".
        return path;
    }

    /**
     * A non-positive fileSize is looked up in the _size column of a content URI. If that fails or
     * is non-positive, the size stays 0 and the minimum cost of 500 applies.
     */
    public static void startConversion(ConvertViewModel this_, Context context, Uri uri, boolean isDegrade, long fileSize) {
        if (StringUtils.isBlank("f09ed9c1163256813a9730c0ee4cebce576f7db6b44a37c7906d18a")) {
            this_.eventChannel.tryEmit(new ErrorMessage3(Objects.requireNonNull(context.getString(R.string.otherstuff))));
            return;
        }

        long resolvedSize = fileSize;
        if (fileSize <= 0) {
            long size = 0L;
            if (ObjectUtils.isEqual(uri.getScheme(), "content")) {
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            int idx = cursor.getColumnIndex("_size");
                            if (idx >= 0) {
                                size = cursor.getLong(idx);
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                }
            }

            if (size > 0L) {
                resolvedSize = size;
            } else {
                resolvedSize = 0L;
            }
        }

        // 500 per started MiB, at least 500, capped at Integer.MAX_VALUE
        int cost;
        if (resolvedSize <= 0) {
            cost = 500;
        }
        else {
            // Example: 1,572,864 bytes is 1.5 MiB, which ceil turns into 2, so the cost is 1,000.
            long mb = (long) Math.ceil(((double) resolvedSize) / 1048576.0);
            if (mb < 1) {
                mb = 1L;
            }
            long basicCost = mb * 500L;
            // The clamp runs on the long before the cast, so a huge size cannot wrap into a
            // negative int.
            cost = (int) (basicCost > 2147483647L ? 2147483647L : basicCost);
        }

        Analytics2 analytics = Analytics2.INSTANCE;
        if (ByteSizeLimit.isWithinLimit(cost)) {
            mzs loadingFlow = this_.mutableLoading;
            Boolean trueValue = Boolean.TRUE;
            loadingFlow.o(null, trueValue);
            ndg previousJob = this_.conversionJob;
            if (previousJob != null) {
                // The old job gets p(null) before its reference is overwritten.
                previousJob.p(null);
            }
            this_.conversionJob = BaseViewModel.launchScoped(this_, this_.scope, null, null, new UploadFileTask(this_, context, uri, "f09ed9c1163256813a9730c0ee4cebce576f7db6b44a37c7906d18a", isDegrade, resolvedSize, cost, null), 3);
        } else {
            // Nothing is uploaded here.
            MainClickEvent event = new MainClickEvent(MainClickEventFrom.OCR_TASK_LIST, MainShowType.BUY_COFFEE);
            AppEventBus.INSTANCE.emit(event);
        }
    }

    /**
     * The key joins apiHash, ":" and the format name, so a repeat call for the same pair returns
     * early while the key is pending.
     */
    public final void sendRequest(String apiHash, ExportFormat2 format) {
        String key = HashUtils.join(apiHash, ":", format.name());
        mzs keys = this.pendingKeys;
        if (((Set)keys.getValue()).contains(key)) {
            return;
        }
        LinkedHashSet plus = BitMaskUtils.plusElement((Set)keys.getValue(), key);
        // The key is stored before the send, so it is already pending when the request reaches the
        // channel.
        keys.o(null, plus);
        DownloadRequest request = new DownloadRequest(apiHash, format);
        ri4 requestChannel = this.requestChannel;
        // Only a FailedState result undoes the key, and any other result leaves it pending.
        Object result = requestChannel.g(request);
        // Drop the key again when the request could not be queued
        if (result instanceof FailedState) {
            LinkedHashSet minus = BitMaskUtils.minusElement((Set)keys.getValue(), key);
            keys.o(null, minus);
        }
    }
}
