/*
 * Supplies ProjectDetailAdapter instances. create() always returns the single stateless INSTANCE,
 * while get() and newInstance() construct a new adapter on every call, with no fields injected.
 */
package unnamed;

import com.dravevel.module_project.adapter.ProjectDetailAdapter;

/**
 * Creates ProjectDetailAdapter through its injectable constructor.
 */
public final class ProjectDetailAdapterFactory implements Factory<ProjectDetailAdapter> {
  private static final ProjectDetailAdapterFactory INSTANCE = new ProjectDetailAdapterFactory();

  @Override
  public ProjectDetailAdapter get() {
    return newInstance();
  }

  public static ProjectDetailAdapterFactory create() {
    return INSTANCE;
  }

  public static ProjectDetailAdapter newInstance() {
    return new ProjectDetailAdapter();
  }
}
