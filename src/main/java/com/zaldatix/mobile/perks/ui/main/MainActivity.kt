/*
 * Hosts the app's main screen. It turns launch arguments into events on stateRelay and reacts to
 * effects that arrive in handleAction. Nothing is drawn until a ContinueToMain effect arrives;
 * onContinueToMain then sets the layout, builds the navigation graph and reports the first screen.
 * Deep-link coupons open CouponDetailsActivity through couponDetailsLauncher. The three @State
 * flags survive recreation and stop a deep link from being launched twice.
 */
package com.zaldatix.mobile.perks.ui.main

import android.Manifest
import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.removeItemAt
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.evernote.android.state.State
import com.zaldatix.mobile.perks.R
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity
import com.tbruyelle.rxpermissions3.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.addTo
import javax.inject.Inject
import timber.log.Timber
import arguments.MainLaunchArgs
import base.BaseAction2Activity
import app.config.EnableHomeFeatureOption
import app.coupon2.DeepLinkOrigination
import app.coupon.details2.CouponDetailsArguments
import databinding.ActivityMainBinding
import navigation.ReselectBinding
import app.presentation.NavigationBack
import app.presentation.ContinueToMain
import app.presentation.DeepLinkCoupon
import app.presentation.DismissPrimerEffect
import app.presentation.PromptEffect as MainEffect
import app.presentation.NavNodeFactory
import app.presentation.NavigateToDeepLinkCouponDetails as NavigateToDeepLinkCoupon
import app.presentation.NavigationStarted
import app.presentation.OpenPrimerEffect
import app.presentation.SearchNode
import app.presentation.ShowNotificationPrimerPrompt
import app.presentation.ViewCreated
import app.presentation.ViewResumedDeepLink

