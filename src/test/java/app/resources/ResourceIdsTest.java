/*
 * Checks through reflection how the nested classes of ResourceIds build their ids. The first test
 * needs every static int outside Styleable to carry 0x7f on top, a class byte unique to its class,
 * and a name ending in its own hex, with no id repeated. The second needs each Styleable position
 * field to index its array at the attribute it names, and each array element to be an Attr value
 * that some position field reaches.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIdIsTopByteThenClassByteThenTheEntryInItsName() throws Exception {
        Map<Integer, String> byteOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : ResourceIds.class.getDeclaredClasses()) {
            if (type == ResourceIds.Styleable.class) {
                continue;
            }
            Integer classByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = field.getName();
                // For 0x7f0a031b, id >>> 24 gives 0x7f and (id >> 16) & 0xff gives the class byte
                // 0x0a.
                assertEquals(name, 0x7f, id >>> 24);
                if (classByte == null) {
                    classByte = (id >> 16) & 0xff;
                    // putIfAbsent returns the class that claimed this byte earlier, so a second
                    // class reusing it fails the next assert.
                    String owner = byteOwners.putIfAbsent(classByte, type.getSimpleName());
                    assertEquals("class byte of " + type.getSimpleName(), null, owner);
                }
                assertEquals(name, (int) classByte, (id >> 16) & 0xff);
                // toHexString drops leading zeros, but the 0x7f top byte always gives eight
                // digits, such as "7f0a031b".
                assertEquals(name, name.substring(name.lastIndexOf('_') + 1), Integer.toHexString(id));
                assertTrue("repeated " + name, ids.add(id));
            }
            // A nested class with no static int fields fails here.
            assertTrue("no ids in " + type.getSimpleName(), classByte != null);
        }
    }

    @Test
    public void everyStyleablePositionPointsAtItsAttribute() throws Exception {
        Set<Integer> attrs = new HashSet<>();
        for (Field field : ResourceIds.Attr.class.getDeclaredFields()) {
            attrs.add(field.getInt(null));
        }
        Map<String, Set<Integer>> pointedAt = new HashMap<>();
        for (Field field : ResourceIds.Styleable.class.getDeclaredFields()) {
            // Array names hold no "_attr_" and give one part, so they are skipped;
            // styleable_7f040002_attr_7f04043c gives the array name and "7f04043c".
            String[] parts = field.getName().split("_attr_");
            if (parts.length == 2) {
                int[] array = (int[]) ResourceIds.Styleable.class.getField(parts[0]).get(null);
                int attribute = array[field.getInt(null)];
                assertEquals(field.getName(), parts[1], Integer.toHexString(attribute));
                pointedAt.computeIfAbsent(parts[0], key -> new HashSet<>()).add(attribute);
            }
        }
        for (Field field : ResourceIds.Styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                for (int attribute : (int[]) field.get(null)) {
                    String element = field.getName() + " has " + Integer.toHexString(attribute);
                    assertTrue(element + " outside Attr", attrs.contains(attribute));
                    assertTrue(element + " with no position field",
                            pointedAt.getOrDefault(field.getName(), Set.of()).contains(attribute));
                }
            }
        }
    }
}
