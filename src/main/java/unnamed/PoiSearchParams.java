/*
 * Pairs a POI search query with the area it is limited to, so both travel as one value; the fields
 * are public, reassignable and never null-checked.
 */
package unnamed;

import com.amap.api.services.poisearch.PoiSearchV2;

/**
 *
 * 搜索参数
 */
public final class PoiSearchParams {

    /**
     *
     * 查询参数
     */
    public PoiSearchV2.Query query;

    /**
     *
     * 区域参数
     */
    public PoiSearchV2.SearchBound bound;

    public PoiSearchParams(PoiSearchV2.Query query, PoiSearchV2.SearchBound bound) {
        this.query = query;
        this.bound = bound;
    }

}
