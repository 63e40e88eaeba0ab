/*
 * Joins the target room once per launch by reusing refreshRoom with the target as the preferred
 * room id. A blank target does nothing, and so does a flag that is already set.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** targetRoomId 非空且尚未自动加入时，自动加入目标房间（只执行一次）。 */
suspend fun AutoJoinRoomCoroutine(
    targetRoomId: String,
    hasAutoJoinedTargetRoom: MutableState<Boolean>,
    onlinePlay: XiangqiRoomClient,
    userName: String,
    userAvatarUrl: String,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    currentRoom: MutableState<XiangqiOnlineRoom?>,
    mySide: MutableState<String?>,
    joinFailedText: String,
    fetchFailedText: String,
) {
    if (targetRoomId.isBlank() || hasAutoJoinedTargetRoom.value) return
    // The flag is set before the suspending refresh, so a relaunch while the refresh is running
    // sees it already set. A failed join is not retried either.
    hasAutoJoinedTargetRoom.value = true
    refreshRoom(
        onlinePlay,
        userName,
        userAvatarUrl,
        isLoading,
        errorMessage,
        currentRoom,
        mySide,
        joinFailedText,
        fetchFailedText,
        preferredRoomId = targetRoomId,
    )
}
