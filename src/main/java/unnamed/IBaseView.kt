package unnamed

/**
 * The steps a base screen runs in order when it is created.
 */
interface IBaseView {

    /** Reads the arguments/extras before the binding exists. */
    fun initParam()

    fun initView()

    fun initViewObservable()

    fun initData()
}
