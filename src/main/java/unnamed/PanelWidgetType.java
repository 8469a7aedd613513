package unnamed;

/**
 * The type of a panel widget.
 */
public interface PanelWidgetType {
}
