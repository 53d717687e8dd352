/*
 * Implements one Kotlin Function1 whose behaviour is picked by the integer kind given at
 * construction. Two captured objects, first and second, have runtime types fixed by that kind.
 * invoke switches on kind and either does the work inline or forwards the argument to a helper:
 * the price-list, coupon and search error mappers, the cancellation handler or the descriptor
 * builder. Each branch casts first, second and the argument to the types it expects, so the
 * constructor call must pair a kind with matching objects; a mismatch surfaces as a
 * ClassCastException at the cast. Kinds not listed in invoke fall through to its default branch,
 * which builds enum descriptor elements.
 */
package app.perks.lambdas;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.u_2;

import app.collections.FlowUtils;
import app.compose.layout.MeasureKey;
import app.compose.layout.NodeMeasurement;
import app.compose.layout.PlaceableScope;
import app.compose.modifier.LayoutEvent;
import app.compose.node.LayoutOwnerNode;
import app.compose.node.OwnerView;
import app.compose.popup.PositionPopup;
import app.compose.popup.PositionProvider;
import app.compose.runtime.DisposableEffectScope;
import app.constraint.AnchorRef;
import app.constraint.ConstraintOffset;
import app.constraint.ConstraintRef;
import app.constraint.ConstraintScope;
import app.constraint.MeasurePolicyState;
import app.constraint.core.LayoutNode;
import app.constraint.links.ConstraintBinder;
import app.constraint.state.MeasureState;
import app.coroutines.android.MainHandlerContext;
import app.coupon.details.CouponDetailsCompanion;
import app.coupon.share.CouponAction;
import app.coupon.share.CouponActions;
import app.coupon2.CouponDetailViewModel;
import app.coupon2.CouponDetailsOriginationType;
import app.coupon2.CouponEffect;
import app.coupon2.CouponEvent;
import app.coupon2.LaunchShareCoupon;
import app.coupon2.DeepLink;
import app.coupon2.DeepLinkOrigination;
import app.coupon2.GooglePayApiSuccess;
import app.coupon2.PopulateAddToGooglePay;
import app.coupon2.PreviewCouponDetails2;
import app.coupon2.ShareCouponViaEmailTouched;
import app.coupon2.ShareCouponViaLinkTouched;
import app.coupon2.ShareCouponViaOtherTouched;
import app.coupon2.ShareCouponViaTextTouched;
import app.pellalia.CountedItem;
import app.pellalia.PellaLia;
import app.drugsearch.PrineNoType;
import app.drugsearch.HomeDeliveryFilterState;
import app.drugsearch.LocationReturned;
import app.drugsearch.PriceListInteractor;
import app.drugsearch.PriceListPresenter;
import app.drugsearch.SearchThisAreaTouched;
import app.drugsearch.ShowErrorEvent;
import app.drugsearch.SortOrder;
import app.prineno.PrescriptionSettingsInteractor;
import app.error.BaseActivity;
import app.error.DrugViewBinding;
import app.healthcondition.items.HealthConditionCompanion;
import app.healthcondition.items.ShapeState;
import app.json.JsonAdapterFactory;
import app.lambdas.NavOptionsScope;
import app.model.Coupon;
import app.model.CouponBase;
import app.model.HealthCondition;
import app.navigation.AnimOptions;
import app.navigation.NavBackStack;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavOptionsValues;
import app.navigation.PopUpOptionsBuilder;
import app.refs.CornerTreatment;
import app.rx.blocking.FlowCollector;
import app.rx.checks.ArgChecks;
import app.rx.config.CapacityHint;
import app.rx.core.FilterFlow;
import app.search4.ItemSelection;
import app.search4.ListSelection;
import app.search4.PriceSelection;
import app.search4.PriceSortOrder;
import app.search4.SearchMode;
import app.search4.SearchViewModel;
import app.search4.ShowError;
import app.search4.SortEvent;
import app.serialization.builders.SerialDescriptors;
import app.serialization.descriptors.BuiltDescriptor;
import app.serialization.descriptors.ContextualKind;
import app.serialization.descriptors.DescriptorBuilder;
import app.serialization.descriptors.StructureKinds;
import app.serialization.enums.ItemViewType;
import app.serialization.primitives.StringDescriptor;
import app.serialization.sealed.SealedSerializer;
import app.shape.ShapeAppearanceModelBuilder;
import app.subject.ActionRelay;
import app.ui.compose.DisposableEffectLambda;
import app.util.CornerSize;

