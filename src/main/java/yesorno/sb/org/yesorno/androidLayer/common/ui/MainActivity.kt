package yesorno.sb.org.yesorno.androidLayer.common.ui

import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

/**
 * Named by the app's wiring only.
 */
class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var androidUtils: AndroidUtils
}
