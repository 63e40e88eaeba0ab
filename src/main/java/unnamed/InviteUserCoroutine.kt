/*
 * Sends the invitation code to the auth repository as an invite request.
 */
package unnamed

import com.gallerel.model.user.UserInviteRequest

internal suspend fun LoginViewModel.inviteUser(invitationCode: String) = authRepository.inviteUser(UserInviteRequest(invitationCode))
