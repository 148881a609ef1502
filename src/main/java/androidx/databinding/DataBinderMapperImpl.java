package androidx.databinding;

/**
 * The mapper DataBindingUtil loads. It names, by package, the app's mapper (which lists the modules' and
 * libraries' mappers); MergedDataBinderMapper loads it by name on the first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.dravevel.manager");
  }
}
