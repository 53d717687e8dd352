/*
 * Keeps app settings in two SharedPreferences files, a plain one named by the key and one made by
 * n4.b_2.a under "secret_" plus that key, and exposes each setting as a delegated property. Every
 * delegate is built once, at construction: a factory reads the current stored value from the
 * chosen file and hands it, with this store, the file and the key, to PreferenceProperty or
 * SerializedPreferenceProperty. Structured values are JSON-decoded with the shared companion
 * instance. saveIfChanged offers a write that skips unchanged values.
 */
package app.perks.actions

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.zaldatix.mobile.perks.data.BiometricAuthState
import com.zaldatix.mobile.perks.model.disk.`CachedPreview$DrugPreview`
import com.zaldatix.mobile.perks.model.disk.CustomQuantities
import com.zaldatix.mobile.perks.model.disk.OAuthToken
import com.zaldatix.mobile.perks.model.disk.Place
import com.zaldatix.mobile.perks.model.disk.PriceHistories
import com.zaldatix.mobile.perks.model.disk.PushNotificationPreferences
import com.zaldatix.mobile.perks.model.disk.RecentDrugs
import com.zaldatix.mobile.perks.model.disk.RecentSearches
import com.zaldatix.mobile.perks.model.disk.UserAccount
import com.zaldatix.mobile.perks.model.disk.UtmTrackingInfo
import java.util.LinkedHashMap
import java.util.UUID
import kotlinx.serialization.KSerializer

/**
 * sharedPreferencesKey names both files, the secure one through its "secret_" prefix; config is
 * only passed on to n4.b_2.a.
 */
