/*
 * Dagger-style factory for DailyTeamallAdapter. create returns one shared factory kept by a nested
 * holder class, while get and newInstance build a new adapter on every call.
 */
package unnamed;

import com.dravevel.module_workbench.adapter.DailyTeamallAdapter;

public final class DailyTeamallAdapterFactory implements DaggerFactory<DailyTeamallAdapter> {
    public static DailyTeamallAdapterFactory create() {
        return DailyTeamallAdapterFactory.SingletonHolder.getInstance();
    }

    public static DailyTeamallAdapter newInstance() {
        return new DailyTeamallAdapter();
    }

    @Override
    public DailyTeamallAdapter get() {
        return newInstance();
    }

    /**
     * The JVM creates the instance when this holder class is first used, so no locking is needed.
     */
    public static final class SingletonHolder {
        private static final DailyTeamallAdapterFactory instance = new DailyTeamallAdapterFactory();

        private SingletonHolder() {
        }

        public static DailyTeamallAdapterFactory getInstance() {
            return instance;
        }
    }
}
