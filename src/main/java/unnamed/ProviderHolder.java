/*
 * Process-wide holder for a Transformer, plus a public enabled flag.
 */
package unnamed;

public final class ProviderHolder {
    private static volatile Transformer provider;
    public static boolean enabled;

    public static void setProvider(Transformer provider) {
        // Null is ignored, so once set the provider can be replaced but not cleared.
        if (provider != null) {
            ProviderHolder.provider = provider;
        }
    }

    public static Transformer getProvider() {
        return provider;
    }

}
