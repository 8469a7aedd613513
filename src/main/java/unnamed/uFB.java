package unnamed;

public class uFB extends TypeDescriptor {
    public static final uFB uwB = new uFB();
}
