/*
 * Starts a text input session that runs a ReceiveContentSession for this owner.
 */
package unnamed

suspend fun RequestOwner.receiveContent() {
    establishTextInputSession(
        ReceiveContentSession(this, null),
    )
}
