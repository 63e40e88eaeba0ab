/*
 * Asks the remote service, with retries and backoff, for a selection between two page points. A
 * non-null answer is mapped into a selection; a null answer returns null.
 */
package unnamed

import android.graphics.PointF

suspend fun convertPointsCoroutine(
    manager: SelectionController3,
    endPoint: PagePoint,
    startPoint: PagePoint
): Any? {
    // The start point is passed before the end point, and only the end point's page number is
    // sent.
    return (manager.getRemoteService() as RemoteServiceClient).retryWithBackoff(
        SwitchLambda5(PointF(startPoint.getPageX(), startPoint.getPageY()), PointF(endPoint.getPageX(), endPoint.getPageY()), endPoint.getPageNum(), 19)
    )?.let { selection -> SelectionMapper.toSelection(ListUtils2.listOf(selection)) }
}
