/*
 * Extends AbstractTask with an atomic counter that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class RefCountedTask extends AbstractTask {

    public final AtomicInteger pendingCount = new AtomicInteger();

}
