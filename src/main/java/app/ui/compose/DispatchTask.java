/*
 * Bundles many small UI and app actions behind one Function0: opcode picks the action, and primary
 * and secondary hold its two captured objects. invoke is the entry point. Opcodes 0 and 4 go to
 * evaluate, which requests focus or closes a drawer and returns a Boolean. Opcodes 1, 3 and 5
 * compute bounds, a magnifier point or a drawer state inline. All other opcodes go to execute,
 * which only has side effects, and invoke then returns Unit. Each branch casts primary and
 * secondary to its own types, so a mismatched pairing fails with ClassCastException.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.UtmTrackingInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONObject;

public final class DispatchTask extends lang.LambdaBase implements functions.Function0 {
   /**
    * Selects the branch in invoke, execute and evaluate; primary and secondary are interpreted
    * according to it.
    */
   public final int opcode;
   public final Object primary;
   public final Object secondary;

   public DispatchTask(int opcode, Object primary, Object secondary) {
      super(0);
      this.opcode = opcode;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Sets the same fields as the other constructor with the arguments in a different order; only
    * the static type of secondary differs.
    */
   public DispatchTask(snapshot.MutableValue secondary, Object primary, int opcode) {
      super(0);
      this.opcode = opcode;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Handles opcode 2, opcodes 6 through 28, and any other opcode through default. index is the
    * loop counter for cases 6, 8 and 21; each starts from zero because only one case runs per
    * call.
    */
   public final void execute() {
      int opcode = this.opcode;
      int index = 0;
      switch (opcode) {
         case 2: {
            input.RequestParams params = (input.RequestParams) this.primary;
            long range = params.range;
            state.StateHolder holder = (state.StateHolder) this.secondary;
            // The holder is written only when the new params differ in range or extra, so an equal
            // value leaves the holder untouched.
            if (!layout.PageCounter.equal(range, ((input.RequestParams) holder.getValue()).range)
                  || !checks.StringHelper.areEqual(params.extra, ((input.RequestParams) holder.getValue()).extra)) {
               holder.setValue(params);
            }
            return;
         }
         case 6: {
            Object marker = this.primary;
            guards.Guard.verify(marker);
            drawer.EntryList list = (drawer.EntryList) this.secondary;
            // Compaction runs only when the list's own key is non-null; otherwise the entries and
            // the scope are left alone.
            if (!checks.StringHelper.areEqual(null, list.key)) {
               ArrayList entries = list.entries;
               guards.Guard.verify(marker);
               checks.StringHelper.checkNotNullParameter(entries, "<this>");
               // compact the list in place, dropping entries without a key
               ranges.IntCursor cursor = new ranges.IntSpan(0, app.coupon.ui.CollectionUtils.lastIndex(entries)).iterator();
               // index is the next write slot and position is the read slot, so kept entries slide
               // left over dropped ones. Example: [a, entry with null key, b] keeps a at 0, skips
               // slot 1, copies b into slot 1, and ends with index 2.
               while (cursor.hasNext) {
                  int position = cursor.nextInt();
                  Object element = entries.get(position);
                  drawer.Entry entry = (drawer.Entry) element;
                  checks.StringHelper.checkNotNullParameter(entry, "it");
                  if (checks.StringHelper.areEqual(entry.key, null)) {
                     continue;
                  }
                  if (index != position) {
                     entries.set(index, element);
                  }
                  index++;
               }
               // Trailing slots are removed from the end backwards, so the lower indexes stay
               // valid. In the example, slot 2 is removed and the size drops from 3 to 2.
               if (index < entries.size()) {
                  int last = app.coupon.ui.CollectionUtils.lastIndex(entries);
                  if (index <= last) {
                     while (true) {
                        entries.remove(last);
                        if (last == index) {
                           break;
                        }
                        last--;
                     }
                  }
               }
               // After the list changes, the scope's owning composition is invalidated for that
               // scope; a missing scope or owner skips this.
               state.Scope scope = list.scope;
               if (scope != null) {
                  state.ScopeImpl scopeImpl = (state.ScopeImpl) scope;
                  state.Composition owner = scopeImpl.owner;
                  if (owner != null) {
                     owner.invalidate(scopeImpl, null);
                  }
               }
            }
            return;
         }
         case 7:
            guards.Guard.verify(this.secondary);
            throw null;
         case 8: {
            vector.ItemVector items = (vector.ItemVector) this.primary;
            state.CompositionHandle handle = (state.CompositionHandle) this.secondary;
            int size = items.size;
            // Each item is passed to recordRead on the handle, which is cast to Composition.
            for (; index < size; index++) {
               Object item = items.get(index);
               ((state.Composition) handle).recordRead(item);
            }
            return;
         }
         case 9: {
            support.Observation.observe(((snapshot.ObservedValue) this.primary).observer, (functions.Function0) this.secondary);
            return;
         }
         case 10:
            ((lang.ObjectRef) this.primary).element = ((focus.ValueSource) this.secondary).current();
            return;
         case 11: {
            draw.DrawCacheModifier cacheModifier = (draw.DrawCacheModifier) this.primary;
            node.DrawParams params = (node.DrawParams) this.secondary;
            checks.StringHelper.checkNotNullParameter(params, "params");
            draw.DrawCacheScope cacheScope = cacheModifier.cache;
            // params is set and result cleared before onBuild runs, so a result left from an
            // earlier build cannot pass the check below. onBuild must set result, or an
            // IllegalStateException is thrown.
            cacheScope.params = params;
            cacheScope.result = null;
            cacheModifier.onBuild.invoke(cacheScope);
            if (cacheScope.result == null) {
               throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
            }
            return;
         }
         case 12: {
            node.NodeWrapper wrapper = (node.NodeWrapper) this.primary;
            graphics.Canvas canvas = (graphics.Canvas) this.secondary;
            wrapper.draw(canvas);
            return;
         }
         case 13: {
            state.StateHolder holder = (state.StateHolder) this.secondary;
            // Advances the stored index cyclically over the array: with length 3, value 2 becomes
            // 0. An empty array makes the int modulo throw ArithmeticException.
            holder.setValue((((Number) holder.getValue()).intValue() + 1) % ((Object[]) this.primary).length);
            return;
         }
         case 14: {
            state.StateHolder holder = (state.StateHolder) this.secondary;
            // Flips the stored boolean, then marks the toggle flag as changed.
            holder.setValue(!(Boolean) holder.getValue());
            ((toggle.ToggleFlag) this.primary).changed = true;
            return;
         }
         case 15:
            ((com.bumptech.glide.q_2) this.primary).o((imaging.ImageTarget) this.secondary);
            return;
         case 16: {
            flags.FeatureFlags featureFlags = (flags.FeatureFlags) this.primary;
            listeners.FeatureFlagListener listener = (listeners.FeatureFlagListener) this.secondary;
            flags.PreferenceFeatureFlags preferenceFlags = (flags.PreferenceFeatureFlags) featureFlags;
            checks.StringHelper.checkNotNullParameter(listener, "featureFlagListener");
            // The preference listener mapped to this listener is removed from the map and
            // unregistered; a listener that was never registered yields null, and nothing else
            // happens.
            SharedPreferences.OnSharedPreferenceChangeListener changeListener = (SharedPreferences.OnSharedPreferenceChangeListener) preferenceFlags.listeners.remove(listener);
            if (changeListener != null) {
               preferenceFlags.preferences.unregisterOnSharedPreferenceChangeListener(changeListener);
            }
            return;
         }
         case 17: {
            deeplink.DeepLinkHandler handler = (deeplink.DeepLinkHandler) this.primary;
            persistence.AppStorage appStorage = handler.storage;
            JSONObject data = (JSONObject) this.secondary;
            // Each field is read with readParam under its utm key plus a second key passed
            // alongside, and a null result is stored as an empty string. The UtmTrackingInfo
            // constructor takes campaign, content, medium and source in that order, not in the
            // read order.
            String campaign = deeplink.DeepLinkHandler.readParam("utm_campaign", "~campaign", data);
            String campaignValue = campaign == null ? "" : campaign;
            String medium = deeplink.DeepLinkHandler.readParam("utm_medium", "~feature", data);
            String mediumValue = medium == null ? "" : medium;
            String source = deeplink.DeepLinkHandler.readParam("utm_source", "~channel", data);
            String sourceValue = source == null ? "" : source;
            String content = deeplink.DeepLinkHandler.readParam("utm_content", null, data);
            String contentValue = content != null ? content : "";
            UtmTrackingInfo info = new UtmTrackingInfo(campaignValue, contentValue, mediumValue, sourceValue);
            delegates.StoredProperty trackingProperty = appStorage.utmTrackingInfo;
            reflect.PropertyRef[] properties = persistence.AppStorage.PROPERTIES;
            // The tracking info is stored through the property descriptor at index 21 of
            // PROPERTIES; partnerId below uses index 22.
            trackingProperty.setValue(info, properties[21]);
            String partnerId = deeplink.DeepLinkHandler.readParam("partnerId", null, data);
            // partnerId is written only when present, so a missing value keeps whatever was stored
            // before.
            if (partnerId != null) {
               handler.storage.partnerId.setValue(partnerId, properties[22]);
            }
            return;
         }
         case 18: {
            ((cache.ItemCache) this.primary).items.remove((Id) this.secondary);
            return;
         }
         case 19: {
            cache.ItemCache itemCache = (cache.ItemCache) this.primary;
            // The cache is cleared before refilling, so it holds only the new list keyed by getId;
            // when items share an id, the last one wins. loaded is set only after the map is
            // filled.
            itemCache.items.clear();
            Iterable newItems = (List) this.secondary;
            Map items = itemCache.items;
            for (Object item : newItems) {
               items.put(((model.CachedItem) item).getId(), item);
            }
            itemCache.loaded = true;
            return;
         }
         case 20: {
            Map items = ((cache.ItemCache) this.primary).items;
            model.CachedItem item = (model.CachedItem) this.secondary;
            // put replaces any cached item with the same id.
            items.put(item.getId(), item);
            return;
         }
         case 21: {
            String userId = (String) this.primary;
            if (userId != null) {
               store.LockedStorage lockedStorage = ((session.SessionManager) this.secondary).store;
               ReentrantReadWriteLock rwLock = lockedStorage.lock;
               ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
               // release held read locks before taking the write lock, restore them afterwards
               int readHoldCount;
               // If the thread already holds the write lock, locking it again succeeds
               // reentrantly, so no read holds are released. Otherwise all of this thread's read
               // holds are dropped, because ReentrantReadWriteLock cannot upgrade a read lock to a
               // write lock, and waiting for the write lock while holding a read lock would block
               // forever.
               if (rwLock.getWriteHoldCount() == 0) {
                  readHoldCount = rwLock.getReadHoldCount();
               } else {
                  readHoldCount = 0;
               }
               for (int i = 0; i < readHoldCount; i++) {
                  readLock.unlock();
               }
               ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
               writeLock.lock();
               try {
                  lockedStorage.storage.userId.setValue(userId, persistence.AppStorage.PROPERTIES[1]);
               } finally {
                  // Read holds are regained while the write lock is still held, which the lock
                  // allows as a downgrade. Only then is the write lock released, so the thread
                  // ends with the read hold count it started with.
                  for (; index < readHoldCount; index++) {
                     readLock.lock();
                  }
                  writeLock.unlock();
               }
               // The crash reporter and the tracking client get the user id only after storage is
               // updated; a null user id skips all of this.
               crash.CrashReporter.getInstance().setUserId((String) this.primary);
               support.Tracking.client.identify((String) this.primary);
            }
            return;
         }
         case 22: {
            location.LocationViewModel viewModel = (location.LocationViewModel) this.primary;
            // Both pending subscriptions are disposed before the callback runs; either field may
            // be null if case 23 has not run.
            io.reactivex.rxjava3.disposables.Disposable search = viewModel.searchDisposable;
            if (search != null) {
               search.dispose();
            }
            io.reactivex.rxjava3.disposables.Disposable spinner = viewModel.spinnerDisposable;
            if (spinner != null) {
               spinner.dispose();
            }
            ((functions.Function0) this.secondary).invoke();
            return;
         }
         case 23: {
            location.LocationViewModel viewModel = (location.LocationViewModel) this.primary;
            // A LOADING spinner state is emitted into the event sink after a delay read from
            // integer resources, on the background scheduler; disposing the subscription before
            // the delay elapses prevents that emission.
            io.reactivex.rxjava3.core.Single spinnerSource = reactive.SingleSource.just(new location.SpinnerState(status.LoadStatus.LOADING))
                  .delay(lang.ResourceUtils.getInteger(viewModel.context, res.IntegerRes.location_spinner_delay), TimeUnit.MILLISECONDS,
                        ((schedulers.SchedulerProvider) viewModel.schedulerProvider).background());
            events.EventSink spinnerSink = viewModel.eventSink;
            io.reactivex.rxjava3.disposables.Disposable spinnerSubscription = spinnerSource.subscribe(new consumers.SinkConsumer(spinnerSink, 5), location.SpinnerErrorHandler.INSTANCE);
            rx.SubscriptionSet spinnerDisposables = viewModel.disposables;
            checks.StringHelper.checkNotNullParameter(spinnerDisposables, "compositeDisposable");
            spinnerDisposables.add(spinnerSubscription);
            // The subscription is kept both in the shared SubscriptionSet and in its own field, so
            // case 22 can dispose it individually.
            viewModel.spinnerDisposable = spinnerSubscription;
            store.LocationRepository repository = viewModel.repository;
            String query = (String) this.secondary;
            // The lookup result is mapped through the view model function, wrapped by
            // SingleFallback with the view model callback, observed on the foreground scheduler
            // and filtered before it reaches the event sink.
            reactive.SingleSource lookupSource = ((store.LocationRepositoryImpl) repository).lookup(query);
            ops.ViewModelFunction mapper = new ops.ViewModelFunction(viewModel, 0);
            singles.SingleMap mapped = new singles.SingleMap(lookupSource, mapper, 4);
            location.ViewModelCallback callback = new location.ViewModelCallback(viewModel, 2);
            io.reactivex.rxjava3.core.Observable stream = new fallback.SingleFallback(mapped, callback, 1)
                  .observeOn(((schedulers.SchedulerProvider) viewModel.schedulerProvider).foreground()).toObservable();
            filters.ResultFilter filter = filters.ResultFilter.INSTANCE;
            reactive.StreamSource filtered = new streams.StreamFilter(stream, filter, 1);
            events.EventSink resultSink = viewModel.eventSink;
            io.reactivex.rxjava3.disposables.Disposable resultSubscription = filtered.subscribe(new consumers.SinkConsumer(resultSink, 6), location.SearchErrorHandler.INSTANCE);
            rx.SubscriptionSet resultDisposables = viewModel.disposables;
            checks.StringHelper.checkNotNullParameter(resultDisposables, "compositeDisposable");
            resultDisposables.add(resultSubscription);
            // This field is what case 22 disposes to cancel the running search.
            viewModel.searchDisposable = resultSubscription;
            return;
         }
         case 24: {
            ((functions.Function1) this.primary).invoke((domain.ListEntry) this.secondary);
            return;
         }
         case 25: {
            ((functions.Function1) this.primary).invoke((menu.MenuEntry) this.secondary);
            return;
         }
         case 26: {
            functions.Function1 callback = (functions.Function1) this.primary;
            // A null callback skips the call.
            if (callback != null) {
               callback.invoke(((collections.ValueBox) this.secondary).value);
            }
            return;
         }
         case 27: {
            ((functions.Function1) this.primary).invoke(Integer.parseInt(text.TextReader.read((snapshot.MutableValue) this.secondary)));
            return;
         }
         case 28: {
            functions.Function1 callback = (functions.Function1) this.primary;
            consent.ConsentInfo info = (consent.ConsentInfo) this.secondary;
            String label = info.label;
            String key = info.key;
            Boolean enabled = info.enabled;
            // The update is built from the info's key, enabled flag and label, with Boolean.TRUE
            // as the second argument.
            callback.invoke(new consent.ConsentUpdate(key, Boolean.TRUE, enabled, label));
            return;
         }
         default: {
            // An event is sent only when a selected entry is present.
            domain.SelectedEntry value = (domain.SelectedEntry) ((state.StateHolder) ((selectionui.EntrySelection) this.primary).selected).getValue();
            if (value != null) {
               ((functions.Function1) this.secondary).invoke(new entryevents.EntryEvent(value));
            }
            return;
         }
      }
   }

   /**
    * Handles opcode 0 and, through default, opcode 4 from invoke, and returns a Boolean in both
    * branches.
    */
   public final Boolean evaluate() {
      int opcode = this.opcode;
      Object second = this.secondary;
      Object first = this.primary;
      switch (opcode) {
         case 0: {
            ((focus.Requester) first).request(textselect.TextRequests.DEFAULT);
            return StateReads.readFlag((snapshot.MutableValue) second);
         }
         default: {
            drawer.DrawerState drawerState = (drawer.DrawerState) first;
            // The close coroutine is launched only when confirmStateChange accepts Closed; TRUE is
            // returned either way.
            if ((Boolean) drawerState.state.confirmStateChange.invoke(drawer.DrawerValue.Closed)) {
               app.coupon.ui.CollectionUtils.launch((coroutines.TaskScope) second, null, 0, new drawer.CloseTask(drawerState, null), 3);
            }
            return Boolean.TRUE;
         }
      }
   }

   @Override
   public final Object invoke() {
      base.Unit unitValue = base.Unit.INSTANCE;
      int opcode = this.opcode;
      Object second = this.secondary;
      Object first = this.primary;
      switch (opcode) {
         case 0:
            return this.evaluate();
         case 1: {
            geometry.Bounds bounds = (geometry.Bounds) first;
            // Given bounds are returned as they are. Null bounds are rebuilt from the text field
            // node as a rectangle at the origin with the node's size, or stay null when the node
            // has no coordinates.
            if (bounds == null) {
               coords.Coordinates coordinates = ((textfield.TextFieldNode) second).getCoordinates();
               if (coordinates != null) {
                  long size = sizes.SizeUtils.toSize(coordinates.getSize());
                  bounds = textselect.BoundsUtils.fromOffsetAndSize(geometry.Point.ZERO, size);
               } else {
                  bounds = null;
               }
            }
            return bounds;
         }
         case 2:
            this.execute();
            return unitValue;
         case 3: {
            selection.SelectionManager manager = (selection.SelectionManager) first;
            long packedSize = ((dimension.PackedSize) ((state.StateHolder) second).getValue()).packed;
            checks.StringHelper.checkNotNullParameter(manager, "manager");
            long result;
            // Computes the magnifier position for the handle being dragged as a packed Point, and
            // every early exit yields Point.UNSPECIFIED. Empty text is the first such exit.
            if (manager.currentValue().content.text.length() == 0) {
               result = geometry.Point.UNSPECIFIED;
            } else {
               textselect.Handle handle = (textselect.Handle) manager.draggingHandle.getValue();
               int mapping;
               // When no handle is being dragged, the mapping is -1, which ends in UNSPECIFIED.
               if (handle == null) {
                  mapping = -1;
               } else {
                  mapping = selection.SelectionMappings.$SwitchMap$textselect$Handle[handle.ordinal()];
               }
               if (mapping != -1) {
                  int offset;
                  // Mappings 1 and 2 take the selection start from the high 32 bits of the range,
                  // mapping 3 takes its end, and any other value throws.
                  if (mapping != 1 && mapping != 2) {
                     if (mapping != 3) {
                        throw new androidx.fragment.app.x_2(11);
                     }
                     offset = layout.PageCounter.end(manager.currentValue().range);
                  } else {
                     long range = manager.currentValue().range;
                     offset = (int) (range >> 32);
                  }
                  // The offset in the original text is mapped to the transformed text before any
                  // layout lookup.
                  int transformed = manager.offsetMapping.toTransformed(offset);
                  textselect.TextState textState = manager.textState;
                  textselect.LayoutResult layoutResult;
                  layout.PageList pageList;
                  if (textState != null && (layoutResult = textState.layoutResult()) != null && (pageList = layoutResult.layout) != null) {
                     textselect.TextState coreState = manager.textState;
                     textselect.TextCore core;
                     layout.TextContent content;
                     if (coreState != null && (core = coreState.core) != null && (content = core.text) != null) {
                        // Both branches clamp the transformed offset to 0..length-1 of the
                        // displayed text; for example, 12 in a 10-character text becomes 9. Empty
                        // displayed text throws IllegalArgumentException because the span is
                        // empty.
                        ranges.IntSpan span = new ranges.IntSpan(0, content.length() - 1);
                        if ((Object) span instanceof ranges.ClosedSpan) {
                           Comparable comparable = transformed;
                           ranges.ClosedSpan closedSpan = (ranges.ClosedSpan) (Object) span;
                           checks.StringHelper.checkNotNullParameter(comparable, "<this>");
                           if (!(closedSpan.lower <= closedSpan.upper)) {
                              throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                    + closedSpan + ".");
                           }
                           if (ranges.ClosedSpan.lessOrEqual(comparable, closedSpan.getStart()) && !ranges.ClosedSpan.lessOrEqual(closedSpan.getStart(), comparable)) {
                              comparable = closedSpan.getStart();
                           } else if (ranges.ClosedSpan.lessOrEqual(closedSpan.getEndInclusive(), comparable) && !ranges.ClosedSpan.lessOrEqual(comparable, closedSpan.getEndInclusive())) {
                              comparable = closedSpan.getEndInclusive();
                           }
                           transformed = ((Number) comparable).intValue();
                        } else {
                           if (span.isEmpty()) {
                              throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                    + span + ".");
                           }
                           if (transformed < 0) {
                              transformed = 0;
                           } else {
                              int last = span.last;
                              if (transformed > last) {
                                 transformed = last;
                              }
                           }
                        }
                        long anchor = pageList.boundsOf(transformed).anchor();
                        textselect.TextState positionState = manager.textState;
                        coords.Coordinates outer;
                        if (positionState != null && (outer = positionState.coordinates) != null) {
                           textselect.LayoutResult innerResult = positionState.layoutResult();
                           coords.Coordinates inner;
                           if (innerResult != null && (inner = innerResult.innerCoordinates) != null) {
                              geometry.Point dragPosition = (geometry.Point) manager.dragPosition.getValue();
                              if (dragPosition != null) {
                                 // The drag position is converted into inner coordinates. Its x is
                                 // then compared with the horizontal extent of the offset's line,
                                 // taken from the line's start and end edges; reversed is true
                                 // when the selection start exceeds its end.
                                 float x = geometry.Point.getX(inner.convert(outer, dragPosition.packed));
                                 int line = pageList.lineOf(transformed);
                                 int lineStart = pageList.lineStart(line);
                                 int lineEnd = pageList.lineEnd(line, true);
                                 boolean reversed;
                                 if ((int) (manager.currentValue().range >> 32) > layout.PageCounter.end(manager.currentValue().range)) {
                                    reversed = true;
                                 } else {
                                    reversed = false;
                                 }
                                 float startX = mathutil.LayoutMath.horizontalPosition(pageList, lineStart, true, reversed);
                                 float endX = mathutil.LayoutMath.horizontalPosition(pageList, lineEnd, false, reversed);
                                 // The allowed distance is half the width stored in the high 32
                                 // bits of packedSize, using integer division. Example: width 100,
                                 // line from 20 to 200, x 300 clamps to 200, and 100 exceeds 50,
                                 // so the result is UNSPECIFIED. Otherwise the clamped x at the
                                 // anchor's y is converted back to outer coordinates.
                                 float clampedX = mathutil.LayoutMath.clamp(x, Math.min(startX, endX), Math.max(startX, endX));
                                 // too far from the line's horizontal extent: no magnifier position
                                 result = Math.abs(x - clampedX) > (int) (packedSize >> 32) / 2 ? geometry.Point.UNSPECIFIED
                                       : outer.convert(inner, coroutines.Points.of(clampedX, geometry.Point.getY(anchor)));
                              } else {
                                 result = geometry.Point.UNSPECIFIED;
                              }
                           } else {
                              result = geometry.Point.UNSPECIFIED;
                           }
                        } else {
                           result = geometry.Point.UNSPECIFIED;
                        }
                     } else {
                        result = geometry.Point.UNSPECIFIED;
                     }
                  } else {
                     result = geometry.Point.UNSPECIFIED;
                  }
               } else {
                  result = geometry.Point.UNSPECIFIED;
               }
            }
            return new geometry.Point(result);
         }
         case 4:
            return this.evaluate();
         case 5:
            // Builds a new DrawerState from the initial value and the callback.
            return new drawer.DrawerState((drawer.DrawerValue) first, (functions.Function1) second);
         case 6:
            this.execute();
            return unitValue;
         case 7:
            this.execute();
            return unitValue;
         case 8:
            this.execute();
            return unitValue;
         case 9:
            this.execute();
            return unitValue;
         case 10:
            this.execute();
            return unitValue;
         case 11:
            this.execute();
            return unitValue;
         case 12:
            this.execute();
            return unitValue;
         case 13:
            this.execute();
            return unitValue;
         case 14:
            this.execute();
            return unitValue;
         case 15:
            this.execute();
            return unitValue;
         case 16:
            this.execute();
            return unitValue;
         case 17:
            this.execute();
            return unitValue;
         case 18:
            this.execute();
            return unitValue;
         case 19:
            this.execute();
            return unitValue;
         case 20:
            this.execute();
            return unitValue;
         case 21:
            this.execute();
            return unitValue;
         case 22:
            this.execute();
            return unitValue;
         case 23:
            this.execute();
            return unitValue;
         case 24:
            this.execute();
            return unitValue;
         case 25:
            this.execute();
            return unitValue;
         case 26:
            this.execute();
            return unitValue;
         case 27:
            this.execute();
            return unitValue;
         case 28:
            this.execute();
            return unitValue;
         // Opcodes outside 0..28 also run execute, whose default branch handles them.
         default:
            this.execute();
            return unitValue;
      }
   }
}
