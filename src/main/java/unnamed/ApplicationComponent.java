package unnamed;

import com.dravevel.module_home.alone.HomeApplication;

/** The singleton component of the home module's own app; it injects HomeApplication. */
public interface ApplicationComponent extends SingletonComponent {
  void injectHomeApplication(HomeApplication homeApplication);
}
