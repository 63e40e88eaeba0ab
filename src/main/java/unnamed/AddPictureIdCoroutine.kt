/*
 * Marks the feedback view model as sending, then appends the image id to the request's picture ids
 * only when it is not already there, so no id is listed twice.
 */
package unnamed

import com.gallerel.model.blog.FeedbackRequest

suspend fun addPictureIdCoroutine(viewModel: FeedbackViewModel, imageId: Int) {
    viewModel.isSending.value = true
    if (!(viewModel.request.value as FeedbackRequest).pictureIds.contains(imageId)) {
        viewModel.request.value = (viewModel.request.value as FeedbackRequest).copy(
            pictureIds = CollectionUtils.plus(
                (viewModel.request.value as FeedbackRequest).pictureIds,
                imageId
            )
        )
    }
}
