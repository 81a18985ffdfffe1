/*
 * Labels a fixed list of ids by switching on d_2 constants, and flags any id outside the span from
 * abc_action_bar_content_inset_material to tooltip_y_offset_touch.
 */
import d.e.b.b.d_2;

/** A caller of d_2: reads dimension ids by name, switches on them and range-checks a value. */
public class Example {

  /**
   * Case labels must be compile-time constants, so this compiles only while d_2's fields stay
   * static final with constant values.
   */
  static String describe(int id) {
    switch (id) {
      case d_2.abc_action_bar_default_height_material:
        return "action bar height";
      case d_2.mtrl_large_touch_target:
        return "touch target";
      case d_2.tooltip_y_offset_touch:
        return "tooltip offset";
      default:
        return "other dimension";
    }
  }

  static boolean inRange(int id) {
    // Both ends are inclusive, and the gap values inside the span also count as in range.
    return id >= d_2.abc_action_bar_content_inset_material && id <= d_2.tooltip_y_offset_touch;
  }

  public static void main(String[] args) {
    int[] ids = {
      d_2.abc_action_bar_default_height_material,
      d_2.compat_button_inset_horizontal_material,
      d_2.mtrl_large_touch_target,
      d_2.tooltip_y_offset_touch,
      42
    };
    for (int id : ids) {
      // 42 is below the lower bound, so it gets "other dimension" and the suffix.
      System.out.println(id + " -> " + describe(id) + (inRange(id) ? "" : " (outside d_2's range)"));
    }
  }
}
