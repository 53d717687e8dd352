/*
 * Runs PreferenceStore on Robolectric and uses a fresh store over the same "perks_test" file to
 * read back what an earlier one wrote. It checks that saved values survive into a new store and
 * that a stored value which is not valid JSON gives default preferences. It also checks that
 * clearing the PIN writes -1 to the secure file and that the EULA stream emits the old value and
 * then the new one.
 */
package app.perks.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.zaldatix.mobile.perks.model.disk.PushNotificationPreferences;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    private final Application application = RuntimeEnvironment.getApplication();

    // Made as the program makes it (SwitchingProvider, binding 4).
    private PreferenceStore newStore() {
        androidx.biometric.u_2 masterKey = new androidx.biometric.u_2(application);
        masterKey.c();
        return new PreferenceStore("perks_test", application, masterKey.b());
    }

    @Test
    public void whatOneStoreSavesTheNextReads() {
        PreferenceStore store = newStore();
        store.setNumberOfCouponsSaved(3);
        store.setPushNotificationPreferences(new PushNotificationPreferences(Collections.singletonList(5L), true, 4));
        // The second store starts without the first one's in-memory values, so its reads must come
        // from the saved file.
        PreferenceStore next = newStore();
        assertEquals(3, next.getNumberOfCouponsSaved());
        assertEquals(Boolean.TRUE, next.getPushNotificationPreferences().optedIn);
        assertEquals(4, next.getPushNotificationPreferences().launchCountThreshold);
    }

    @Test
    public void aStoredValueThatCannotBeReadGivesTheDefault() {
        // Writes unparsable text straight into the plain preferences file, under the key the store
        // reads.
        application.getSharedPreferences("perks_test", 0).edit().putString("push_notification_preferences", "{not json").commit();
        assertNull(newStore().getPushNotificationPreferences().optedIn);
    }

    @Test
    public void noPinIsKeptAsMinusOneInTheSecurePreferences() {
        PreferenceStore store = newStore();
        store.setPin(1234);
        assertEquals(Integer.valueOf(1234), newStore().getPin());
        store.setPin(null);
        assertNull(newStore().getPin());
        // The read uses 0 as its default, so getting -1 proves the key is present and holds -1,
        // not that it is missing.
        assertEquals(-1, application.getSharedPreferences("secret_perks_test", 0).getInt("pin_key", 0));
    }

    @Test
    public void acceptingTheEulaReachesItsSubscribers() {
        PreferenceStore store = newStore();
        // test() subscribes before the change, so the stored false arrives first and true follows
        // the set.
        TestObserver<Boolean> seen = store.getDispatcher().test();
        store.setHasAcceptedEula(true);
        ShadowLooper.idleMainLooper();
        seen.assertValues(false, true);
    }
}
