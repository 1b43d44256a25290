/*
 * Holds the two animation resource IDs as int constants, 2130771997 and 2130771998.
 */
package garteto.tiles.monster.music.beat.piano.game;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771997;
    public static final int mbridge_reward_activity_stay = 2130771998;

    private R$anim() {
    }
}
