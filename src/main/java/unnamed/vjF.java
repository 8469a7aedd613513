package unnamed;

public class vjF extends TypeDescriptor {
    public static final vjF CwM = new vjF();
}
