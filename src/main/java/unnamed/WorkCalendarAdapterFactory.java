/*
 * Factory for WorkCalendarAdapter: create() returns the single factory held by SingletonHolder,
 * made when that class first loads, while get() and newInstance() build a new adapter on every
 * call.
 */
package unnamed;

import com.dravevel.module_mine.adapter.WorkCalendarAdapter;

public final class WorkCalendarAdapterFactory implements DaggerFactory<WorkCalendarAdapter> {
  @Override
  public WorkCalendarAdapter get() {
    return newInstance();
  }

  public static WorkCalendarAdapterFactory create() {
    return SingletonHolder.getInstance();
  }

  public static WorkCalendarAdapter newInstance() {
    return new WorkCalendarAdapter();
  }

  public static final class SingletonHolder {
    private static final WorkCalendarAdapterFactory instance = new WorkCalendarAdapterFactory();

    private SingletonHolder() {}

    public static WorkCalendarAdapterFactory getInstance() {
      return instance;
    }
  }
}
