package unnamed;

public class wak extends TypeDescriptor {
    public static final wak CwM = new wak();
}
