package unnamed;

/**
 * An argument of lane commands (the clip of ids 2093 and 2095 among them); nothing tells what it holds.
 */
public class Clip {
}
