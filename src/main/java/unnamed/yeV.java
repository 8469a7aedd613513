package unnamed;

public class yeV extends TypeDescriptor {
    public static final yeV CwM = new yeV();
}
