package yesorno.sb.org.yesorno.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import yesorno.sb.org.yesorno.R

@RunWith(RobolectricTestRunner::class)
class ActivityJokeDetailBindingTest {
    private val theme = androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar

    private fun assertViewsBound(binding: ActivityJokeDetailBinding) {
        val root = binding.root
        assertSame(root.findViewById(R.id.vRoot), binding.vRoot)
        assertSame(root.findViewById(R.id.incAppBarTitle), binding.incAppBarTitle)
        assertSame(root.findViewById(R.id.scrollView3), binding.scrollView3)
        assertSame(root.findViewById(R.id.llJokeDetail), binding.llJokeDetail)
        assertSame(root.findViewById(R.id.tvJokeDetailText), binding.tvJokeDetailText)
        assertSame(root.findViewById(R.id.adView), binding.adView)
        // the layout tag is spent; the root now leads back to its binding
        assertNull(root.tag)
        assertSame(binding, DataBindingUtil.bind<ActivityJokeDetailBinding>(root))
    }

    @Test
    fun setContentViewBindsTheContentAndRunsBindingsOnTheNextFrame() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(theme)
        controller.create()

        val binding = DataBindingUtil.setContentView<ActivityJokeDetailBinding>(
            controller.get(), R.layout.activity_joke_detail
        )

        assertTrue(binding is ActivityJokeDetailBindingImpl)
        assertViewsBound(binding)
        assertTrue(binding.hasPendingBindings())
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(binding.hasPendingBindings())
    }

    @Test
    fun inflateBindsDetachedOrAttachedLayoutsAndRefusesViewsWithoutLayoutTag() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme)
        val inflater = LayoutInflater.from(context)

        val detached = ActivityJokeDetailBinding.inflate(inflater)
        assertViewsBound(detached)
        shadowOf(Looper.getMainLooper()).idle()
        // not attached to a window: the bindings wait, unless run now
        assertTrue(detached.hasPendingBindings())
        detached.executePendingBindings()
        assertFalse(detached.hasPendingBindings())

        val parent = FrameLayout(context)
        val attached = ActivityJokeDetailBinding.inflate(inflater, parent, true)
        assertViewsBound(attached)
        assertSame(parent, attached.root.parent)

        assertThrows(IllegalArgumentException::class.java) {
            DataBindingUtil.bind<ViewDataBinding>(FrameLayout(context))
        }
    }
}
