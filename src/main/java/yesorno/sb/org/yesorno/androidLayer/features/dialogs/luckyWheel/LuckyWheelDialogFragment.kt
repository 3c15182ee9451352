/*
 * Lucky wheel dialog that renders LuckyWheelDialogViewModel and forwards button clicks to it,
 * running a rewarded ad through AdsManager first where the current state requires one. The view
 * model publishes wheel items, spin events, close-button visibility, two reward slots and a view
 * state, and each is observed here and pushed into views. A SpinWheel event turns the wheel to an
 * index and reports back through onSpinFinished. Every dismissal tells the view model that the
 * screen closed.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel

import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.luckyWheel.LuckyWheel
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogState.*
import yesorno.sb.org.yesorno.multiplayer.ui.base.observe

/**
 * The lucky wheel popup of the joke screen (show it with `LuckyWheelDialogFragment().show(...)`):
 * a free spin, the reward claimed as won or multiplied by an ad, a further spin or second reward
 * for an ad, and a close button that shows after its delay.
 */
@AndroidEntryPoint
class LuckyWheelDialogFragment : Hilt_LuckyWheelDialogFragment() {

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var analytics: Analytics

    /**
     * Created through Hilt's default factory, so it survives recreation and keeps the dialog's
     * progress.
     */
    private val viewModel: LuckyWheelDialogViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_lucky_wheel, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back presses and touches outside the dialog don't cancel it; the close button dismisses
        // it.
        isCancelable = false
        val wheel = view.findViewById<LuckyWheel>(R.id.luckyWheel)!!
        val text = view.findViewById<TextView>(R.id.tvText)!!
        val spin = view.findViewById<Button>(R.id.bSpin)!!
        val claim = view.findViewById<Button>(R.id.bClaim)!!
        val adClaim = view.findViewById<Button>(R.id.bAdClaim)!!
        val close = view.findViewById<View>(R.id.bClose)!!
        spin.setOnClickListener {
            // In SpinWithAd the rewarded ad has to finish before onSpinStart runs; in any other
            // state the spin starts at once.
            if (viewModel.viewState.value == SpinWithAd) adsManager.showRewardedAd(viewModel::onSpinStart) else viewModel.onSpinStart()
        }
        claim.setOnClickListener { viewModel.claim() }
        adClaim.setOnClickListener {
            // One button serves two steps: in ClaimedOneReward the ad unlocks the second reward,
            // otherwise it claims the current reward through the ad.
            adsManager.showRewardedAd(if (viewModel.viewState.value == ClaimedOneReward) viewModel::unlockSecondReward else viewModel::claimWithAd)
        }
        close.setOnClickListener { dismiss() }
        // Each label is the resolved string of an item's text resource, in the order the view
        // model emits the items.
        observe(viewModel.rewardItems) { items -> wheel.setItems(items.map { getString(it.rewardTextRes) }) }
        // Only SpinWheel events are handled; onSpinFinished is passed to the wheel as the callback
        // for the finished spin.
        observe(viewModel.viewEvent) { if (it is LuckyWheelDialogViewModel.ViewEvent.SpinWheel) wheel.spinTo(it.index, viewModel::onSpinFinished) }
        observe(viewModel.isCloseVisible) { close.isVisible = it }
        // The view is looked up on each emission; a null reward hides the slot.
        observe(viewModel.reward1) { view.findViewById<TextView>(R.id.bReward1)!!.show(it) }
        observe(viewModel.reward2) { view.findViewById<TextView>(R.id.bReward2)!!.show(it) }
        observe(viewModel.viewState) { state ->
            spin.isVisible = state == FirstSpin || state == SpinWithAd
            spin.setText(if (state == SpinWithAd) R.string.lucky_wheel_button_second_reward else R.string.lucky_wheel_button_spin)
            claim.isVisible = state is Claim
            // The ad button stays in ClaimedOneReward so that it can offer the second reward.
            adClaim.isVisible = state is Claim || state == ClaimedOneReward
            // A Claim brings its own button label; ClaimedOneReward uses the second-reward label.
            adClaim.text = if (state is Claim) state.claimButtonText else getString(R.string.lucky_wheel_button_second_reward)
            // Outside Claim the text is cleared to null.
            text.text = (state as? Claim)?.text
        }
        // Only a fresh creation calls init; after recreation the retained view model already holds
        // its state.
        if (savedInstanceState == null) viewModel.init()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The view model is told before the base class completes the dismissal.
        viewModel.onScreenClose()
        super.onDismiss(dialog)
    }

    /** Shows the unlocked joke's text or the unlocked picture; hidden while the slot is empty. */
    private fun TextView.show(reward: UnlockedWheelReward?) {
        isVisible = reward != null
        // A joke's index selects an entry from the jokes string array; memes and wallpapers leave
        // the text null.
        text = (reward as? UnlockedWheelReward.Joke)?.let { resources.getStringArray(R.array.jokes)[it.index] }
        val file = when (reward) {
            is UnlockedWheelReward.Meme -> reward.file
            is UnlockedWheelReward.Wallpaper -> reward.file
            else -> null
        }
        // Decoded from the file path; bounds must be set because setCompoundDrawables uses the
        // bounds it is given.
        val picture = file?.let { BitmapDrawable(resources, it.path) }?.apply {
            val side = (160 * resources.displayMetrics.density).toInt()
            // Width is 160dp in pixels and the height keeps the aspect ratio. For example, density
            // 2 gives 320, and a 400×200 image gets 320×200/400 = 160. coerceAtLeast(1) stops a
            // division by zero or a negative width.
            setBounds(0, 0, side, side * intrinsicHeight / intrinsicWidth.coerceAtLeast(1))
        }
        // The picture goes above the text; null clears any earlier picture.
        setCompoundDrawables(null, picture, null, null)
    }
}
