package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics

/**
 * Named by the app's wiring only.
 */
class RewardImagePreviewActivity : AppCompatActivity() {

    @Inject
    lateinit var analytics: Analytics
}
