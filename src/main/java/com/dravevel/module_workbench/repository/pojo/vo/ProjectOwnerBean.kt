package com.dravevel.module_workbench.repository.pojo.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * 项目接待-归属人
 */
@Keep
data class ProjectOwnerBean(
    var customerName: String? = null,// 客户名称
    val contactPhone: String? = null,//	联系电话
    val contactUser: String? = null,//	联系人
    var id: String? = null,
    val pickupPeople: String? = null,//	接待人
    var fullAddress: String? = null,//	地址
    val addTime: String? = null,//	创建时间
    var isOwner: Boolean? = null,//是否是归属人
    val customerType: String? = null,//客户类型
    var isChoosed: Boolean = false,//是否选中

//    以下为联系方式选择界面

    var partnerUser: String? = null,
    var partnerName: String? = null,

    val customerGrade: String? = null,//	客户等级
    val customerGradeId: String? = null,//	客户等级ID
    val customerTypeId: String? = null,//	客户类型ID
    val dutyLeader: String? = null,//	对接领导
    val dutyLeaderName: String? = null,//	对接领导名字
    val maxVisitTime: String? = null,
    val maxVisitTimeT: String? = null,//	最后接待时间
    val pickupId: String? = null,//	接待人ID
    val pickupOrgName: String? = null,//	对接部门名字
    val projectAmount: String? = null,//	项目金额
    val projectNum: String? = null,//	立项数量
    val visitCnt: String? = null,//	累计接待数量
    var sourceUserName: String? = null,// 源拜访人名字
    var sourceUserPhone: String? = null,// 源拜访人电话
    var sourceUserPost: String? = null,// 源拜访人岗位
    var colorString: String? = ""
) :
    Parcelable {

    /**
     * Writes 28 values, one per constructor property and in declaration order; strings go through
     * writeString, which also carries null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerName)
        parcel.writeString(contactPhone)
        parcel.writeString(contactUser)
        parcel.writeString(id)
        parcel.writeString(pickupPeople)
        parcel.writeString(fullAddress)
        parcel.writeString(addTime)
        // 非空时先写标记 1 再写值，为空时只写 0
        val owner = isOwner
        // Holds one project-reception owner or contact record that Android can pass between
        // screens as a Parcelable. writeToParcel flattens every constructor property in
        // declaration order, and CREATOR.createFromParcel rebuilds the object by reading the same
        // sequence positionally into the constructor. The nullable isOwner flag decides whether
        // getName and getContent show the customer fields or the partner fields. Write order, read
        // order and constructor parameter order must stay identical, so adding a property means
        // changing all three together.
        if (owner != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (owner) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(customerType)
        // isChoosed is non-null, so it needs no marker and always takes exactly one int.
        parcel.writeInt(if (isChoosed) 1 else 0)
        parcel.writeString(partnerUser)
        parcel.writeString(partnerName)
        parcel.writeString(customerGrade)
        parcel.writeString(customerGradeId)
        parcel.writeString(customerTypeId)
        parcel.writeString(dutyLeader)
        parcel.writeString(dutyLeaderName)
        parcel.writeString(maxVisitTime)
        parcel.writeString(maxVisitTimeT)
        parcel.writeString(pickupId)
        parcel.writeString(pickupOrgName)
        parcel.writeString(projectAmount)
        parcel.writeString(projectNum)
        parcel.writeString(visitCnt)
        parcel.writeString(sourceUserName)
        parcel.writeString(sourceUserPhone)
        parcel.writeString(sourceUserPost)
        // colorString defaults to an empty string but can be set to null, and writeString carries
        // either.
        parcel.writeString(colorString)
    }

    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * isOwner!! throws NullPointerException when isOwner was never set, including on a
     * default-constructed bean; a null fullAddress or partnerUser comes back as the text "null".
     */
    fun getContent(): String {
        return if (isOwner!!) fullAddress.toString() else partnerUser.toString()
    }

    /**
     * A missing grade is returned as the text "null", not an empty string.
     */
    fun getCustomerLevel(): String {
        return customerGrade.toString()
    }

    /**
     * Same rule as getContent: it throws on a null isOwner and picks customerName when true or
     * partnerName when false.
     */
    fun getName(): String {
        return if (isOwner!!) customerName.toString() else partnerName.toString()
    }

    /**
     * Named CREATOR because the Android Parcelable framework looks the creator up under that field
     * name.
     */
    companion object CREATOR : Parcelable.Creator<ProjectOwnerBean> {
        override fun createFromParcel(parcel: Parcel): ProjectOwnerBean {
            // Arguments are positional, so each read must be in the same slot as its write; a
            // single reordering shifts every later field.
            return ProjectOwnerBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an all-null array that the framework fills when it unparcels arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<ProjectOwnerBean?> {
            return arrayOfNulls(size)
        }
    }


}
