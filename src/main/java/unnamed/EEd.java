package unnamed;

public class EEd extends WQh {
    public static final EEd CwM = new EEd();
}
