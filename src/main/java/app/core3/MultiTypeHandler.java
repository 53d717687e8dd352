/*
 * Lets one class play many unrelated roles, picked by the int `type` set in each constructor, with
 * `target` holding the object that role works on. Roles include a protobuf field writer over a
 * CodedOutputStream, a keyset editor over a KeysetBuilder, collapsed-size callbacks for an
 * extended floating action button, a window-insets padding listener, task continuations,
 * license-menu setup, a call-to-future adapter and an application component supplier. Each method
 * casts `target` to the type its role expects, so an instance must only be used through the
 * methods of the role it was built for. The keyset methods are synchronized on the instance and
 * call one another: addKey goes through createKeyFromTemplate, createKey and generateUnusedId,
 * which checks ids with hasKeyWithId.
 */
package app.core3;

import android.content.res.Resources;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.widget.k2_2;

import access.KeyAccess;

import analytics.Analytics;

import app.resources.ApplicationComponent;
import app.module.AppContextModule;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import breadcrumbs.AnalyticsConsumer;

import bytes.ByteSequence;

import calls.FutureAdapter;
import calls.FutureCallbackAdapter;
import calls.RequestCall;
import calls.RequestFuture;

import clocks.Clocks;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Schema;
import com.google.protobuf.b0_2;
import com.google.protobuf.b_2;
import com.google.protobuf.k_2;

import engine.BaseErrorBinding;
import engine.PrimitiveFactory;

import fab.CollapsedSize;
import fab.FabListener;

import handles.KeyDataFactory;
import handles.KeysetHandle;

import helpers.TaskResults;

import ids.IdGenerator;

import insets.InsetsListener;

import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import javax.crypto.NoSuchPaddingException;

import keys.KeyData;
import keys.KeyTemplate;
import keys.Keyset;
import keys.KeysetBuilder;
import keys.OutputPrefixType;
import keys.PriceRepository;
import keys.RetrofitBuilder;

import licenses.LicenseResources;

import menu.ItemViewType;
import androidx.appcompat.view.menu.MenuBuilder;

import navigation.NavigationBar;

import padding.NavOptionsValues;

import tasks.CompletionListener;
import tasks.ResultCallback;
import tasks.ResultContinuation;
import tasks.SuccessStep;
import tasks.TaskResult;

import timing.TimedValue;

import viewcompat.LineBoundaries;
import viewcompat.SortOrder;
import viewcompat.ViewLayoutCompat;

