package unnamed;

/**
 * The debug metadata of a function header; what it writes is not in the first commit.
 */
public class DebugFunctionMetadata {
}
