/*
 * Activity holding an injected AndroidUtils; MainActivity_MembersInjector sets it, and reading it
 * before that throws.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui

import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var androidUtils: AndroidUtils
}
