/*
 * Turns one two-argument function object into many different callbacks and composable bodies,
 * chosen by caseIndex, with two captured values whose types depend on the case. invoke is the
 * single entry point. Cases 0 to 3 handle pointer changes, animation frames and swipe launches.
 * Case 5 builds a persistent map of composition-local values. Every other index goes to
 * renderContent, which emits UI through the composer. Callers must pair each index with captured
 * values of the types that case casts to. Those casts happen only when the object is invoked, so a
 * wrong pairing fails then and not at construction.
 */
package app.ui.compose2

import android.content.res.Configuration
import app.collections.PersistentMap
import app.collections.hashmap.PersistentHashMap
import app.collections.hashmap.PersistentHashMapBuilder
import app.perks.actions2.ReloadCoupon as HelpCategoryScreen
import app.perks.actions2.ShowHelpCategory as HelpCategoryState
import webmodel.BackPressed as WebContentScreen
import webmodel.ContentLoaded as WebContentState
import app.coroutines.CoroutineBuilders
import app.coupon2.SoftRequestReadContactsPermission
import app.coupon.details2.CouponActionLambda as ContactsPermissionAction
import app.presentation.SessionStarted as PrimerShown
import app.presentation.ShowNotificationPrimerPrompt as PrimerState
import kotlin.jvm.internal.Ref.FloatRef
import app.perks.lambdas.LambdaBase
import kotlin.jvm.internal.Ref.LongRef
import app.perks.lambdas.VelocityTrackerSupport
import com.zaldatix.mobile.perks.R
import app.scope.TaskScope
import app.ui.actions.StateLambda
import app.ui.base.ContentLambda
import app.ui.base.ItemClickLambda
import app.ui.callbacks.ActionLambda
import app.ui.composables.ComposableLambdas
import app.ui.compose.Applier
import app.ui.compose.Composer
import app.ui.compose.ComposerImpl
import app.ui.compose.CompositionLocal
import app.ui.compose.MutableValueState
import app.ui.compose.NodeLifecycleCallback
import app.ui.compose.NodeOperation
import app.ui.compose.ProvidedValue
import app.ui.compose.ReadableState
import app.ui.compose.RecomposeScopeImpl
import app.ui.compose.RememberObserver
import app.ui.compose.SkippableUpdater
import app.ui.compose.SlotOperation
import app.ui.constants.ContainerDefaults
import app.ui.dialogs.Dialogs
import app.ui.elements.UiElements
import app.ui.errors.Errors
import app.ui.field.FloatAnimationState
import app.ui.field.MaterialContainers
import app.ui.field.SwipeAnimationJob
import app.ui.field.SwipeState
import app.ui.field.SwipeTarget
import app.ui.geometry.Offset
import app.ui.input.PointerInputChange
import app.ui.items.BasicItem
import app.ui.items.DetailedItem
import app.ui.items.ExtraItem
import app.ui.layout.GloballyPositionedElement
import app.ui.layout.NodeState
import app.ui.modifier.ModifierRoot
import app.ui.node.UiNodeSetters
import app.ui.popup.PopupContent
import app.ui.popup.PopupLayout
import app.ui.popup.PopupMeasurePolicy
import app.ui.popup.PopupPositionCallback
import app.ui.popup.PopupSemantics
import app.ui.rows.InfoRows
import app.ui.rowstyle.RowStyles
import app.ui.runtime.ComposerDefaults
import app.ui.sectionbase.SectionScope
import app.ui.sections.ItemHandler
import app.ui.sections.ItemSection
import app.ui.sections.ItemSectionContent
import app.ui.snapshot.SnapshotState
import app.ui.spacing.Spacing
import app.ui.support.SharedFunctions
import app.ui.unit.Density
import app.ui.unit.LayoutDirection
import app.ui.vector.VectorGroup
import app.ui.vector.VectorPainter
import app.ui.vectorrender.VectorRendering
import app.ui.velocity.VelocityTracker
import app.util.RuntimeHelpers
import com.zaldatix.mobile.perks.ui.content.HelpCategoryActivity
import com.zaldatix.mobile.perks.ui.content.WebContentActivity
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity
import com.zaldatix.mobile.perks.ui.main.MainActivity
import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity

