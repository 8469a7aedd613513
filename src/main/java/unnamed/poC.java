package unnamed;

public class poC extends WQh {
    public static final poC OqD = new poC();
}
