/*
 * Base for presenter-free screens, holding only the injected AndroidUtils, Analytics and
 * GamesUtils. Each is lateinit and cannot be read until field injection has filled it.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils

/**
 * A screen without a presenter; its logic lives in view models.
 */
abstract class BaseActivity2 : AppCompatActivity() {

    @Inject
    lateinit var androidUtils: AndroidUtils

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var gamesUtils: GamesUtils
}
