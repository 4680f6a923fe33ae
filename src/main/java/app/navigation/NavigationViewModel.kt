package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.VideoRepository
import app.util.Either
import app.util.Loading
import kotlinx.coroutines.launch
import ya.d0_2
import ya.m0_2

/**
 * The home page: its sections (lists and sliders) as one state, loaded when the model is made.
 * Also read as app.navigation.HomeViewModel and SectionsViewModel by the sections list and its
 * clicks, and by the home page (ScreenHelpers.showPairingScreen).
 */
class NavigationViewModel(@JvmField val repository: VideoRepository) : ViewModel() {
    @JvmField
    val sections: m0_2<Either<String, *>> = d0_2.b(Loading()) as m0_2<Either<String, *>>

    init {
        load()
    }

    /** Loading, then the sections or the failure with its message. */
    fun load() {
        sections.value = Loading()
        viewModelScope.launch { sections.value = repository.fetchHomeSections() }
    }

    /** The error dialog's dismiss: the failure is dropped (an empty page until a retry). */
    fun reset() {
        sections.value = app.util.Idle()
    }
}
