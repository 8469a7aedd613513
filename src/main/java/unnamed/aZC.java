package unnamed;

public class aZC extends WQh {
    public static final aZC CwM = new aZC();
}
