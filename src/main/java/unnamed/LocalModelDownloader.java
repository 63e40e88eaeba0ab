/*
 * Zero-argument callback that starts or cancels the download of an on-device model for an
 * AiEngineViewModel, then returns bgv.a. Mode 0 builds a DownloadRequest keyed by "local-model:"
 * plus the file name, may swap the URL for one from remote config, and under the download
 * manager's lock either records an existing file as downloaded or records a downloading state and
 * launches a lazy coroutine job. Any other mode cancels the job for that key, removes its state
 * entry and refreshes state. Jobs and state entries share the same key, and both modes update the
 * shared states map through retry loops.
 */
package unnamed;

import com.gallerel.model.remote.RemoteConfig;

import java.io.File;
import java.util.Map;

public final class LocalModelDownloader implements c6d {
    public final byte mode;
    public final AiEngineViewModel viewModel;
    public final ModelOption request;

    public LocalModelDownloader(AiEngineViewModel aiEngineViewModel, ModelOption modelOption, byte b) {
        this.mode = b;
        this.viewModel = aiEngineViewModel;
        this.request = modelOption;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AiEngineViewModel aiEngineViewModel = this.viewModel;
                ModelOption modelOption = this.request;
                aiEngineViewModel.getClass();
                LocalModelRepository repository = aiEngineViewModel.modelRepository;
                String fileName = modelOption.fileName;
                String str = modelOption.url;
                String string = aiEngineViewModel.appContext.getString(modelOption.nameRes);
                string.getClass();
                OnDeviceModelStore onDeviceModelStore = (OnDeviceModelStore) repository;
                onDeviceModelStore.getClass();
                // If local model management is not supported, mode 0 does nothing and still
                // returns bgv.a.
                if (onDeviceModelStore.capabilities.isLocalModelManagementSupported()) {
                    ModelDownloadManager downloadManager = onDeviceModelStore.downloader;
                    String modelId = "local-model:".concat(fileName);
                    RemoteConfig remoteConfig = AppConfigHolder.remoteConfig();
                    // The hashCode switch followed by equals selects one remote-config getter for
                    // each of three known file names; any other name leaves the override null and
                    // keeps modelOption.url.
                    int hashCode = fileName.hashCode();
                    String localChatQwen3ModelUrl = null;
                    if (hashCode != -1015975812) {
                        if (hashCode != -444925033) {
                            if (hashCode == 1077383084 && fileName.equals("Qwen3-0.6B.litertlm")) {
                                localChatQwen3ModelUrl = remoteConfig.getLocalChatQwen3ModelUrl();
                            }
                        } else if (fileName.equals("gemma3-1b-it-int4.litertlm")) {
                            localChatQwen3ModelUrl = remoteConfig.getLocalChatGemma3ModelUrl();
                        }
                    } else if (fileName.equals("Hy-MT2-1.8B_int8.litertlm")) {
                        localChatQwen3ModelUrl = remoteConfig.getLocalTranslationModelUrl();
                    }
                    // a non-blank remote URL overrides the built-in one
                    if (localChatQwen3ModelUrl != null) {
                        if (m6t.T0(localChatQwen3ModelUrl)) {
                            localChatQwen3ModelUrl = null;
                        }
                        if (localChatQwen3ModelUrl != null) {
                            str = localChatQwen3ModelUrl;
                        }
                    }
                    downloadManager.getClass();
                    // The display name comes from the model's string resource, and the target file
                    // is fileName inside modelsDir().
                    DownloadRequest request = new DownloadRequest(modelId, str, new File(onDeviceModelStore.modelsDir(), fileName), string);
                    // The active-job check and the job registration both happen while holding
                    // downloadManager.lock, so two mode-0 calls for the same key see each other's
                    // job.
                    synchronized (downloadManager.lock) {
                        adg jobHandle = (adg) downloadManager.jobs.get(request.key);
                        // The request proceeds only when no job is stored for the key or
                        // jobHandle.a() is false; otherwise nothing changes.
                        if (jobHandle == null || !jobHandle.a()) {
                            // A file that already exists is recorded as DownloadedState, and no
                            // job is created.
                            if (request.file.exists()) {
                                mzs states = downloadManager.states;
                                Object value;
                                // retry until the state update is applied atomically
                                do {
                                    value = states.getValue();
                                } while (!states.m(value, sbj.w0((Map) value, new ezm(request.key, new DownloadedState(request, request.file)))));
                            } else {
                                mzs states = downloadManager.states;
                                Object value;
                                do {
                                    value = states.getValue();
                                } while (!states.m(value, sbj.w0((Map) value, new ezm(request.key, new DownloadingState(request, 0L, null)))));
                                // refreshState(true) runs after the state entry is written and
                                // before the job is created.
                                downloadManager.refreshState(true);
                                xsp objectRef = new xsp();
                                // The job is created LAZY, so objectRef already holds it and the
                                // jobs map already contains it before start() lets
                                // RequestJobCoroutine, which receives objectRef, run.
                                objectRef.element = dv6.t(downloadManager.scope, null, b38.LAZY, new RequestJobCoroutine(downloadManager, request, objectRef, null), 1);
                                downloadManager.jobs.put(request.key, (fxs) objectRef.element);
                                adg jobHandle2 = (adg) objectRef.element;
                                if (jobHandle2 == null) {
                                    e2g.f0("job");
                                    // throw null raises a NullPointerException if e2g.f0 returns.
                                    throw null;
                                }
                                jobHandle2.start();
                            }
                        }
                    }
                }
                break;
            default:
                AiEngineViewModel aiEngineViewModel2 = this.viewModel;
                String fileName2 = this.request.fileName;
                aiEngineViewModel2.getClass();
                LocalModelRepository repository2 = aiEngineViewModel2.modelRepository;
                // Cancellation builds the same "local-model:" key that mode 0 uses for jobs and
                // states; this path checks neither capabilities nor the lock.
                String toolId = "local-model:".concat(fileName2);
                OnDeviceModelStore onDeviceModelStore2 = (OnDeviceModelStore) repository2;
                onDeviceModelStore2.getClass();
                ModelDownloadManager downloadManager2 = onDeviceModelStore2.downloader;
                downloadManager2.getClass();
                // The handle is removed from jobs first, and p(null) is called on it only if one
                // existed; the state entry is removed either way.
                adg remove = (adg) downloadManager2.jobs.remove(toolId);
                if (remove != null) {
                    remove.p(null);
                }
                mzs states2 = downloadManager2.states;
                Object value2;
                // retry until the entry is removed atomically
                while (!states2.m(value2 = states2.getValue(), sbj.s0((Map) value2, toolId))) {
                }
                // State is refreshed after both the job and the state entry are removed.
                downloadManager2.refreshState(true);
                break;
        }
        return bgv.a;
    }
}