public final class MultiTypeHandler implements ResultContinuation, CollapsedSize,
        InsetsListener, FabListener, ItemViewType, BaseErrorBinding, AnalyticsConsumer, CompletionListener, SuccessStep, FutureAdapter, ComponentSupplier {
    // Selects which role this instance plays; target holds the object for that role.
    public int type;
    /**
     * Untyped on purpose: each method casts it to what its role needs, so a mismatch with the
     * constructor used surfaces as a ClassCastException.
     */
    public Object target;

    /**
     * Delegates with type 18, so target starts null until something such as registerEventReceiver
     * assigns it.
     */
    public MultiTypeHandler() {
        this(18, 0);
    }

    /**
     * The second argument is not stored; target stays null.
     */
    public MultiTypeHandler(int type, int reserved) {
        this.type = type;
    }

    /**
     * Type 23 gets a TimedValue on the default clock counting in minutes; every other type gets an
     * empty HashMap as its target.
     */
    public MultiTypeHandler(int type){
        this.type = type;
        switch (this.type) {
            case 23:
                target = new TimedValue(Clocks.DEFAULT, TimeUnit.MINUTES);
                break;

            default:
                target = new HashMap<>();
                break;
        }
    }

    /**
     * Binds the writer role (type 20) and stores this instance in the stream's wrapper field, so
     * writeGroup and writeMessage can hand nested schemas the same writer through output.wrapper.
     */
    public MultiTypeHandler(CodedOutputStream target) {
        this.type = 20;
        this.target = target;
        Charset charset = b0_2.a;
        if (target == null) {
            throw new NullPointerException("output");
        }

        target.wrapper = this;
    }
    public MultiTypeHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Type 11: the factory serves getPrimitiveByName.
     */
    public MultiTypeHandler(PrimitiveFactory target){
        this(target, 11);
    }

    /**
     * Type 21 keeps the component as target.
     */
    public MultiTypeHandler(ApplicationComponent target) {
        this(target, 21);
    }

    public MultiTypeHandler(TimedValue target) {
        this.type = 23;
        this.target = target;
    }

    /**
     * Wraps the unit in a TimedValue on the default clock; for example TimeUnit.SECONDS yields a
     * type-23 handler measuring seconds.
     */
    public MultiTypeHandler(TimeUnit timeUnit) {
        this(new TimedValue(Clocks.DEFAULT, timeUnit));
    }

    /**
     * Configures the behaviour but does not keep it, so target stays null. getClass() throws on a
     * null argument before any field is touched, and the clamps leave 0.1 and 0.6 as they are
     * because both already lie between 0 and 1.
     */
    public MultiTypeHandler(SwipeDismissBehavior target) {
        this.type = 7;
        target.getClass();
        target.e = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        target.f = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        target.c = 0;
    }

    /** The application component's branch (22): builds the component of the application that target holds. */
    @Override
    public final Object get() {
        switch (this.type) {
            case 22:
                return new ApplicationComponent(new AppContextModule((Application) this.target));
            default:
                // Only type 22 can supply a component; any other type fails here.
                throw new AssertionError(this.type);
        }
    }

    /**
     * The access object is only checked for null and is not kept; the key bytes become a
     * ByteSequence target under type 12, which size() reads.
     */
    public static MultiTypeHandler fromKeyBytes(byte[] keyBytes, KeyAccess access) {
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new MultiTypeHandler(ByteSequence.copyOf(keyBytes), 12);
    }
    /**
     * Type 10 asks the wrapped protobuf byte string for its size; every other type is read as a
     * ByteSequence, such as the type-12 handler from fromKeyBytes, and returns its array length.
     */
    public final int size() {
        switch (this.type) {
            case 10:
                return ((com.google.crypto.tink.shaded.protobuf.l_2)this.target).size();
        }

        return ((ByteSequence)this.target).data.length;
    }

    /**
     * Writes the double's raw IEEE bits as a fixed 64-bit field, so NaN payloads are kept
     * unchanged; for example 1.0 goes out as 0x3FF0000000000000.
     */
    public final void writeDouble(int fieldNumber, double value) throws k_2 {
        CodedOutputStream output = (CodedOutputStream)this.target;
        output.getClass();

        output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /**
     * Same idea in 32 bits: 1.0f goes out as 0x3F800000.
     */
    public final void writeFloat(int fieldNumber, float value) throws k_2 {
        CodedOutputStream output = (CodedOutputStream)this.target;
        output.getClass();
        output.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeUInt64(int fieldNumber, long value) throws k_2 {
        ((CodedOutputStream)this.target).writeUInt64(fieldNumber, value);
    }

    /**
     * Protobuf int64 is a plain varint of the two's-complement value, which is why it shares
     * writeUInt64; -1 takes ten bytes.
     */
    public final void writeInt64(int fieldNumber, long value) throws k_2 {
        ((CodedOutputStream)this.target).writeUInt64(fieldNumber, value);
    }

    /**
     * A wire-type-0 tag followed by the single byte 0 or 1, which is already the complete varint
     * for a boolean.
     */
    public final void writeBool(int fieldNumber, boolean value) throws k_2 {
        CodedOutputStream output = (CodedOutputStream)this.target;
        output.writeTag(fieldNumber, 0);
        output.write((byte) (value ? 1 : 0));
    }

    public final void writeFixed64(int fieldNumber, long value) throws k_2 {
        ((CodedOutputStream)this.target).writeFixed64(fieldNumber, value);
    }

    /**
     * sfixed64 and fixed64 share the same eight-byte little-endian layout, so the signed case
     * delegates unchanged.
     */
    public final void writeSFixed64(int fieldNumber, long value) throws k_2 {
        ((CodedOutputStream)this.target).writeFixed64(fieldNumber, value);
    }

    /**
     * The int is written as an unsigned varint, so its bits are read as unsigned; for example -1
     * becomes five bytes.
     */
    public final void writeUInt32(int fieldNumber, int encoded) throws k_2 {
        CodedOutputStream output = (CodedOutputStream)target;
        output.writeTag(fieldNumber, 0);
        output.writeUInt32NoTag(encoded);
    }

    /**
     * writeInt32NoTag sign-extends negatives to 64 bits, so unlike writeUInt32 a value of -1 takes
     * ten bytes here.
     */
    public final void writeInt32(int fieldNumber, int value) throws k_2 {
        CodedOutputStream output = (CodedOutputStream)this.target;
        output.writeTag(fieldNumber, 0);
        output.writeInt32NoTag(value);
    }

    public final void writeSFixed32(int fieldNumber, int value) throws k_2 {
        ((CodedOutputStream)this.target).writeFixed32(fieldNumber, value);
    }

    /**
     * Enums go on the wire exactly like int32: a varint after a wire-type-0 tag.
     */
    public final void writeEnum(int fieldNumber, int value) throws k_2 {
        CodedOutputStream output = (CodedOutputStream)this.target;
        output.writeTag(fieldNumber, 0);
        output.writeInt32NoTag(value);
    }

    /**
     * ZigZag maps 0 to 0, -1 to 1, 1 to 2 and -2 to 3, so small negative numbers stay one varint
     * byte instead of five.
     */
    public final void writeSInt32(int fieldNumber, int value) throws k_2 {
        CodedOutputStream output = (CodedOutputStream)target;
        // ZigZag encoding
        int encoded = (value >> 31) ^ (value << 1);

        output.writeTag(fieldNumber, 0);
        output.writeUInt32NoTag(encoded);
    }

    /**
     * The 64-bit form of the same mapping, for example -3 becomes 5; writeUInt64 writes the tag
     * itself.
     */
    public final void writeSInt64(int fieldNumber, long value) throws k_2 {
        CodedOutputStream output = (CodedOutputStream)target;
        // ZigZag encoding
        long encoded = (value >> 63) ^ (value << 1);

        output.writeUInt64(fieldNumber, encoded);
    }

    public final void writeFixed32(int fieldNumber, int value) throws k_2 {
        ((CodedOutputStream)this.target).writeFixed32(fieldNumber, value);
    }

    /**
     * Wire type 2 marks a length-delimited field; writeBytesNoTag emits the length and then the
     * bytes.
     */
    public final void writeBytes(int fieldNumber, ByteString bytes) throws k_2 {
        CodedOutputStream output = (CodedOutputStream) target;
        output.writeTag(fieldNumber, 2);
        output.writeBytesNoTag(bytes);
    }

    /**
     * A group has no length prefix: it is bracketed by a start tag (wire type 3) and an end tag
     * (wire type 4) carrying the same field number, with the body streamed through the back-linked
     * wrapper in between.
     */
    public final void writeGroup(int fieldNumber, Schema schema, Object value) throws k_2 {
        CodedOutputStream output = (CodedOutputStream) target;
        b_2 message = (b_2) value;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    /**
     * Length-delimited: the tag, then the varint returned by messageLite.i(schema) as the length
     * prefix, then the body written by the schema through the wrapper. The prefix has to equal the
     * number of bytes the schema writes, or readers will misparse the enclosing message.
     */
    public final void writeMessage(int fieldNumber, Schema schema, Object value) throws k_2 {
        CodedOutputStream output = (CodedOutputStream) target;
        b_2 messageLite = (b_2) value;
        output.writeTag(fieldNumber, 2);
        output.writeUInt32NoTag(messageLite.i(schema));
        schema.writeTo(messageLite, output.wrapper);
    }


    @Override
    public final int getCollapsedWidth() {
        // Width and height both come from the button's one collapsed size, so the collapsed shape
        // is square.
        return ((ExtendedFloatingActionButton)target).getCollapsedSize();
    }

    @Override
    public final int getCollapsedHeight() {
        return ((ExtendedFloatingActionButton)target).getCollapsedSize();
    }

    /**
     * Returns true only when a selection listener exists and returns false for the item; with no
     * listener it returns false.
     */
    @Override
    public final boolean onMenuItemClick(MenuBuilder menu, MenuItem item) {
        NavigationBar navigationBar = (NavigationBar) target;
        final int mode = NavigationBar.MODE;
        navigationBar.getClass();
        return navigationBar.selectedListener != null && !navigationBar.selectedListener.onItemSelected(item);
    }

    @Override public final void onMenuClosed(MenuBuilder menu) {}

    /**
     * Adds the system bottom, left and right insets to the padding saved before insets arrived,
     * with start and end chosen by layout direction, then applies the result. In RTL the right
     * inset feeds start: left 0 and right 24 give start +24 and end +0. initialPadding is updated
     * in place.
     */
    @Override public final SortOrder onApplyWindowInsets(View view, SortOrder insets, NavOptionsValues initialPadding) {
        initialPadding.bottom += insets.getBottomInset();
        WeakHashMap viewMap = LineBoundaries.viewMap;
        boolean isRtl = ViewLayoutCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
        int systemInsetLeft = insets.getLeftInset();
        int systemInsetRight = insets.getRightInset();
        initialPadding.start += isRtl ? systemInsetRight : systemInsetLeft;
        initialPadding.end += isRtl ? systemInsetLeft : systemInsetRight;
        ViewLayoutCompat.setPaddingRelative(view, initialPadding.start, initialPadding.top, initialPadding.end, initialPadding.bottom);
        return insets;
    }

    /**
     * Keeps the analytics receiver as target; the debug line is written only when that log tag is
     * enabled at DEBUG.
     */
    @Override
    public final void registerEventReceiver(Analytics  analytics) {
        target = analytics;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Both branches call handleResult, which itself does nothing for type 14; this continuation
     * always yields null.
     */
    @Override
    public final Object then(TaskResult task) {
        switch (this.type) {

            case 14:
                handleResult(task);
                break;

            default:
                handleResult(task);
                break;
        }

        return null;
    }

    /**
     * Runs once the task finishes and does nothing if the activity is destroyed or finishing. A
     * successful result names the package whose resources supply the layout and list; on failure
     * the activity's own package is used. The layout and the list id are looked up by name in that
     * package, so both names must exist there.
     */
    @Override
    public final void onComplete(TaskResult task) {
        String packageName = ((OssLicensesMenuActivity) target).getPackageName();
        if (!((OssLicensesMenuActivity) target).isDestroyed() && !((OssLicensesMenuActivity) target).isFinishing()) {
            String licensePackage = task.isSuccessful() ? (String) task.getResult() : packageName;
            OssLicensesMenuActivity activity = (OssLicensesMenuActivity) target;
            activity.v = LicenseResources.create(activity, licensePackage);
            LicenseResources previousResources = activity.x;
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            LicenseResources licenseResources = activity.v;
            Resources resources = (Resources) licenseResources.resources;
            activity.setContentView(layoutInflater.inflate(resources.getXml(resources.getIdentifier("libraries_social_licenses_license_menu_activity",
                    "layout", (String) licenseResources.packageName)), null, false));
            LicenseResources currentResources = activity.x;
            LicenseResources listResources = activity.v;
            activity.s = (ListView) activity.findViewById(((Resources) listResources.resources).getIdentifier("license_list", "id", (String) listResources.packageName));
            activity.t = new LicenseListAdapter(activity, activity);
            activity.s.setAdapter(activity.t);
            // List item clicks go to a listener built around this handler.
            activity.s.setOnItemClickListener(new k2_2(this, 1));
        }
    }

    @Override
    public final String toString() {
        // Type 19 holds a URL and prints it; other types fall back to Object's form.
        switch (type) {
            case 19:
                return ((URL) target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final int getCollapsedStartPadding() {
        return ((ExtendedFloatingActionButton)target).getCollapsedPadding();
    }

    @Override
    public final int getCollapsedEndPadding() {
        return ((ExtendedFloatingActionButton)target).getCollapsedPadding();
    }

    /**
     * Discards the Void result and chains a task already completed with TRUE.
     */
    @Override
    public final TaskResult then(Object result) {
        Void ignored = (Void) result;
        return TaskResults.forResult(Boolean.TRUE);
    }

    /**
     * Type 14 ignores the outcome. For other types, target's u field receives either the task's
     * result or its exception, depending on isSuccessful().
     */
    public final void handleResult(TaskResult task) {
        switch (type) {
            case 14:
                return;
            default:
                if (task.isSuccessful()) {
                    ((ResultCallback) ((androidx.appcompat.widget.j_2)target).u).setResult(task.getResult());
                } else {
                    ((ResultCallback) ((androidx.appcompat.widget.j_2)target).u).setException(task.getException());
                }
                return;
        }
    }
    @Override
    public final Type getType() {
        // Target must be a reflection Type for this role.
        return (Type) target;
    }
    /**
     * Asks the factory for the named primitive, passing null as its second argument; algorithm and
     * padding lookup failures reach the caller.
     */
    @Override
    public final Object getPrimitiveByName(String s) throws NoSuchAlgorithmException,
            NoSuchPaddingException {
        PrimitiveFactory primitiveFactory = (PrimitiveFactory) this.target;
        return primitiveFactory.create(s, null);
    }
    /**
     * Enqueues the call with an adapter bound to this handler and the future, and returns the
     * future at once without waiting for the call.
     */
    @Override
    public final Object asFuture(RequestCall call) {
        RequestFuture future = new RequestFuture(call);
        call.enqueue(new FutureCallbackAdapter(0, this, future));
        return future;
    }
    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // Both dimensions equal the button's collapsed size, giving square layout params.
        return new ViewGroup.LayoutParams(getCollapsedHeight(), getCollapsedWidth());
    }

    /**
     * Builds a keyset from the builder's current state and wraps it in a handle; synchronized so
     * it cannot interleave with addKey or setPrimaryKey.
     */
    public final synchronized KeysetHandle getKeysetHandle() {
        return KeysetHandle.fromKeyset((Keyset) ((KeysetBuilder) target).b());
    }

    /**
     * Scans the keyset built so far, one key at a time, for a matching id.
     */
    public final synchronized boolean hasKeyWithId(int keyId) {
        for (PriceRepository key : Collections.unmodifiableList(((Keyset) ((KeysetBuilder) target).t).getKeyList())) {
            if (key.getKeyId() == keyId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates fresh key data from the template, then builds the key using the template's output
     * prefix type.
     */
    public final synchronized PriceRepository createKeyFromTemplate(KeyTemplate keyTemplate)
            throws GeneralSecurityException {
        return createKey(KeyDataFactory.newKeyData(keyTemplate), keyTemplate.getOutputPrefixType());
    }

    /**
     * The new key gets an id not already in the keyset, the given prefix type and enabled status,
     * which setPrimaryKey requires later. builder.e() is called before each write to builder.t.
     * UNKNOWN_PREFIX is rejected with GeneralSecurityException.
     */
    public final synchronized PriceRepository createKey(KeyData keyData, OutputPrefixType prefixType)
            throws GeneralSecurityException {
        int keyId = generateUnusedId();
        if (prefixType == OutputPrefixType.UNKNOWN_PREFIX) {
            throw new GeneralSecurityException("unknown output prefix type");
        }
        com.google.crypto.tink.shaded.protobuf.y_2 builder = PriceRepository.newBuilder();
        builder.e();
        PriceRepository.setKeyData((PriceRepository) builder.t, keyData);
        builder.e();
        PriceRepository.setKeyId((PriceRepository) builder.t, keyId);
        builder.e();
        PriceRepository.setEnabledStatus((PriceRepository) builder.t);
        builder.e();
        PriceRepository.setOutputPrefixType((PriceRepository) builder.t, prefixType);
        return (PriceRepository) builder.b();
    }

    /**
     * Keeps drawing from IdGenerator until hasKeyWithId finds no clash, so the loop ends only once
     * a free id turns up.
     */
    public final synchronized int generateUnusedId() {
        int id = IdGenerator.nextId();
        while (hasKeyWithId(id)) {
            id = IdGenerator.nextId(); // Ensure we have an unused id.
        }
        return id;
    }

    /**
     * Appends the new key to the keyset but does not make it primary; that takes a separate
     * setPrimaryKey call.
     */
    public final synchronized void addKey(KeyTemplate keyTemplate) throws GeneralSecurityException {
        PriceRepository key = createKeyFromTemplate(keyTemplate);
        com.google.crypto.tink.shaded.protobuf.y_2 builder = (KeysetBuilder) target;
        builder.e();
        Keyset.addKey((Keyset) builder.t, key);
    }

    /**
     * Stops at the first key with this id: if that key is disabled it throws rather than searching
     * on, and no match throws "key not found". With key 5 enabled and key 7 disabled, 5 becomes
     * primary, 7 throws, and 9 throws not found.
     */
    public final synchronized void setPrimaryKey(int keyId) throws GeneralSecurityException {
        for (int i = 0; i < ((Keyset) ((KeysetBuilder) target).t).getKeyCount(); i++) {
            PriceRepository key = ((Keyset) ((KeysetBuilder) target).t).getKey(i);
            if (key.getKeyId() != keyId) {
                continue;
            }
            if (!key.getStatus().equals(RetrofitBuilder.ENABLED)) {
                throw new GeneralSecurityException(
                        "cannot set key as primary because it's not enabled: " + keyId);
            }
            com.google.crypto.tink.shaded.protobuf.y_2 builder = (KeysetBuilder) target;
            builder.e();
            Keyset.setPrimaryKeyId((Keyset) builder.t, keyId);
            return;
        }
        throw new GeneralSecurityException("key not found: " + keyId);
    }
}
