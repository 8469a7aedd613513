package unnamed;

public class VLh extends WQh {
    public static final VLh OqD = new VLh();
}
