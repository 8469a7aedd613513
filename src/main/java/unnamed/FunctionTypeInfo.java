package unnamed;

/**
 * What the analyzer found out about a function type.
 */
public class FunctionTypeInfo extends TypeInfo {
}
