package app.task

/**
 * The suspending blocks the Java files launch as `new SuspendTask(target, null, kind)`; kind 9 is the
 * trailer player's position poll while it plays.
 */
class SuspendTask(private val target: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            9 -> (target as app.ui5.PlayerViewModel).poll()
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }
}
