package unnamed;

public class E3T extends WQh {
    public static final E3T LTX = new E3T();
}
