package unnamed;

import com.dravevel.module_project.fragment.ReceiveDetailFragment;

/**
 * Hilt entry point through which ReceiveDetailFragment gets its members injected.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ReceiveDetailFragment.class)
public interface ReceiveDetailFragmentComponent {
    void injectReceiveDetailFragment(ReceiveDetailFragment receiveDetailFragment);
}
