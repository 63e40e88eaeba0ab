/*
 * Keeps the state of a feedback form. Each piece of state lives in a mutable state flow paired
 * with a read-only StateFlow view over it: the feedback request draft, a sending flag, a sent
 * flag, selected images and uploaded images. The constructor null-checks most dependencies, seeds
 * every flow with its starting value and finally starts a coroutine in the view model's scope.
 */
package unnamed;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.blog.FeedbackRequest;
import java.util.Objects;

public final class FeedbackViewModel extends ImageUploader {
    public final ChessScreenAction screenAction;
    public final AccountRepository applyTransition;
    public final MutableStateFlow feedbackState;
    public final StateFlow feedback;
    public final MutableStateFlow sendingState;
    public final StateFlow sending;
    public final MutableStateFlow sentState;
    public final StateFlow sent;
    public final MutableStateFlow selectedImagesState;
    public final StateFlow selectedImages;
    public final MutableStateFlow uploadedImagesState;
    public final StateFlow uploadedImages;

    public FeedbackViewModel(
            LifecycleHost lifecycleHost,
            ChessScreenAction screenAction,
            int window,
            ColorRepository colorRepository,
            DispatcherProvider dispatchers,
            AppDatabase db,
            AccountRepository accountRepository,
            CardRepository cardRepository) {
        // Four dependencies are null-checked here; lifecycleHost is passed on unchecked.
        super(
                Objects.requireNonNull(colorRepository),
                Objects.requireNonNull(dispatchers),
                lifecycleHost,
                Objects.requireNonNull(db),
                Objects.requireNonNull(accountRepository),
                Objects.requireNonNull(cardRepository));

        this.screenAction = screenAction;
        // The account repository is kept in this class's own field as well as being handed to the
        // superclass.
        this.applyTransition = accountRepository;

        Brush brush;
        // The draft starts with two empty strings, Brush.INSTANCE in two slots and the window
        // value; brush is assigned inline so the image flows below can reuse it.
        this.feedbackState = Alignments.wrapNullable(
                new FeedbackRequest(
                        "",
                        "",
                        brush = Brush.INSTANCE,
                        brush,
                        window));
        this.feedback = FlowBuilders.asStateFlow(this.feedbackState);

        // One Boolean.FALSE seeds both the sending and sent flags.
        Boolean initialFalse = Boolean.FALSE;
        this.sendingState = Alignments.wrapNullable(initialFalse);
        this.sending = FlowBuilders.asStateFlow(this.sendingState);

        this.sentState = Alignments.wrapNullable(initialFalse);
        this.sent = FlowBuilders.asStateFlow(this.sentState);

        // Both image flows start from the same Brush.INSTANCE value used in the draft.
        this.selectedImagesState = Alignments.wrapNullable(brush);
        this.selectedImages = FlowBuilders.asStateFlow(this.selectedImagesState);

        this.uploadedImagesState = Alignments.wrapNullable(brush);
        this.uploadedImages = FlowBuilders.asStateFlow(this.uploadedImagesState);

        // Started only after every flow field is assigned, so the coroutine built with this view
        // model never sees an unset flow.
        BaseViewModel.launchScoped(this, this.scope, null, null, new TagSyncContinuation(this, null), 3);
    }
}
