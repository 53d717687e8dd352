/*
 * Draws a rounded highlight behind the selected tab of a ListenableBottomNav that it finds by ID
 * in its own parent. On attach it finds the nav's BottomNavigationMenuView and raises its own
 * elevation above the nav. It then registers a selection listener and, after a delay, places the
 * indicator under the current item. moveIndicator builds the target rectangle from the tab's
 * bounds, and animated moves drive the four @Keep setters by property name. Each setter changes
 * the shared indicatorRect and asks for a redraw, which uses only its left and right edges.
 */
package com.zaldatix.mobile.perks.ui.navigation

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.annotation.Keep
import androidx.core.view.children
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import kotlin.properties.Delegates
import listeners.NavListenerWrapper
import app.resources.DimenIds
import app.resources.DimensionIds
import app.resources.StyleableResources
import wj.c_2

class BottomNavTabIndicator(
    context: Context, attrs: AttributeSet?
) : View(context, attrs, 0) {

    private var animatorSet: AnimatorSet? = null
    /**
     * Holds a resolved color value, not a resource ID. The init block sets it on both branches,
     * and the lazy paint reads it on first draw.
     */
    private var displayColorRes: Int by Delegates.notNull()
    private var indicatorRect = Rect()
    private val paint: Paint by lazy { Paint(Paint.ANTI_ALIAS_FLAG).apply { color = displayColorRes } }
    private var bottomNavMenu: BottomNavigationMenuView? = null

    private val bottomNavTargetId: Int

    init {
        if (attrs == null) {
            bottomNavTargetId = NO_ID
            displayColorRes = Color.TRANSPARENT
        } else {
            val typedArray =
                context.obtainStyledAttributes(attrs, StyleableResources.BottomNavTabIndicator)
            bottomNavTargetId =
                typedArray.getResourceId(StyleableResources.BottomNavTabIndicator_bottomNavTarget, NO_ID)
            // The color is read only when the attribute is a resource reference, since a literal
            // value has no resource ID and falls through to TRANSPARENT.
            displayColorRes = if (typedArray.getResourceId(StyleableResources.BottomNavTabIndicator_indicator, NO_ID) != NO_ID)
                typedArray.getColor(StyleableResources.BottomNavTabIndicator_indicator, Color.TRANSPARENT)
            else Color.TRANSPARENT

            // Recycling hands the array back for reuse, so it must come after every read.
            typedArray.recycle()

        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val containerLayout = parent as? View
        if (containerLayout == null) {
            c_2.b.b("Impossible to find the view using $parent")
            return
        }

        if (bottomNavTargetId == NO_ID) {
            c_2.b.b("No app:bottomNavTarget value set in layout")
            return
        }

        val bottomNav = containerLayout.findViewById<ListenableBottomNav>(bottomNavTargetId)
        if (bottomNav == null) {
            c_2.b.b("app:bottomNavTarget must be of type ListenableBottomNav")
            return
        }

        // The nav must hold a BottomNavigationMenuView child, or this cast throws.
        val menuView = bottomNav.children.find { it is BottomNavigationMenuView } as BottomNavigationMenuView
        bottomNavMenu = menuView

        // One unit above the nav's elevation puts the indicator above the nav in z-order.
        elevation = bottomNav.elevation + 1
        bottomNav.listeners.apply {
            add(NavListenerWrapper(bottomNav) { itemId ->
                val index = bottomNav.menu.findItem(itemId)?.order ?: -1
                moveIndicator(this@BottomNavTabIndicator, index, true)
            })
        }

        // The first placement is not animated and waits for the configured delay. If the selected
        // ID is not found, the first position is used.
        postDelayed({
            moveIndicator(this, bottomNav.menu.findItem(bottomNav.selectedItemId)?.order ?: 0, false)
        }, resources.getInteger(DimensionIds.nav_delay_duration).toLong())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // With the menu cleared, later listener calls or pending posts reach moveIndicator and do
        // nothing.
        bottomNavMenu = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The shape runs from -height to height, so its top corners lie above the view's area and
        // only the bottom corners show as rounded.
        canvas.drawRoundRect(
            indicatorRect.left.toFloat(),
            -height.toFloat(),
            indicatorRect.right.toFloat(),
            height.toFloat(),
            resources.getDimensionPixelSize(DimenIds.nav_tab_indicator_corner_radius).toFloat(),
            resources.getDimensionPixelSize(DimenIds.nav_tab_indicator_corner_radius).toFloat(),
            paint
        )
    }

    @Keep
    fun setRectBottom(bottom: Int) {
        indicatorRect = indicatorRect.apply { this.bottom = bottom }
        postInvalidate()
    }

    @Keep
    fun setRectLeft(left: Int) {
        indicatorRect = indicatorRect.apply { this.left = left }
        postInvalidate()
    }

    @Keep
    fun setRectRight(right: Int) {
        indicatorRect = indicatorRect.apply { this.right = right }
        postInvalidate()
    }

    @Keep
    fun setRectTop(top: Int) {
        indicatorRect = indicatorRect.apply { this.top = top }
        postInvalidate()
    }

    companion object {
        // Places the indicator under the tab at [index], optionally animating from the current position.
        private fun moveIndicator(tabIndicator: BottomNavTabIndicator, index: Int, animated: Boolean) = tabIndicator.run {
            bottomNavMenu?.run {
                // Does nothing when the index is past the last tab.
                if (childCount >= 1 && index < childCount) {
                    val bottomNavigationItemView = getChildAt(index)
                    val offset = resources.getDimensionPixelOffset(DimenIds.bottom_nav_tab_indicator_offset)
                    val newIndicatorRect =
                        Rect(bottomNavigationItemView.left + left + offset, 0, bottomNavigationItemView.right + left - offset, height)
                    if (animated) {
                        // Cancelling stops two sets from fighting over the same setters, and the
                        // new set starts from wherever the old one left the rectangle.
                        tabIndicator.animatorSet?.cancel()
                        animatorSet = AnimatorSet().apply {
                            playTogether(
                                ObjectAnimator.ofInt(tabIndicator, "rectLeft", tabIndicator.indicatorRect.left, newIndicatorRect.left),
                                ObjectAnimator.ofInt(tabIndicator, "rectRight", tabIndicator.indicatorRect.right, newIndicatorRect.right),
                                ObjectAnimator.ofInt(tabIndicator, "rectTop", tabIndicator.indicatorRect.top, newIndicatorRect.top),
                                ObjectAnimator.ofInt(tabIndicator, "rectBottom", tabIndicator.indicatorRect.bottom, newIndicatorRect.bottom)
                            )
                            // A tension of 1 carries the indicator slightly past its target before
                            // it settles.
                            interpolator = OvershootInterpolator(1F)
                            duration = tabIndicator.resources.getInteger(DimensionIds.nav_animation_duration).toLong()
                            start()
                        }
                    } else {
                        // Here indicatorRect resolves to the indicator's field, because the menu
                        // view has no member of that name.
                        indicatorRect = newIndicatorRect
                        tabIndicator.postInvalidate()
                    }
                }
            }
        }
    }
}
