/*
 * Offers the inherited static provideApplication under this name; it cannot be instantiated.
 */
package unnamed;

/** ApplicationContextModule_ProvideApplicationFactory under another name. */
public final class ApplicationModule extends ApplicationContextModule_ProvideApplicationFactory {
  private ApplicationModule() {}
}
