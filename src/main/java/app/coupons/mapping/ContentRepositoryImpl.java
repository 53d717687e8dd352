package app.coupons.mapping;

import app.coupon.text.CouponMapper;
import app.net.interceptors.ContentApi;

import com.zaldatix.mobile.perks.model.network.content.AppContentJson;

import kotlin.jvm.internal.Intrinsics;

public final class ContentRepositoryImpl implements ContentRepository {
    public final ContentApi contentApi;
    public final CouponMapper converter;

    public ContentRepositoryImpl(ContentApi contentApi, CouponMapper couponMapper) {
        Intrinsics.checkNotNullParameter(contentApi, "contentApi");
        this.contentApi = contentApi;
        this.converter = couponMapper;
    }

    @Override
    public final ug.p_2 getAll() {
        ug.p_2<AppContentJson> appContent = this.contentApi.getHelpCategories();
        ResponseMapper responseMapper = new ResponseMapper(this.converter, 0);
        appContent.getClass();
        return new hh.l_2(appContent, responseMapper, 1);
    }

    @Override
    public final ug.p_2 getByIdOrSlug(String idOrSlug) {
        Intrinsics.checkNotNullParameter(idOrSlug, "idOrSlug");
        ug.p_2<AppContentJson> appContent = this.contentApi.getAppContent(idOrSlug);
        ResponseMapper responseMapper = new ResponseMapper(this.converter, 2);
        appContent.getClass();
        return new hh.l_2(appContent, responseMapper, 1);
    }

    @Override
    public final ug.p_2 getByUrlSlug(String urlSlug) {
        Intrinsics.checkNotNullParameter(urlSlug, "urlSlug");
        ug.p_2<AppContentJson> helpContent = this.contentApi.getHelpContent(urlSlug);
        ResponseMapper responseMapper = new ResponseMapper(this.converter, 1);
        helpContent.getClass();
        return new hh.l_2(helpContent, responseMapper, 1);
    }
}
