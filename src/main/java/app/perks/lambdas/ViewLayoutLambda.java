/*
 * Lets a view held by a SearchScope follow its LayoutOwnerNode. Kind 0, a layout block, and any
 * kind other than 1, a coordinates callback, both call ViewFinder.layoutAccordingTo with the view
 * and node. Kind 1 draws the view onto the native canvas of a draw scope.
 */
package app.perks.lambdas;

import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidComposeView;

import app.compose.draw.DrawingScope;
import app.compose.graphics.AndroidCanvas;
import app.compose.graphics.CanvasHolder;
import app.compose.graphics.CanvasScope;
import app.compose.layout.PlaceableScope;
import app.compose.layout.PositionedCoordinates;
import app.compose.node.LayoutOwnerNode;
import app.compose.node.OwnerView;
import app.viewinterop.ViewFinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewLayoutLambda extends Lambda implements Function1 {
   public final int kind;
   public final SearchScope view;
   public final LayoutOwnerNode layoutNode;

   public ViewLayoutLambda(SearchScope view, LayoutOwnerNode layoutNode, int kind) {
      super(1);
      this.kind = kind;
      this.view = view;
      this.layoutNode = layoutNode;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      LayoutOwnerNode layoutNode = this.layoutNode;
      SearchScope view = this.view;
      switch(kind) {
      case 0:
         Intrinsics.checkNotNullParameter((PlaceableScope)value, "$this$layout");
         ViewFinder.layoutAccordingTo(view, layoutNode);
         return unit;
      case 1: {
         DrawingScope drawScope = (DrawingScope)value;
         Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
         // The cast assumes the draw context's canvas is an AndroidCanvas, so that its native
         // canvas can be used.
         CanvasScope canvas = drawScope.getDrawContext().getCanvas();
         OwnerView owner = layoutNode.owner;
         AndroidComposeView composeView;
         if (owner instanceof AndroidComposeView) {
            composeView = (AndroidComposeView)owner;
         } else {
            composeView = null;
         }

         // Draws only when the node's owner is an AndroidComposeView; with any other owner,
         // nothing is drawn.
         if (composeView != null) {
            Canvas emptyCanvas = CanvasHolder.EMPTY_CANVAS;
            Canvas nativeCanvas = ((AndroidCanvas)canvas).internalCanvas;
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(nativeCanvas, "canvas");
            composeView.getAndroidViewsHandler$ui_release().getClass();
            view.draw(nativeCanvas);
         }

         return unit;
      }
      default:
         Intrinsics.checkNotNullParameter((PositionedCoordinates)value, "it");
         ViewFinder.layoutAccordingTo(view, layoutNode);
         return unit;
      }
   }

   /**
    * Always builds the draw variant (kind 1) and stores the ViewFactoryScope in the view field.
    */
   public ViewLayoutLambda(LayoutOwnerNode layoutNode, ViewFactoryScope view) {
      super(1);
      this.kind = 1;
      this.layoutNode = layoutNode;
      this.view = view;
   }
}
