package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it hands every layout lookup to the app's mapper, which lists
 * the modules' and libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dravevel.manager.DataBinderMapperImpl());
  }
}
