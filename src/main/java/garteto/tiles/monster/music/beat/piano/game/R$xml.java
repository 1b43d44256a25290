/*
 * Declares no xml constants; its private constructor forbids instances.
 */
package garteto.tiles.monster.music.beat.piano.game;

public final class R$xml {
    private R$xml() {
    }
}
