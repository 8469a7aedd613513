package unnamed;

/**
 * The spec of an element.
 */
public interface Spec {
}
