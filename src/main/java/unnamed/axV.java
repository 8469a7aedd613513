package unnamed;

public class axV extends WQh {
    public static final axV CwM = new axV();
}
