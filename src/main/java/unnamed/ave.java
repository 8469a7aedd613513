package unnamed;

public class ave extends TypeDescriptor {
    public static final ave CwM = new ave();
}
