package unnamed;

import com.dravevel.module_mine.activity.AddressActivity;

/**
 * Hilt entry point through which AddressActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = AddressActivity.class)
public interface AddressActivityComponent {
    void injectAddressActivity(AddressActivity addressActivity);
}
