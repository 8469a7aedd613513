package unnamed;

public class bOZ extends WQh {
    public static final bOZ aMy = new bOZ();
}
