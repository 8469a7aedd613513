package unnamed;

/**
 * The type of a parameter.
 */
public interface ParameterBaseType {
}
