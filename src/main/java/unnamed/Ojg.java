package unnamed;

public class Ojg extends TypeDescriptor {
    public static final Ojg CwM = new Ojg();
}
