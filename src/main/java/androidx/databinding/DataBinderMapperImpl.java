package androidx.databinding;

/**
 * The mapper DataBindingUtil loads. It names, by package, the app's mapper (which lists the modules' and
 * libraries' mappers) and, while the app's mapper is not in the build yet, each of those mappers;
 * MergedDataBinderMapper loads them by name on the first lookup, skips a name whose class is
 * absent and adds each mapper once.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.dravevel.manager");
    addMapper("androidx.databinding.library.baseAdapters");
    addMapper("com.dravevel.library_base");
    addMapper("com.dravevel.library_common");
    addMapper("com.dravevel.module_home");
    addMapper("com.dravevel.module_main");
    addMapper("com.dravevel.module_mine");
    addMapper("com.dravevel.module_project");
    addMapper("com.dravevel.module_webview");
    addMapper("com.dravevel.module_workbench");
    addMapper("com.dravevel.mvvmfoundation");
    addMapper("me.tatarka.bindingcollectionadapter2");
    addMapper("me.tatarka.bindingcollectionadapter2.paging");
    addMapper("me.tatarka.bindingcollectionadapter2.recyclerview");
    addMapper("me.tatarka.bindingcollectionadapter2.viewpager2");
  }
}
