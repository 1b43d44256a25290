/*
 * Reflection-based JUnit checks over the R$ id classes. The first test takes each kind's public
 * int fields through publicFields, sorts them by name and requires a run of consecutive values
 * whose first id has package byte 0x7F and a type byte (bits 16 to 23) that no other kind uses.
 * The second test requires every public int[] in R$styleable to be strictly ascending. Both read
 * fields with a null receiver, so those fields must be static.
 */
package garteto.tiles.monster.music.beat.piano.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the two jobs of the R$ classes: ids by kind and name, and the attribute arrays.
 */
public class RTest {
    /**
     * Kinds scanned by the first test; each one listed here must declare at least one public int
     * field or that test fails.
     */
    private static final Class<?>[] KINDS = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class
    };

    private static List<Field> publicFields(Class<?> kind, Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : kind.getDeclaredFields()) {
            // Exact type match, so Integer fields or other array types are skipped, as are
            // non-public fields.
            if (Modifier.isPublic(field.getModifiers()) && field.getType() == type) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void idsOfEachKindRunConsecutivelyInNameOrderUnderTheirOwnTypeByte() throws Exception {
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> kind : KINDS) {
            List<Field> fields = publicFields(kind, int.class);
            fields.sort(Comparator.comparing(Field::getName));
            assertFalse(kind.getSimpleName() + " holds no ids", fields.isEmpty());
            // After the name sort the first name sets the base: with base 0x7F040000 the third
            // name must hold 0x7F040002.
            int first = fields.get(0).getInt(null);
            assertEquals(kind.getSimpleName() + " package byte", 0x7F, first >>> 24);
            // put returns the kind that already claimed this type byte, or null when it is new.
            String other = typeBytes.put((first >>> 16) & 0xFF, kind.getSimpleName());
            assertNull(kind.getSimpleName() + " shares its type byte with " + other, other);
            for (int i = 0; i < fields.size(); i++) {
                assertEquals(kind.getSimpleName() + "." + fields.get(i).getName(),
                        first + i, fields.get(i).getInt(null));
            }
        }
    }

    @Test
    public void everyStyleableArrayIsStrictlyAscending() throws Exception {
        List<Field> arrays = publicFields(R$styleable.class, int[].class);
        assertFalse("R$styleable holds no arrays", arrays.isEmpty());
        for (Field field : arrays) {
            int[] attrs = (int[]) field.get(null);
            // Starting at 1 compares neighbouring pairs, so empty and one-element arrays pass.
            for (int i = 1; i < attrs.length; i++) {
                assertTrue("R$styleable." + field.getName() + " at " + i + ": "
                        + Arrays.toString(attrs), attrs[i - 1] < attrs[i]);
            }
        }
    }
}