@AndroidEntryPoint
class MainActivity :
    BaseAction2Activity<MainActivityState, MainEffect>() {

    @Inject
    lateinit var rxPermissions: RxPermissions

    /**
     * Kept across recreation by the state saver, like the two flags below; it holds a fragment id
     * that is also used as a bottom-nav menu item id.
     */
    @State
    var activeNavFragmentId = R.id.couponListFragment

    /**
     * Set when a deep-link coupon is opened and cleared in onContinueToMain; it is reported to the
     * presenter on every resume.
     */
    @State
    var hasNavigatedToDeepLinkCoupon = false

    /**
     * True while CouponDetailsActivity is open from a deep link, so handleAction launches it at
     * most once until the result comes back.
     */
    @State
    var saveCouponDialogIsShowing = false

    private lateinit var navController: NavController

    private lateinit var binding: ActivityMainBinding

    /**
     * A field initializer is used because activity result launchers must be registered before the
     * activity starts. Any result clears the open flag, and only RESULT_OK switches to the coupon
     * list tab.
     */
    private val couponDetailsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            saveCouponDialogIsShowing = false
            if (result.resultCode == Activity.RESULT_OK) {
                selectCouponListTab()
            }
        }

    /**
     * Lazy because intent is only available once the activity is attached; it is first read in
     * onCreate.
     */
    private val launchArgs by lazy { MainLaunchArgs.from(intent) }

    /**
     * Setting selectedItemId makes the bottom nav, which setupWithNavController has wired,
     * navigate to that item. It needs binding, so it must not run before onContinueToMain.
     */
    fun selectCouponListTab() {
        activeNavFragmentId = SearchNode.instance.fragmentId
        binding.bottomNav.selectedItemId = activeNavFragmentId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A coupon id counts only for deep-link launches. A deep link with an id emits
        // DeepLinkCoupon and yields true; a non-deep-link launch that carries an id yields false.
        val hasNewIntent = when (val result = if (launchArgs.isDeepLink) launchArgs.couponId else null) {
            null -> false
            else -> {
                stateRelay.accept(DeepLinkCoupon(result))
                true
            }
        }

        val viewIsRestoredFromState = savedInstanceState != null
        // Unlike hasNewIntent, this accepts any coupon id, from a deep link or not, but only when
        // the home feature flag is on.
        val shouldJitPermission =
            featureFlagManager.get(EnableHomeFeatureOption) && launchArgs.couponId != null
        stateRelay.accept(
            ViewCreated(
                hasNewIntent,
                viewIsRestoredFromState,
                shouldJitPermission
            )
        )
    }

    override fun onResume() {
        super.onResume()
        stateRelay.accept(ViewResumedDeepLink(hasNavigatedToDeepLinkCoupon))
    }

    override fun onSupportNavigateUp(): Boolean =
        navController.navigateUp() || super.onSupportNavigateUp()

    private fun onContinueToMain(state: ContinueToMain) {
        hasNavigatedToDeepLinkCoupon = false
        window.apply {
            statusBarColor = getColor(R.color.home_status_bar_color)
        }

        // The layout is set here rather than in onCreate, so binding and navController stay
        // uninitialized until the first ContinueToMain.
        binding = DataBindingUtil.setContentView<ActivityMainBinding>(
            this,
            R.layout.activity_main,
        ).apply {
            // Hides the bottom navigation while the keyboard is shown
            ViewCompat.setOnApplyWindowInsetsListener(fragmentContainer) { _, insets ->
                bottomNav.isVisible = !insets.isVisible(WindowInsetsCompat.Type.ime())
                insets
            }
        }

        val host = supportFragmentManager
            .findFragmentById(R.id.fragmentContainer) as NavHostFragment
        navController = host.findNavController()

        val bottomNav = binding.bottomNav
        bottomNav.setupWithNavController(navController)

        val navGraph = navController.navInflater.inflate(R.xml.main_nav_graph)

        // With home off, the home destination and the first menu item are removed and the list
        // becomes the start. With home on, home is the start unless the effect says the list is
        // already being opened.
        if (!featureFlagManager.get(EnableHomeFeatureOption)) {
            navGraph.remove(NavDestination("homeFragment"))
            bottomNav.menu.removeItemAt(0)

            navGraph.setStartDestination(R.id.couponListFragment)
        } else {
            // Don't override if we're already navigating to coupon list
            if (state.navigatingToCouponList.not()) {
                activeNavFragmentId = R.id.homeFragment
                navGraph.setStartDestination(activeNavFragmentId)
            } else {
                navGraph.setStartDestination(R.id.couponListFragment)
            }
        }

        // The coupon id is passed as start arguments only when the list is the start destination;
        // a launch without an id stores null under couponId.
        val navArgs = if (!featureFlagManager.get(EnableHomeFeatureOption)) {
            Bundle().apply {
                putString("couponId", launchArgs.couponId?.value)
            }
        } else {
            null
        }

        navController.setGraph(navGraph, navArgs)

        // Reselecting a tab pops back to that tab's destination and keeps the destination on the
        // stack.
        bottomNav.listeners.add(
            ReselectBinding(bottomNav) { itemId -> navController.popBackStack(itemId, false) }
        )
        bottomNav.itemIconTintList = null

        // Back pops the nav stack; when there is nothing left to pop, the activity finishes.
        onBackPressedDispatcher.addCallback(this) {
            if (!navController.popBackStack()) finish()
        }

        // Read after setGraph, which navigates to the start destination that the bottom nav
        // tracks.
        val initialScreenNode = binding.bottomNav.selectedItemId
            .let { NavNodeFactory.nodeForFragment(it) }
        stateRelay.accept(NavigationStarted(initialScreenNode))
    }

    override fun handleAction(state: MainEffect) {
        when (state) {
            is ContinueToMain -> onContinueToMain(state)

            is NavigateToDeepLinkCoupon ->
                if (!saveCouponDialogIsShowing) {
                    val intent = CouponDetailsActivity.createIntent(
                        navigationScope(),
                        this,
                        CouponDetailsArguments(
                            DeepLinkOrigination(state.couponId),
                            R.string.coupon_details_title,
                        )
                    )

                    couponDetailsLauncher.launch(intent)

                    saveCouponDialogIsShowing = true
                    hasNavigatedToDeepLinkCoupon = true
                }

            is ShowNotificationPrimerPrompt ->
                findViewById<ViewGroup>(android.R.id.content).apply {
                    // Each such effect adds a new ComposeView on top of the content root, and the
                    // dialog's actions go straight back into stateRelay.
                    val dialogView = ComposeView(context).apply {
                        setContent {
                            PermissionPrimerDialog(
                                prompt = state,
                                onAction = { stateRelay.accept(it) },
                            )
                        }
                    }
                    addView(dialogView)
                }

            is OpenPrimerEffect -> {
                // The notification permission is requested only on API 33 and above; on older
                // versions this effect does nothing. A grant maps to NavigationBack and a denial
                // to NavigationReset, and compositeDisposable holds the subscription.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    rxPermissions
                        .request(Manifest.permission.POST_NOTIFICATIONS)
                        .observeOn(rxSchedulers.mainThread())
                        .map { granted -> if (granted) NavigationBack.instance else app.presentation.NavigationReset.instance }
                        .doOnError { error -> Timber.e(error) }
                        .subscribe { stateRelay.accept(it) }
                        .also { compositeDisposable.add(it) }
                }
            }

            is DismissPrimerEffect -> Unit
        }
    }

    companion object
}
