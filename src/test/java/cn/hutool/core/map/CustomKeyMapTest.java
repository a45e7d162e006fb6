/*
 * Checks that a CustomKeyMap subclass sends every key through customKey before the wrapped map
 * sees it. Each test keeps the HashMap it wraps as raw, so assertions on raw show the keys
 * actually stored rather than what lookups report. The two subclasses fold String keys to lower or
 * upper case and pass any other key through unchanged. The first two tests drive plain,
 * conditional and computing Map methods with mixed-case keys, and the last compares equals and
 * hashCode across maps and classes.
 */
package cn.hutool.core.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CustomKeyMapTest {

    static class LowerCaseKeyMap<V> extends CustomKeyMap<String, V> {
        LowerCaseKeyMap(Map<String, V> raw) {
            super(raw);
        }

        @Override
        public Object customKey(Object key) {
            return key instanceof String ? ((String) key).toLowerCase() : key;
        }
    }

    static class UpperCaseKeyMap<V> extends CustomKeyMap<String, V> {
        UpperCaseKeyMap(Map<String, V> raw) {
            super(raw);
        }

        @Override
        public Object customKey(Object key) {
            return key instanceof String ? ((String) key).toUpperCase() : key;
        }
    }

    @Test
    public void keysPassThroughCustomKey() {
        Map<String, Integer> raw = new HashMap<>();
        LowerCaseKeyMap<Integer> map = new LowerCaseKeyMap<>(raw);

        assertNull(map.put("One", 1));
        map.putAll(Map.of("TWO", 2, "Three", 3));
        assertEquals(Map.of("one", 1, "two", 2, "three", 3), raw);

        assertEquals(Integer.valueOf(1), map.get("ONE"));
        assertTrue(map.containsKey("tWo"));
        assertEquals(Integer.valueOf(2), map.replace("Two", 22));
        // Conditional replace writes only when the current value matches: the first call finds 3
        // and stores 33, so the second, still expecting 3, changes nothing.
        assertTrue(map.replace("THREE", 3, 33));
        assertFalse(map.replace("THREE", 3, 333));
        assertEquals(Integer.valueOf(33), raw.get("three"));
        assertEquals(Integer.valueOf(22), map.remove("TWO"));
        assertFalse(map.remove("ONE", 2));
        assertTrue(map.remove("ONE", 1));
        assertEquals(Map.of("three", 33), raw);
    }

    @Test
    public void defaultingAndComputingMethodsConvertKeys() {
        Map<String, Integer> raw = new HashMap<>();
        LowerCaseKeyMap<Integer> map = new LowerCaseKeyMap<>(raw);
        map.put("one", 1);

        assertEquals(Integer.valueOf(1), map.getOrDefault("ONE", 0));
        assertEquals(Integer.valueOf(1), map.putIfAbsent("One", 9));
        // Traced on the one stored key: compute gives 1 + 1 = 2, computeIfAbsent finds 2 present
        // and skips its function, computeIfPresent gives 3, and merge adds 1 to reach 4.
        assertEquals(Integer.valueOf(2), map.compute("ONE", (k, v) -> v + 1));
        assertEquals(Integer.valueOf(2), map.computeIfAbsent("oNe", k -> 9));
        assertEquals(Integer.valueOf(3), map.computeIfPresent("One", (k, v) -> v + 1));
        assertEquals(Integer.valueOf(4), map.merge("ONE", 1, Integer::sum));
        assertEquals(Map.of("one", 4), raw);
    }

    @Test
    public void equalityFollowsRawAndClass() {
        Map<String, Integer> raw = Map.of("k", 1);
        LowerCaseKeyMap<Integer> lower = new LowerCaseKeyMap<>(new HashMap<>(raw));

        assertEquals(lower, new LowerCaseKeyMap<>(new HashMap<>(raw)));
        assertEquals(lower.hashCode(), new LowerCaseKeyMap<>(new HashMap<>(raw)).hashCode());
        // Both maps wrap equal raw contents, so only the subclass differs, and the test expects
        // that alone to break equality.
        assertNotEquals(lower, new UpperCaseKeyMap<>(new HashMap<>(raw)));
        assertNotEquals(lower, raw);
    }
}
