package unnamed;

public class aWW extends WQh {
    public static final aWW OqD = new aWW();
}
