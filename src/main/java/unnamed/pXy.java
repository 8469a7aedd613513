package unnamed;

public class pXy extends TypeDescriptor {
    public static final pXy dhb = new pXy();
}
