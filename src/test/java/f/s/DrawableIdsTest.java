/*
 * Checks that a caller can tell drawables apart by their DrawableIds values: some ids match as
 * switch case labels, ic_arrow_down_24dp is compared at run time, and the static int fields,
 * sorted by name, must hold strictly rising values.
 */
package f.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
    /** Names a drawable the way a caller does: constants as case labels, the rest at run time. */
    private static String name(int id) {
        switch (id) {
            case DrawableIds.abc_vector_test:
                return "abc_vector_test";
            case DrawableIds.btn_checkbox_checked_mtrl:
                return "btn_checkbox_checked_mtrl";
            case DrawableIds.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                // Any id matching no label or this comparison, such as 42, yields "unknown".
                return id == DrawableIds.ic_arrow_down_24dp ? "ic_arrow_down_24dp" : "unknown";
        }
    }

    @Test
    public void callerTellsDrawablesApartById() {
        assertEquals("abc_vector_test", name(2131230858));
        assertEquals("btn_checkbox_checked_mtrl", name(2131230996));
        assertEquals("tooltip_frame_light", name(2131231768));
        // Pins the value that the run-time comparison below relies on.
        assertEquals(2131231352, DrawableIds.ic_arrow_down_24dp);
        assertEquals("ic_arrow_down_24dp", name(2131231352));
        assertEquals("unknown", name(42));
    }

    @Test
    public void idsRiseStrictlyWithNames() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : DrawableIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // getFields gives no set order, so sort by name; abc_vector_test (2131230858) then
        // precedes btn_checkbox_checked_mtrl (2131230996) and must be smaller.
        fields.sort(Comparator.comparing(Field::getName));
        // Ensures the loop compares at least one pair.
        assertTrue(fields.size() > 1);
        for (int i = 1; i < fields.size(); i++) {
            Field previous = fields.get(i - 1);
            Field field = fields.get(i);
            assertTrue(field.getName() + " does not rise above " + previous.getName(),
                    field.getInt(null) > previous.getInt(null));
        }
    }
}
