/*
 * Loads a player profile into the game view model in three ordered suspending steps: initialize
 * the view model, sync the player through its sync source, then load the profile and store it in
 * the profile field. The label tells which step a resume belongs to. Each step starts only after
 * the previous one has returned or resumed.
 */
package unnamed

class ProfileLoader(
    private val owner: GomokuGameViewModel,
    completion: Continuation?,
) : SuspendLambda(2, completion), SuspendFunction2 {
    private var savedOwner: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return ProfileLoader(owner, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as ProfileLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                if (owner.initialize(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            // A resume after initialize (label 1) still runs the sync below. A resume after sync
            // (label 2) skips straight to the profile load.
            1, 2 -> ResultKt.throwOnFailure(result)
            3 -> {
                val viewModel = savedOwner as GomokuGameViewModel
                ResultKt.throwOnFailure(result)
                viewModel.profile = result as PlayerProfile?
                return Unit
            }
            else -> {
                Blocking.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (label == 1) {
            val syncSource = owner.syncSource
            val playerId = owner.playerId
            label = 2
            if (syncSource.sync(playerId, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }

        val viewModel = owner
        val profileSource = viewModel.profileSource
        val playerId = viewModel.playerId
        // Kept in a field because the resume in branch 3 has no other way to reach the view model
        // that receives the loaded profile.
        savedOwner = viewModel
        label = 3
        val loaded = profileSource.loadProfile(playerId, this)
        if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        viewModel.profile = loaded as PlayerProfile?
        return Unit
    }
}
