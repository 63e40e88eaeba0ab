/*
 * Redeems an invitation code, then shows the points gained. That amount is the points value passed
 * to the success callback minus the login state's points read before the call.
 */
package unnamed

private suspend fun redeemInvitationCodeCoroutine(viewModel: AccountViewModel, invitationCode: String, onSuccess: () -> Unit, onFail: (String) -> Unit) {
    val totalPointsOld = viewModel.loginManager.loginState.value.points
    val res = CoroutineHelper.safeCall({ onFail(it) }) {
        viewModel.repository.inviteUser(InviteUserRequest(code = invitationCode))
    } ?: return
    viewModel.handleResponse(res, { nowPoints ->
        viewModel.showPointsGained(nowPoints - totalPointsOld)
        onSuccess()
    }, { onFail(it) }, true)
}
