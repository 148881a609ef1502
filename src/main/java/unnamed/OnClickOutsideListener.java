/*
 * Single-method callback for click-outside notifications, so it can be given as a lambda.
 */
package unnamed;

public interface OnClickOutsideListener {
    void onClickOutside();
}
