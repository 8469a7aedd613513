package unnamed;

/**
 * The debug metadata of a function header; what it writes lies outside this library.
 */
public class DebugFunctionMetadata {
}
