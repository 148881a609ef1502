/*
 * Wraps Dagger's map builder and forwards each call to it; put returns this wrapper, so entries
 * can be chained before build returns the delegate's map.
 */
package unnamed;

import java.util.Map;

/** Dagger's dagger.internal.MapBuilder (final there, so held). */
public final class MapBuilder<K, V> {
  private final dagger.internal.MapBuilder<K, V> delegate;

  private MapBuilder(int size) {
    delegate = dagger.internal.MapBuilder.newMapBuilder(size);
  }

  public static <K, V> MapBuilder<K, V> newMapBuilder(int size) {
    return new MapBuilder<>(size);
  }

  public MapBuilder<K, V> put(K key, V value) {
    delegate.put(key, value);
    return this;
  }

  public Map<K, V> build() {
    return delegate.build();
  }
}
