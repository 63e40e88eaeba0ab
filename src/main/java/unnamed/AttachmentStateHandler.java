/*
 * Relays each record from a processing flow to the onStateChanged callback as an attachment state
 * keyed by the attachment's URI. A step detail becomes a PROCESSING state. A processing result
 * becomes COMPLETED and is also stored in completedResult. An error becomes ERROR, with its
 * message stored in errorResult. These shared references let the caller read the final outcome
 * once the flow ends, and any other record type ends in throwUnreachable.
 */
package unnamed;

import com.gallerel.model.ai.AttachedMedia;
import com.gallerel.model.ai.AttachmentProcessingState;

public final class AttachmentStateHandler implements FlowCollector3 {
        public final SuspendFunction2 onStateChanged;
        public final AttachedMedia attachment;
        public final ObjectRef completedResult;
        public final ObjectRef errorResult;

        public AttachmentStateHandler(SuspendFunction2 onStateChanged, AttachedMedia attachment, ObjectRef completedResult, ObjectRef errorResult) {
            this.onStateChanged = onStateChanged;
            this.attachment = attachment;
            this.completedResult = completedResult;
            this.errorResult = errorResult;
        }

        @Override
        public final Object emit(Object detailRecord, ContinuationCallback2 continuationCallback2) {
            DetailRecord detailRecord2 = (DetailRecord) detailRecord;
            AttachedMedia media = this.attachment;
            SuspendFunction2 callback = this.onStateChanged;

            if (detailRecord2 instanceof ProcessingStepDetail) {
                ProcessingStepDetail stepDetail = (ProcessingStepDetail) detailRecord2;
                // Step and detail are passed through as the record holds them; nothing is written
                // to the shared references for an intermediate step.
                callback.invoke(media.getUri(), new AttachmentProcessingState.PROCESSING(stepDetail.step, stepDetail.detail));
            } else if (detailRecord2 instanceof ProcessingResult) {
                ImageProcessingResult imageProcessingResult = ((ProcessingResult) detailRecord2).result;
                // The result is stored before the callback runs, so it is recorded even if the
                // callback throws.
                this.completedResult.element = imageProcessingResult;
                // The format label is "webp" only when the MIME type equals image/webp ignoring
                // case, so "IMAGE/WEBP" gives "webp" while "image/png" gives "original".
                callback.invoke(media.getUri(), new AttachmentProcessingState.COMPLETED(imageProcessingResult.originalSize, imageProcessingResult.processedSize, imageProcessingResult.mimeType.equalsIgnoreCase("image/webp") ? "webp" : "original"));
            } else if (detailRecord2 instanceof ErrorResult3) {
                String message = ((ErrorResult3) detailRecord2).message;
                this.errorResult.element = message;
                callback.invoke(media.getUri(), new AttachmentProcessingState.ERROR(message));
            } else {
                ErrorThrowers.throwUnreachable();
                return null;
            }
            return UnitValue.INSTANCE;
        }
}
