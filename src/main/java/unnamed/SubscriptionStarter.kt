/*
 * Passes a new SessionSubscriber for owner to the subscription tracker's emitter dispatcher.
 */
package unnamed

private suspend fun SubscriptionStarter(owner: SessionRepository) {
    owner.subscriptionTracker.emitter.dispatcher.handle(
        SessionSubscriber(owner)
    )
}
