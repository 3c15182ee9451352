/*
 * Reward image preview screen. Its analytics field is set by member injection, and reading it
 * earlier throws.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics

class RewardImagePreviewActivity : AppCompatActivity() {

    @Inject
    lateinit var analytics: Analytics
}
