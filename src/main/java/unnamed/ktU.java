package unnamed;

public class ktU extends WQh {
    public static final ktU m2i = new ktU();
}
