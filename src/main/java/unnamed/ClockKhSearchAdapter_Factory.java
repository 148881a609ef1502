/*
 * Factory for ClockKhSearchAdapter. create returns one shared factory, held lazily in a nested
 * holder class, while get builds a new adapter each time.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.ClockKhSearchAdapter;

public final class ClockKhSearchAdapter_Factory implements Factory<ClockKhSearchAdapter> {
  @Override
  public ClockKhSearchAdapter get() {
    return newInstance();
  }

  public static ClockKhSearchAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClockKhSearchAdapter newInstance() {
    return new ClockKhSearchAdapter();
  }

  /**
   * The holder class is initialized only on first access from create, which creates the shared
   * INSTANCE once.
   */
  private static final class InstanceHolder {
    private static final ClockKhSearchAdapter_Factory INSTANCE = new ClockKhSearchAdapter_Factory();
  }
}
