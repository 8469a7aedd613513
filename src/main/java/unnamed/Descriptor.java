package unnamed;

/**
 * The descriptor of a component.
 */
public interface Descriptor {
}
