package unnamed;

public class FLn extends TypeDescriptor {
    public static final FLn OqD = new FLn();
}
