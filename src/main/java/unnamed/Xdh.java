package unnamed;

public class Xdh extends TypeDescriptor {
    public static final Xdh CwM = new Xdh();
}
