/*
 * Hosts the coupon list as a Compose screen and turns effects into UI changes. Effects reach
 * render from processor.mapActions in initialize, from the states that
 * couponListConfigurationFactory builds in renderCouponList, and from outside callers. Each effect
 * then does one of three things: it updates a mutableStateOf field that CouponListScreen reads, it
 * navigates, or it opens a dialog or activity. Resume events and ratings prompt answers go back
 * out through actions. The three @State fields survive recreation through the generated state
 * saver, and renderCouponList uses them and couponDataState for any argument it is not given.
 */
package com.zaldatix.mobile.perks.ui.coupon.list

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evernote.android.state.State
import com.zaldatix.mobile.perks.R
import com.zaldatix.mobile.perks.model.datalayer.Id
import app.error.BaseActivity
import app.error.Initializable
import app.coupon.details2.Coupon
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity
import app.coupon.details2.CouponDetailsArguments
import com.zaldatix.mobile.perks.ui.main.MainActivity
import coupondata.CouponDataState
import app.coupon2.AnalyticsEventBase
import couponlist.ActivityResultDispatcher
import couponlist.AnimationState
import couponlist.ApplyRetailerFilter
import couponlist.CouponListCommand
import couponlist.CouponListConfigurationFactory
import couponlist.CouponListFragmentArgs
import couponlist.CouponListScreen
import couponlist.FragmentResultHandler
import androidx.fragment.app.FragmentResultListeners
import couponlist.InjectableFragment
import app.coupon2.CouponViewEvent
import app.coupon2.CouponViewModel
import app.coupon2.CouponsViewed
import app.coupon2.DefaultAction
import app.coupon2.EmptyCouponsState
import app.coupon2.EmptyMarker
import app.coupon2.LaunchRetailerFilterDialog
import app.coupon2.NavigateToDrugRecallDetails2
import app.coupon2.NavigateToSavedCouponDetailsEffect
import app.coupon2.NewCouponDataStateEvent
import app.coupon2.NewSelectedFilterOption
import couponlist.RatingsPromptAction
import app.coupon2.SavedCouponOrigination
import couponlist.ScrollRequested
import app.coupon2.ShowCoachMark
import app.coupon2.ShowCoupons as ShowCouponsEffect
import app.coupon2.ShowError
import app.coupon2.TrackErrorScreenView
import app.coupon2.TrackMyCouponsScreenView
import app.coupon2.ViewResumedEvent
import dialog.InfoDialogFragment
import kotlinx.coroutines.launch
import app.model.ParcelableItem
import result.ActivityResultParser
import screen.InfoScreen
import util.openDrugRecall
import util.showDialogFragment
import util.showScreen
import util.showSettings

