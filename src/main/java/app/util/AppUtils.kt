/*
 * A single stateless helper class that implements many callback interfaces, plus a companion
 * object of shared instances and static helpers. Most overrides are no-ops, identities, casts or
 * one-line delegations. The static helpers validate layout sizes, then pass them to
 * packConstraints, which calls sizeToConstraintBits to choose the bit width for each dimension.
 * Other helpers cache navigator names in NavigatorNames.annotationNames, share one InsetsHolder
 * per View under a lock on InsetsHolder.viewMap, and keep reflected View members in fields of o2_2
 * after the first lookup. layoutAnchors moves a whole group subtree with its slots and anchors
 * between two SlotWriters, and registerEncoders binds every report type to its encoder.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Path
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.util.TypedValue
import android.view.View

import androidx.compose.ui.platform.o0_2
import androidx.compose.ui.platform.o2_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle

import app.bitmaps.BitmapStore
import app.buffers.BufferFiles
import app.cache.CacheCallbacks
import com.bumptech.glide.load.Key as CacheKey
import com.bumptech.glide.load.Options as EncodeOptions
import app.errors.ErrorReporter
import app.crypto.CryptoHelper
import app.debug.DebuggerCore
import app.devtools.DebuggerCoreHolder
import app.effects.Effects
import app.encoders.DataEncoder
import app.encoding.EncoderConfig
import app.errors.RuntimeErrors
import app.executor.ThrowableHandler
import app.factory.InstanceFactory
import app.filecache.FileCache
import app.pellalia.CustomSelection as FormattedAmount
import app.foundation.IndexedCallback
import app.foundation.ValueObserver
import app.headers.BitmapRequest
import app.headers.LayoutState
import headers.MediaTypes
import app.hooks.LifecycleHook
import app.insets.InsetsHolder
import app.insets.InsetsType
import app.insets.InsetsValues
import app.insets.ValueInsets
import app.loader.Loader
import app.loader.LoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory as MultiLoaderFactory
import app.loader.UnitLoader
import app.logging.MessageLogger
import app.menu.MenuCallback
import androidx.appcompat.view.menu.MenuBuilder as MenuModel
import app.navigation.BuiltInNavType
import app.navigation.ControllerViewModel
import app.navigation.NavBackStackEntry
import app.navigation.NavDestination
import app.navigation.NavType
import androidx.navigation.Navigator.Name as NavigatorName
import app.navigation.NavigatorNames
import app.navigation.ViewModelStoreProvider
import app.network.HostResolver
import app.node.NodeHandle
import app.paging.PagingController
import app.perks.lambdas.TransformFunction
import app.perks.lambdas.ValueConsumer
import app.platform.PlatformLog
import com.bumptech.glide.load.engine.cache.DiskCache.Writer as CacheWriter
import app.pool.DataHolder
import app.ranges.RangePacking
import app.navigation.NavigatorInstance as FunctionReferenceAdapter
import app.registry.EncoderRegistry
import app.reports.ApplicationExecution
import app.reports.ApplicationExecutionEncoder
import app.reports.ApplicationExecutionImpl
import app.reports.ApplicationOrganization
import app.reports.ApplicationOrganizationEncoder
import app.reports.ApplicationOrganizationImpl
import app.reports.BinaryImage
import app.reports.BinaryImageEncoder
import app.reports.BinaryImageImpl
import app.reports.CrashReport
import app.reports.CrashReportEncoder
import app.reports.CrashReportImpl
import app.reports.CustomAttribute
import app.reports.CustomAttributeEncoder
import app.reports.CustomAttributeImpl
import app.reports.EventApplication
import app.reports.EventApplicationEncoder
import app.reports.EventApplicationImpl
import app.reports.EventDevice
import app.reports.EventDeviceEncoder
import app.reports.EventDeviceImpl
import app.reports.EventLog
import app.reports.EventLogEncoder
import app.reports.EventLogImpl
import app.reports.ExecutionError
import app.reports.ExecutionErrorEncoder
import app.reports.ExecutionErrorImpl
import app.reports.ExecutionSignal
import app.reports.ExecutionSignalEncoder
import app.reports.ExecutionSignalImpl
import app.reports.ExecutionThread
import app.reports.ExecutionThreadEncoder
import app.reports.ExecutionThreadImpl
import app.reports.ExitInfo
import app.reports.ExitInfoEncoder
import app.reports.ExitInfoImpl
import app.reports.FilesPayload
import app.reports.FilesPayloadEncoder
import app.reports.FilesPayloadImpl
import app.reports.OperatingSystemInfo
import app.reports.OperatingSystemInfoEncoder
import app.reports.OperatingSystemInfoImpl
import app.reports.PayloadFile
import app.reports.PayloadFileEncoder
import app.reports.PayloadFileImpl
import app.reports.ReportSession
import app.reports.ReportSessionEncoder
import app.reports.ReportSessionImpl
import app.reports.SessionApplication
import app.reports.SessionApplicationEncoder
import app.reports.SessionApplicationImpl
import app.reports.SessionDevice
import app.reports.SessionDeviceEncoder
import app.reports.SessionDeviceImpl
import app.reports.SessionEvent
import app.reports.SessionEventEncoder
import app.reports.SessionEventImpl
import app.reports.SessionUser
import app.reports.SessionUserEncoder
import app.reports.SessionUserImpl
import app.reports.ThreadFrame
import app.reports.ThreadFrameEncoder
import app.reports.ThreadFrameImpl
import app.runtime.Anchor
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.runtime.SlotWriter
import app.slots.SlotHelpers
import app.stream.LineBoundaries
import app.stream.PageCounter
import app.stream.PageList
import app.tasks.LayoutFactory
import app.text.Messages
import app.textinput.LocationMapper
import app.textinput.OffsetTransform
import app.units.ConstraintTables

import com.google.crypto.tink.shaded.protobuf.i_2

import java.io.File
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.UUID

import kotlin.math.roundToInt

import kotlinx.coroutines.flow.g0_2

import org.xmlpull.v1.XmlPullParserException

/**
 * AppUtils declares no instance fields, so every instance, including those in the companion,
 * behaves the same; each override either does nothing or forwards to a single platform or library
 * call.
 */
