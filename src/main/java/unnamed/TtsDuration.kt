package unnamed

/**
 * Casts the synthesizer to TtsHost and returns its current duration; the cast throws if the object
 * is not a TtsHost.
 */
internal fun SpeechSynthesizer.TtsDuration(): Long? {
    return (this as TtsHost).currentDuration()
}
