package unnamed;

public class aET extends WQh {
    public static final aET CwM = new aET();
}
