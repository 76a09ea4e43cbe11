/*
 * Checks by reflection that each public field in every nested class of R splits into a top byte of
 * 0x7f, a type byte shared within its class, and a 16-bit entry unique within that class.
 */
package com.dorbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      Set<Integer> entries = new HashSet<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; for example, 0x7f10001d gives 0x10.
        kindTypes.add((id >> 16) & 0xff);
        // Set.add returns false when the entry repeats.
        assertTrue("repeated entry " + field.getName(), entries.add(id & 0xffff));
      }
      assertEquals(kind.getSimpleName() + " type bytes", 1, kindTypes.size());
      // addAll returns false only if an earlier class already took this type byte.
      assertTrue(kind.getSimpleName() + " shares a type byte", types.addAll(kindTypes));
    }
    // Six distinct type bytes, one per nested class.
    assertEquals(6, types.size());
    assertEquals(0x7f10001d, R.string.app_name);
  }
}
