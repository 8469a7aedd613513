package unnamed;

/**
 * The value type of a list whose elements are of the given type.
 */
public final class ListType {
    private final Object elementType;

    public ListType(Object elementType) {
        // The element type is kept as given and returned by getElementType.
        this.elementType = elementType;
    }

    public Object getElementType() {
        return elementType;
    }
}
