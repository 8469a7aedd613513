package unnamed;

public class WnR extends TypeDescriptor {
    public static final WnR CwM = new WnR();
}
