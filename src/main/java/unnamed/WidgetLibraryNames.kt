/*
 * Binds short names in this package to widget-library classes, so Kotlin code here can use them
 * without qualified names. Each line is a typealias, not a new type: an alias and its target are
 * the same class, so values pass between them with no conversion and library callbacks accept
 * either name.
 */
package unnamed

/*
 * Widget libraries' classes under the names the code calls them by (stand-ins in stubs/java where the library
 * is not served).
 */

// XPopup
typealias SimpleCallback = com.lxj.xpopup.interfaces.SimpleCallback

// SmartRefreshLayout
typealias RefreshLayout = com.scwang.smart.refresh.layout.api.RefreshLayout
typealias OnRefreshListener = com.scwang.smart.refresh.layout.listener.OnRefreshListener

// Android-PickerView
typealias TimePickerBuilder = com.bigkoo.pickerview.builder.TimePickerBuilder
typealias TimePickerView = com.bigkoo.pickerview.view.TimePickerView
typealias OptionsPickerBuilder = com.bigkoo.pickerview.builder.OptionsPickerBuilder
/**
 * The type parameter passes straight through, so OptionsPickerView<String> here is exactly the
 * library's OptionsPickerView<String>.
 */
typealias OptionsPickerView<T> = com.bigkoo.pickerview.view.OptionsPickerView<T>
typealias OnTimeSelectListener = com.bigkoo.pickerview.listener.OnTimeSelectListener
typealias OnTimeSelectChangeListener = com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
typealias OnOptionsSelectListener = com.bigkoo.pickerview.listener.OnOptionsSelectListener
typealias OnOptionsSelectChangeListener = com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener

// RichText
typealias RichText = com.zzhoujay.richtext.RichText
typealias ImageFixCallback = com.zzhoujay.richtext.callback.ImageFixCallback
typealias OnImageClickListener = com.zzhoujay.richtext.callback.OnImageClickListener
typealias OnUrlClickListener = com.zzhoujay.richtext.callback.OnUrlClickListener

// iCamera
typealias CameraOpenListener = me.shouheng.icamera.listener.CameraOpenListener
/**
 * The alias name differs from its target: CameraCloseCallback in this code is the library's
 * CameraCloseListener interface.
 */
typealias CameraCloseCallback = me.shouheng.icamera.listener.CameraCloseListener
