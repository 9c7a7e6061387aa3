/*
 * UI modifier node that tracks focus, forwards pointer input to a suspending pointer node, and
 * widens its touch area by a fixed padding. Focus events only update the focused flag, while
 * pointer events and cancellation go straight to the delegate built in the constructor. That
 * delegate is registered with delegate before it is stored, and it receives this node through a
 * NodeLambda.
 */
package ui.handwriting;

import node.Bounds;
import node.BoundsPadding;
import node.ComposeModifierNode;
import node.FocusAwareNode;
import node.NodeLookup;
import node.TouchBounds;

import lambdas.NodeLambda;

import focus.FocusState;
import focus.KeyInputNode;
import focus.PointerInputNode;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerEvents;
import pointer.SuspendingPointerNode;

import unit.DensityScope;

import functions.ClickAction;

public final class HandwritingFocusNode extends ComposeModifierNode implements FocusAwareNode, PointerInputNode, KeyInputNode {
    public ClickAction focusCallback;
    public final SuspendingPointerNode handwritingDelegate;
    public boolean focused;

    public HandwritingFocusNode(ClickAction focusCallback) {
        this.focusCallback = focusCallback;
        NodeLambda nodeLambda = new NodeLambda(1, this);
        PointerEvent emptyEvent = PointerEvents.empty;
        SuspendingPointerNode pointerNode = new SuspendingPointerNode(null, null, nodeLambda);
        delegate(pointerNode);
        this.handwritingDelegate = pointerNode;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        // Overwritten on every focus event, so it holds only the latest state.
        this.focused = focusState.isFocused();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long size) {
        this.handwritingDelegate.onPointerEvent(pointerEvent, pass, size);
    }

    @Override
    public final void onCancelPointerInput() {
        this.handwritingDelegate.onCancelPointerInput();
    }

    // Expands the touch bounds by the handwriting padding, converted to pixels.
    @Override
    public final long touchBoundsExpansion() {
        BoundsPadding padding = androidx.compose.foundation.text.handwriting.a_2.a;
        DensityScope density = NodeLookup.requireLayoutNode(this).density;
        int none = TouchBounds.none;
        // Each side is rounded to whole pixels on its own with the layout node's density, then the
        // four values are packed into one long in left, top, right, bottom order.
        return Bounds.pack(density.roundToPx(padding.left), density.roundToPx(padding.top),
                density.roundToPx(padding.right), density.roundToPx(padding.bottom));
    }
}
