/*
 * Checks Dimens two ways: one test ties six literal values to names through a switch, and the
 * other walks every declared field in name order, requiring public static final ints that rise by
 * one.
 */
package app.res.dimen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimensTest {
    private static String entry(int id) {
        switch (id) {
            case Dimens.abc_disabled_alpha_material_dark: return "abc_disabled_alpha_material_dark";
            case Dimens.disabled_alpha_material_dark: return "disabled_alpha_material_dark";
            case Dimens.abc_button_inset_horizontal_material: return "abc_button_inset_horizontal_material";
            case Dimens.compat_button_inset_horizontal_material: return "compat_button_inset_horizontal_material";
            case Dimens.abc_action_bar_content_inset_material: return "abc_action_bar_content_inset_material";
            case Dimens.tooltip_y_offset_touch: return "tooltip_y_offset_touch";
            // An unlisted id yields null, which fails the matching assertEquals.
            default: return null;
        }
    }

    @Test
    public void switchOnFieldsNamesEachIdBack() {
        assertEquals("abc_disabled_alpha_material_dark", entry(2131165983));
        assertEquals("disabled_alpha_material_dark", entry(2131166083));
        assertEquals("abc_button_inset_horizontal_material", entry(2131165962));
        assertEquals("compat_button_inset_horizontal_material", entry(2131166029));
        assertEquals("abc_action_bar_content_inset_material", entry(2131165944));
        assertEquals("tooltip_y_offset_touch", entry(2131166271));
    }

    @Test
    public void valuesRiseByOneInNameOrderSkippingOnlyTheGap() throws IllegalAccessException {
        Field[] fields = Dimens.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name is what lets consecutive values
        // be checked.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 2131165944;
        for (Field field : fields) {
            int m = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            assertEquals(field.getName(), int.class, field.getType());
            // No field may hold 2131166024; the field that would fall there must hold 2131166026.
            if (expected == 2131166024) {
                expected = 2131166026;
            }
            // Passing null works because the field was just shown to be static.
            assertEquals(field.getName(), expected, field.getInt(null));
            expected++;
        }
        // The last field must hold 2131166271, so the run spans 328 values minus the skipped one,
        // giving 327 fields.
        assertEquals(2131166272, expected);
    }
}
