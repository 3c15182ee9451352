/*
 * Fragment showing the screen between blocks of questions: three reward slots, a shop button, an
 * info line and the continue, retry and end-game buttons, all driven by JokeViewModel's flows.
 * Clicks go to that view model, which answers through viewState, the slot flows and one-off
 * viewEvents that onViewEvent turns into toasts, dialogs, rewarded ads or outside links. Continue
 * also advances ModeDefaultViewModel, shared with GameNormalActivity, which removes this fragment
 * once that view model reports a question. Build it through newInstance, because onViewCreated
 * reads the answered count from its arguments.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.customToast.EsToast
import yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialog
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsDialog
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogFragment
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogFragment
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel.ViewEvent
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel.ViewState
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.ModeDefaultViewModel
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogFragment
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import yesorno.sb.org.yesorno.databinding.ViewRewardSelectorBinding
import yesorno.sb.org.yesorno.domain.usecases.GetMaxLevelsUC
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao
import yesorno.sb.org.yesorno.multiplayer.ui.base.observe

/**
 * The joke screen after each block of questions (JokeViewModel): the popup of the block, the three
 * reward slots (joke, meme, wallpaper), the shop button, and continue to the next block, or what
 * the question status allows instead.
 */
@AndroidEntryPoint
class JokeFragment : Hilt_JokeFragment() {

    @Inject
    lateinit var androidUtils: AndroidUtils

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var questionDao: QuestionDao

    @Inject
    lateinit var getMaxLevelsUC: GetMaxLevelsUC