import com.google.android.gms.maps.model.LatLng;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;
import com.zaldatix.mobile.perks.ui.healthcondition.DrugRowAdapterItemView;
import com.zaldatix.mobile.perks.ui.healthcondition.HealthConditionActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SwitchingLambda extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke and in every helper. A helper called directly with a kind
    * outside its own cases runs that helper's default branch.
    */
   public final int kind;
   /**
    * Its type depends on kind: a PriceListPresenter for kinds 14 to 16, a CouponDetailViewModel
    * for 6 to 8, a SearchViewModel for 10 to 13, and so on.
    */
   public final Object first;
   /**
    * Also typed by kind. It may be null only where a branch checks for that, as kinds 18 and 19
    * do.
    */
   public final Object second;

   public SwitchingLambda(int kind, Object first, Object second) {
      // Arity one, which matches the single argument invoke receives.
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Rebuilds the event or state that triggered the request and passes it, with the error, to the
    * presenter's interactor. The copy keeps every field of the source except the fourth
    * constructor argument, which is always set to true. Kind 14 copies a LocationReturned, kind 15
    * a SearchThisAreaTouched, and any other kind a HomeDeliveryFilterState.
    */
   public final ShowErrorEvent toPriceListErrorEvent(DrugViewBinding error) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 14: {
         Intrinsics.checkNotNullParameter(error, "it");
         PriceListInteractor interactor = ((PriceListPresenter)first).interactor;
         LocationReturned event = (LocationReturned)second;
         PellaLia completePellaLia = event.completePellaLia;
         boolean isMapShowing = event.isMapShowing;
         LatLng focusedLatLng = event.focusedLatLng;
         Float currentZoom = event.currentZoom;
         // These checks throw before any copy is built if a required field of the source event is
         // null.
         Intrinsics.checkNotNullParameter(completePellaLia, "completePellaLia");
         PrineNoType prineNoType = event.prineNoType;
         Intrinsics.checkNotNullParameter(prineNoType, "prineNoType");
         SortOrder sortOrder = event.sortOrder;
         Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
         // buildErrorEvent receives the new copy, never the original event object.
         return interactor.buildErrorEvent(error, new LocationReturned(completePellaLia, prineNoType, sortOrder, true, isMapShowing, focusedLatLng, currentZoom));
      }
      case 15: {
         Intrinsics.checkNotNullParameter(error, "it");
         PriceListInteractor interactor = ((PriceListPresenter)first).interactor;
         SearchThisAreaTouched event = (SearchThisAreaTouched)second;
         PellaLia completePellaLia = event.completePellaLia;
         boolean isMapShowing = event.isMapShowing;
         LatLng focusedLatLng = event.focusedLatLng;
         Float currentZoom = event.currentZoom;
         Intrinsics.checkNotNullParameter(completePellaLia, "completePellaLia");
         PrineNoType prineNoType = event.prineNoType;
         Intrinsics.checkNotNullParameter(prineNoType, "prineNoType");
         SortOrder sortOrder = event.sortOrder;
         Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
         LatLng currentCenter = event.currentCenter;
         // Unlike LocationReturned, this event also carries the search centre, which must be
         // non-null.
         Intrinsics.checkNotNullParameter(currentCenter, "currentCenter");
         return interactor.buildErrorEvent(error, new SearchThisAreaTouched(completePellaLia, prineNoType, sortOrder, true, currentCenter, isMapShowing, focusedLatLng, currentZoom));
      }
      // Reached for kind 16 when routed from invoke; second must be a HomeDeliveryFilterState.
      default: {
         Intrinsics.checkNotNullParameter(error, "it");
         PriceListInteractor interactor = ((PriceListPresenter)first).interactor;
         HomeDeliveryFilterState state = (HomeDeliveryFilterState)second;
         PellaLia completePellaLia = state.completePellaLia;
         boolean isMapShowing = state.isMapShowing;
         boolean isHomeDeliverySelected = state.isHomeDeliverySelected;
         List results = state.prices;
         Integer resultCount = state.resultCount;
         Integer totalCount = state.totalCount;
         LatLng focusedLatLng = state.focusedLatLng;
         Float currentZoom = state.currentZoom;
         Float savedZoom = state.savedZoom;
         Intrinsics.checkNotNullParameter(completePellaLia, "completePellaLia");
         PrineNoType prineNoType = state.prineNoType;
         Intrinsics.checkNotNullParameter(prineNoType, "prineNoType");
         SortOrder sortOrder = state.sortOrder;
         Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
         String homeDeliverySubtitle = state.homeDeliverySubtitle;
         Intrinsics.checkNotNullParameter(homeDeliverySubtitle, "homeDeliverySubtitle");
         // The prices, counts and zoom values are copied unchecked, so nulls in them pass through
         // to the copy.
         return interactor.buildErrorEvent(error, new HomeDeliveryFilterState(completePellaLia, prineNoType, sortOrder, true, isMapShowing, homeDeliverySubtitle, isHomeDeliverySelected, results, resultCount, totalCount, focusedLatLng, currentZoom, savedZoom));
      }
      }
   }

   /**
    * Each branch gives the view model, the error and an origination value to the static
    * buildErrorState. Only kind 6 builds the origination itself, wrapping the deep link's couponId
    * in a new DeepLinkOrigination. Kind 7 passes the preview as is, and the default (kind 8)
    * expects second to already be a DeepLinkOrigination.
    */
   public final CouponEffect toCouponErrorState(DrugViewBinding error) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 6:
         Intrinsics.checkNotNullParameter(error, "it");
         return CouponDetailViewModel.buildErrorState((CouponDetailViewModel)first, error, new DeepLinkOrigination(((DeepLink)second).couponId));
      case 7:
         Intrinsics.checkNotNullParameter(error, "it");
         return CouponDetailViewModel.buildErrorState((CouponDetailViewModel)first, error, (PreviewCouponDetails2)second);
      default:
         Intrinsics.checkNotNullParameter(error, "it");
         return CouponDetailViewModel.buildErrorState((CouponDetailViewModel)first, error, (DeepLinkOrigination)second);
      }
   }

   /**
    * Takes only the title from the triggering selection or sort event and hands it to
    * toErrorState. The event type per kind is ItemSelection for 10, SortEvent for 11,
    * ListSelection for 12 and PriceSelection otherwise (13).
    */
   public final ShowError toSearchErrorState(DrugViewBinding error) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 10:
         Intrinsics.checkNotNullParameter(error, "it");
         return SearchViewModel.toErrorState((SearchViewModel)first, error, ((ItemSelection)second).title);
      case 11:
         Intrinsics.checkNotNullParameter(error, "it");
         return SearchViewModel.toErrorState((SearchViewModel)first, error, ((SortEvent)second).title);
      case 12:
         Intrinsics.checkNotNullParameter(error, "it");
         return SearchViewModel.toErrorState((SearchViewModel)first, error, ((ListSelection)second).title);
      default:
         Intrinsics.checkNotNullParameter(error, "it");
         return SearchViewModel.toErrorState((SearchViewModel)first, error, ((PriceSelection)second).title);
      }
   }

   /**
    * No branch reads the cause; each one only releases what the lambda captured.
    */
   public final void onCancellation(Throwable cause) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 23:
         ((MainHandlerContext)first).handler.removeCallbacks((Runnable)second);
         return;
      // Kinds 24 and 25 make the same call on first and differ only in its argument: kind 24 takes
      // field v from second, the default passes second itself.
      case 24:
         ((kotlinx.coroutines.sync.g_2)first).b(((kotlinx.coroutines.sync.c_2)second).v);
         return;
      default:
         ((kotlinx.coroutines.sync.g_2)first).b(second);
         return;
      }
   }

   /**
    * Fills a serial descriptor builder. Kind 26 describes a sealed hierarchy as two elements,
    * while the default adds one object element per enum constant.
    */
   public final void buildElements(DescriptorBuilder builder) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 26: {
         Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
         DescriptorBuilder.element(builder, "type", StringDescriptor.DESCRIPTOR);
         SealedSerializer serializer = (SealedSerializer)first;
         // The value descriptor's name embeds the base class simple name; a base class named Shape
         // gives kotlinx.serialization.Sealed<Shape>. Its element descriptors come from the
         // serializer array held in second.
         DescriptorBuilder.element(builder, "value", SerialDescriptors.buildDescriptor("kotlinx.serialization.Sealed<" + ((ClassReference)serializer.baseClass).getSimpleName() + '>', ContextualKind.INSTANCE, new SerialDescriptor[0], new m0_2((KSerializer[])second, 28)));
         List annotations = serializer.annotations;
         // Generated null check for the setter; a null annotation list throws here before the
         // builder is touched.
         Intrinsics.checkNotNullParameter(annotations, "<set-?>");
         builder.annotations = annotations;
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
         Enum[] values = (Enum[])((ItemViewType)first).values;
         String serialName = (String)second;
         // Each constant becomes an element named after the constant, with a leaf descriptor named
         // serialName.constant. For serialName Color and constant RED, the element RED gets
         // descriptor Color.RED. An empty values array adds no elements.
         for (Enum entry : values) {
            BuiltDescriptor descriptor = SerialDescriptors.buildLeafDescriptor(serialName + '.' + entry.name(), StructureKinds.OBJECT, new SerialDescriptor[0]);
            DescriptorBuilder.element(builder, entry.name(), descriptor);
         }
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object value) {
      // Branches that only act return Unit; the others return the value they build, such as an
      // error state, a PopulateAddToGooglePay or the resolved filter.
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         LayoutEvent modifier = (LayoutEvent)value;
         Intrinsics.checkNotNullParameter(modifier, "it");
         ((LayoutOwnerNode)first).setModifier(modifier.then((LayoutEvent)second));
         return unit;
      }
      case 1: {
         OwnerView owner = (OwnerView)value;
         Intrinsics.checkNotNullParameter(owner, "owner");
         AndroidComposeView view;
         if (owner instanceof AndroidComposeView) {
            view = (AndroidComposeView)owner;
         } else {
            view = null;
         }

         // Only an AndroidComposeView owner gets this extra call; other owners skip it, but the
         // view is still detached below.
         if (view != null) {
            SearchScope holder = (SearchScope)first;
            Intrinsics.checkNotNullParameter(holder, "view");
            view.y(new u_2(0, view, holder));
         }

         Ref.ObjectRef removedView = (Ref.ObjectRef)second;
         SearchScope holder = (SearchScope)first;
         // The current view is stored in the shared ref before it is cleared. Reversing these two
         // steps would leave the ref holding null.
         removedView.element = holder.getView();
         holder.setView$ui_release(null);
         return unit;
      }
      case 2: {
         Intrinsics.checkNotNullParameter((DisposableEffectScope)value, "$this$DisposableEffect");
         PositionPopup popup = (PositionPopup)first;
         // The provider is set before updatePosition, so the popup is placed with the new provider
         // at once. The returned object is the effect's disposal result.
         popup.setPositionProvider((PositionProvider)second);
         popup.updatePosition();
         return new DisposableEffectLambda(2);
      }
      case 3: {
         Intrinsics.checkNotNullParameter((PlaceableScope)value, "$this$layout");
         MeasurePolicyState state = (MeasurePolicyState)first;
         List measurables = (List)second;
         state.getClass();
         Intrinsics.checkNotNullParameter(measurables, "measurables");
         LinkedHashMap frames = state.frameCache;
         // Fill the frame cache once from the solved widgets
         if (frames.isEmpty()) {
            // The cache is keyed by each child's companion. Children whose companion is not a
            // MeasureKey are skipped and never receive a frame. Each stored entry is a new
            // MeasureState built from the frame after its left and top have been refreshed from
            // the frame's widget.
            for (LayoutNode widget : (ArrayList<LayoutNode>)state.root.children) {
               Object companion = widget.companion;
               if (!(companion instanceof MeasureKey)) {
                  continue;
               }

               MeasureState frame = widget.frame;
               LayoutNode frameWidget = frame.widget;
               if (frameWidget != null) {
                  frame.left = frameWidget.getX();
                  frame.top = frameWidget.getY();
                  frameWidget.getX();
                  frameWidget.getY();
                  frame.updateFrom(frameWidget.frame);
               }

               frames.put(companion, new MeasureState(frame));
            }
         }

         // Visits the measurables in list order. For a list of three, last is 2 and indexes 0, 1
         // and 2 are placed; an empty list gives last -1 and places nothing.
         int last = measurables.size() - 1;
         if (last >= 0) {
            int index = 0;

            while(true) {
               int next = index + 1;
               MeasureKey measurable = (MeasureKey)measurables.get(index);
               MeasureState frame = (MeasureState)frames.get(measurable);
               // The first measurable without a cached frame ends the whole pass, so measurables
               // after it in the list are not placed either.
               if (frame == null) {
                  return unit;
               }

               // All nine listed fields must be NaN for a plain placement. A single set value,
               // such as rotationZ 45, sends the item to the layer branch.
               boolean noTransform = Float.isNaN(frame.pivotX) && Float.isNaN(frame.pivotY) && Float.isNaN(frame.rotationX) && Float.isNaN(frame.rotationY)
                       && Float.isNaN(frame.rotationZ) && Float.isNaN(frame.translationZ) && Float.isNaN(frame.translationX) && Float.isNaN(frame.translationY)
                       && Float.isNaN(frame.scaleX);
               LinkedHashMap placeables = state.placeables;
               if (noTransform) {
                  MeasureState leftFrame = (MeasureState)frames.get(measurable);
                  Intrinsics.checkNotNull(leftFrame);
                  int left = leftFrame.left;
                  MeasureState topFrame = (MeasureState)frames.get(measurable);
                  Intrinsics.checkNotNull(topFrame);
                  int top = topFrame.top;
                  NodeMeasurement placeable = (NodeMeasurement)placeables.get(measurable);
                  // A measurable with a frame but no placeable is skipped, and the loop goes on.
                  if (placeable != null) {
                     // Plain placement at the cached left and top, with zIndex 0.
                     PlaceableScope.placeAt(placeable, com.bumptech.glide.e_2.d(left, top), 0.0F);
                  }
               } else {
                  m0_2 layerBlock = new m0_2(frame, 6);
                  MeasureState leftFrame = (MeasureState)frames.get(measurable);
                  Intrinsics.checkNotNull(leftFrame);
                  int left = leftFrame.left;
                  MeasureState topFrame = (MeasureState)frames.get(measurable);
                  Intrinsics.checkNotNull(topFrame);
                  int top = topFrame.top;
                  // translationZ doubles as the zIndex: a frame with translationZ 3 is placed at
                  // zIndex 3, and a NaN value gives 0.
                  float zIndex = Float.isNaN(frame.translationZ) ? 0.0F : frame.translationZ;
                  NodeMeasurement placeable = (NodeMeasurement)placeables.get(measurable);
                  if (placeable != null) {
                     PlaceableScope.placeWithLayer(placeable, left, top, zIndex, layerBlock);
                  }
               }

               if (next > last) {
                  return unit;
               }

               index = next;
            }
         }

         return unit;
      }
      case 5: {
         NavOptionsBuilder builder = (NavOptionsBuilder)value;
         Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
         NavOptionsScope animLambda = NavOptionsScope.ANIM_OPTIONS;
         AnimOptions anim = new AnimOptions();
         animLambda.invoke(anim);
         int enter = anim.enter;
         NavOptionsValues options = builder.options;
         options.enterAnim = enter;
         options.exitAnim = anim.exit;
         // -1 is passed for both pop animations; only enter and exit come from the animation
         // options.
         options.popEnterAnim = -1;
         options.popExitAnim = -1;
         NavDestination destination = (NavDestination)first;
         // Pop up to the start destination unless the current destination's parent is in the hierarchy
         boolean popUp;
         // Only a NavGraph destination can trigger the pop; any other destination leaves popUp
         // false.
         if (destination instanceof NavGraph) {
            int companionTag = NavDestination.COMPANION_TAG;
            Intrinsics.checkNotNullParameter(destination, "<this>");
            // The sequence starts at the destination itself and then walks up through its parents.
            Sequence hierarchy = SequencesKt.generateSequence(destination, NavOptionsScope.PARENT);
            NavBackStack backStack = (NavBackStack)second;
            Iterator iterator = hierarchy.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  popUp = true;
                  break;
               }

               NavDestination ancestor = (NavDestination)iterator.next();
               NavDestination current = backStack.getCurrentDestination();
               // With no current destination, each ancestor is compared with null and never
               // matches, so the walk ends with popUp true.
               if (Intrinsics.areEqual(ancestor, current != null ? current.getParent() : null)) {
                  popUp = false;
                  break;
               }
            }
         } else {
            popUp = false;
         }

         if (popUp) {
            int graphTag = NavGraph.COMPANION_TAG;
            // The pop target is the start destination of the back stack's graph, not of the
            // captured destination. Inclusiveness comes from the shared pop-up options lambda.
            int startId = JsonAdapterFactory.findStartDestination(((NavBackStack)second).getGraph()).getId();
            NavOptionsScope popUpLambda = NavOptionsScope.POP_UP_OPTIONS;
            builder.popUpToId = startId;
            PopUpOptionsBuilder popUpOptions = new PopUpOptionsBuilder();
            popUpLambda.invoke(popUpOptions);
            builder.popUpToInclusive = popUpOptions.inclusive;
         }

         return unit;
      }
      case 6:
         return this.toCouponErrorState((DrugViewBinding)value);
      case 7:
         return this.toCouponErrorState((DrugViewBinding)value);
      case 8:
         return this.toCouponErrorState((DrugViewBinding)value);
      case 9: {
         String jwtString = (String)value;
         Intrinsics.checkNotNullParameter(jwtString, "jwtString");
         // Pairs the origination and coupon captured earlier with the token string delivered to
         // this callback; a null string throws first.
         return new PopulateAddToGooglePay((CouponDetailsOriginationType)first, (CouponBase)second, jwtString);
      }
      case 10:
         return this.toSearchErrorState((DrugViewBinding)value);
      case 11:
         return this.toSearchErrorState((DrugViewBinding)value);
      case 12:
         return this.toSearchErrorState((DrugViewBinding)value);
      case 13:
         return this.toSearchErrorState((DrugViewBinding)value);
      case 14:
         return this.toPriceListErrorEvent((DrugViewBinding)value);
      case 15:
         return this.toPriceListErrorEvent((DrugViewBinding)value);
      case 16:
         return this.toPriceListErrorEvent((DrugViewBinding)value);
      case 17: {
         Pair pair = (Pair)value;
         Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
         PellaLia filter = (PellaLia)pair.getFirst();
         // Unboxes the second pair component; a null there would throw a NullPointerException.
         boolean selected = (Boolean)pair.getSecond();
         List results = (List)first;
         PrescriptionSettingsInteractor interactor = (PrescriptionSettingsInteractor)second;
         FilterFlow flow = interactor.observeFilter(filter, selected);
         int capacityHint = CapacityHint.DEFAULT;
         ArgChecks.verifyPositive(capacityHint, "capacityHint");
         // The collector is handed the list from first before resolveFilter runs, so the list is
         // filled first in program order.
         FlowUtils.collectInto(new FlowCollector(flow, capacityHint), results);
         return PrescriptionSettingsInteractor.resolveFilter(interactor, filter);
      }
      case 18: {
         ConstraintScope scope = (ConstraintScope)value;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         ConstraintRef parent = scope.parent;
         AnchorRef parentStart = parent.start;
         ConstraintBinder.linkToAnchor(scope.start, parentStart, 0.0F, 6);
         ConstraintBinder.linkToAnchor(scope.end, parent.end, 0.0F, 6);
         ConstraintOffset anchor = (ConstraintOffset)first;
         // Any non-null Integer in second selects a top margin of 10, and null selects 16; for
         // example, second 0 still gives 10.
         float margin = (Integer)second != null ? 10 : 16;
         ConstraintBinder.linkToOffset(scope.top, anchor, margin, 4);
         return unit;
      }
      case 19: {
         CouponAction action = (CouponAction)value;
         Intrinsics.checkNotNullParameter(action, "it");
         CouponDetailsActivity activity = (CouponDetailsActivity)first;
         LaunchShareCoupon session = (LaunchShareCoupon)second;
         // Without a share session, the action is ignored and no event is posted.
         if (session != null) {
            boolean isEmail = Intrinsics.areEqual(action, CouponActions.EMAIL);
            CouponDetailsOriginationType origination = session.originationType;
            CouponEvent event;
            // Email, other and text mark the share as in progress before the event is built; link
            // does not.
            if (isEmail) {
               activity.setShareInProgress(true);
               Coupon coupon = activity.getCoupon();
               event = new ShareCouponViaEmailTouched(origination, coupon);
            } else if (Intrinsics.areEqual(action, CouponActions.LINK)) {
               Coupon coupon = activity.getCoupon();
               event = new ShareCouponViaLinkTouched(origination, coupon);
            } else if (Intrinsics.areEqual(action, CouponActions.OTHER)) {
               activity.setShareInProgress(true);
               Coupon coupon = activity.getCoupon();
               event = new ShareCouponViaOtherTouched(origination, coupon);
            } else {
               // Any action outside the four known ones throws here, and nothing is posted.
               if (!Intrinsics.areEqual(action, CouponActions.TEXT)) {
                  throw new androidx.fragment.app.x_2(11);
               }

               activity.setShareInProgress(true);
               Coupon coupon = activity.getCoupon();
               event = new ShareCouponViaTextTouched(origination, coupon, null);
            }

            // Exactly one share event is posted per action when a session exists.
            activity.stateRelay.accept(event);
         }

         return unit;
      }
      case 20: {
         Integer status = (Integer)value;
         BaseActivity activity = (CouponDetailsActivity)first;
         CouponDetailsCompanion companion = CouponDetailsActivity.Companion;
         ActionRelay relay = activity.stateRelay;
         String jwtString = ((PopulateAddToGooglePay)second).jwtString;
         // Throws if the status is null, before it is unboxed into the success event.
         Intrinsics.checkNotNullExpressionValue(status, "status");
         int statusCode = status;
         relay.accept(new GooglePayApiSuccess(jwtString, statusCode));
         return unit;
      }
      case 21: {
         ShapeAppearanceModelBuilder builder = (ShapeAppearanceModelBuilder)value;
         Intrinsics.checkNotNullParameter(builder, "$this$updateShape");
         ShapeState shapeState = (ShapeState)first;
         float topRadius;
         // Only the first row gets rounded top corners, using the item view's cornerRadius; every
         // other row gets 0.
         if (shapeState.isFirst()) {
            topRadius = ((DrugRowAdapterItemView)second).cornerRadius;
         } else {
            topRadius = 0.0F;
         }

         CornerTreatment topLeft = builder.topLeftCornerTreatment;
         Intrinsics.checkNotNullParameter(topLeft, "cornerTreatment");
         CornerSize topLeftSize = new app.shape.AbsoluteCornerSize(topRadius);
         // The existing corner treatment is written back unchanged, so only the corner sizes
         // change.
         builder.topLeftCornerTreatment = topLeft;
         builder.topLeftCornerSize = topLeftSize;
         CornerTreatment topRight = builder.topRightCornerTreatment;
         Intrinsics.checkNotNullParameter(topRight, "cornerTreatment");
         CornerSize topRightSize = new app.shape.AbsoluteCornerSize(topRadius);
         builder.topRightCornerTreatment = topRight;
         builder.topRightCornerSize = topRightSize;
         float bottomRadius = 0.0F;
         // The bottom corners follow isLast the same way. A lone row that is both first and last
         // is rounded on all four corners, while a middle row stays square.
         if (shapeState.isLast()) {
            bottomRadius = ((DrugRowAdapterItemView)second).cornerRadius;
         }

         CornerTreatment bottomLeft = builder.bottomLeftCornerTreatment;
         Intrinsics.checkNotNullParameter(bottomLeft, "cornerTreatment");
         CornerSize bottomLeftSize = new app.shape.AbsoluteCornerSize(bottomRadius);
         builder.bottomLeftCornerTreatment = bottomLeft;
         builder.bottomLeftCornerSize = bottomLeftSize;
         CornerTreatment bottomRight = builder.bottomRightCornerTreatment;
         Intrinsics.checkNotNullParameter(bottomRight, "cornerTreatment");
         CornerSize bottomRightSize = new app.shape.AbsoluteCornerSize(bottomRadius);
         builder.bottomRightCornerTreatment = bottomRight;
         builder.bottomRightCornerSize = bottomRightSize;
         return unit;
      }
      case 22: {
         CountedItem resultSortOrder = (CountedItem)value;
         Intrinsics.checkNotNullParameter(resultSortOrder, "resultSortOrder");
         HealthConditionActivity activity = (HealthConditionActivity)first;
         HealthConditionCompanion companion = HealthConditionActivity.Companion;
         ActionRelay relay = activity.stateRelay;
         // The message names PriceSortOrder, but the check accepts any app.search4.SortOrder.
         if (!(resultSortOrder instanceof app.search4.SortOrder)) {
            throw new IllegalStateException("The result should only be of type PriceSortOrder");
         }

         String title = activity.getScreenArguments().title;
         String subtitle = activity.getScreenArguments().subtitle;
         Id id = activity.getScreenArguments().healthConditionId;
         HealthCondition healthCondition = activity.getHealthCondition();
         boolean descriptionCollapsed = activity.isDescriptionCollapsed();
         boolean descriptionExpandable = activity.isDescriptionExpandable();
         boolean seeAllTouched = activity.getSeeAllTouched();
         SearchMode searchMode = activity.getScreenArguments().conditionSelectionType;
         app.search4.SortOrder sortOrder = (app.search4.SortOrder)resultSortOrder;
         // The rest of the action is rebuilt from the screen arguments and the activity's current
         // state, so only the sort order changes.
         relay.accept(new app.search4.ChangeSortAction(healthCondition, id, sortOrder, searchMode, title, subtitle, descriptionCollapsed, descriptionExpandable, seeAllTouched));
         // The sort sheet is hidden after the action is posted, and the callback in second runs
         // last.
         activity.setSortSheetShowing(false);
         ((Function0)second).invoke();
         return unit;
      }
      case 23:
         this.onCancellation((Throwable)value);
         return unit;
      case 24:
         this.onCancellation((Throwable)value);
         return unit;
      case 25:
         this.onCancellation((Throwable)value);
         return unit;
      case 26:
         this.buildElements((DescriptorBuilder)value);
         return unit;
      default:
         this.buildElements((DescriptorBuilder)value);
         return unit;
      }
   }
}
