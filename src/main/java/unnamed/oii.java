package unnamed;

public class oii extends WQh {
    public static final oii OqD = new oii();
}
