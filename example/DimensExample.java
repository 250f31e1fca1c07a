/*
 * Prints each of five Dimens ids beside the name that name recovers by switching on the id, so
 * every id needs its own distinct constant value.
 */
import app.res.dimen.Dimens;

/** Takes a few ids from Dimens and names each one back through a switch on its fields. */
public class DimensExample {
    /**
     * Case labels must be compile-time constants, so this compiles only while the Dimens fields
     * stay constant ints with distinct values.
     */
    static String name(int id) {
        switch (id) {
            case Dimens.abc_disabled_alpha_material_dark: return "abc_disabled_alpha_material_dark";
            case Dimens.disabled_alpha_material_dark: return "disabled_alpha_material_dark";
            case Dimens.abc_button_inset_horizontal_material: return "abc_button_inset_horizontal_material";
            case Dimens.compat_button_inset_horizontal_material: return "compat_button_inset_horizontal_material";
            case Dimens.tooltip_y_offset_touch: return "tooltip_y_offset_touch";
            // Any other Dimens id, such as abc_action_bar_content_inset_material, prints as
            // unknown.
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        int[] ids = {
            Dimens.abc_disabled_alpha_material_dark,
            Dimens.disabled_alpha_material_dark,
            Dimens.abc_button_inset_horizontal_material,
            Dimens.compat_button_inset_horizontal_material,
            Dimens.tooltip_y_offset_touch,
        };
        // Output follows array order, one id and name per line.
        for (int id : ids) {
            System.out.println(id + " " + name(id));
        }
    }
}
