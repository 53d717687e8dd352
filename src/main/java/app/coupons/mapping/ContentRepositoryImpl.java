/*
 * Implements the content lookups by calling one ContentApi endpoint per method. Each method wraps
 * the resulting Single in hh.l_2 together with a new ResponseMapper. The mapper's kind (0, 2 or 1)
 * selects which CouponMapper conversion turns the AppContentJson into AppContent.
 */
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
        // Only contentApi is null-checked. A null couponMapper is stored as given and fails only
        // later, when ResponseMapper.mapAppContent calls getClass on it.
        this.converter = couponMapper;
    }

    @Override
    public final ug.p_2 getAll() {
        // All content comes from the help-categories endpoint and is converted with mapper kind 0.
        io.reactivex.rxjava3.core.Single<AppContentJson> appContent = this.contentApi.getHelpCategories();
        ResponseMapper responseMapper = new ResponseMapper(this.converter, 0);
        // The getClass call throws a NullPointerException right away if the API returned null,
        // rather than later when the result is mapped.
        appContent.getClass();
        return new hh.l_2(appContent, responseMapper, 1);
    }

    @Override
    public final ug.p_2 getByIdOrSlug(String idOrSlug) {
        Intrinsics.checkNotNullParameter(idOrSlug, "idOrSlug");
        // Converted with mapper kind 2, which reaches mapAppContent's default branch.
        io.reactivex.rxjava3.core.Single<AppContentJson> appContent = this.contentApi.getAppContent(idOrSlug);
        ResponseMapper responseMapper = new ResponseMapper(this.converter, 2);
        appContent.getClass();
        return new hh.l_2(appContent, responseMapper, 1);
    }

    @Override
    public final ug.p_2 getByUrlSlug(String urlSlug) {
        Intrinsics.checkNotNullParameter(urlSlug, "urlSlug");
        // URL-slug lookups use the help-content endpoint and mapper kind 1.
        io.reactivex.rxjava3.core.Single<AppContentJson> helpContent = this.contentApi.getHelpContent(urlSlug);
        ResponseMapper responseMapper = new ResponseMapper(this.converter, 1);
        helpContent.getClass();
        return new hh.l_2(helpContent, responseMapper, 1);
    }
}
