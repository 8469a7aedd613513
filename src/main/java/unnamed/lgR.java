package unnamed;

public class lgR extends TypeDescriptor {
    public static final lgR CwM = new lgR();
}
