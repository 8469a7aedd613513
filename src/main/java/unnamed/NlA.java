package unnamed;

public class NlA extends TypeDescriptor {
    public static final NlA hFR = new NlA();
}
