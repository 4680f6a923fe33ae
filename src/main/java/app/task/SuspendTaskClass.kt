package app.task

/**
 * The suspending blocks the Java files launch as `new SuspendTask(target, null, kind)`; kind 1 is the
 * password sign-in (runLogin), kind 9 the trailer player's position poll while it plays.
 */
class SuspendTask(private val target: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> runLogin(target as app.devicelimit.QrLoginViewModel)
            9 -> (target as app.ui5.PlayerViewModel).poll()
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }
}
