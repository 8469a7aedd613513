package unnamed;

public class UJL extends WQh {
    public static final UJL m2i = new UJL();
}
