package unnamed;

import com.dravevel.module_project.fragment.ReceiveBackFragment;

/**
 * Hilt entry point through which ReceiveBackFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ReceiveBackFragment.class)
public interface ReceiveBackFragmentComponent {
    void injectReceiveBackFragment(ReceiveBackFragment receiveBackFragment);
}
