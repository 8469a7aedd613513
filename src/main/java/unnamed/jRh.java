package unnamed;

public class jRh extends TypeDescriptor {
    public static final jRh CwM = new jRh();
}
