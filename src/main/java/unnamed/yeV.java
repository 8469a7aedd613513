package unnamed;

public class yeV extends WQh {
    public static final yeV CwM = new yeV();
}
