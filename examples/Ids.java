import garteto.tiles.monster.music.beat.piano.game.R$anim;
import garteto.tiles.monster.music.beat.piano.game.R$id;
import garteto.tiles.monster.music.beat.piano.game.R$string;
import garteto.tiles.monster.music.beat.piano.game.R$styleable;

/**
 * A caller of the R$ classes: prints a few ids of different kinds and one attribute array's length.
 */
public class Ids {
    public static void main(String[] args) {
        System.out.printf("anim   mbridge_reward_activity_open: 0x%08X%n",
                R$anim.mbridge_reward_activity_open);
        System.out.printf("id     mbridgeAttached:              0x%08X%n", R$id.mbridgeAttached);
        System.out.printf("string mbridge_cm_feedback_btn_text: 0x%08X%n",
                R$string.mbridge_cm_feedback_btn_text);
        System.out.printf("styleable attrs1 holds %d attribute ids%n", R$styleable.attrs1.length);
    }
}
