package unnamed;

/**
 * The debug attribute of a function header; what it writes lies outside this library.
 */
public class DebugFunctionAttribute {
}
