/*
 * Walks every nested class of R by reflection and checks each field's int value: top byte 0x7f,
 * one type byte per nested class, no id repeated.
 */
package com.welvivel.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInThePackageWithOneTypeByteEachAndNeverRepeat() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // The type byte is bits 16 to 23, so 0x7f0b0001 yields 0x0b, owned by whichever class
        // reaches it first.
        String owner = typeOwners.putIfAbsent(id >>> 16 & 0xff, type.getSimpleName());
        assertTrue(name, owner == null || owner.equals(type.getSimpleName()));
        assertNull(name, idOwners.put(id, name));
      }
    }
  }
}
