package unnamed;

import com.dravevel.module_mine.alone.MineApplication;

/**
 * Hilt entry point through which MineApplication gets its members injected.
 */
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MineApplication.class)
public interface MineApplicationComponent {
    void injectMineApplication(MineApplication mineApplication);
}
