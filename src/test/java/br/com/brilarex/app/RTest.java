/*
 * Checks by reflection that each static int in R's seven nested classes has top byte 0x7f, a
 * second byte shared within its class but by no other class, and a value unique across R.
 */
package br.com.brilarex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowThePackageTypeEntryLayout() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] kinds = R.class.getDeclaredClasses();
    assertEquals(7, kinds.length);
    for (Class<?> kind : kinds) {
      Field[] fields = kind.getDeclaredFields();
      assertTrue(kind.getSimpleName() + " has no ids", fields.length > 0);
      // Shift binds before the mask, so 0x7f030001 gives 0x03; the first field fixes the byte the
      // rest must match.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", type, id >>> 16 & 0xff);
        // Set.add returns false on a repeat, so any reused id fails.
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
  }
}
