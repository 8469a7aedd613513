package unnamed;

/**
 * The type of a user interface element.
 */
public interface UiElementType {
}
