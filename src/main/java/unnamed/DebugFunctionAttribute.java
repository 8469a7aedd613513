package unnamed;

/**
 * The debug attribute of a function header; what it writes is not in the first commit.
 */
public class DebugFunctionAttribute {
}
