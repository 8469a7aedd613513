package unnamed;

public class RTB extends TypeDescriptor {
    public static final RTB hFR = new RTB();
}
