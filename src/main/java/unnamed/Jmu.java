package unnamed;

public class Jmu extends WQh {
    public static final Jmu CwM = new Jmu();
}