/**
 * Both captured values and the case are fixed for the object's lifetime. LambdaBase receives the
 * arity 2 to match Function2. The same class is built elsewhere with index 1 by floatAnimation,
 * which animates from 0 to its target.
 */
class ComposeLambda(
    val caseIndex: Int,
    val firstCaptured: Any,
    val secondCaptured: Any
) : LambdaBase(2), Function2<Any?, Any?, Any> {

    /**
     * Receives one animation frame's value and velocity. Only case 1 takes the scroll path. Any
     * other index takes the animation-state path, and invoke reaches that path from case 3.
     */
    fun applyFloats(value: Float, velocity: Float) {
        val caseIndex = this.caseIndex
        val secondCaptured = this.secondCaptured
        val firstCaptured = this.firstCaptured
        when (caseIndex) {
            1 -> {
                // Applies only the delta since the previous frame
                val ref = firstCaptured as FloatRef
                val last = ref.element
                // The ref holds the running total, and its new value is last plus whatever
                // scrollBy returns. With last 10 and value 25, scrollBy gets 15. If it returns 15,
                // the ref becomes 25 and the next frame passes only its own increment.
                ref.element = (secondCaptured as ScrollScope).scrollBy(value - last) + last
            }
            else -> {
                // firstCaptured must be a FloatAnimationState here and secondCaptured a FloatRef,
                // the reverse order of case 1.
                val state = firstCaptured as FloatAnimationState
                // The frame value goes both into the state's offset and into the captured
                // FloatRef, so code holding only the ref also sees the latest value.
                state.offset.setValue(value)
                (secondCaptured as FloatRef).element = value
                state.velocity.setValue(velocity)
            }
        }
    }

    /**
     * The result is Unit for every case except 5, which returns the built map. Index 4, indexes 6
     * and above, and negative indexes all fall through to renderContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val caseIndex = this.caseIndex
        val secondCaptured = this.secondCaptured
        val firstCaptured = this.firstCaptured
        when (caseIndex) {
            0 -> {
                val change = p1 as PointerInputChange
                val position = (p2 as Offset).packedValue
                // The tracker is fed the change before consume() marks it, and the packed position
                // is then stored in the LongRef for the caller to read.
                VelocityTrackerSupport.addPointerInputChange(firstCaptured as VelocityTracker, change)
                change.consume()
                (secondCaptured as LongRef).element = position
                return Unit
            }
            1 -> {
                val value = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                applyFloats(value, velocity)
                return Unit
            }
            2 -> {
                val target = p1 as SwipeTarget
                val amount = (p2 as Number).toFloat()
                // Launches a SwipeAnimationJob for the captured SwipeState in the captured
                // TaskScope and returns at once, without waiting for the animation.
                CoroutineBuilders.launchDefault(firstCaptured as TaskScope, null, 0, SwipeAnimationJob(secondCaptured as SwipeState, target, amount, null), 3)
                return Unit
            }
            3 -> {
                val value = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                applyFloats(value, velocity)
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val composerImpl = composer as ComposerImpl
                // Three replaceable groups nest here: an outer one, a second one, and one per
                // provided value inside the loop. They are closed innermost first: once per loop
                // pass, then twice after the loop.
                composerImpl.startReplaceableGroup(935231726)
                val providedValues = firstCaptured as Array<ProvidedValue<*>>
                val parentScope = secondCaptured as PersistentMap<*, *>
                composerImpl.startReplaceableGroup(721128344)
                val builder = PersistentHashMapBuilder(com.bumptech.glide.c_2.F0())
                for (provided in providedValues) {
                    composerImpl.startReplaceableGroup(680853375)
                    // A value that may override is always put into the builder. Any other value is
                    // put only when parentScope has no entry for its local. For example, if the
                    // parent already maps local A, a non-overriding value for A is dropped.
                    val canOverride = provided.canOverride
                    val local = provided.compositionLocal as CompositionLocal<Any?>
                    if (canOverride) {
                        builder.put(
                            local,
                            local.updatedStateOf(provided.value, composerImpl)
                        )
                    } else {
                        // This casts parentScope to PersistentHashMap, so a PersistentMap of
                        // another implementation fails here.
                        if (!(parentScope as PersistentHashMap<Any?, Any?>).containsKey(local)) {
                            builder.put(
                                local,
                                local.updatedStateOf(provided.value, composerImpl)
                            )
                        }
                    }
                    // Closes the per-value group opened at the top of this pass, so the composer's
                    // group stack stays balanced for every element.
                    composerImpl.end(false)
                }
                // The built map is returned as the lambda's result, so callers of this case cast
                // it back from Any.
                val result = builder.build()
                composerImpl.end(false)
                composerImpl.end(false)
                return result
            }
            else -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Every case starts with the same skip check, and the BasicItem row in the else branch covers
     * any index not matched above.
     */
    fun renderContent(composer: Composer, changed: Int) {
        val modifier = ModifierRoot.INSTANCE
        val caseIndex = this.caseIndex
        val secondCaptured = this.secondCaptured
        val firstCaptured = this.firstCaptured
        when (caseIndex) {
            4 -> {
                // When changed masked with 11 equals 2 and the composer reports it is skipping,
                // the group is skipped to its end and nothing is emitted. Otherwise the case
                // recomposes.
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // Passes the captured value to Errors.raise and emits nothing else.
                Errors.raise(firstCaptured)
            }
            6 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val content = firstCaptured as (Float, Float, Composer, Int) -> Unit
                val painter = secondCaptured as VectorPainter
                // The captured content lambda receives the painter's viewport width and height as
                // its two floats.
                content(painter.vector.viewportWidth, painter.vector.viewportHeight, composer, 0)
            }
            7 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // Renders the captured group, with the captured map passed alongside; the flags 64
                // and 0 are forwarded as given.
                VectorRendering.renderVectorGroup(firstCaptured as VectorGroup, secondCaptured as Map<String, Any?>, composer, 64, 0)
            }
            8 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // The active flag is read from NodeState during composition. It is then the key of
                // the reusable group opened next, so active and inactive passes use differently
                // keyed groups.
                val active = (firstCaptured as NodeState).active.value as Boolean
                val function2 = secondCaptured as (Composer, Int) -> Unit
                val composer2 = composer as ComposerImpl
                composer2.startReusableGroup(active)
                // changedBoolean reports whether active differs from the value recorded in the
                // previous composition, which decides below whether inactive content must be torn
                // down or just skipped.
                val activeChanged = composer2.changedBoolean(active)
                if (active) {
                    function2.invoke(composer, 0)
                } else {
                    // Inactive content: deactivate its nodes and release its remembered values
                    if (composer2.groupNodeCount != 0) {
                        // Deactivation walks the existing groups, so no node may have been emitted
                        // into this group before it starts.
                        SharedFunctions.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup")
                    }
                    // While inserting there is no old content to deactivate, so nothing happens.
                    // When inactive and unchanged, the reader simply skips the group, because the
                    // earlier pass already deactivated it.
                    if (!composer2.inserting) {
                        if (!activeChanged) {
                            composer2.skipReaderToGroupEnd()
                        } else {
                            val reader = composer2.reader
                            val start = reader.currentGroup
                            val end = reader.currentEnd
                            var group = start
                            // Visits every group from the current one up to the current end,
                            // including nested groups, since each has its own index in the range.
                            while (group < end) {
                                if (composer2.reader.isNode(group)) {
                                    val node = composer2.reader.node(group)
                                    // Nodes that implement NodeLifecycleCallback get a
                                    // NodeOperation with code 0 recorded for them.
                                    if (node is NodeLifecycleCallback) composer2.record(NodeOperation(node, 0))
                                }
                                val groupReader = composer2.reader
                                // A group's slots run from its data anchor to the next group's
                                // anchor, read from the groups array at next * 5 + 4. For example,
                                // group 3 ends at groups[24]. The last group instead ends at
                                // slotsSize.
                                val slotStart = RuntimeHelpers.dataAnchor(groupReader.groups, group)
                                val next = group + 1
                                val table = groupReader.table
                                val slotEnd = if (next < table.groupsSize) {
                                    table.groups[next * 5 + 4]
                                } else {
                                    table.slotsSize
                                }
                                var slot = slotStart
                                while (slot < slotEnd) {
                                    val slotIndex = slot - slotStart
                                    val data = groupReader.slots[slot]
                                    // The reader is repositioned to the owning group before each
                                    // recordSlotEdit, so the recorded edit refers to that group.
                                    // Remember observers get code 0 and recompose scopes get code
                                    // 1.
                                    if (data is RememberObserver) {
                                        composer2.reader.reposition(group)
                                        composer2.recordSlotEdit(false, SlotOperation(data, group, slotIndex, 0))
                                    } else if (data is RecomposeScopeImpl) {
                                        val composition = data.composition
                                        if (composition != null) {
                                            // Scopes still tied to a composition are detached.
                                            // Their composition is flagged with
                                            // pendingInvalidScopes, and the composition and
                                            // tracked sets are cleared before the edit is
                                            // recorded.
                                            composition.pendingInvalidScopes = true
                                            data.composition = null
                                            data.trackedInstances = null
                                            data.trackedDependencies = null
                                        }
                                        composer2.reader.reposition(group)
                                        composer2.recordSlotEdit(false, SlotOperation(data, group, slotIndex, 1))
                                    }
                                    slot++
                                }
                                group = next
                            }
                            // Invalidations inside the torn-down range are removed so those scopes
                            // are not recomposed. The reader is then moved back to the start and
                            // skipped past the whole group.
                            SharedFunctions.removeInvalidations(start, end, composer2.invalidations)
                            composer2.reader.reposition(start)
                            composer2.reader.skipToGroupEnd()
                        }
                    }
                }
                // Reusing mode ends when the reader's parent is the group where it began, so
                // content after this group composes normally.
                if (composer2.reusing && composer2.reader.parent == composer2.reusingGroup) {
                    composer2.reusingGroup = -1
                    composer2.reusing = false
                }
                // Closes the reusable group opened with the active key. Every path above, active
                // or inactive, reaches this line.
                composer2.end(false)
            }
            9 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // Emits titled text from the two captured strings.
                UiElements.titledText(firstCaptured as String, secondCaptured as String, composer)
            }
            10 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // The container's content is a ContentLambda of case 13 over the captured
                // SnapshotState and array. The flags 6 and 508 are forwarded as given.
                MaterialContainers.container(ContainerDefaults.standard, ContentLambda(firstCaptured as SnapshotState, secondCaptured as Array<Any?>, 13), null, null, null, null, 0L, 0L, null, composer, 6, 508)
            }
            11 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // The popup's modifier chain is semantics, then a globally positioned element
                // whose callback gets the PopupLayout. That chain goes to a_2.a with 1.0 when
                // getCanCalculatePosition() is true and 0.0 otherwise.
                val semantics = UiElements.semantics(modifier, false, PopupSemantics.INSTANCE)
                val popupLayout = firstCaptured as PopupLayout
                val positionCallback = PopupPositionCallback(popupLayout, 1)
                val alpha = androidx.compose.ui.draw.a_2.a(
                    semantics.then(GloballyPositionedElement(positionCallback)),
                    if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                )
                // The popup body is a composable lambda wrapping PopupContent over the captured
                // ReadableState, variant 2.
                val content = ComposableLambdas.composableLambda(composer, 606497925, PopupContent(secondCaptured as ReadableState, 2))
                val composer3 = composer as ComposerImpl
                composer3.startReplaceableGroup(1406149896)
                val measurePolicy = PopupMeasurePolicy.INSTANCE
                composer3.startReplaceableGroup(-1323940314)
                // Density, layout direction and the l2_2 value are read from composition locals
                // before the node starts, so they can be set on it below.
                val density = composer3.consume(androidx.compose.ui.platform.g1_2.e) as Density
                val layoutDirection = composer3.consume(androidx.compose.ui.platform.g1_2.k) as LayoutDirection
                val viewConfiguration = composer3.consume(androidx.compose.ui.platform.g1_2.p) as androidx.compose.ui.platform.l2_2
                val nodeFactory = UiNodeSetters.nodeFactory
                val materialized = androidx.compose.ui.layout.a_2.m(alpha)
                // invalidApplier is called when the composer's applier is not an Applier; the node
                // is started after that check.
                if (composer3.applier !is Applier) {
                    RuntimeHelpers.invalidApplier()
                }
                composer3.startNode()
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only changed properties are set.
                if (composer3.inserting) composer3.createNode(nodeFactory) else composer3.useNode()
                // Each setNodeProperty pairs one value with its setter from UiNodeSetters, applied
                // to the node just started or reused.
                RuntimeHelpers.setNodeProperty(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                RuntimeHelpers.setNodeProperty(composer, density, UiNodeSetters.setDensity)
                RuntimeHelpers.setNodeProperty(composer, layoutDirection, UiNodeSetters.setLayoutDirection)
                RuntimeHelpers.setNodeProperty(composer, viewConfiguration, UiNodeSetters.setViewConfiguration)
                // The materialized modifier runs with a SkippableUpdater over this composer, then
                // the content composes inside its own replaceable group.
                materialized.invoke(SkippableUpdater(composer), composer, 0)
                composer3.startReplaceableGroup(2058660585)
                content.invoke(composer, 6)
                composer3.end(false)
                // end(true) closes the node's group, and the end(false) calls around it close the
                // replaceable groups in reverse order of opening.
                composer3.end(true)
                composer3.end(false)
                composer3.end(false)
            }
            12 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val section = firstCaptured as ItemSection
                val type = section.type
                val handler = section.handler
                // Type 0 selects handler variant 0 and type 1 selects variant 1. Any other type,
                // including negatives, selects variant 2, each with its own lambda key.
                val content = if (type == 0) {
                    ComposableLambdas.composableLambdaInstance(ItemSectionContent(handler, 0), true, -152586128)
                } else {
                    if (type != 1) {
                        ComposableLambdas.composableLambdaInstance(ItemSectionContent(handler, 2), true, -764166640)
                    } else {
                        ComposableLambdas.composableLambdaInstance(ItemSectionContent(handler, 1), true, 1119216390)
                    }
                }
                // The chosen section content runs with the captured SectionScope as its receiver.
                content.invoke(secondCaptured as SectionScope, composer, 0)
            }
            13 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // Builds the shared content screen from the state's title and the activity's
                // events and compositeDisposable, with HelpCategoryScreen.INSTANCE as the last
                // item argument.
                SharedFunctions.contentScreen(null, (firstCaptured as HelpCategoryState).title, (secondCaptured as HelpCategoryActivity).events, (secondCaptured as HelpCategoryActivity).compositeDisposable, HelpCategoryScreen.INSTANCE, composer, 29184, 1)
            }
            14 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                // Builds the same content screen as case 13, this time with the web content
                // state's title and WebContentScreen.instance.
                SharedFunctions.contentScreen(null, (firstCaptured as WebContentState).title, (secondCaptured as WebContentActivity).events, (secondCaptured as WebContentActivity).compositeDisposable, WebContentScreen.instance, composer, 29184, 1)
            }
            15 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val couponDetailsActivity = firstCaptured as CouponDetailsActivity
                // The dialog is composed only while showContactsPermission is true. Its two
                // actions are ContactsPermissionAction variants 0 and 1 over the same activity and
                // request.
                if (couponDetailsActivity.showContactsPermission.value as Boolean) {
                    val permissionRequest = secondCaptured as SoftRequestReadContactsPermission
                    Dialogs.promptDialog(null, null, R.string.coupon_details_contact_perms_title, R.string.coupon_details_contact_perms_info, R.string.coupon_details_contact_perms_yes, R.string.coupon_details_contact_perms_no, ContactsPermissionAction(couponDetailsActivity, permissionRequest, 0), ContactsPermissionAction(couponDetailsActivity, permissionRequest, 1), null, composer, 0, 259)
                }
            }
            16 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val composer4 = composer as ComposerImpl
                composer4.startReplaceableGroup(-492369756)
                var remembered = composer4.nextSlot()
                val empty = ComposerDefaults.EMPTY
                // On first composition the slot holds EMPTY, so a new state starting at true is
                // stored. The primer therefore shows until something sets it to false.
                if (remembered == empty) {
                    remembered = RuntimeHelpers.mutableStateOf(true)
                    composer4.updateRememberedValue(remembered)
                }
                composer4.end(false)
                val showPrimer = remembered as MutableValueState
                if (showPrimer.value as Boolean) {
                    // The title depends on firstCoupon; icon, details and button texts are fixed
                    // resources.
                    val title = if ((firstCaptured as PrimerState).firstCoupon) R.string.congrats_first_coupon else R.string.stay_in_the_loop
                    val icon = R.drawable.img_bell
                    val details = R.string.primer_details
                    val confirmText = R.string.allow_notifications
                    val dismissText = R.string.not_now
                    val activity = secondCaptured as MainActivity
                    // onConfirm is rebuilt on every composition. onDismiss, by contrast, is
                    // remembered and is recreated only when showPrimer changes or the slot is
                    // still empty.
                    val onConfirm = ActionLambda(7, activity, showPrimer)
                    composer4.startReplaceableGroup(1157296644)
                    val stateChanged = composer4.changed(showPrimer)
                    var onDismiss = composer4.nextSlot()
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = StateLambda(5, showPrimer)
                        composer4.updateRememberedValue(onDismiss)
                    }
                    composer4.end(false)
                    Dialogs.promptDialog(null, icon, title, details, confirmText, dismissText, onConfirm, onDismiss as () -> Unit, null, composer4, 0, 257)
                    // PrimerShown is sent to the activity's events during every composition in
                    // which the primer is visible, not only the first.
                    activity.events.accept(PrimerShown.instance)
                }
            }
            17 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val configurationLocal = androidx.compose.ui.platform.o0_2.a
                val composer5 = composer as ComposerImpl
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Landscape renders only the
                // top bar, while any other orientation renders the scaffold with the captured z0_2
                // value.
                if ((composer5.consume(configurationLocal) as Configuration).orientation == 2) {
                    composer5.startReplaceableGroup(174004975)
                    MyDrugsActivity.renderTopBar(firstCaptured as MyDrugsActivity, composer, 0)
                    composer5.end(false)
                } else {
                    composer5.startReplaceableGroup(174005065)
                    MyDrugsActivity.renderScaffold(firstCaptured as MyDrugsActivity, secondCaptured as androidx.compose.material3.z0_2, composer, 0)
                    composer5.end(false)
                }
            }
            18 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val configurationLocal = androidx.compose.ui.platform.o0_2.a
                val composer5 = composer as ComposerImpl
                // Same landscape check as case 17, with MyPharmaciesActivity in place of
                // MyDrugsActivity and its own group keys.
                if ((composer5.consume(configurationLocal) as Configuration).orientation == 2) {
                    composer5.startReplaceableGroup(-812237542)
                    MyPharmaciesActivity.renderTopBar(firstCaptured as MyPharmaciesActivity, composer, 0)
                    composer5.end(false)
                } else {
                    composer5.startReplaceableGroup(-812237452)
                    MyPharmaciesActivity.renderScaffold(firstCaptured as MyPharmaciesActivity, secondCaptured as androidx.compose.material3.z0_2, composer, 0)
                    composer5.end(false)
                }
            }
            19 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val padded = Spacing.paddingDefault(modifier, 16f, 0.0f, 2)
                val icon = R.drawable.ic_medication
                val item = firstCaptured as DetailedItem
                val title = item.title
                val subtitle = item.subtitle
                val style = RowStyles.highlightedStyle(composer)
                val detail = item.detail
                // The row is clickable only when the item has a detail. Otherwise onClick is null,
                // and the same padding, icon and highlighted style are used.
                val onClick = if (detail != null) {
                    val handler = secondCaptured as ItemHandler
                    ItemClickLambda(handler, detail, item, 17)
                } else {
                    null
                }
                InfoRows.infoRow(padded, icon, title, subtitle, style, onClick, composer, 6, 0)
            }
            20 -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val padded = Spacing.paddingDefault(modifier, 16f, 0.0f, 2)
                val icon = R.drawable.ic_medication
                val item = firstCaptured as ExtraItem
                val title = item.title
                val subtitle = item.subtitle
                val style = RowStyles.secondaryStyle(composer)
                // The row gets a click action only when extra is non-null, built as ActionLambda
                // 15 over the handler and the item.
                val onClick = if (item.extra != null) {
                    ActionLambda(15, secondCaptured as ItemHandler, item)
                } else {
                    null
                }
                InfoRows.infoRow(padded, icon, title, subtitle, style, onClick, composer, 6, 0)
            }
            else -> {
                if ((changed and 11) == 2 && (composer as ComposerImpl).isSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                    return
                }
                val padded = Spacing.paddingDefault(modifier, 16f, 0.0f, 2)
                val icon = R.drawable.ic_medication
                val item = firstCaptured as BasicItem
                val title = item.title
                val subtitle = item.subtitle
                // BasicItem rows always get a click action, ActionLambda 16, and use the standard
                // row style.
                InfoRows.infoRow(padded, icon, title, subtitle, RowStyles.standardStyle(composer), ActionLambda(16, secondCaptured as ItemHandler, item), composer, 6, 0)
            }
        }
    }
}
