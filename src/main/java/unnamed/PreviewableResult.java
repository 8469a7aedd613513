/*
 * Library result row that overlays a clickable background layer on supplied content and plays or
 * stops a file preview when clicked. create builds the instance, runs setup, then finishCreation.
 * setup stacks the content under an overlay container. For a non-empty file path it also wires the
 * click action and binds the inherited enabled value to whether the player is playing this file.
 * Hover and enabled changes both go through updateHoverColor, which shows the background layer and
 * paints the hover color.
 */
package unnamed;

import com.drarovan.base.io.FileLocation;

public class PreviewableResult
extends AbstractBooleanValueWidget implements PreviewableResultApi {
    /**
     * Pointer-over flag kept by onMouseEnter and onMouseExit; starts false.
     */
    private BooleanHolder hoverState = new BooleanHolder(false);
    private IconButton backgroundLayer;
    private Box contentBox;
    private StackContainer layout;
    private LayoutContainer container;
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !PreviewableResult.class.desiredAssertionStatus();
    }

    public static PreviewableResult create(Object item, FileLocation location, Widget content, PreviewPlayer player, SelectionProvider selectionProvider) {
        PreviewableResult previewableResult = new PreviewableResult();
        previewableResult.setup(item, location, content, player, selectionProvider);
        previewableResult.finishCreation();
        if (!assertionsDisabled) {
            if (!InvariantChecks.checkResult(previewableResult.getInvariantState())) {
                throw new AssertionError();
            }
        }
        return previewableResult;
    }

    protected PreviewableResult() {
    }

    protected final void setup(Object item, FileLocation location, Widget content, final PreviewPlayer player, final SelectionProvider selectionProvider) {
        super.initWidget();
        this.container = LayoutContainer.create();
        this.backgroundLayer = IconButton.create();
        this.backgroundLayer.setAlpha(1.0f);
        // The background layer sits in a box that fills the overlay container in both directions.
        this.contentBox = Box.create(this.backgroundLayer, 0, 21, 0, 0);
        this.contentBox.setFillsWidth(true);
        this.contentBox.setFillsHeight(true);
        this.container.add(this.contentBox, new PreviewableResultLayout(this));
        this.layout = StackContainer.create();
        // The content is added first and the overlay container second, so the clickable layer is
        // stacked after the content.
        this.layout.add(content);
        this.layout.add(this.container);
        this.setContent(this.layout);
        final StringValue path = new ConstantStringValue(location.toString());
        // With an empty path no action or bindings are set, so nothing ties the enabled value to
        // the player.
        if (!((String)path.getValue()).isEmpty()) {
            // Stops the preview when playing, otherwise selects the item and previews its file
            this.backgroundLayer.setAction(() -> {
                if (this.isEnabled()) {
                    player.stop();
                } else {
                    Selection selection = selectionProvider.getSelection();
                    selection.setCurrent(item);
                    if (!selection.isSelected(item)) {
                        selection.selectCurrent();
                    }
                    player.load((String)path.getValue());
                    player.play();
                }
            });
            // Playing while the player is playing and its current file is this result's file
            this.bind(this.getValueHandle(), new AndBooleanValue(player.getPlayingValue(), new EqualsValue(player.getFileValue(), path)));
            // The background layer's value follows this widget's value, which in turn follows the
            // player.
            this.bind(this.backgroundLayer.getValueHandle(), this.getValueHandle());
        }
        this.init();
        // Applies the starting visibility and color once every child exists, before any hover or
        // value change has fired.
        this.updateHoverColor();
    }

    @Override
    public boolean receivesMouseEvents() {
        return true;
    }

    @Override
    protected void onMouseEnter(MouseEnterEvent event) {
        super.onMouseEnter(event);
        this.hoverState.set(true);
        this.updateHoverColor();
    }

    @Override
    protected void onMouseExit(MouseExitEvent event) {
        super.onMouseExit(event);
        this.hoverState.set(false);
        this.updateHoverColor();
    }

    @Override
    protected void onEnabledChanged(boolean oldValue) {
        super.onEnabledChanged(oldValue);
        this.updateHoverColor();
    }

    /**
     * The layer shows while the row is hovered or enabled, but the hover color shows only while
     * hovered. For example, a row that is playing without the pointer over it shows the layer with
     * no color.
     */
    private void updateHoverColor() {
        boolean visible = this.hoverState.get() || this.isEnabled();
        this.backgroundLayer.setVisible(visible);
        boolean hovered = this.hoverState.get();
        this.contentBox.setBackgroundColor(hovered ? this.getTheme().getColor("Dark tree hover background change") : this.getTheme().getNoColor());
    }
}
