package unnamed;

public class lYd extends TypeDescriptor {
    public static final lYd CwM = new lYd();
}
