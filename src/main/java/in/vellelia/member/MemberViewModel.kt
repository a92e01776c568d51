/*
 * Holds a MemberAppUiState, starting from its defaults, in a private flow and exposes it
 * read-only.
 */
package `in`.vellelia.member

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MemberViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(MemberAppUiState())
    val uiState: StateFlow<MemberAppUiState> = _uiState.asStateFlow()
}
