package unnamed;

public class nyf extends WQh {
    public static final nyf m2i = new nyf();
}
