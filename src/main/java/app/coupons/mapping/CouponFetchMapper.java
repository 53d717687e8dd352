/*
 * Turns coupon inputs into results, with kind choosing the path. Kind 0 starts a getCoupons
 * request for an optional location and chains data extraction, store mapping and logging onto it.
 * Every other kind converts a received CollectionJson of drug shells into DrugShell models. Only
 * kind 0 reads the service field.
 */
package app.coupons.mapping;

import app.scheduling.ValueHolder;

import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import com.zaldatix.mobile.perks.model.datalayer.DrugShell;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.network.CollectionJson;
import com.zaldatix.mobile.perks.model.network.CouponJson;
import com.zaldatix.mobile.perks.model.network.DrugShellJson;
import com.zaldatix.mobile.perks.model.network.VariantJson;

import app.coupon.text.CouponMapper;

import app.refs.FunctionReferenceAdapter;

import java.util.ArrayList;

import network.PerksService;

import app.rxutil.SingleExtensions;

public final class CouponFetchMapper implements xg.h_2 {
    /**
     * 0 selects the network request branch; any other value selects the JSON conversion branch.
     */
    public final int kind;
    public final PerksRepository service;

    public CouponFetchMapper(PerksRepository perksService, int kind) {
        this.kind = kind;
        this.service = perksService;
    }

    @Override
    public final Object apply(Object it) {
        int kind = this.kind;
        PerksRepository service = this.service;
        switch (kind) {
            case 0:
                {
                    ValueHolder holder = (ValueHolder) it;
                    jf.b_2.V(holder, "it");
                    PerksService api = service.api;
                    Coordinates coordinates = (Coordinates) holder.value;
                    // A null holder value sends null to getCoupons instead of a formatted string,
                    // so the request still goes out without a location.
                    ug.p_2<CollectionJson<CouponJson>> coupons = api.getCoupons(coordinates != null ? PerksRepository.formatCoordinates(coordinates) : null);
                    ServerErrorMapper dataMapper = new ServerErrorMapper(CouponsDataGetter.INSTANCE);
                    // The response first has its data list taken out by the
                    // CouponsDataGetter-backed mapper, then goes through
                    // SingleExtensions.transform with an adapter over the service's store.
                    hh.l_2 shells = SingleExtensions.transform(new hh.l_2(coupons, dataMapper, 1), new FunctionReferenceAdapter(service.store, 4));
                    // Two logging stages follow, CallbackConsumer.logger then listLogger, and the
                    // outermost wrapper is what the caller receives.
                    hh.i_2 logged = new hh.i_2(shells, CallbackConsumer.logger, 0);
                    return new hh.i_2(logged, CallbackConsumer.listLogger, 2);
                }
            default:
                {
                    CollectionJson json = (CollectionJson) it;
                    jf.b_2.V(json, "it");
                    Iterable data;
                    ArrayList shells = new ArrayList<>(uh.m_2.W(data = json.data, 10));
                    for (DrugShellJson shellJson : (Iterable<DrugShellJson>) data) {
                        jf.b_2.V(shellJson, "drugShellJson");
                        Id id = new Id(shellJson.id);
                        String name = shellJson.name;
                        // The shell's generic flag comes from CouponMapper.isGenericType applied
                        // to the raw flag value.
                        boolean flag = CouponMapper.isGenericType(shellJson.flagValue);
                        Iterable variantJsons;
                        ArrayList variants = new ArrayList<>(uh.m_2.W(variantJsons = shellJson.variants, 10));
                        for (VariantJson variantJson : (Iterable<VariantJson>) variantJsons) {
                            // Variants keep the JSON order; an empty variants list yields a
                            // DrugShell with no variants.
                            variants.add(CouponMapper.toVariant(variantJson));
                        }
                        String note = shellJson.note;
                        shells.add(new DrugShell(id, name, variants, flag, note));
                    }
                    return shells;
                }
        }
    }
}
