/*
 * Reflects over R's nested classes and checks each field's int value: its top byte must be 0x7f,
 * no value may repeat, and its second byte must be the same within a class but differ between
 * classes.
 */
package com.tordario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // For example, 0x7f0a0003 >>> 24 gives 0x7f, and (>> 16) & 0xff on the same value gives
        // 0x0a.
        assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        typeBytes.add((id >> 16) & 0xff);
        assertTrue("duplicate id " + field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
      // addAll returns false when this class's single byte was already collected from an earlier
      // class.
      assertTrue(type.getSimpleName() + " shares a type byte", types.addAll(typeBytes));
    }
    assertEquals(7, types.size());
  }
}
