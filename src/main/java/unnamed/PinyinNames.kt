package unnamed

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

/*
 * pinyin4j (com.belerweb:pinyin4j 2.5.1) under the names the code calls it by; the format constants are
 * pinyin4j's own values.
 */
typealias PinyinHelper = net.sourceforge.pinyin4j.PinyinHelper

object CaseType {
    @JvmField val LOWER: HanyuPinyinCaseType = HanyuPinyinCaseType.LOWERCASE
}

object ToneType {
    @JvmField val NONE: HanyuPinyinToneType = HanyuPinyinToneType.WITHOUT_TONE
}

object VCharType {
    @JvmField val V: HanyuPinyinVCharType = HanyuPinyinVCharType.WITH_V
}