open class AppUtils constructor() : MenuCallback, ValueConsumer, LifecycleHook,
	DebuggerCore, TransformFunction, DebuggerCoreHolder, BitmapRequest, DataEncoder, LoaderFactory, HostResolver,
	InstanceFactory, FileCache, MessageLogger, BitmapStore, ThrowableHandler, CacheCallbacks, ValueObserver,
	PagingController {
	
	companion object {
		/**
		 * These are separate objects, one per role, but because the class holds no state, any one
		 * of them could serve in place of another.
		 */
		@JvmField val menuCallback = AppUtils()
        @JvmField val errorConsumer = AppUtils()
        @JvmField val locationTransform = AppUtils()
        @JvmField val loaderFactory = AppUtils()
        @JvmField val bitmapStore = AppUtils()

		/**
		 * Companion initializers and init blocks run in the order written, so this block runs
		 * before mediaTypesZero is built; the MediaTypes object is discarded, so only its
		 * constructor's side effects take effect.
		 */
		init {
			MediaTypes(2)
		}
		
		@JvmField
		val mediaTypesZero: MediaTypes = MediaTypes(0)
		
		@JvmField
		val centerChain: MediaTypes = MediaTypes(4)

		/**
		 * This block runs after mediaTypesZero and centerChain are built and before
		 * contentInstance; both MediaTypes objects are discarded at once.
		 */
		init {
			MediaTypes(3)
			MediaTypes(1)
		}
		
		@JvmField
		val contentInstance: AppUtils = AppUtils()
		
		@JvmField
		val layoutFactory: LayoutFactory = sb.EmptyMarker.INSTANCE as LayoutFactory
		
		@JvmField
		val encoderFactoryZero: g0_2 = g0_2(0)
		
		@JvmField
		val encoderFactoryOne: g0_2 = g0_2(1)
		
		@JvmField
		val bufferPoolZero: i_2 = i_2(0)
        
        @JvmField
        val bufferPoolFour: i_2 = i_2(4)
        
        @JvmField
        val bufferPoolThree: i_2 = i_2(3)
        
        @JvmField
        val bufferPoolFive: i_2 = i_2(5)
        
        @JvmField
        val bufferPoolOne: i_2 = i_2(1)
		
		/**
		 * Starts as null; nothing in this class assigns it.
		 */
		@JvmField
		var sInstance: AppUtils? = null
		
		@JvmField
		val lateInstance: AppUtils = AppUtils()

        @JvmField
        val clockHolder: CryptoHelper = CryptoHelper(4)
		
		@JvmField
		val deferredInstance: AppUtils = AppUtils()
		
		@JvmField
		val monitorInstance: AppUtils = AppUtils()
		
		@JvmField
		val trailingInstance: AppUtils = AppUtils()
		
		@JvmStatic
		fun getNavigatorName(navigatorClass: Class<*>): String {
			val annotationNames: LinkedHashMap<Class<*>, String> = NavigatorNames.annotationNames
			var name: String? = annotationNames[navigatorClass]
			if (name == null) {
				val annotation: NavigatorName? = navigatorClass.getAnnotation(NavigatorName::class.java)
				name = if (annotation != null) annotation.value else null
				// isNonEmpty handles both failure cases with one check: a null name means there is
				// no annotation, and an empty name is rejected the same way.
				if (!isNonEmpty(name)) {
					throw IllegalArgumentException(("No @Navigator.Name annotation found for " + navigatorClass.simpleName))
				}
				annotationNames[navigatorClass] = name!!
			}
			return name!!
		}
		
		@JvmStatic
		fun fixedHeightConstraints(height: Int): Long {
			if (height < 0) throw IllegalArgumentException(Messages.join("height(", height, ") must be >= 0"))
			return packConstraints(0, Integer.MAX_VALUE, height, height)
		}
		
		@JvmStatic
		fun isNonEmpty(text: String?): Boolean {
			return text != null && text.isNotEmpty()
		}
		
		/**
		 * Resource names from getResourceName take the form package:type/entry. An id such as 5
		 * comes back as "5". A larger id that the resources cannot resolve also falls back to its
		 * decimal text instead of throwing.
		 */
		@JvmStatic
		fun getResourceLabel(context: Context, resId: Int): String {
			// Values up to 0xFFFFFF carry no package id and are not looked up as resources
			return if (resId <= 16777215) {
				resId.toString()
			} else {
				try {
					context.resources.getResourceName(resId)
				} catch (e: Resources.NotFoundException) {
					resId.toString()
				}
			}
		}
		
		@JvmStatic
		fun getNavigatorInstance(): FunctionReferenceAdapter {
			if (FunctionReferenceAdapter.instance == null) FunctionReferenceAdapter.instance = FunctionReferenceAdapter()
			return FunctionReferenceAdapter.instance!!
		}
		
		@JvmStatic
		fun createBackStackEntryWithRandomId(context: Context?, destination: NavDestination?, arguments: Bundle?, hostLifecycleState: Lifecycle.State, viewModelStoreProvider: ControllerViewModel?): NavBackStackEntry {
			return AppUtils.createBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, UUID.randomUUID().toString(), null)
		}
		
		/**
		 * Forces the view to rebuild its display list through hidden View members reached by reflection.
		 */
		@JvmStatic
		fun forceDisplayListUpdate(view: View) {
			try {
				if (!o2_2.J) {
					o2_2.J = true
					
					// Below API 28, the View members are looked up directly. From 28 on, the
					// lookup is made by reflectively invoking Class.getDeclaredMethod and
					// Class.getDeclaredField on View.
					if (Build.VERSION.SDK_INT < 28) {
						o2_2.H = View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
						o2_2.I = View::class.java.getDeclaredField("mRecreateDisplayList")
					} else { // Android P
						o2_2.H = Class::class.java.getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>()::class.java)
							.invoke(View::class.java, "updateDisplayListIfDirty", arrayOf<Class<*>>()) as Method
						o2_2.I = Class::class.java.getDeclaredMethod("getDeclaredField", String::class.java).invoke(View::class.java, "mRecreateDisplayList") as Field
					}
					o2_2.H?.isAccessible = true
					o2_2.I?.isAccessible = true
				}
				// The display list is marked for recreation first, so the following update call
				// rebuilds it instead of treating the view as clean.
				o2_2.I?.setBoolean(view, true)
				o2_2.H?.invoke(view)
			} catch (e: Throwable) {
				// Any Throwable is caught, including missing members and access errors; K records
				// the failure, and the view is left as it was.
				o2_2.K = true
			}
		}
		
		@JvmStatic
		fun exactSizeConstraints(width: Int, height: Int): Long {
			if (!(width >= 0 && height >= 0)) throw IllegalArgumentException("width($width) and height($height) must be >= 0")
			return packConstraints(width, width, height, height)
		}
		
		@JvmStatic
		fun createLinePath(startX: Float, startY: Float, endX: Float, endY: Float): Path {
			val path: Path = Path()
			path.moveTo(startX, startY)
			path.lineTo(endX, endY)
			return path
		}
		
		@JvmStatic
		fun fixedWidthConstraints(width: Int): Long {
			if (width < 0) throw IllegalArgumentException(Messages.join("width(", width, ") must be >= 0"))
			return packConstraints(width, width, 0, Integer.MAX_VALUE)
		}
		
		@JvmStatic
		fun createBackStackEntry(context: Context?, destination: NavDestination?, arguments: Bundle?, hostLifecycleState: Lifecycle.State, viewModelStoreProvider: ViewModelStoreProvider?, id: String, savedState: Bundle?): NavBackStackEntry {
			return NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState)
		}
		
		@JvmStatic
		fun rememberInsetsHolder(composer: Composer): InsetsHolder {
			val composerImpl: ComposerImpl = composer as ComposerImpl
			composerImpl.startReplaceableGroup(-1366542614)
			val view: View = composerImpl.consume(o0_2.f) as View
			val viewMap = InsetsHolder.viewMap
			val holder: InsetsHolder = synchronized(viewMap) {
				// getOrPut runs under the map's lock, so two compositions for the same View
				// receive the same holder rather than each creating one.
				viewMap.getOrPut(view) { InsetsHolder(view) } as InsetsHolder
			}
			Effects.disposableEffect(holder, IndexedCallback(7, holder, view), composerImpl)
			composerImpl.end(false)
			return holder
		}
		
		@JvmStatic
		fun restoreSavedState(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
			if (restoredState == null) {
                return if (defaultState == null) {
                    SavedStateHandle()
                } else {
                    val map: HashMap<String, Any?> = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        map[key] = defaultState[key]
                    }
                    SavedStateHandle(map)
                }
			}
			val keys: ArrayList<Parcelable>? = restoredState.getParcelableArrayList<Parcelable>("keys")
			val values: ArrayList<Parcelable>? = restoredState.getParcelableArrayList<Parcelable>("values")
			// Both lists must be present and of equal length; otherwise the bundle cannot be
			// paired up and IllegalStateException is thrown.
			if (! (keys != null && values != null && keys.size == values.size)) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
			// A LinkedHashMap keeps the restored keys in list order. Each key entry is cast to
			// String, and each key takes the value at the same index.
			val map: LinkedHashMap<String, Any?> = LinkedHashMap<String, Any?>()
			for ((index, key) in keys.withIndex()) {
                map[key as String] = values[index]
            }
			return SavedStateHandle(map)
		}

        @JvmStatic
        fun sizeToConstraintBits(size: Int): Int {
            return if (size < 8191) {
                13
            } else if (size < 32767) {
                15
            } else if (size < 65535) {
                16
            } else if (size < 262143) {
                18
            } else {
                throw IllegalArgumentException(
                    Messages.join(
                        "Can't represent a size of ",
                        size,
                        " in Constraints"
                    )
                )
            }
        }
		
		@JvmStatic
		fun createDimension(formDisplay: String, amount: Float): FormattedAmount {
			// Whole amounts print without a fractional part. For example, 3.0f with "kg" gives "3
			// kg", while 2.5f gives "2.5 kg". roundToInt throws IllegalArgumentException for NaN.
			val number: Number = if (amount.compareTo(amount.roundToInt().toFloat()) == 0) amount.roundToInt() else amount
			return FormattedAmount(number.toString() + " " + formDisplay, amount)
		}
		
		@JvmStatic
		fun createPadding(type: Int, name: String?): ValueInsets {
			val viewMap = InsetsHolder.viewMap
			return ValueInsets(InsetsValues(0, 0, 0, 0), name)
		}
		
		/**
		 * Packs the four bounds into one Long; the two lowest bits tell how many bits the width takes.
		 */
		@JvmStatic
		fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
			// When the maximum is unbounded, the minimum decides how many bits this dimension
			// needs, since Int.MAX_VALUE itself cannot be sized.
			val heightValue: Int = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
			val heightBits: Int = AppUtils.sizeToConstraintBits(heightValue)
			val widthValue: Int = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
			val widthBits: Int = AppUtils.sizeToConstraintBits(widthValue)
			// Each dimension stores both its min and its max in that many bits, beside the two tag
			// bits, so the two widths may total at most 31 to fit into 64 bits. For example, 13 +
			// 18 passes, but 16 + 16 throws.
			if (heightBits + widthBits > 31) {
				throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
			}
			
			// Turns the width's bit count into the two-bit tag stored in the lowest bits, from
			// which the layout of the other fields can be recovered.
			val focus: Long = when (widthBits) {
				13 -> 3L
				18 -> 1L
				15 -> 2L
				16 -> 0L
				else -> throw IllegalStateException("Should only have the provided constants.")
			}
			// Bounded maxima are stored plus one, so a stored 0 means unbounded. For example,
			// maxWidth 50 is stored as 51.
			val maxWidthValue: Int = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
			val maxHeightValue: Int = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0
			val heightOffset: Int = ConstraintTables.heightOffsets[focus.toInt()]
			// minWidth starts at bit 2 and maxWidth at bit 33. minHeight sits at the table offset
			// for this tag, and maxHeight 31 bits above it. For (50, 50, 20, 20), both widths are
			// 13, the tag is 3, and the fields hold 50, 51, 20 and 21.
			return (maxWidthValue.toLong() shl 33) or (focus or (minWidth.toLong() shl 2)) or
				(minHeight.toLong() shl heightOffset) or (maxHeightValue.toLong() shl (heightOffset + 31))
		}
		
		@JvmStatic
		@Throws(XmlPullParserException::class)
		fun resolveTypedValue(value: TypedValue, navType: NavType?, expectedType: BuiltInNavType, typeName: String, foundType: String): NavType {
            // A type declared explicitly must be the very same instance as the type the value
            // implies; otherwise a parse exception reports the raw data. When no type was
            // declared, the implied type is returned.
            if (navType != null && navType !== expectedType) {
                throw XmlPullParserException("Type is " + typeName + " but found " + foundType + ": " + value.data)
            }
            return navType ?: expectedType
		}
		
		@JvmStatic
		fun toPixelRange(value: PageList, selection: Long, mapper: OffsetTransform): Long {
			val lines: LineBoundaries = value.lines
            // Empty text gives PageCounter.ZERO without calling the mapper.
            return if (lines.text.isEmpty()) {
                PageCounter.ZERO
            } else {
                val lastIndex: Int = lines.text.lastIndex
                val flags: Int = PageCounter.flags
                // The selection's start, in its upper 32 bits, and its end are each clamped into
                // the text's index range before mapping. An offset equal to the text length
                // therefore maps as the last index.
                val startRange: Long = (mapper.map((selection shr 32).toInt().coerceIn(0, lastIndex)) as PageCounter).packed
                val endRange: Long = (mapper.map(PageCounter.end(selection).coerceIn(0, lastIndex)) as PageCounter).packed
                // In forward order, the result runs from the start of the first mapped range to
                // the end of the second. When the selection is reversed, it runs from the end of
                // the first to the start of the second, so the direction is kept.
                RangePacking.pack(
                    if (PageCounter.isReversed(selection)) PageCounter.end(startRange) else (startRange shr 32).toInt(),
                    if (PageCounter.isReversed(selection)) (endRange shr 32).toInt() else PageCounter.end(endRange)
                )
            }
		}
		
		/**
		 * Moves the group at [index] with its slots and anchors from [source] into [target].
		 */
		@JvmStatic
		fun layoutAnchors(source: SlotWriter, index: Int, target: SlotWriter, removeSource: Boolean, updateTarget: Boolean): List<Anchor> {
			// groupSize counts the group together with all of its descendants, so the whole
			// subtree moves as one block.
			val groupCount: Int = source.groupSize(index)
			val endIndex: Int = index + groupCount
			val dataStart: Int = source.dataIndex(source.groups, source.groupIndexToAddress(index))
			val dataEnd: Int = source.dataIndex(source.groups, source.groupIndexToAddress(endIndex))
			val dataCount: Int = dataEnd - dataStart
			// Reads the group's mark bits from the second int of its five-int record. When they
			// are set, the target parent's mark state is refreshed at the end.
			val hasMark: Boolean = index >= 0 && (source.groups[source.groupIndexToAddress(index) * 5 + 1] and 0xC000000) != 0
			// Room is made in the target at its current group and slot before anything is copied.
			target.insertGroups(groupCount)
			target.insertSlots(dataCount, target.currentGroup)
			// Moving both of the source's gaps past the group's end makes its records and slots
			// contiguous, so the plain index ranges below are correct for copying.
			if (source.groupGapStart < endIndex) {
                source.moveGroupGapTo(endIndex)
            }
			if (source.slotsGapStart < dataEnd) {
                source.moveSlotGapTo(dataEnd, endIndex)
            }
			val targetGroups: IntArray = target.groups
			val currentGroup: Int = target.currentGroup
			val sourceGroups: IntArray = source.groups
			val targetAddress: Int = currentGroup * 5
			sourceGroups.copyInto(targetGroups, targetAddress, index * 5, endIndex * 5)
			val targetSlots: Array<Any?> = target.slots
			val currentSlot: Int = target.currentSlot
			source.slots.copyInto(targetSlots, currentSlot, dataStart, dataEnd)
			val parent: Int = target.parent
			// The third int of a record is the parent index. The top moved group is reparented to
			// the target's current parent.
			targetGroups[targetAddress + 2] = parent
			val parentDelta: Int = currentGroup - index
			val moveEnd: Int = currentGroup + groupCount
			val dataDelta: Int = currentSlot - target.dataIndex(targetGroups, currentGroup)
			var gapOwner: Int = target.slotsGapOwner
			val gapLength: Int = target.slotsGapLen
			val capacity: Int = targetSlots.size
			for (group in currentGroup until moveEnd) {
				if (group != currentGroup) {
					// Descendants keep their relative structure: each parent index shifts by the
					// distance the block moved.
					targetGroups[group * 5 + 2] += parentDelta
				}
				// Data indices are rebased onto the target's slot position. Any index past the
				// slot gap is stored as a negative distance from the end. For example, with
				// capacity 100, gap length 10 and index 40 past the gap, the stored value is -51.
				var dataIndex: Int = target.dataIndex(targetGroups, group) + dataDelta
				val gapStart: Int = if (gapOwner < group) 0 else target.slotsGapStart
				if (dataIndex > gapStart) {
					dataIndex = -(capacity - gapLength - dataIndex + 1)
				}
				targetGroups[group * 5 + 4] = dataIndex
				// If the gap owner is one of the moved groups, ownership advances past it, so the
				// next group in the block carries the gap.
				if (group == gapOwner) {
					gapOwner++
				}
			}
			target.slotsGapOwner = gapOwner
			// Only anchors that point into the moved range move. Their locations shift by the same
			// delta as the groups, they are inserted at the target's sorted position, and they are
			// then cut from the source.
			val startAnchor: Int = SlotHelpers.anchorLocation(source.anchors, index, source.size())
			val endAnchor: Int = SlotHelpers.anchorLocation(source.anchors, endIndex, source.size())
			val movedAnchors: List<Anchor>
			if (startAnchor < endAnchor) {
				val sourceAnchors: ArrayList<Anchor> = source.anchors
				val anchors: ArrayList<Anchor> = ArrayList<Anchor>(endAnchor - startAnchor)
				movedAnchors = anchors
				for (anchorIndex in startAnchor until endAnchor) {
					val anchor: Anchor = sourceAnchors[anchorIndex]
					anchor.location += parentDelta
					anchors.add(anchor)
				}
				val insertAt: Int = SlotHelpers.anchorLocation(target.anchors, target.currentGroup, target.size())
				target.anchors.addAll(insertAt, movedAnchors)
				sourceAnchors.subList(startAnchor, endAnchor).clear()
			} else {
				movedAnchors = emptyList()
			}
			val sourceParent: Int = source.parentOf(index)
			val anchorsRemoved: Boolean
			// When removeSource is set, the group is removed by walking the writer into its
			// parent, so the parent's bookkeeping stays current. Otherwise, the raw group and slot
			// ranges are deleted directly.
			if (removeSource) {
				val hasParent: Boolean = sourceParent >= 0
				if (hasParent) {
					source.startGroup()
					source.advanceBy(sourceParent - source.currentGroup)
					source.startGroup()
				}
				source.advanceBy(index - source.currentGroup)
				anchorsRemoved = source.removeGroup()
				if (hasParent) {
					source.skipToGroupEnd()
					source.endGroup()
					source.skipToGroupEnd()
					source.endGroup()
				}
			} else {
				anchorsRemoved = source.removeGroups(index, groupCount)
				source.removeSlots(dataStart, dataCount, index - 1)
			}
			// The anchors were already moved above, so a removal that reports anchors still
			// present means the source was inconsistent, and the move fails.
			if (anchorsRemoved) {
				RuntimeErrors.fail("Unexpectedly removed anchors")
				throw NullPointerException()
			}
			// A moved node counts as one node; otherwise, the nodes inside the moved group are
			// added.
			target.nodeCount += if (SlotHelpers.isNode(targetGroups, currentGroup)) 1 else SlotHelpers.nodeCount(targetGroups, currentGroup)
			// Only with updateTarget does the target's cursor move past the inserted groups and
			// slots.
			if (updateTarget) {
				target.currentGroup = moveEnd
				target.currentSlot = currentSlot + dataCount
			}
			if (hasMark) {
				target.updateContainsMark(parent)
			}
			return movedAnchors
		}
		
		@JvmStatic
		fun createMarker(type: Int, name: String?): InsetsType {
			val viewMap = InsetsHolder.viewMap
			return InsetsType(type, name)
		}
	}

	/**
	 * The argument is ignored; this builds the same object as the no-argument constructor.
	 */
	constructor(value: Any?): this()

    /**
     * A null passes the cast; any other value that is not a LayoutState throws ClassCastException.
     */
    override fun castToLayoutState(value: Any?): Any? {
        return value as LayoutState?
    }

    override fun consumeEvent(node: NodeHandle) {
		node.invalidate()
	}
	
	/**
	 * options is not used. An IOException is swallowed and reported as false, and the failure is
	 * logged only when debug logging is enabled for the tag. Any other exception, including a
	 * value that is not a ByteBuffer, propagates.
	 */
	override fun writeBufferToFile(value: Any?, file: File, options: EncodeOptions): Boolean {
		val buffer: ByteBuffer = value as ByteBuffer
		var ret: Boolean = false
		try {
			BufferFiles.writeToFile(buffer, file)
			ret = true
		} catch (e: IOException) {
			if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) Log.d("ByteBufferEncoder", "Failed to write data", e)
		}
		return ret
	}
	
	/**
	 * Always returns null, and onResourceReady below does nothing, so nothing is ever stored in or
	 * read from this cache.
	 */
	override fun getCacheFile(key: CacheKey): File? {
		return null
	}
	
	/**
	 * An UnknownHostException from the resolver propagates as is. A NullPointerException is
	 * rethrown as an UnknownHostException with the original as its cause, so callers need to
	 * handle only one exception type.
	 */
	fun lookupHosts(hostname: String): List<InetAddress> {
		try {
			val result: List<InetAddress> = InetAddress.getAllByName(hostname).toList()
			return result
		} catch (ne: NullPointerException) { // Broken system behaviour in dns lookup, guard against any future NPE
			val error: UnknownHostException = UnknownHostException(("Broken system behaviour for dns lookup of $hostname"))
			error.initCause(ne)
			throw error
		}
	}
	
	fun logMessage(message: String) {
		val platform: PlatformLog = PlatformLog.instance
		// The message is passed with the fixed arguments 0 and 6 and no other options.
		PlatformLog.logWithDefaults(PlatformLog.instance, message, 0, 6)
	}
	
	override fun onResourceReady(key: CacheKey, writer: CacheWriter) {
	}
	
	override fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap {
		return Bitmap.createBitmap(width, height, config)
	}
	
	/**
	 * Identical to createBitmap: a new bitmap is allocated each time, and nothing is reused from a
	 * pool.
	 */
	override fun createDirtyBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap {
		return Bitmap.createBitmap(width, height, config)
	}
	
	/**
	 * Frees the pixels at once, so the bitmap must not be drawn or read afterwards.
	 */
	override fun recycleBitmap(bitmap: Bitmap) {
		bitmap.recycle()
	}
	
	override fun createDataHolder(): Any {
		return DataHolder()
	}
	
	/**
	 * Throws NameNotFoundException when the package is not installed. The signatures come from the
	 * package info fetched with GET_SIGNATURES.
	 */
	@Throws(PackageManager.NameNotFoundException::class)
	fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
		return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
	}
	
	/**
	 * Both flag setters ignore their argument, and so do onStart and onStop below.
	 */
	fun setFlagB(enabled: Boolean) {
	}
	
	fun setFlagA(enabled: Boolean) {
	}
	
	/**
	 * Logs only when error logging is enabled for the tag and never rethrows, so the throwable
	 * ends here.
	 */
	override fun logUncaughtError(e: Throwable) {
		if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
			Log.e("GlideExecutor", "Request threw uncaught throwable", e)
		}
	}
	
	/**
	 * Always throws, whatever info is passed.
	 */
	fun getProviderInfo(info: ResolveInfo): ProviderInfo {
		throw IllegalStateException("Unable to get provider info prior to API 19")
	}
	
	fun onStart() {
	}
	
	/**
	 * Always returns an empty immutable list; the manager and intent are not consulted.
	 */
	fun queryResolvers(manager: PackageManager, intent: Intent): List<ResolveInfo> {
		return Collections.emptyList()
	}
	
	fun onStop() {
	}
	
	/**
	 * Returns the same loader instance whatever factory is given, including null.
	 */
	override fun build(factory: MultiLoaderFactory?): Loader {
		return UnitLoader.instance
	}
	
	/**
	 * Every report type is registered under both its interface and its Impl class with the same
	 * encoder instance, so a lookup by either class finds it; all 21 types follow this pattern,
	 * and a new type needs both registrations. config must be an EncoderRegistry, or the cast
	 * throws before anything is registered.
	 */
	fun registerEncoders(config: EncoderConfig) {
		val reportEncoder: CrashReportEncoder = CrashReportEncoder.INSTANCE
		val registry: EncoderRegistry = config as EncoderRegistry
		registry.registerEncoder(CrashReport::class.java, reportEncoder)
		registry.registerEncoder(CrashReportImpl::class.java, reportEncoder)
		val sessionClass: Class<ReportSession> = ReportSession::class.java
		val sessionEncoder: ReportSessionEncoder = ReportSessionEncoder.INSTANCE
		registry.registerEncoder(sessionClass, sessionEncoder)
		registry.registerEncoder(ReportSessionImpl::class.java, sessionEncoder)
		val applicationClass: Class<SessionApplication> = SessionApplication::class.java
		val applicationEncoder: SessionApplicationEncoder = SessionApplicationEncoder.INSTANCE
		registry.registerEncoder(applicationClass, applicationEncoder)
		registry.registerEncoder(SessionApplicationImpl::class.java, applicationEncoder)
		val organizationClass: Class<ApplicationOrganization> = ApplicationOrganization::class.java
		val organizationEncoder: ApplicationOrganizationEncoder = ApplicationOrganizationEncoder.INSTANCE
		registry.registerEncoder(organizationClass, organizationEncoder)
		registry.registerEncoder(ApplicationOrganizationImpl::class.java, organizationEncoder)
		val userClass: Class<SessionUser> = SessionUser::class.java
		val userEncoder: SessionUserEncoder = SessionUserEncoder.INSTANCE
		registry.registerEncoder(userClass, userEncoder)
		registry.registerEncoder(SessionUserImpl::class.java, userEncoder)
		val operatingSystemClass: Class<OperatingSystemInfo> = OperatingSystemInfo::class.java
		val operatingSystemEncoder: OperatingSystemInfoEncoder = OperatingSystemInfoEncoder.INSTANCE
		registry.registerEncoder(operatingSystemClass, operatingSystemEncoder)
		registry.registerEncoder(OperatingSystemInfoImpl::class.java, operatingSystemEncoder)
		val deviceClass: Class<SessionDevice> = SessionDevice::class.java
		val deviceEncoder: SessionDeviceEncoder = SessionDeviceEncoder.INSTANCE
		registry.registerEncoder(deviceClass, deviceEncoder)
		registry.registerEncoder(SessionDeviceImpl::class.java, deviceEncoder)
		val eventClass: Class<SessionEvent> = SessionEvent::class.java
		val eventEncoder: SessionEventEncoder = SessionEventEncoder.INSTANCE
		registry.registerEncoder(eventClass, eventEncoder)
		registry.registerEncoder(SessionEventImpl::class.java, eventEncoder)
		val eventApplicationClass: Class<EventApplication> = EventApplication::class.java
		val eventApplicationEncoder: EventApplicationEncoder = EventApplicationEncoder.INSTANCE
		registry.registerEncoder(eventApplicationClass, eventApplicationEncoder)
		registry.registerEncoder(EventApplicationImpl::class.java, eventApplicationEncoder)
		val executionClass: Class<ApplicationExecution> = ApplicationExecution::class.java
		val executionEncoder: ApplicationExecutionEncoder = ApplicationExecutionEncoder.INSTANCE
		registry.registerEncoder(executionClass, executionEncoder)
		registry.registerEncoder(ApplicationExecutionImpl::class.java, executionEncoder)
		val threadClass: Class<ExecutionThread> = ExecutionThread::class.java
		val threadEncoder: ExecutionThreadEncoder = ExecutionThreadEncoder.INSTANCE
		registry.registerEncoder(threadClass, threadEncoder)
		registry.registerEncoder(ExecutionThreadImpl::class.java, threadEncoder)
		val frameClass: Class<ThreadFrame> = ThreadFrame::class.java
		val frameEncoder: ThreadFrameEncoder = ThreadFrameEncoder.INSTANCE
		registry.registerEncoder(frameClass, frameEncoder)
		registry.registerEncoder(ThreadFrameImpl::class.java, frameEncoder)
		val errorClass: Class<ExecutionError> = ExecutionError::class.java
		val errorEncoder: ExecutionErrorEncoder = ExecutionErrorEncoder.INSTANCE
		registry.registerEncoder(errorClass, errorEncoder)
		registry.registerEncoder(ExecutionErrorImpl::class.java, errorEncoder)
		val exitInfoClass: Class<ExitInfo> = ExitInfo::class.java
		val exitInfoEncoder: ExitInfoEncoder = ExitInfoEncoder.INSTANCE
		registry.registerEncoder(exitInfoClass, exitInfoEncoder)
		registry.registerEncoder(ExitInfoImpl::class.java, exitInfoEncoder)
		val signalClass: Class<ExecutionSignal> = ExecutionSignal::class.java
		val signalEncoder: ExecutionSignalEncoder = ExecutionSignalEncoder.INSTANCE
		registry.registerEncoder(signalClass, signalEncoder)
		registry.registerEncoder(ExecutionSignalImpl::class.java, signalEncoder)
		val binaryImageClass: Class<BinaryImage> = BinaryImage::class.java
		val binaryImageEncoder: BinaryImageEncoder = BinaryImageEncoder.INSTANCE
		registry.registerEncoder(binaryImageClass, binaryImageEncoder)
		registry.registerEncoder(BinaryImageImpl::class.java, binaryImageEncoder)
		val attributeClass: Class<CustomAttribute> = CustomAttribute::class.java
		val attributeEncoder: CustomAttributeEncoder = CustomAttributeEncoder.INSTANCE
		registry.registerEncoder(attributeClass, attributeEncoder)
		registry.registerEncoder(CustomAttributeImpl::class.java, attributeEncoder)
		val eventDeviceClass: Class<EventDevice> = EventDevice::class.java
		val eventDeviceEncoder: EventDeviceEncoder = EventDeviceEncoder.INSTANCE
		registry.registerEncoder(eventDeviceClass, eventDeviceEncoder)
		registry.registerEncoder(EventDeviceImpl::class.java, eventDeviceEncoder)
		val logClass: Class<EventLog> = EventLog::class.java
		val logEncoder: EventLogEncoder = EventLogEncoder.INSTANCE
		registry.registerEncoder(logClass, logEncoder)
		registry.registerEncoder(EventLogImpl::class.java, logEncoder)
		val payloadClass: Class<FilesPayload> = FilesPayload::class.java
		val payloadEncoder: FilesPayloadEncoder = FilesPayloadEncoder.INSTANCE
		registry.registerEncoder(payloadClass, payloadEncoder)
		registry.registerEncoder(FilesPayloadImpl::class.java, payloadEncoder)
		val fileClass: Class<PayloadFile> = PayloadFile::class.java
		val fileEncoder: PayloadFileEncoder = PayloadFileEncoder.INSTANCE
		registry.registerEncoder(fileClass, fileEncoder)
		registry.registerEncoder(PayloadFileImpl::class.java, fileEncoder)
	}
	
	/**
	 * Always false, whatever the menu.
	 */
	override fun shouldRetry(menu: MenuModel): Boolean {
		return false
	}
	
	override fun onValueSet(index: Int, value: Any?) {
	}
	
	/**
	 * Both identity methods return the offset unchanged.
	 */
	override fun identityOfIndex(offset: Int): Int {
		return offset
	}
	
	override fun identityOf(offset: Int): Int {
		return offset
	}
	
	override fun onPrepare() {
	}
	
	override fun onCountChanged(count: Int) {
	}
	
	/**
	 * Expects a Location; any other value fails the cast.
	 */
	override fun apply(value: Any?): Any {
		return LocationMapper.fromLocation(value as Location)
	}
	
	/**
	 * Forwards the value to ErrorReporter; a null or non-Throwable value fails the cast before
	 * anything is reported.
	 */
	override fun accept(value: Any?): Unit {
		ErrorReporter.report(value as Throwable)
	}
	
	override fun onItemChanged(menu: MenuModel, closeAll: Boolean) {
	}
	
	/**
	 * A no-op, like onItemChanged, onCountChanged, onPrepare and onValueSet.
	 */
	override fun onIdle() {
	}
}
