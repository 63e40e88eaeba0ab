package unnamed

/** Records [expectSuccess] in the request attributes under [EventKeys.key]. */
suspend fun RequestContext.ExpectSuccessEmitter(
    expectSuccess: Boolean
) {
    // An existing value under the key is left untouched; only the first call records its flag.
    attributes.computeIfAbsent(
        EventKeys.key,
        EventPayload(4, expectSuccess)
    )
}
