package unnamed;

public class tdd extends TypeDescriptor {
    public static final tdd OqD = new tdd();
}
