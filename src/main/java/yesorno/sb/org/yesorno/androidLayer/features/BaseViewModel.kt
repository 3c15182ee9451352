package yesorno.sb.org.yesorno.androidLayer.features

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Base of the screens' view models.
 */
abstract class BaseViewModel : ViewModel() {

    /** A state derived from another one, kept up to date while the view model lives. */
    fun <T, R> StateFlow<T>.mapState(initialValue: R, transform: (T) -> R): StateFlow<R> =
        map(transform).stateIn(viewModelScope, SharingStarted.Eagerly, initialValue)
}
