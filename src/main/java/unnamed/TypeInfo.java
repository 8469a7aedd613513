package unnamed;

/**
 * What the analyzer found out about a type.
 */
public class TypeInfo {
    final DataType type;

    TypeInfo(DataType type) {
        this.type = type;
    }
}
