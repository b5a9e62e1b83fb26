/*
 * Uses reflection to check that each RecyclerView_ index field in R.styleable selects, from the
 * RecyclerView array, the id of the attribute it names. The test also checks that the number of
 * such fields equals the array length and that the array is strictly ascending.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class StyleableTest {
   /**
    * Keys drop the android_ prefix; a missing name makes get return null, so unboxing throws
    * NullPointerException.
    */
   private static final Map<String, Integer> FRAMEWORK = Map.of("orientation", 0x010100c4, "clipToPadding", 0x010100eb, "descendantFocusability", 0x010100f1);

   @Test
   public void eachIndexPicksItsAttributeInAscendingArray() throws Exception {
      int[] array = R.styleable.RecyclerView;
      int indexes = 0;
      for (Field field : R.styleable.class.getFields()) {
         if (!field.getName().startsWith("RecyclerView_")) {
            continue;
         }
         String name = field.getName().substring("RecyclerView_".length());
         // For example, RecyclerView_android_orientation becomes "orientation" and then
         // 0x010100c4.
         int expected = name.startsWith("android_") ? FRAMEWORK.get(name.substring("android_".length())) : R.attr.class.getField(name).getInt(null);
         assertEquals(field.getName(), expected, array[field.getInt(null)]);
         indexes++;
      }
      assertEquals(array.length, indexes);
      // Using a strict less-than also rejects two equal neighbouring ids.
      for (int i = 1; i < array.length; i++) {
         assertTrue("not ascending at " + i, array[i - 1] < array[i]);
      }
   }
}
