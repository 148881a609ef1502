package unnamed;

import androidx.fragment.app.Fragment;

/** ComponentManager under its short name. */
public class cl1 extends ComponentManager {
  public cl1(Fragment fragment) {
    super(fragment);
  }
}
