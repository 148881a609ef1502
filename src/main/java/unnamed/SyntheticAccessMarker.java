package unnamed;

/** Marks the component constructor that its builder calls; never instantiated. */
public final class SyntheticAccessMarker {
  private SyntheticAccessMarker() {}
}
