package androidx.room

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's start effect that moves focus to a button (a LaunchedEffect body), by variant:
 * 1 the comment list: while signed in, to the "ثبت نظر" button (state is the login state);
 * 2 the user panel: to its first menu item.
 */
class d_2(
    private val focusRequester: z0.l_2,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            1 -> if ((state as j0.g2_2).value as Boolean) focusRequester.a()
            else -> focusRequester.a()
        }
    }
}
