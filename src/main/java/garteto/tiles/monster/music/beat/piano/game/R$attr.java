/*
 * Holds six attribute resource IDs as compile-time int constants, numbered without gaps from
 * 2130968863 to 2130968868 in the same order as their names.
 */
package garteto.tiles.monster.music.beat.piano.game;

public final class R$attr {
    public static final int mbridge_click = 2130968863;
    public static final int mbridge_data = 2130968864;
    public static final int mbridge_effect = 2130968865;
    public static final int mbridge_effect_strategy = 2130968866;
    public static final int mbridge_report = 2130968867;
    public static final int mbridge_strategy = 2130968868;

    private R$attr() {
    }
}
