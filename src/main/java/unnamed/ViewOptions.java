package unnamed;

/**
 * The options a chain's view is made with.
 */
public class ViewOptions {
}
