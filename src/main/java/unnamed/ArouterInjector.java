package unnamed;

/** ARouter's ISyringe under the app's name: the generated injector of a screen's @Autowired fields. */
public interface ArouterInjector extends com.alibaba.android.arouter.facade.template.ISyringe {
}
