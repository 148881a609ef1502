// Stand-in for ARouter's (com.alibaba:arouter-api) SerializationService: the generated injectors only
// look it up; no object extras are passed, so no implementation is registered.
package com.alibaba.android.arouter.facade.service;

public interface SerializationService {
}
