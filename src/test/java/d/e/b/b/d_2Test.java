/*
 * Checks d_2's int constants, both directly and through reflection. One test uses them by name and
 * as case labels. The other sorts the fields by name and asserts that each is static final. It
 * also asserts that the values rise strictly in that order and skip only a listed set.
 */
package d.e.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class d_2Test {

  @Test
  public void callerReadsConstantsByNameAndAsCaseLabels() {
    assertEquals(2131100308, d_2.abc_action_bar_content_inset_material);
    assertEquals(2131100393, d_2.compat_button_inset_horizontal_material);
    assertEquals(2131100593, d_2.mtrl_large_touch_target);
    assertEquals(2131100648, d_2.tooltip_y_offset_touch);

    String picked;
    // Switching on the literal value of mtrl_large_touch_target must select that label, which
    // confirms the value and its use as a case label.
    switch (2131100593) {
      case d_2.mtrl_high_ripple_pressed_alpha:
        picked = "high";
        break;
      case d_2.mtrl_large_touch_target:
        picked = "touch";
        break;
      default:
        picked = "none";
    }
    assertEquals("touch", picked);
  }

  @Test
  public void valuesRiseInNameOrderWithOnlyTheDocumentedGaps() throws IllegalAccessException {
    Field[] fields = d_2.class.getDeclaredFields();
    // getDeclaredFields has no guaranteed order, so sorting by name gives a fixed order to check
    // values against.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(326, fields.length);
    assertEquals("abc_action_bar_content_inset_material", fields[0].getName());
    assertEquals("tooltip_y_offset_touch", fields[fields.length - 1].getName());
    assertEquals(2131100308, fields[0].getInt(null));
    assertEquals(2131100648, fields[fields.length - 1].getInt(null));

    List<Integer> missing = new ArrayList<>();
    // Starting one below the first value means the first field adds no gap.
    int previous = fields[0].getInt(null) - 1;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      int value = field.getInt(null);
      assertTrue(field.getName() + " does not rise", value > previous);
      // Records every integer skipped between neighbours; previous 2131100387 and value 2131100390
      // add 2131100388 and 2131100389.
      for (int gap = previous + 1; gap < value; gap++) {
        missing.add(gap);
      }
      previous = value;
    }
    // The span 2131100308 to 2131100648 holds 341 values, and the 326 fields plus these 15 gaps
    // account for all of them.
    assertEquals(
        Arrays.asList(
            2131100388, 2131100389,
            2131100449, 2131100450, 2131100451, 2131100452, 2131100453,
            2131100454, 2131100455, 2131100456, 2131100457, 2131100458,
            2131100637, 2131100638, 2131100639),
        missing);
  }
}
