package unnamed;

/** ApplicationContextModule_ProvideApplicationFactory under another name. */
public final class jl1 extends ApplicationContextModule_ProvideApplicationFactory {
  private jl1() {}
}
