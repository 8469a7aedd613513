package unnamed;

/**
 * An observer of a device's port list.
 */
public interface ListObserver {
}
