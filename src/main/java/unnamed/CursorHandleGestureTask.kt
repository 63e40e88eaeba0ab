/*
 * Delegates gesture handling in this input scope to the terminal engine.
 */
package unnamed

suspend fun GestureInputScope.cursorHandleGestures(terminalEngine: TerminalEngine) {
            terminalEngine.handleGestures(this)
        }
