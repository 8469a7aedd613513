package unnamed;

public class Ryh extends TypeDescriptor {
    public static final Ryh CwM = new Ryh();
}
