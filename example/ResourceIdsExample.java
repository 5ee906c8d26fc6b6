import app.res.DimenIds;
import app.res.DrawableIds;

/**
 * Reads IDs of both kinds: an inline drawable ID as a case label, and static-block fields of each
 * class at run time.
 */
public class ResourceIdsExample
{
    public static void main(String[] args)
    {
        int drawable = DrawableIds.tooltip_frame_dark;
        switch (drawable)
        {
            // Only an inline field may stand here; DrawableIds.abc_ab_share_pack_mtrl_alpha would
            // not compile as a case label.
            case DrawableIds.tooltip_frame_dark:
                System.out.printf("tooltip_frame_dark = 0x%08x (case label)%n", drawable);
                break;
            default:
                System.out.printf("other drawable = 0x%08x%n", drawable);
        }
        // This field is set in a static block, so it is read here as a plain value after the
        // switch rather than matched as a case.
        System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n",
                DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("tooltip_y_offset_touch = 0x%08x%n", DimenIds.tooltip_y_offset_touch);
    }
}
