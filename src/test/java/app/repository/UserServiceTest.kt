/*
 * Follows one account through a sign-in at its device limit on the test backend. The first login
 * is refused with a code, the device list is read, one entry is removed, and a second login with
 * the same credentials then succeeds. The token is checked in both TempDB and AppDatastore, and
 * sign-out clears both, after which user info can no longer be fetched.
 */
package app.repository

import android.content.Context
import app.util.Failure
import app.util.NetworkChecker
import app.util.Success
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.datastore.AppDatastore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.Backend
import testing.manager

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserServiceTest {
    @get:Rule val backend = Backend()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager by lazy { manager() }

    @Test
    fun deviceLimitListsTheDevicesAndSignInAfterRemovingOneSavesTheKeyUntilSignOut() = runBlocking {
        val service = UserService(NetworkChecker(context), manager)

        val refused = service.login("leila", "saltwind-9")
        // A refused login leaves the session signed out, and the failure carries a code the caller
        // can test, not only a message.
        assertEquals("device_limit", (refused as Failure).code)
        assertFalse(TempDB.isLogin().value)
        val devices = service.loadStatus().data!!
        assertEquals(listOf("Bedroom TV"), devices.map { it.name })

        // Removes the device at index 0, the only one listed, which frees a slot for the same
        // credentials.
        val removed = service.removeEntry(0)
        assertTrue(removed.message, removed is Success)
        val token = (service.login("leila", "saltwind-9") as Success).data!!
        assertTrue(TempDB.isLogin().value)
        assertEquals(token, TempDB.token)
        // Read through a new AppDatastore as well as through TempDB, so both places hold the token
        // returned by the login.
        assertEquals(token, AppDatastore(context).token)
        assertEquals("leila", (service.fetchUserInfo() as Success).data!!.username)

        service.signOut()
        assertFalse(TempDB.isLogin().value)
        assertEquals("", AppDatastore(context).token)
        assertTrue(service.fetchUserInfo() is Failure)
    }
}