class CouponListFragment :
    InjectableFragment<AnalyticsEventBase, CouponViewEvent, CouponViewModel>(),
    Initializable {

    /**
     * Must be assigned before any effect reaches renderCouponList, because reading an unset
     * lateinit property throws.
     */
    lateinit var couponListConfigurationFactory: CouponListConfigurationFactory
    lateinit var featureFlagManager: flags.FeatureFlagManager

    /**
     * Saved and restored under "AnimationState" by the state saver, and passed to the factory by
     * default in renderCouponList.
     */
    @State
    var animationState: AnimationState = AnimationState.Initial
    /**
     * Set true by the ratings dialog's show listener and false by its dismiss listener, then
     * reported in ViewResumedEvent on each resume.
     */
    @State
    var ratingsPromptIsShowing: Boolean = false
    /**
     * Stored only by NewSelectedFilterOption; ApplyRetailerFilter passes its option to
     * renderCouponList without updating this field.
     */
    @State
    var selectedRetailerFilterOption: ParcelableItem? = null
    /**
     * Kept so that a new prompt can dismiss an earlier one before it is shown.
     */
    private var ratingsPromptDialog: AlertDialog? = null
    /**
     * If couponId is present it is wrapped in Id and passed to the configuration factory.
     */
    private val insightsFragmentArgs by navArgs<CouponListFragmentArgs>()
    /**
     * Registered as a property initializer, because the activity result API requires registration
     * before the fragment is created. Results are handled by ActivityResultDispatcher.
     */
    private val detailsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultDispatcher(ActivityResultParser, this, 0) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>
    )
    /**
     * Replaced on each ShowCouponsEffect and used as the default data state in renderCouponList
     * and in CouponsViewed. It is not part of the saved state.
     */
    var couponDataState: CouponDataState = CouponDataState.Initial

    // MARK: - Compose states
    @JvmField val isLoading = mutableStateOf(false)
    /**
     * Null until the first ShowCouponsEffect; onResume counts only its Coupon entries.
     */
    @JvmField val items = mutableStateOf<List<Any>?>(null)
    @JvmField val errorMessage = mutableStateOf<app.error.ErrorBinding?>(null)
    @JvmField val showEmptyState = mutableStateOf(false)
    /**
     * Maps a header position to its height in pixels; headerOffset converts each height to dp.
     */
    @JvmField val headerSpacings = mutableStateOf<Map<Int, Int>>(emptyMap())
    /**
     * Cleared 100 ms after an ApplyRetailerFilter effect.
     */
    @JvmField val scrollRequest = mutableStateOf<Any?>(null)
    @JvmField val showRatingsPrompt = mutableStateOf(false)
    @JvmField val pendingNavigation = mutableStateOf<Any?>(null)
    /**
     * Set back to true on every resume.
     */
    @JvmField val shouldLoad = mutableStateOf(true)

    // Sum of the heights of all headers above the given index, each followed by a 16dp gap.
    @Composable
    @JvmName("headerOffset")
    fun headerOffset(index: Int): Dp {
        var offset = 0.dp
        for ((position, height) in headerSpacings.value) {
            if (position < index) {
                // Example: with {0: 48px, 2: 32px} at density 2 and index 3, the offset is
                // 24dp+16dp plus 16dp+16dp, giving 72dp. With index 1 only the first header
                // counts, giving 40dp.
                offset += with(LocalDensity.current) { height.toFloat().toDp() } + 16.dp
            }
        }
        return offset
    }

    /**
     * Initial effects go through render, so they are applied exactly as later ones are.
     */
    override fun initialize() {
        processor.mapActions(DefaultAction.instance).forEach {
            render(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment's whole view is one ComposeView, whose content CouponListScreen builds from
        // this fragment and that view.
        val view = ComposeView(requireContext())
        view.setContent(CouponListScreen(this, view, 1)) // the screen's composable content itself
        return view
    }

    override fun onResume() {
        super.onResume()

        // The flag may have been restored by the state saver after recreation.
        actions.accept(ViewResumedEvent(ratingsPromptIsShowing))

        shouldLoad.value = true

        // Inside onResume the lifecycle is at least STARTED, so the first value is true. The
        // coupon count is 0 while items is still null.
        actions.accept(
            CouponsViewed(
                lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED),
                couponDataState as app.repository.DataState,
                items.value?.filterIsInstance<Coupon>()?.size ?: 0,
            )
        )
    }

    /**
     * Dispatches on the effect type. Tracking effects are ignored explicitly, and unmatched
     * effects do nothing.
     */
    override fun render(effect: Any?) {
        when (effect) {
            is NewCouponDataStateEvent -> renderCouponList(
                couponDataState = effect.couponDataState
            )

            is NewSelectedFilterOption -> renderCouponList(
                selectedRetailerFilterOption = effect.selectedRetailerFilterOption.also { selectedRetailerFilterOption = it })

            CouponListCommand.NavigateToSearch -> {
                findNavController().navigate(
                    R.id.searchFragment, null, null
                )
            }

            CouponListCommand.NavigateToSettings -> {
                findNavController().navigate(
                    R.id.settingsFragment, null, null
                )
            }

            is NavigateToDrugRecallDetails2 -> openDrugRecall(effect.url) {}

            is NavigateToSavedCouponDetailsEffect -> detailsLauncher.launch(
                CouponDetailsActivity.createIntent(
                    intentFactory as app.core.intent.IntentFactory,
                    requireContext(),
                    CouponDetailsArguments(
                        SavedCouponOrigination(effect.coupon),
                        R.string.coupon_details_saved_title,
                    )
                )
            )

            is ShowCoachMark -> if (effect.step != null) { // with no step left the tour is over, and My Coupons stays
                // Navigates to search and then selects the coupon list tab; the cast throws if the
                // host activity is not a MainActivity.
                findNavController().navigate(
                    R.id.action_couponListFragment_to_searchFragment, null, null
                )

                (requireActivity() as MainActivity).selectCouponListTab()
            }

            // Opens settings with the fragment's context.
            CouponListCommand.ShowSettings -> showSettings(requireContext())
            is EmptyCouponsState -> isLoading.value = true

            is ShowError -> {
                // An error ends loading and passes its binding to the screen.
                isLoading.value = false
                errorMessage.value = effect.errorPanelViewBinding
            }

            is ShowCouponsEffect -> {
                // The empty state shows only when the animation type is EmptyMarker.instance. The
                // data state is stored so that later renderCouponList calls without arguments use
                // it.
                showEmptyState.value = effect.animationType == EmptyMarker.instance
                couponDataState = effect.couponDataState
                isLoading.value = false
                items.value = effect.couponDetailsViewBindings as List<Any>?
            }

            CouponListCommand.ShowInfoDialog -> {
                // Shown through the hosting BaseActivity; the cast throws for any other activity.
                val dialog = InfoDialogFragment()
                (requireActivity() as BaseActivity).showDialogFragment(dialog)
            }

            CouponListCommand.Refresh -> renderCouponList()

            is LaunchRetailerFilterDialog -> {
                // The filter dialog receives the options and the current selection under the
                // "fragment-arguments" key.
                val arguments = CouponFilterArguments(
                    effect.retailerFilterOptions as List<ParcelableItem>,
                    effect.selectedRetailerFilterOption
                )
                val dialog = CouponFilterDialogFragment()
                dialog.arguments = Bundle().apply {
                    putParcelable("fragment-arguments", arguments)
                }
                // Showing the dialog and registering the result handler run on lifecycleScope, so
                // they are cancelled if the fragment is destroyed first.
                lifecycleScope.launch {
                    dialog.show(childFragmentManager, null)
                    FragmentResultListeners.register(dialog, FragmentResultHandler(this@CouponListFragment, 0))
                }
            }

            is ApplyRetailerFilter -> {
                // Nothing is posted when the view is already gone.
                view?.postDelayed({
                    scrollRequest.value = null
                }, 100L)
                renderCouponList(
                    selectedRetailerFilterOption = effect.selectedRetailerFilterOption
                )
            }

            CouponListCommand.ShowInfoScreen -> {
                val screen = InfoScreen
                (requireActivity() as BaseActivity).showScreen(screen)
            }

            // Any earlier prompt is dismissed first.
            CouponListCommand.ShowRatingsPrompt -> showRatingsDialog()
            is TrackMyCouponsScreenView, is TrackErrorScreenView -> Unit
            is ScrollRequested -> scrollRequest.value = effect.request
        }
    }

    /**
     * The prompt is not cancelable, so it closes only through a button, and each button sends its
     * RatingsPromptAction through actions.
     */
    private fun showRatingsDialog() {
        ratingsPromptDialog?.dismiss()
        val dialog = AlertDialog.Builder(requireContext())
            .setCancelable(false)
            .setTitle(R.string.ratings_prompt_title)
            .setMessage(R.string.ratings_prompt_message)
            .setNegativeButton(R.string.ratings_prompt_negative_button) { _, _ ->
                actions.accept(RatingsPromptAction.Declined)
            }
            .setNeutralButton(R.string.ratings_prompt_neutral_button) { _, _ ->
                actions.accept(RatingsPromptAction.RemindLater)
            }
            .setPositiveButton(R.string.ratings_prompt_positive_button) { _, _ ->
                actions.accept(RatingsPromptAction.Accepted)
            }
            .setOnDismissListener { ratingsPromptIsShowing = false }
            .create()
        dialog.setOnShowListener { ratingsPromptIsShowing = true }
        // AlertDialog buttons exist only after show, so the recoloring must come after it.
        dialog.show()
        // The two secondary buttons get a muted text color.
        listOf(
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE),
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL)
        ).forEach {
            it.setTextColor(requireContext().getColor(R.color.text_gray_1))
        }
        ratingsPromptDialog = dialog
    }

    /**
     * Any argument left out falls back to the matching field, so Refresh re-renders with the
     * current state. The data state from NewCouponDataStateEvent is used once here and not stored;
     * only ShowCouponsEffect updates the field. Each state the factory produces is fed back
     * through render in order.
     */
    private fun renderCouponList(
        couponDataState: CouponDataState = this.couponDataState,
        selectedRetailerFilterOption: ParcelableItem? = this.selectedRetailerFilterOption,
        animationState: AnimationState = this.animationState,
    ) {
        couponListConfigurationFactory.create(
            couponDataState,
            selectedRetailerFilterOption,
            insightsFragmentArgs.couponId?.let(::Id),
            animationState
        ).states().forEach(::render)
    }

    companion object
}
