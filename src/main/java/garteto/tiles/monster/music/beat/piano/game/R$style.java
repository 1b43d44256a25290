/*
 * Holds four style resource IDs, 2131952110 through 2131952113, numbered in name order; the
 * private constructor blocks instances.
 */
package garteto.tiles.monster.music.beat.piano.game;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952110;
    public static final int mbridge_reward_theme = 2131952111;
    public static final int mbridge_transparent_common_activity_style = 2131952112;
    public static final int mbridge_transparent_theme = 2131952113;

    private R$style() {
    }
}
