/*
 * Compose content lambda for a paged screen: it receives a scope, a page index, the composer and
 * change flags, then draws the server page for index 0 or the chat and transfer page for index 1.
 * The pages use the view model, context, file paths and observable values captured in the
 * constructor. Callbacks passed to the screens are cached in remembered slots and rebuilt only
 * when their inputs change. Any other index emits an empty group.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.transfer.ServerState;
import com.gallerel.model.transfer.TransferConfig;

import java.util.List;

public final class ChatTransferContent implements FourArgFunction {
    public final FileTransferViewModel chatSession;
    public final Context context;
    public final String[] filePaths;
    public final ComposeContext launcher;
    public final MutableValue sessionMessages;
    public final MutableValue sessionTitle;
    public final MutableValue skillItems;
    public final MutableValue progressValue;
    public final MutableValue maxValue;
    public final MutableValue pageValue;
    public final MutableValue statusText;
    public final MutableValue transferConfig;
    public final MutableValue serverState;

    public ChatTransferContent(FileTransferViewModel viewModel, Context context, String[] filePaths, ComposeContext launcher, MutableValue sessionMessages, MutableValue sessionTitle, MutableValue skillItems, MutableValue progressValue, MutableValue maxValue, MutableValue pageValue, MutableValue statusText, MutableValue transferConfig, MutableValue serverState) {
        this.chatSession = viewModel;
        this.context = context;
        this.filePaths = filePaths;
        this.launcher = launcher;
        this.sessionMessages = sessionMessages;
        this.sessionTitle = sessionTitle;
        this.skillItems = skillItems;
        this.progressValue = progressValue;
        this.maxValue = maxValue;
        this.pageValue = pageValue;
        this.statusText = statusText;
        this.transferConfig = transferConfig;
        this.serverState = serverState;
    }

    @Override
    public final Object invoke(Object obj, Object page, Object composer, Object flags) {
        Scope scope = (Scope) obj;
        int pageIndex = (Integer) page;
        Composer composerValue = (Composer) composer;
        int flagsValue = (Integer) flags;
        // getClass throws NullPointerException for a null scope; the scope is not used otherwise.
        scope.getClass();
        // When neither bit 16 nor bit 32 is set, the caller has not said whether the page index
        // changed, so the composer is asked: 32 means changed and 16 means unchanged.
        if ((flagsValue & 48) == 0) {
            flagsValue |= ((ComposerImpl) composerValue).changedInt(pageIndex) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composerValue;
        // Masking with 145 keeps bits 0, 4 and 7, and the result is 144 only when bits 7 and 16
        // are set and bit 0 is clear. For example, flags 128 with an unchanged page becomes 144
        // and passes false, while 160 (page changed) passes true.
        if (composerImpl.shouldExecute(flagsValue & 1, (flagsValue & 145) != 144)) {
            FileTransferViewModel viewModel = this.chatSession;
            // Remembered slots are compared with this marker; finding it has the same effect as a
            // changed input and forces the cached lambda to be built.
            EmptyMarker5 changed = ConfigHolder2.DEFAULT_CONFIG;
            if (pageIndex == 0) {
                // Each branch opens its own group key, so the composer can tell the page layouts
                // apart across recompositions.
                composerImpl.startGroup(2012955947);
                boolean changedAny = composerImpl.changedAny(this.filePaths);
                Context context = this.context;
                boolean inputsChanged = changedAny | composerImpl.changedAny(context) | composerImpl.changed(viewModel);
                ComposeContext launcher = this.launcher;
                boolean anyChanged = inputsChanged | composerImpl.changedAny(launcher);
                Object rememberedValue = composerImpl.rememberedValue();
                // The launch action is rebuilt only if the file paths, context, view model or
                // launcher changed, or if the slot holds the marker; otherwise the lambda from the
                // previous pass is reused.
                if (anyChanged || rememberedValue == changed) {
                    ServerLaunchAction lambda = new ServerLaunchAction(viewModel, this.filePaths, context, launcher, (byte) 14);
                    composerImpl.updateRemembered(lambda);
                    rememberedValue = lambda;
                }
                TransferScreens.ServerContent(viewModel, context, (NoArgInvoker) rememberedValue, composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (pageIndex == 1) {
                composerImpl.startGroup(2013469617);
                List items = (List) this.sessionMessages.getValue();
                String title = (String) this.sessionTitle.getValue();
                boolean changedVm = composerImpl.changed(viewModel);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // Each of the three method-reference callbacks takes its own remembered slot, read
                // in this fixed order, and is rebuilt only when the view model changes.
                if (changedVm || rememberedValue2 == changed) {
                    AdaptedOneArgRef lambda2 = new AdaptedOneArgRef(1, viewModel, FileTransferViewModel.class, "selectChatSession", "selectChatSession(Ljava/lang/String;)V", 0, (byte) 17);
                    composerImpl.updateRemembered(lambda2);
                    rememberedValue2 = lambda2;
                }
                ValueCallback selectCallback = (ValueCallback) ((FunctionModifiers) rememberedValue2);
                List items2 = (List) this.skillItems.getValue();
                boolean changedSend = composerImpl.changed(viewModel);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedSend || rememberedValue3 == changed) {
                    AdaptedOneArgRef lambda3 = new AdaptedOneArgRef(1, viewModel, FileTransferViewModel.class, "sendTextMessage", "sendTextMessage(Ljava/lang/String;)V", 0, (byte) 18);
                    composerImpl.updateRemembered(lambda3);
                    rememberedValue3 = lambda3;
                }
                ValueCallback sendCallback = (ValueCallback) ((FunctionModifiers) rememberedValue3);
                boolean changedFile = composerImpl.changed(viewModel);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changedFile || rememberedValue4 == changed) {
                    AdaptedOneArgRef lambda4 = new AdaptedOneArgRef(1, viewModel, FileTransferViewModel.class, "sendFileFromUri", "sendFileFromUri(Landroid/net/Uri;)V", 0, (byte) 19);
                    composerImpl.updateRemembered(lambda4);
                    rememberedValue4 = lambda4;
                }
                ValueCallback fileCallback = (ValueCallback) ((FunctionModifiers) rememberedValue4);
                // Progress, max and page are read as Number and narrowed to int, so any numeric
                // type stored in these values is accepted.
                int progress = ((Number) this.progressValue.getValue()).intValue();
                int max = ((Number) this.maxValue.getValue()).intValue();
                int page2 = ((Number) this.pageValue.getValue()).intValue();
                Transformer3 weightModifier = SizeModifier.weight(IdentityModifier.INSTANCE, 1.0f);
                String status = (String) this.statusText.getValue();
                MutableValue configHolder = this.transferConfig;
                String rootPath = ((TransferConfig) configHolder.getValue()).getRootPath();
                int port = ((TransferConfig) configHolder.getValue()).getPort();
                ServerState serverState = (ServerState) this.serverState.getValue();
                // Only a running server state matters here and it is passed as a boolean; any
                // other ServerState gives false.
                TransferContentScreen.render(items, title, selectCallback, items2, sendCallback, fileCallback, progress, max, page2, weightModifier, status, rootPath, port, serverState instanceof ServerState.Running, composerImpl, 805306368);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(2014460005);
                composerImpl.endGroup(false);
            }
        } else {
            // When shouldExecute returns false, the group is skipped and none of the captured
            // values are read.
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
