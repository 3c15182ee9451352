/*
 * Reward image list screen on AppCompatActivity. Its adapter, Android utilities and analytics are
 * set by member injection, and reading any of them earlier throws.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards

import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics

class RewardImageListActivity : AppCompatActivity() {

    @Inject
    lateinit var adapter: RewardImageAdapter

    @Inject
    lateinit var androidUtils: AndroidUtils

    @Inject
    lateinit var analytics: Analytics
}
