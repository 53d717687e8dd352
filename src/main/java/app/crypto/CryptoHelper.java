/*
 * Bundles several unrelated callback implementations in one class whose integer mode, fixed at
 * construction, picks the branch that createCipherOrMac and computeOrdering take. Cipher suites
 * are looked up and registered through the static CipherSuite.instances map. getCipherSuite fills
 * that map lazily, so later lookups for the same name return the same object. Component lists are
 * copied, with named entries rebuilt around a ComponentValue, and several interface methods are
 * left as no-ops.
 */
package app.crypto;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import com.google.firebase.components.ComponentRegistrar;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import modules.LayoutSpec;
import bitmap.BitmapRequest;
import factories.ComponentValue;
import headers.CipherSuite;
import security.ComponentRegistrarLike;
import text.StringChecks;
import components.ComponentData;
import components.ComponentProvider;

public final class CryptoHelper implements BitmapTarget, ResourceCallback, com.bumptech.glide.manager.g_2, com.bumptech.glide.manager.f_2, ComponentRegistrarLike, ComponentProvider
{
// FIELDS
    public int mode;


// CONSTRUCTORS
	public CryptoHelper()
	{
		// Mode 5 matches neither special case, so createCipherOrMac yields a Mac and
		// computeOrdering takes its default branch.
		mode = 5;
	}

	public CryptoHelper(int mode)
	{
		this.mode = mode;
	}

	// Modes 22 to 29 are kept as given; any other value falls back to 18.
	public CryptoHelper(int mode, int unused)
	{
		// Only the first argument is stored; the second never affects the result.
		this.mode = mode;
		switch (this.mode) {
			case 22: this.mode = 22; break;
			case 23: this.mode = 23; break;
			case 24: this.mode = 24; break;
			case 25: this.mode = 25; break;
			case 26: this.mode = 26; break;
			case 27: this.mode = 27; break;
			case 28: this.mode = 28; break;
			case 29: this.mode = 29; break;
			default: this.mode = 18;
		}
	}

	public CryptoHelper(Object obj)
	{
		// The argument is ignored and mode 13 is used, which selects the same default branches as
		// mode 5.
		this(13);
	}


// METHODS

	public static final CipherSuite registerSuite(CryptoHelper helper, String javaName)
	{
		CipherSuite cipherSuite = new CipherSuite(javaName);
		// Overwrites any entry already stored for this name, so later getCipherSuite calls return
		// this new instance; the helper argument is not read.
		CipherSuite.instances.put(javaName, cipherSuite);
		return cipherSuite;
	}



	@Override
	public final List wrapComponents(ComponentRegistrar registrar)
	{
		List<ComponentData> arrayList = new ArrayList();
		// Order is kept: each named component is rebuilt with a ComponentValue wrapping the
		// original, while unnamed ones are passed through as they are.
		for (ComponentData next : (List<ComponentData>) registrar.getComponents()) {
			String str = next.name;
			if (str != null) {
				ComponentValue wrapped = new ComponentValue(str, 1, next);
				arrayList.add(new ComponentData(
					str,
					next.providedInterfaces,
					next.dependencies,
					next.instantiation,
					next.type,
					wrapped,
					next.publishedEvents
				));
			} else {
				arrayList.add(next);
			}
		}
		return arrayList;
	}

	@Override
	public final Object createCipherOrMac(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
		// Only mode 11 builds a Cipher; every other mode returns a Mac for the same algorithm
		// name, and lookup failures propagate as the declared exceptions.
		switch (this.mode) {
			case 11:
				if (provider == null) {
					return Cipher.getInstance(str);
				}
				return Cipher.getInstance(str, provider);
			default:
				if (provider == null) {
					return Mac.getInstance(str);
				}
				return Mac.getInstance(str, provider);
		}
	}

	@Override
	public final void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj)
	{
		// The object must be a ParcelFileDescriptor; anything else fails the cast with a
		// ClassCastException.
		mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
	}

	@Override
	public final void d() {

	}

	@Override
	public final void f(com.bumptech.glide.manager.h_2 listener) {
		// f forwards straight to the listener's l, whereas g and d do nothing.
		listener.l();
	}

	@Override
	public final void g(com.bumptech.glide.manager.h_2 listener) {

	}

	// Looks up a suite by its Java name, also trying the name with the TLS_/SSL_ prefix swapped.
	public final synchronized CipherSuite getCipherSuite(String javaName) {
		CipherSuite cipherSuite;
		LinkedHashMap linkedHashMap = CipherSuite.instances;
		cipherSuite = (CipherSuite) linkedHashMap.get(javaName);
		if (cipherSuite == null) {
			String str;
			// Example: TLS_RSA_X missing from the map is retried as SSL_RSA_X; a name with neither
			// prefix is retried unchanged, and if that also misses, a new suite is created.
			if (StringChecks.startsWith(javaName, "TLS_", false)) {
				String substring = javaName.substring(4);
				str = "SSL_" + substring;
			} else if (StringChecks.startsWith(javaName, "SSL_", false)) {
				String substring2 = javaName.substring(4);
				str = "TLS_" + substring2;
			} else {
				str = javaName;
			}
			cipherSuite = (CipherSuite) linkedHashMap.get(str);
			if (cipherSuite == null) {
				cipherSuite = new CipherSuite(javaName);
			}
			// Caching under the requested name, even when the hit came from the swapped name, lets
			// the next lookup succeed on the first get and reuse one object for both spellings.
			linkedHashMap.put(javaName, cipherSuite);
		}
		return cipherSuite;
	}

	@Override
	public final void onBitmapLoaded(Bitmap bitmap, BitmapRequest request) {

	}

	@Override
	public final void release() {

	}

	public final androidx.compose.material3.c0_2 computeOrdering(Context context, LayoutSpec spec) {
		switch (mode) {
			case 6:
				androidx.compose.material3.c0_2 result = new androidx.compose.material3.c0_2();
				// Mode 6 asks for the remote version first; when it is nonzero, c is 1 and the
				// local version is never read.
				int remote = spec.getRemoteVersion(context, true);
				result.b = remote;
				if (remote != 0) {
					result.c = 1;
				} else {
					int local = spec.getLocalVersion(context);
					result.a = local;
					if (local != 0) {
						// c keeps its initial value when both versions are zero.
						result.c = -1;
					}
				}
				return result;
		default:
			androidx.compose.material3.c0_2 comparison = new androidx.compose.material3.c0_2();
			int localVersion = spec.getLocalVersion(context);
			comparison.a = localVersion;
			// The second argument to getRemoteVersion is true only when no local version was
			// found.
			int remoteVersion = localVersion != 0 ? spec.getRemoteVersion(context, false) : spec.getRemoteVersion(context, true);
			comparison.b = remoteVersion;
			int storedLocal = comparison.a;
			if (storedLocal == 0 && remoteVersion == 0) {
				comparison.c = 0;
				return comparison;
			}
			// Example: local 3 and remote 5 give 1; equal versions such as 5 and 5 give -1, as
			// does local 4 with remote 0.
			if (storedLocal < remoteVersion) {
				comparison.c = 1;
			} else {
				comparison.c = -1;
			}
			return comparison;
		}

	}
}
