/*
 * Lists eleven dimension resource IDs as int constants, all under the
 * mbridge_video_common_alertview_ prefix, from 2131165410 to 2131165420 in name order. The numbers
 * identify dimension resources and are not sizes in pixels.
 */
package garteto.tiles.monster.music.beat.piano.game;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165410;
    public static final int mbridge_video_common_alertview_button_height = 2131165411;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165412;
    public static final int mbridge_video_common_alertview_button_radius = 2131165413;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165414;
    public static final int mbridge_video_common_alertview_button_width = 2131165415;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165416;
    public static final int mbridge_video_common_alertview_content_size = 2131165417;
    /**
     * The _maxwidth and _minwidth entries are separate IDs, 2131165418 and 2131165419, and nothing
     * in this class links one to the other.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165418;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165419;
    public static final int mbridge_video_common_alertview_title_size = 2131165420;

    private R$dimen() {
    }
}
