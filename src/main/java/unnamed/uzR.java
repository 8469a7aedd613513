package unnamed;

public class uzR extends TypeDescriptor {
    public static final uzR CwM = new uzR();
}
