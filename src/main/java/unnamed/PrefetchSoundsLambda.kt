/*
 * Asks the game view model's sound effect player to prefetch sounds using the given
 * AiEngineHolder.
 */
package unnamed

/**
 * PrefetchSounds Lambda实现
 */
class PrefetchSoundsLambda(
    private val gameViewModel: GomokuGameViewModel,
    private val settings: AiEngineHolder
) {
    
    suspend fun run(): Unit {
        // 调用音效播放器的预加载方法
        gameViewModel.soundEffectPlayer.prefetchSounds(settings)
    }
}
