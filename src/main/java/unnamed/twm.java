package unnamed;

public class twm extends TypeDescriptor {
    public static final twm CwM = new twm();
}
