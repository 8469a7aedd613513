package unnamed;

/**
 * An argument type of lane commands that only an id names; nothing tells what it holds.
 */
public class UCL {
}
