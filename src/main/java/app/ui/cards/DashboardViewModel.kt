package app.ui.cards

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.repository.UserService
import app.util.Failure
import com.welrotor.tv_app.data.remote.model.user.InviteInfo
import com.welrotor.tv_app.data.remote.model.user.Request
import com.welrotor.tv_app.data.remote.model.user.Transaction
import com.welrotor.tv_app.data.remote.model.user.UserData
import com.welrotor.tv_app.repo.AppRepository
import kotlinx.coroutines.launch
import ya.d0_2
import ya.m0_2

/**
 * The user panel (dashboard): its sections, the account data, requests, transactions, the invite
 * code, the subtitle settings and the seek step, and signing out. The factory builds it as
 * CardsViewModel; the settings buttons also read it as LabelModel.
 */
open class DashboardViewModel(
    @JvmField val userService: UserService,
    @JvmField val appRepository: AppRepository,
    @Suppress("UNUSED_PARAMETER") accountService: UserService,
    @JvmField val context: Context,
) : androidx.lifecycle.q0_2() {
    /** The panel's menu by index; the last entry asks to sign out. */
    @JvmField
    val pages: Map<Int, String> = linkedMapOf(
        0 to "اطلاعات حساب", 1 to "درخواست‌ها", 2 to "تراکنش‌ها", 3 to "کد دعوت",
        4 to "تنظیمات", 5 to "پشتیبانی", 6 to "خروج از حساب",
    )

    @JvmField val currentPage: m0_2<Int> = d0_2.b(0) as m0_2<Int>
    @JvmField val isLoading: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    @JvmField val isProcessing: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    /** The sign-out confirmation is showing. */
    @JvmField val lastPageReached: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    /** A message for the dialog ("" for none). */
    @JvmField val message: m0_2<String> = d0_2.b("") as m0_2<String>

    /** The account as last loaded (empty until then); the account section draws it. */
    @JvmField var userData: UserData = UserData()
    @JvmField val inviteInfo: m0_2<InviteInfo?> = d0_2.b(null) as m0_2<InviteInfo?>
    @JvmField val requests: t0.q_2<Request> = t0.q_2()
    @JvmField val transactions: t0.q_2<Transaction> = t0.q_2()

    @JvmField val backgroundOptions = listOf("مشکی", "نیمه شفاف", "بدون پس زمینه")
    @JvmField val colorOptions = listOf("سفید", "زرد", "آبی")
    @JvmField val fontOptions = listOf("ایران سنس", "وزیر", "دانا")
    @JvmField val sizeOptions = listOf("کوچک", "متوسط", "بزرگ")
    @JvmField val backgroundIndex: m0_2<Int> = d0_2.b(appRepository.bgColor) as m0_2<Int>
    @JvmField val colorIndex: m0_2<Int> = d0_2.b(appRepository.textColor) as m0_2<Int>
    @JvmField val fontIndex: m0_2<Int> = d0_2.b(appRepository.font) as m0_2<Int>
    @JvmField val sizeIndex: m0_2<Int> = d0_2.b(appRepository.size) as m0_2<Int>

    /** Seconds the player jumps on left/right. */
    @JvmField val seekSeconds: m0_2<Int> = d0_2.b(appRepository.seekSeconds) as m0_2<Int>

    init {
        viewModelScope.launch {
            isLoading.value = true
            val result = userService.fetchUserInfo()
            result.data?.let { userData = it }
            isLoading.value = false
            if (result is Failure) message.value = result.message ?: ""
        }
    }

    /** 0 the invite code, 1 the requests, 2 the transactions, 3 signs out. */
    suspend fun loadPage(kind: Int) {
        isLoading.value = true
        val result = when (kind) {
            0 -> userService.loadAccount().also { inviteInfo.value = it.data }
            1 -> userService.loadSettings().also { r -> r.data?.let { requests.clear(); requests.addAll(it) } }
            2 -> userService.loadSession().also { r -> r.data?.let { transactions.clear(); transactions.addAll(it) } }
            else -> userService.signOut().also { lastPageReached.value = false }
        }
        isLoading.value = false
        if (result is Failure && kind != 3) message.value = result.message ?: ""
    }

    /** Redeems an invite code (the server judges it, empty or not); its word goes to the dialog. */
    suspend fun redeemCode(code: String) {
        isProcessing.value = true
        val result = userService.redeemCode(code.trim())
        isProcessing.value = false
        message.value = result.message ?: ""
        if (result !is Failure) loadPage(0)
    }

    /** A subtitle choice: code 0 background, 1 text colour, 2 font, 4 size (3 is the seek step). */
    suspend fun selectOption(code: Int, index: Int) {
        when (code) {
            0 -> { appRepository.setBgColor(index); backgroundIndex.value = index }
            1 -> { appRepository.setTextColor(index); colorIndex.value = index }
            2 -> { appRepository.setFont(index); fontIndex.value = index }
            else -> { appRepository.setSize(index); sizeIndex.value = index }
        }
    }

    /** The seek step, at least one second; the player reads it from AppRepository. */
    suspend fun setSeekSeconds(seconds: Int) {
        if (seconds < 1) return
        appRepository.setSeekSeconds(seconds)
        seekSeconds.value = seconds
    }
}
