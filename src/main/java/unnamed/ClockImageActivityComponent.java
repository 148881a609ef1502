package unnamed;

import com.dravevel.module_workbench.activity.ClockImageActivity;

@bk1(hk1.class)
@bm1
@xl1(
    topLevelClass = ClockImageActivity.class
)
public interface ClockImageActivityComponent {
    /**
     * The single injection entry point for ClockImageActivity instances.
     */
    void injectClockImageActivity(ClockImageActivity clockImageActivity);
}
