package unnamed;

public class wDe extends TypeDescriptor {
    public static final wDe CwM = new wDe();
}
