package unnamed;

public class rzn extends TypeDescriptor {
    public static final rzn OqD = new rzn();
}
