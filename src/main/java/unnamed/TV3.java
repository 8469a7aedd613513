package unnamed;

public class TV3 extends WQh {
    public static final TV3 OqD = new TV3();
}