class PreferenceStore(
    sharedPreferencesKey: String,
    application: Application,
    config: tj.f_2,
) {
    /**
     * MODE_PRIVATE keeps the file readable only by this app's own uid.
     */
    private val preferences: SharedPreferences =
        application.getSharedPreferences(
            sharedPreferencesKey,
            Context.MODE_PRIVATE,
        )

    private val securePreferences =
        n4.b_2.a(
            application,
            "secret_$sharedPreferencesKey",
            config,
        )

    // Kept as a field: SharedPreferences only holds change listeners weakly.
    private val listener = PreferenceChangeListener(this)

    /**
     * Runs after both files and the listener exist but before any delegate below is built, because
     * Kotlin runs initializers and init blocks in declaration order; the same listener instance
     * serves both files.
     */
    init {
        preferences.registerOnSharedPreferenceChangeListener(listener)
        securePreferences.registerOnSharedPreferenceChangeListener(listener)
    }

    fun getPreferences(secure: Boolean): SharedPreferences = if (secure) securePreferences else preferences

    // Writes through the editor only when the value actually changed.
    fun saveIfChanged(
        oldValue: Any?,
        newValue: Any?,
        preferences: SharedPreferences,
        edit: (SharedPreferences.Editor) -> Unit,
    ) {
        // The comparison uses equals, so writing 3 over a stored 3 opens no editor; apply()
        // updates memory at once and writes to disk in the background.
        if (oldValue != newValue) {
            val editor = preferences.edit()
            edit(editor)
            editor.apply()
        }
    }

    /**
     * Always reads the plain file, and an absent key reads as false.
     */
    fun booleanPreference(key: String): PreferenceProperty<Boolean> {
        val prefs = getPreferences(false)
        return PreferenceProperty(prefs.getBoolean(key, false), this, prefs, key, 0)
    }

    fun intPreference(
        secure: Boolean,
        key: String,
        defaultValue: Int,
    ): PreferenceProperty<Int> {
        // An absent key yields the caller's default, e.g. 0 for lastCoachMarkViewed.
        val prefs = getPreferences(secure)
        return PreferenceProperty(prefs.getInt(key, defaultValue), this, prefs, key, 1)
    }

    fun stringPreference(
        key: String,
        secure: Boolean,
    ): PreferenceProperty<String?> {
        val prefs = getPreferences(secure)
        // An absent key yields null, which is why every string-backed property here is nullable.
        return PreferenceProperty(prefs.getString(key, null), this, prefs, key, 3)
    }

    // Falls back to the default when nothing is stored or the stored value can't be decoded.
    fun <T> serializedPreference(
        key: String,
        defaultValue: T,
        serializer: KSerializer<*>,
        secure: Boolean,
    ): SerializedPreferenceProperty<T> {
        // The value is read and decoded only here, when the delegate is built; later reads go
        // through the returned property.
        val prefs = getPreferences(secure)
        var value = defaultValue
        val stored = prefs.getString(key, null)
        if (stored != null) {
            try {
                // The cast is unchecked, so the serializer must match T; only vi.g_2 is caught,
                // and any other exception escapes this store's constructor.
                value = JSON.b(serializer as KSerializer<T>, stored)
            } catch (exception: vi.g_2) {
                // The failure goes to b5.j_2.X and value keeps the default, e.g. null for
                // oAuthToken.
                b5.j_2.X(exception)
            }
        }

        return SerializedPreferenceProperty(value, this, prefs, serializer, key)
    }

    /**
     * Kept in the secure file, as are accountId, savedLocation, signedInUser and obbeTixId.
     */
    var oAuthToken: OAuthToken? by serializedPreference(
        key = "oauth_token_key",
        defaultValue = null,
        serializer = com.bumptech.glide.f_2.M(OAuthToken.serializer()),
        secure = true,
    )

    var accountId: String? by stringPreference(
        key = "anonymous_account_id_key",
        secure = true,
    )

    var pin: Int? by PinDelegate(this)

    var savedLocation: Place? by serializedPreference(
        key = "saved_location_key",
        defaultValue = null,
        serializer = com.bumptech.glide.f_2.M(Place.serializer()),
        secure = true,
    )

    /**
     * A non-null property needs a non-null default, so an absent key yields an empty
     * RecentSearches.
     */
    var recentSearches: RecentSearches by serializedPreference(
        key = "recent_searches_key",
        defaultValue = RecentSearches(emptyList()),
        serializer = RecentSearches.serializer(),
        secure = false,
    )

    var recentDrugSearches: RecentDrugs by serializedPreference(
        key = "recent_drugs_key",
        defaultValue = RecentDrugs(),
        serializer = RecentDrugs.serializer(),
        secure = false,
    )

    var populars: List<`CachedPreview$DrugPreview`>
            by serializedPreference(
                key = "popular_drugs_key",
                defaultValue = emptyList(),
                serializer = com.bumptech.glide.f_2.b(`CachedPreview$DrugPreview`.`$serializer`.INSTANCE),
                secure = false,
            )

    var customQuantities: CustomQuantities by serializedPreference(
        key = "custom_quantity_cache_key",
        defaultValue = CustomQuantities(LinkedHashMap()),
        serializer = CustomQuantities.serializer(),
        secure = false,
    )

    var signedInUser: UserAccount? by serializedPreference(
        key = "signed_in_user_cache_key",
        defaultValue = null,
        serializer = com.bumptech.glide.f_2.M(UserAccount.serializer()),
        secure = true,
    )

    var haveAskedForLocationPermission: Boolean by booleanPreference("have_asked_for_location_permission_key")

    var hasDismissedLearnMore: Boolean by booleanPreference("has_dismissed_learn_more_key")

    var hasCompletedOnboarding: Boolean by booleanPreference("has_completed_onboarding")

    var hasSeenAllOnboardingScreens: Boolean? by serializedPreference(
        key = "has_seen_all_onboarding_screens",
        defaultValue = null,
        serializer = com.bumptech.glide.f_2.M(yi.g_2.a),
        secure = false,
    )

    var hasAcceptedEula: Boolean by booleanPreference("has_accepted_eula")

    var lastCoachMarkViewed: Int by intPreference(
        secure = false,
        key = "last_coach_mark_viewed",
        defaultValue = 0,
    )

    var pushNotificationPreferences: PushNotificationPreferences by serializedPreference(
        key = "push_notification_preferences",
        defaultValue = PushNotificationPreferences(),
        serializer = PushNotificationPreferences.serializer(),
        secure = false,
    )

    /**
     * Must stay below hasAcceptedEula, because it reads that property during construction and the
     * delegate only exists once its declaration has run; the subject starts with the stored value.
     */
    @JvmField val hasAcceptedEulaSubject = ac.c_2.K(hasAcceptedEula)

    val dispatcher = hasAcceptedEulaSubject.r()

    var numberOfCouponsSaved: Int by intPreference(
        secure = false,
        key = "number_of_coupons_saved",
        defaultValue = 0,
    )

    /**
     * Built inline because none of the factories reads a Long; the plain file is used, with 0L as
     * the default.
     */
    var lastRatingsPromptShownTime: Long by getPreferences(false).let<SharedPreferences, PreferenceProperty<Long>> { prefs ->
        PreferenceProperty(
            prefs.getLong("last_ratings_prompt_shown_time", 0L),
            this,
            prefs,
            "last_ratings_prompt_shown_time",
            2,
        )
    }

    var hasUserReactedToRatingsPrompt: Boolean by booleanPreference("has_user_reacted_to_ratings_prompt")

    var biometricAuthState: BiometricAuthState by serializedPreference(
        key = "biometric_auth_state",
        defaultValue = BiometricAuthState.NeedsPrompt,
        serializer = BiometricAuthState.serializer(),
        secure = false,
    )

    private var obbeTixId: String? by stringPreference(
        key = "experience_cloud_id",
        secure = true,
    )

    var utmTrackingInfo: UtmTrackingInfo? by serializedPreference(
        key = "utm_deeplink_values",
        defaultValue = null,
        serializer = com.bumptech.glide.f_2.M(UtmTrackingInfo.serializer()),
        secure = false,
    )

    var partnerId: String? by stringPreference(
        key = "partner_id",
        secure = false,
    )

    var skipDeliveryExternalUrlNotice: Boolean by booleanPreference("skip_delivery_external_url_notice")

    // A fresh id is the default until one has been stored.
    val appSessionId: String by UUID.randomUUID().toString().let<String, PreferenceProperty<String>> { newSessionId ->
        val prefs = getPreferences(false)
        // The cast holds because getString returns the non-null default when the key is absent; a
        // new UUID is made on every construction but is used only then, and as a val this property
        // has no setter.
        PreferenceProperty(
            prefs.getString("app_session_id", newSessionId) as String,
            this,
            prefs,
            "app_session_id",
            4,
        )
    }

    var cachedPriceHistories: PriceHistories by serializedPreference(
        key = "price_history_cache",
        defaultValue = PriceHistories(emptyList()),
        serializer = PriceHistories.serializer(),
        secure = false,
    )

    companion object {
        // Lives in the companion, so one instance serves every store for all serializedPreference
        // decoding.
        val JSON = ye.b2_2.a(rb.a0_2.y)
    }
}
