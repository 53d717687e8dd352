package com.zaldatix.mobile.perks.ui.start;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeView;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.ui.eula.EulaActivity;
import com.zaldatix.mobile.perks.ui.main.MainActivity;

import app.hilt.base.GeneratedActivityBase;
import app.subject.ActionRelay;

import arguments.MainLaunchArgs;

import composestub.StateCell;

import eula.EulaArguments;
import eula.EulaMode;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

import onboarding.OnboardingPlaceholder;
import onboarding.OnboardingScreen;

/**
 * The launcher. Starts Branch's session, reads a deep link's coupon id, then walks the first launch's gates in
 * order: the onboarding carousel until it is completed, the EULA until it is accepted (declining it leaves the
 * app), then opens MainActivity with the coupon id as its MainLaunchArgs.
 */
public final class StartActivity extends GeneratedActivityBase {
    public static final OnboardingPlaceholder Companion = new OnboardingPlaceholder();

    /** Set by the DI: decides the route and tracks the onboarding's events. */
    public StartProcessor startProcessor;

    /** The onboarding's events (steps shown, pages settled), handed to startProcessor. */
    public final ActionRelay A = new ActionRelay();

    /** Whether the onboarding carousel is shown (else the plain start background). */
    public final StateCell<Boolean> O = new StateCell<>(Boolean.FALSE);

    /** Whether Branch's session has started (read by the fail-safe report). */
    public final BehaviorSubject<Boolean> branchInitialized = BehaviorSubject.createDefault(Boolean.FALSE);

    public Id deepLinkCouponId;
    public Disposable eventSubscription;

    public final ActivityResultLauncher<Intent> eulaLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onEulaResult);

    public StartActivity() {
        super(20);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deepLinkCouponId = couponIdOf(getIntent().getData());
        // Branch's stand-in starts its session at once, with no link of its own.
        branchInitialized.onNext(Boolean.TRUE);
        eventSubscription = A.subscribe(event -> startProcessor.trackAndProcess(event));

        ComposeView content = new ComposeView(this);
        content.setContent(z6.ComposeFactory.composableLambda(new OnboardingScreen(this, 1), true, -1291437322));
        setContentView(content);

        if (savedInstanceState == null) {
            route();
        } else if (startProcessor.shouldShowOnboarding()) {
            O.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onDestroy() {
        if (eventSubscription != null) {
            eventSubscription.dispose();
        }
        super.onDestroy();
    }

    /** The next gate: onboarding, then the EULA, then the main screen. */
    public final void route() {
        if (startProcessor.shouldShowOnboarding()) {
            O.setValue(Boolean.TRUE);
        } else if (!startProcessor.hasAcceptedEula()) {
            Intent intent = new Intent(this, EulaActivity.class);
            intent.putExtra("activity-arguments", new EulaArguments(EulaMode.ACCEPT));
            eulaLauncher.launch(intent);
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra(MainLaunchArgs.EXTRA, new MainLaunchArgs(deepLinkCouponId));
            startActivity(intent);
            finish();
        }
    }

    /** The onboarding is over (done or skipped): remember it and go on. */
    public final void Z(boolean seenAllScreens) {
        startProcessor.completeOnboarding(seenAllScreens);
        O.setValue(Boolean.FALSE);
        route();
    }

    public final void onEulaResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            route();
        } else {
            finishAffinity();
        }
    }

    /** A deep link's coupon id: the last segment of a ".../coupons/{id}" link. */
    public static Id couponIdOf(Uri link) {
        if (link == null) {
            return null;
        }
        List<String> segments = link.getPathSegments();
        int size = segments.size();
        if (size >= 2 && "coupons".equals(segments.get(size - 2))) {
            return new Id(segments.get(size - 1));
        }
        return null;
    }
}
