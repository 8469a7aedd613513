package unnamed;

/**
 * The value type of a list whose elements are of the given type.
 */
public final class bSE {
    private final Object elementType;

    public bSE(Object elementType) {
        this.elementType = elementType;
    }

    public Object getElementType() {
        return elementType;
    }
}
