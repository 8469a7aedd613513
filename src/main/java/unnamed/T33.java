package unnamed;

public class T33 extends WQh {
    public static final T33 OqD = new T33();
}
