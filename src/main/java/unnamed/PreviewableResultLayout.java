/*
 * Places a child at the origin and sizes it to the owning PreviewableResult's current width and
 * height each time layout runs.
 */
package unnamed;

class PreviewableResultLayout
implements ChildLayout {
    final PreviewableResult result;

    PreviewableResultLayout(PreviewableResult previewableResult) {
        this.result = previewableResult;
    }

    @Override
    public void layout(Widget widget) {
        widget.setPosition(0L, 0L);
        widget.setSize(this.result.getWidth(), this.result.getHeight());
    }
}
