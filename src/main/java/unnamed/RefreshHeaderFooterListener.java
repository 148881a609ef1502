/*
 * Receives the motion lifecycle of a refresh header and of a load-more footer, on top of the two
 * extended listeners. Both get matching callbacks: moving (with drag flag, percent, offset, size
 * and max drag height), released, animator start and finish with a success flag.
 */
package unnamed;

public interface RefreshHeaderFooterListener extends RefreshLoadMoreListener, StateChangedListener {
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onHeaderFinish(RefreshHeader header, boolean success);

    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight);

    void onFooterFinish(RefreshFooter footer, boolean success);
}