    /**
     * Scoped to this fragment, so it outlives a configuration change; the saved-state check in
     * onViewCreated relies on that.
     */
    private val viewModel: JokeViewModel by viewModels()
    /**
     * Scoped to the activity: the same ModeDefaultViewModel instance that GameNormalActivity gets
     * from its own viewModels().
     */
    private val gameViewModel: ModeDefaultViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_joke, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! turns a layout missing one of these ids into an immediate NullPointerException.
        val info = view.findViewById<TextView>(R.id.tvJokeInfo)!!
        val progress = view.findViewById<View>(R.id.pbJokeLoading)!!
        val shopItem = view.findViewById<Button>(R.id.bJokeShopItem)!!
        val continueButton = view.findViewById<View>(R.id.bJokeContinue)!!
        val retry = view.findViewById<View>(R.id.bJokeRetry)!!
        val endGame = view.findViewById<View>(R.id.bJokeEndGame)!!
        continueButton.setOnClickListener {
            viewModel.onContinueClick()
            gameViewModel.nextQuestion()
        }
        retry.setOnClickListener { viewModel.retryLoadingQuestions() }
        endGame.setOnClickListener { requireActivity().finish() }
        shopItem.setOnClickListener { viewModel.onShopItemButtonClick() }
        bindSlot(view, R.id.rewardSelectorJoke, R.string.play_choose_reward_joke, viewModel.rewardJoke)
        bindSlot(view, R.id.rewardSelectorMeme, R.string.play_choose_reward_meme, viewModel.rewardMeme)
        bindSlot(view, R.id.rewardSelectorWallpaper, R.string.play_choose_reward_wallpaper, viewModel.rewardWallpaper)
        observe(viewModel.infoMessage) { info.text = it }
        observe(viewModel.isProgressVisible) { progress.isVisible = it }
        // getValue throws NoSuchElementException for an item missing from SHOP_BUTTON_TEXTS, so a
        // new ShopButtonItem needs an entry there.
        observe(viewModel.shopButtonItem) { shopItem.setText(SHOP_BUTTON_TEXTS.getValue(it)) }
        // The states are exclusive, so at most one of the three buttons shows; any state other
        // than these four hides all of them.
        observe(viewModel.viewState) { state ->
            continueButton.isVisible = state is ViewState.Continue
            retry.isVisible = state is ViewState.Error
            endGame.isVisible = state is ViewState.UnlockExtraQuestions || state is ViewState.GameFinished
        }
        // Collecting starts before the view model is asked for the popup: its events are not kept.
        observe(viewModel.viewEvent, ::onViewEvent)
        // Only on first creation: after a configuration change the fragment-scoped view model
        // already holds its state, and init and showJoke would otherwise run a second time.
        if (savedInstanceState == null) {
            viewModel.init()
            viewModel.showJoke(requireArguments().getInt(ARG_ANSWERED_IN_GAME))
        }
    }

    /**
     * Wires one reward slot's layout to one reward flow. The buttons shown follow the item's
     * state, and every click passes the latest emitted item to the view model.
     */
    private fun bindSlot(root: View, slotId: Int, titleRes: Int, reward: Flow<RewardItem>) {
        val slot = ViewRewardSelectorBinding.bind(root.findViewById(slotId)!!)
        slot.tvRewardTitle.setText(titleRes)
        // Holds the last item the flow emitted. The listeners read it at click time; before the
        // first emission they pass null, and the show button then does nothing.
        var current: RewardItem? = null
        slot.bRewardFree.setOnClickListener { viewModel.onRewardSelectorFreeClick(current) }
        slot.bRewardBuy.setOnClickListener { viewModel.onRewardSelectorBuyClick(current) }
        // The item is read when the ad callback runs, not at the click, so an emission during the
        // ad changes what is passed.
        slot.bRewardWatchAd.setOnClickListener { adsManager.showRewardedAd { viewModel.onRewardSelectorWatchAdClick(current) } }
        slot.bRewardShow.setOnClickListener { current?.let(::showReward) }
        observe(reward) { item ->
            current = item
            slot.bRewardFree.isVisible = item.state == RewardState.Free
            // Buy shows for both Buy and BuyOrWatchAd, and watch-ad joins it only in the latter.
            // The label is formatted with the item's cost, e.g. 450 for a default joke or 300 for
            // a meme.
            slot.bRewardBuy.isVisible = item.state == RewardState.Buy || item.state == RewardState.BuyOrWatchAd
            slot.bRewardBuy.text = getString(R.string.dialog_buy_reward_title, item.cost)
            slot.bRewardWatchAd.isVisible = item.state == RewardState.BuyOrWatchAd
            slot.bRewardShow.isVisible = item.state == RewardState.Show
            slot.tvRewardAllUnlocked.isVisible = item.state == RewardState.AllUnlocked
            // Only a meme or wallpaper with a selected file shows an image; a joke, or no file
            // yet, hides the image view. The file is decoded again on every emission.
            val file = imageOf(item)
            slot.ivRewardImage.isVisible = file != null
            file?.let { slot.ivRewardImage.setImageBitmap(bitmapOf(it)) }
        }
    }

    /**
     * A when over the sealed RewardItem with no else, so a new subclass fails to compile until it
     * gets a branch here.
     */
    private fun imageOf(item: RewardItem): File? = when (item) {
        is RewardItemMeme -> item.selectedFile
        is RewardItemWallpaper -> item.selectedFile
        is RewardItemJoke -> null
    }

    /**
     * use closes the stream even if decoding throws; decodeStream returns null for data it cannot
     * decode, and setImageBitmap then shows no image.
     */
    private fun bitmapOf(file: File) = file.inputStream().use(BitmapFactory::decodeStream)

    private fun showReward(item: RewardItem) {
        // A joke needs a selected index and an image reward needs a selected file; with either
        // missing, the click does nothing.
        if (item is RewardItemJoke) item.selectedId?.let(::showJoke) else imageOf(item)?.let(::showImage)
    }

    private fun showJoke(index: Int) {
        // The index is looked up in the jokes string array, so an index outside its bounds throws
        // ArrayIndexOutOfBoundsException.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.play_new_joke)
            .setMessage(resources.getStringArray(R.array.jokes)[index])
            .setPositiveButton(R.string.overall_ok, null)
            .show()
    }

    private fun showImage(file: File) {
        MaterialAlertDialogBuilder(requireContext())
            .setView(ImageView(requireContext()).apply { setImageBitmap(bitmapOf(file)) })
            .setPositiveButton(R.string.overall_ok, null)
            .show()
    }

    private fun showPopup(dialog: DialogFragment) {
        // Once state is saved, show would throw IllegalStateException, so the popup is dropped,
        // not deferred. The class's simple name, such as RateDialog, is the tag.
        if (!childFragmentManager.isStateSaved) dialog.show(childFragmentManager, dialog.javaClass.simpleName)
    }

    private fun onViewEvent(event: ViewEvent) {
        when (event) {
            ViewEvent.RewardCanNotBeBought -> EsToast.show(requireContext(), R.string.not_enough_coins_to_buy_item)
            is ViewEvent.ShowRewardJoke -> showJoke(event.index)
            is ViewEvent.ShowRewardImage -> showImage(event.file)
            // onContinueWithAdReward runs only when AdsManager invokes the callback.
            ViewEvent.ShowRewardedAd -> adsManager.showRewardedAd { viewModel.onContinueWithAdReward() }
            ViewEvent.ShowDoubleCoinsDialog -> showPopup(DoubleCoinsDialog())
            ViewEvent.ShowLuckyWheelDialog -> showPopup(LuckyWheelDialogFragment())
            ViewEvent.ShowSpecialOfferDialog -> showPopup(SpecialOfferDialogFragment())
            ViewEvent.ShowNewsletterDialog -> showPopup(NewsletterDialogFragment())
            ViewEvent.ShowRateDialog -> showPopup(RateDialog())
            is ViewEvent.Error -> Toast.makeText(requireContext(), event.message, Toast.LENGTH_SHORT).show()
            ViewEvent.OnShareApp -> {
                // The view model hears of the share right after startActivity returns, not when
                // the user finishes it. If startActivity throws, that call is skipped; the three
                // link events below follow the same order.
                startActivity(socialLinksHelper.getAppShareIntent())
                viewModel.onAppShared()
            }
            ViewEvent.OnFollowInstagram -> {
                // The profile link is the Instagram base address followed by the username string
                // resource.
                startActivity(socialLinksHelper.getLinkIntent("https://www.instagram.com/" + getString(R.string.social_instagram_username)))
                viewModel.onInstagramFollowed()
            }
            ViewEvent.OnFollowTwitter -> {
                startActivity(socialLinksHelper.getLinkIntent(getString(R.string.social_twitter_website)))
                viewModel.onTwitterFollowed()
            }
            ViewEvent.OnLikeFanPage -> {
                startActivity(socialLinksHelper.getLinkIntent(getString(R.string.social_fb_website)))
                viewModel.onFanPageLiked()
            }
        }
    }

    companion object {
        private const val ARG_ANSWERED_IN_GAME = "ARG_ANSWERED_IN_GAME"

        /**
         * Maps each of the six ShopButtonItem values to its button label; onViewCreated looks
         * items up with getValue.
         */
        private val SHOP_BUTTON_TEXTS = mapOf(
            ShopButtonItem.WATCH_VIDEO to R.string.shop_ad,
            ShopButtonItem.SUBSCRIBE_NEWSLETTER to R.string.shop_subscribe_newsletter,
            ShopButtonItem.LIKE_FAN_PAGE to R.string.shop_like_fanpage,
            ShopButtonItem.FOLLOW_INSTAGRAM to R.string.shop_follow_instagram,
            ShopButtonItem.FOLLOW_TWITTER to R.string.shop_follow_twitter,
            ShopButtonItem.SHARE_APP to R.string.shop_share_app
        )

        /** The joke screen after [answeredInGame] questions answered in this game. */
        fun newInstance(answeredInGame: Int) = JokeFragment().apply {
            // Read back with getInt in onViewCreated. A fragment created without newInstance has
            // no arguments, and requireArguments then throws.
            arguments = bundleOf(ARG_ANSWERED_IN_GAME to answeredInGame)
        }
    }
}
