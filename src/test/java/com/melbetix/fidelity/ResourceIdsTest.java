/*
 * Walks every nested id class of both R tables, reading each static int field. Each id must have a
 * top byte of 0x7f and a type byte fixed by its class name in TYPES. No id may repeat across
 * either table.
 */
package com.melbetix.fidelity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
   private static final Map<String, Integer> TYPES = Map.of("attr", 0x04, "color", 0x06, "dimen", 0x07, "drawable", 0x08, "id", 0x0a, "integer", 0x0b, "mipmap", 0x0f, "raw", 0x11, "string", 0x12, "style", 0x13);

   @Test
   public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
      Set<Integer> seen = new HashSet<>();
      for (Class<?> table : new Class<?>[]{R.class, androidx.recyclerview.R.class}) {
         for (Class<?> nested : table.getDeclaredClasses()) {
            // Styleable holds arrays and indexes rather than ids, so it is skipped.
            if (nested.getSimpleName().equals("styleable")) {
               continue;
            }
            // A class name missing from TYPES yields null, so unboxing throws NullPointerException
            // and the test fails.
            int type = TYPES.get(nested.getSimpleName());
            for (Field field : nested.getFields()) {
               int id = field.getInt(null);
               String name = nested.getName() + "." + field.getName();
               // For example, 0x7f120000 gives a top byte of 0x7f and a type byte of 0x12, which
               // is the expected byte for string.
               assertEquals(name, 0x7f, id >>> 24);
               assertEquals(name, type, (id >>> 16) & 0xff);
               // The seen set spans both tables, so an id shared between them also fails.
               assertTrue(name + " repeats", seen.add(id));
            }
         }
      }
   }
}
