package unnamed;

import com.dravevel.module_home.fragment.HomeFragment;

/**
 * Hilt entry point through which HomeFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = HomeFragment.class)
public interface HomeFragmentComponent {
    void injectHomeFragment(HomeFragment homeFragment);
}
