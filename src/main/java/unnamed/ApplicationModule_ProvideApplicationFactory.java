/*
 * Another name for the shared factory; provideApplication is only called statically, since no
 * instance can exist.
 */
package unnamed;

/** ApplicationContextModule_ProvideApplicationFactory under another name. */
public final class ApplicationModule_ProvideApplicationFactory extends ApplicationContextModule_ProvideApplicationFactory {
  private ApplicationModule_ProvideApplicationFactory() {}
}
