package unnamed

// Waits for the first event whose time is not before the first-up time plus the configured timeout
internal suspend fun rit.firstUpCoroutine(firstUp: xgo): xgo {
    // The deadline is the first-up time plus the configured timeout.
    val deadline = firstUp.b + this.i().b()
    while (true) {
        val event = ftt.a(this)
        // Events before the deadline are dropped, and the loop runs until one at or after it
        // arrives.
        if (event.b >= deadline) return event
    }
}
