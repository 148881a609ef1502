// Stand-in for ARouter's (com.alibaba:arouter-api) ISyringe: the interface of the generated
// X$$ARouter$$Autowired classes, which fill a screen's @Autowired fields from its extras.
package com.alibaba.android.arouter.facade.template;

public interface ISyringe {
    void inject(Object target);
}
