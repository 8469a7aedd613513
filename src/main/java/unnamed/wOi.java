package unnamed;

public class wOi extends TypeDescriptor {
    public static final wOi hFR = new wOi();
}
