package unnamed;

public class Em extends TypeDescriptor {
    public static final Em hFR = new Em();
}
