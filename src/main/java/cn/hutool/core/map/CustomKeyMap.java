/*
 * Wraps a caller-supplied map so that every key-based operation first passes the key through the
 * abstract customKey, while whole-map views and bulk operations go straight to raw. Reads and
 * writes therefore agree on one key form, and a lookup matches whatever customKey maps to the
 * stored key. Subclasses supply only customKey. Keys reach raw in converted form, so iteration,
 * keySet, entrySet, forEach and toString all show converted keys. Raw is kept by reference, so
 * anything written to raw directly skips the conversion.
 */
package cn.hutool.core.map;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * A Map over raw in which get, getOrDefault, containsKey, put, putAll, putIfAbsent, compute,
 * computeIfAbsent, computeIfPresent, merge, remove and replace pass the key through customKey
 * before touching raw. Size, iteration, values, equality and hashing come straight from
 * raw, so keys are seen in their converted form.
 */
public abstract class CustomKeyMap<K, V> implements Map<K, V>, Iterable<Map.Entry<K, V>>, Serializable, Cloneable {

    /**
     * 原始Map
     */
    public final Map<K, V> raw;

    /**
     * 构造
     *
     * @param raw 原始Map，用于持有键值对
     */
    public CustomKeyMap(Map<K, V> raw) {
        super();
        this.raw = raw;
    }

    /**
     * 自定义Key，保证Key与原Map中的Key一致
     *
     * @param key 传入的Key
     *
     * @return 处理后的Key
     */
    public abstract Object customKey(Object key);

    @Override
    public void clear() {
        this.raw.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V compute(K key, BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
        // The remapping function receives the converted key, not the argument as passed, because
        // raw.compute hands it the key it was given.
        return this.raw.compute((K) customKey(key), remappingFunction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V computeIfAbsent(K key, Function<? super K, ? extends V> mappingFunction) {
        // As with compute, mappingFunction sees the converted key, and a new entry is stored under
        // that converted key.
        return this.raw.computeIfAbsent((K) customKey(key), mappingFunction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V computeIfPresent(K key, BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
        return this.raw.computeIfPresent((K) customKey(key), remappingFunction);
    }

    @Override
    public boolean containsKey(Object key) {
        // Conversion happens before the lookup, so any key that converts to a stored key is found,
        // not only the exact stored form.
        key = customKey(key);
        return this.raw.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Values are never transformed, so this is a plain delegation.
        return this.raw.containsValue(value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The returned set is raw's own view, so its keys are already converted and removals
        // through it change raw.
        return this.raw.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact same class means a plain Map, or a different subclass wrapping an
        // equal raw map, never compares equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final CustomKeyMap<?, ?> that = (CustomKeyMap<?, ?>) o;
        return Objects.equals(this.raw, that.raw);
    }

    @Override
    public void forEach(BiConsumer<? super K, ? super V> action) {
        this.raw.forEach(action);
    }

    @Override
    public V get(Object key) {
        key = customKey(key);
        return this.raw.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V getOrDefault(Object key, V defaultValue) {
        return this.raw.getOrDefault(customKey(key), defaultValue);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps raw in a one-element array, so the result is 31 + raw.hashCode()
        // rather than raw's own hash.
        return Objects.hash(this.raw);
    }

    @Override
    public boolean isEmpty() {
        return this.raw.isEmpty();
    }

    @Override
    public Iterator<Entry<K, V>> iterator() {
        // Going through entrySet() means a subclass that overrides entrySet also changes what this
        // iterator yields.
        return entrySet().iterator();
    }

    @Override
    public Set<K> keySet() {
        return raw.keySet();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V merge(K key, V value, BiFunction<? super V, ? super V, ? extends V> remappingFunction) {
        // Only the key is converted; value and the merge function's inputs are the values as
        // stored or passed.
        return this.raw.merge((K) customKey(key), value, remappingFunction);
    }

    /**
     * 新增键值对，key会被包装处理，保证与raw中的key一致性
     *
     * @param key   键
     * @param value 值
     * @return 此前与key关联的值，没有则为<tt>null</tt>
     */
    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        // The cast is erased at runtime, so whatever customKey returns is stored in raw as is.
        key = (K) customKey(key);
        return raw.put(key, value);
    }

    /**
     * 批量新增键值对，每个key都经过{@link #put(Object, Object)}处理
     *
     * @param m 键值对
     */
    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        // Routing each pair through this::put converts every key; if two keys of m convert to the
        // same key, the pair m yields later overwrites the earlier one.
        m.forEach(this::put);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V putIfAbsent(K key, V value) {
        return this.raw.putIfAbsent((K) customKey(key), value);
    }

    /**
     * 删除键
     *
     * @param key 要删除的键
     * @return 被删除值
     */
    @Override
    public V remove(Object key) {
        key = customKey(key);
        return this.raw.remove(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean remove(Object key, Object value) {
        // Only the key is converted; the value must still match the stored value for the entry to
        // be removed.
        return this.raw.remove(customKey(key), value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V replace(K key, V value) {
        return this.raw.replace((K) customKey(key), value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean replace(K key, V oldValue, V newValue) {
        return this.raw.replace((K) customKey(key), oldValue, newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void replaceAll(BiFunction<? super K, ? super V, ? extends V> function) {
        // The function receives converted keys, because it runs directly over raw.
        this.raw.replaceAll(function);
    }

    @Override
    public int size() {
        return this.raw.size();
    }

    @Override
    public String toString() {
        return this.raw.toString();
    }

    @Override
    public Collection<V> values() {
        return this.raw.values();
    }
}
