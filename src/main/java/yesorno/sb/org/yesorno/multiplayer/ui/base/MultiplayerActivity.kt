package yesorno.sb.org.yesorno.multiplayer.ui.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuFragment

/**
 * The multiplayer screens: one container in which the multiplayer fragments replace each other,
 * starting with the menu.
 */
@AndroidEntryPoint
class MultiplayerActivity : Hilt_MultiplayerActivity() {

    @Inject
    lateinit var androidUtils: AndroidUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multiplayer)
        // On recreation, the fragment manager restores the shown fragment. Adding the menu again
        // would stack a second one.
        if (savedInstanceState == null) open(MultiplayerMenuFragment(), addToBackStack = false)
    }

    fun open(fragment: Fragment, addToBackStack: Boolean) {
        // The menu is opened without a back stack entry, so back from the menu leaves the activity
        // instead of showing an empty container.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment)
            .apply { if (addToBackStack) addToBackStack(null) }.commit()
    }
}

/** Shows the fragment in place of this one; back returns here unless addToBackStack is false. */
fun Fragment.open(fragment: Fragment, addToBackStack: Boolean = true) =
    (requireActivity() as MultiplayerActivity).open(fragment, addToBackStack)

/** Goes back to the multiplayer menu. */
fun Fragment.backToMenu() = parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)

/** Runs the action with every value of the flow while the fragment's view lives. */
fun <T> Fragment.observe(flow: Flow<T>, action: (T) -> Unit) {
    // The view's lifecycle stops collection when the view is destroyed. Call this only once the
    // view exists, because viewLifecycleOwner throws before then.
    viewLifecycleOwner.lifecycleScope.launch { flow.collect { action(it) } }
}

/** Shows the message in the text view, which is hidden while there is none. */
fun TextView.showMessage(message: String?) {
    // A null message hides the view, and any other message shows it.
    text = message
    visibility = if (message == null) View.GONE else View.VISIBLE
}
