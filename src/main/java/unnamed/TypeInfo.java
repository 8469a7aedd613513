package unnamed;

/**
 * What the analyzer found out about a type.
 */
public class TypeInfo {
}
