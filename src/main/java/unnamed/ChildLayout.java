package unnamed;

/**
 * Places one child widget of a container.
 */
public interface ChildLayout {
    /**
     * Called once per child; the container decides the order.
     */
    void layout(Widget widget);
}
