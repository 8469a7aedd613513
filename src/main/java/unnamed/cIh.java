package unnamed;

public class cIh extends WQh {
    public static final cIh hFR = new cIh();
}
