package unnamed;

/**
 * A widget that shows one content node.
 * Its descriptor and copy are the ones of the level above, under this level's type.
 */
public abstract class ContentWidget extends StyledWidget {
    /**
     * Null until a subclass calls setContent.
     */
    private LayoutNode content;

    protected void setContent(LayoutNode content) {
        this.content = content;
    }

    public LayoutNode getContent() {
        return content;
    }

    public ContentWidgetDescriptor getContentWidgetDescriptor() {
        // Throws ClassCastException if the descriptor is not a ContentWidgetDescriptor.
        return (ContentWidgetDescriptor) getStyledWidgetDescriptor();
    }

    public ContentWidget copyContentWidget() {
        // The copy comes from the level above and is only cast here.
        return (ContentWidget) copyStyledWidget();
    }
}
