/*
 * Declares the callbacks an input handler gets for pointer press and release at a coordinate and
 * for dropping a dragged payload onto a target.
 */
package unnamed;

public interface CoordinateHandler
extends InputHandler {
    public void onPointerDown(double x, double y, PointerState state);

    public void onPointerUp(double x, double y, PointerState state);

    public void onElementDropped(DropSession session, DropTarget target, DragPayload payload, DropPosition position, double x, double y, double z, int index, boolean primary, boolean secondary, boolean tertiary);
}
