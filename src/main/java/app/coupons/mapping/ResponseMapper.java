/*
 * Converts network JSON models into app models, choosing the conversion by the kind fixed at
 * construction. Kinds 0 to 2 build app content through different CouponMapper function references,
 * 3 unwraps an account, and 4 and 5 convert a coupon. Kind 6 builds a drug with its formulations,
 * 7 a health condition, 8 a kill switch, and any other kind a paginated search result. apply() is
 * the entry point and hands the shared cases to mapAppContent and mapCoupon. Feature flags read
 * through the converter's featureFlagManager can blank the formulations, the description or the
 * drug list. The casts are unchecked, so the input object must match the kind.
 */
package app.coupons.mapping;

import android.os.Parcelable;

import app.coupon.text.CouponMapper;
import app.config.ForceEmptyFormulationsOption;
import app.config.HealthConditionsNoDescriptionOption;
import app.config.HealthConditionsNoDrugsOption;
import app.model.CouponBase;
import app.model.DrugSearchResult;
import app.model.DrugShellWithPrice;
import app.model.DrugStatus;
import app.model.HealthCondition;
import app.model.HealthConditionInfo;
import app.model.HealthConditionSearchResult;
import app.model.KillSwitch;
import app.model.PageMetadata;
import app.model.SearchResult;
import app.model.SearchWrapper;
import app.refs.FunctionReferenceAdapter;

import com.zaldatix.mobile.perks.model.datalayer.Dosage;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfo;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfoAttributes;
import com.zaldatix.mobile.perks.model.datalayer.DrugMessage;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.network.AccountJson;
import com.zaldatix.mobile.perks.model.network.CouponJson;
import com.zaldatix.mobile.perks.model.network.DrugInfoJson;
import com.zaldatix.mobile.perks.model.network.DrugJson;
import com.zaldatix.mobile.perks.model.network.DrugMessageJson;
import com.zaldatix.mobile.perks.model.network.DrugShellWithPriceJson;
import com.zaldatix.mobile.perks.model.network.FormulationJson;
import com.zaldatix.mobile.perks.model.network.HealthConditionInfoJson;
import com.zaldatix.mobile.perks.model.network.HealthConditionJson;
import com.zaldatix.mobile.perks.model.network.KillSwitchErrorJson;
import com.zaldatix.mobile.perks.model.network.KillSwitchJson;
import com.zaldatix.mobile.perks.model.network.PageMetadataJson;
import com.zaldatix.mobile.perks.model.network.PaginatedCollectionJson;
import com.zaldatix.mobile.perks.model.network.QuantityJson;
import com.zaldatix.mobile.perks.model.network.SearchResultJson;
import com.zaldatix.mobile.perks.model.network.VariantJson;
import com.zaldatix.mobile.perks.model.network.content.AppContentJson;

import content.AppContent;

import flags.FeatureFlagManager;
import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper implements xg.h_2 {
    // Selects which network model apply() converts.
    public final int kind;
    /**
     * Supplies the conversion helpers and the featureFlagManager. The getClass calls on it only
     * force a NullPointerException when it is null.
     */
    public final CouponMapper converter;

    public ResponseMapper(CouponMapper couponMapper, int kind) {
        this.kind = kind;
        this.converter = couponMapper;
    }

    public final CouponBase mapCoupon(CouponJson couponJson) {
        int kind = this.kind;
        CouponMapper couponMapper = this.converter;
        // Both branches do the same thing, so kinds 4 and 5 give identical coupons.
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(couponJson, "p0");
                couponMapper.getClass();
                return CouponMapper.toCoupon(couponJson);
            default:
                Intrinsics.checkNotNullParameter(couponJson, "p0");
                couponMapper.getClass();
                return CouponMapper.toCoupon(couponJson);
        }
    }

    @Override
    public final Object apply(Object obj) {
        List formulationsToShow;
        // defaultList starts as the shared uh.r_2.s value. Kind 6 returns it in place of the
        // formulations when the force-empty flag is on, and kind 7 returns it as the drug list
        // when the no-drugs flag is on. Otherwise kind 7 replaces it with a fresh list.
        List defaultList = uh.r_2.s;
        CouponMapper couponMapper = this.converter;
        switch (this.kind) {
            case 0:
                return mapAppContent((AppContentJson) obj);
            case 1:
                return mapAppContent((AppContentJson) obj);
            case 2:
                return mapAppContent((AppContentJson) obj);
            case 3:
                AccountJson accountJson = (AccountJson) obj;
                Intrinsics.checkNotNullParameter(accountJson, "p0");
                couponMapper.getClass();
                // Kind 3 does no conversion and just returns the account object inside the
                // wrapper.
                return accountJson.account;
            case 4:
                return mapCoupon((CouponJson) obj);
            case 5:
                return mapCoupon((CouponJson) obj);
            case 6:
                DrugJson drugJson = (DrugJson) obj;
                Intrinsics.checkNotNullParameter(drugJson, "p0");
                couponMapper.getClass();
                Iterable formulationJsons = drugJson.formulations;
                // The value from uh.m_2.W is used only as the initial ArrayList capacity; the list
                // still grows as formulations are added.
                ArrayList formulations = new ArrayList(uh.m_2.W(formulationJsons, 10));
                Iterator formulationIterator = formulationJsons.iterator();
                while (formulationIterator.hasNext()) {
                    FormulationJson formulationJson = (FormulationJson) formulationIterator.next();
                    Id.Companion.getClass();
                    Id id = new Id(formulationJson.id);
                    Id drugId = new Id(formulationJson.drugId);
                    String name = formulationJson.name;
                    String form = formulationJson.form;
                    String strength = formulationJson.strength;
                    boolean isGenericType = CouponMapper.isGenericType(formulationJson.type);
                    String displayName = formulationJson.displayName;
                    String details = formulationJson.details;
                    Iterable quantityJsons = formulationJson.quantities;
                    ArrayList quantities = new ArrayList(uh.m_2.W(quantityJsons, 10));
                    Iterator quantityIterator = quantityJsons.iterator();
                    while (quantityIterator.hasNext()) {
                        QuantityJson quantityJson = (QuantityJson) quantityIterator.next();
                        Quantity.Companion.getClass();
                        quantities.add(new Quantity(quantityJson.unit, quantityJson.amount));
                    }
                    Dosage.Companion.getClass();
                    FormulationJson.DosageJson dosageJson = formulationJson.dosage;
                    // The dosage amount is cast to float, so any precision beyond float is lost.
                    formulations.add(new Formulation(id, drugId, name, form, strength, isGenericType, displayName, details, quantities, new Dosage(dosageJson.unit, (float) dosageJson.amount), formulationJson.isDefault, formulationJson.code));
                }
                Id.Companion.getClass();
                Id drugIdValue = new Id(drugJson.id);
                String drugName = drugJson.name;
                boolean isGenericDrug = CouponMapper.isGenericType(drugJson.type);
                Iterable<VariantJson> variantJsons = drugJson.variants;
                ArrayList variants = new ArrayList(uh.m_2.W(variantJsons, 10));
                for (VariantJson variantJson : variantJsons) {
                    variants.add(CouponMapper.toVariant(variantJson));
                }
                FeatureFlagManager featureFlagManager = (FeatureFlagManager) couponMapper.featureFlagManager;
                Intrinsics.checkNotNullParameter(featureFlagManager, "<this>");
                // When the flag is on, the drug's list becomes defaultList, but the default
                // formulation below is still chosen from the full converted list. A Drug can then
                // carry a default formulation that is not in its list.
                if (((Boolean) ((FeatureFlags) featureFlagManager).get(ForceEmptyFormulationsOption.flag)).booleanValue()) {
                    formulationsToShow = defaultList;
                } else {
                    formulationsToShow = formulations;
                }
                // The default formulation is the one whose id matches the default settings.
                Iterator formulationMatcher = formulations.iterator();
                while (true) {
                    if (!formulationMatcher.hasNext()) {
                        // obj is reused as the loop variable and ends up null when nothing
                        // matches. The first match wins. With no defaultSettings the target id is
                        // null, so only a formulation whose id value is null could match.
                        obj = null;
                        break;
                    }
                    obj = formulationMatcher.next();
                    DrugJson.DefaultSettingsJson settings = drugJson.defaultSettings;
                    if (Intrinsics.areEqual(((Formulation) obj).id.value, settings != null ? settings.formulationId : null)) {
                        break;
                    }
                }
                Formulation formulation = (Formulation) obj;
                DrugJson.DefaultSettingsJson defaultSettings = drugJson.defaultSettings;
                // The default quantity is boxed only when defaultSettings exists; otherwise it
                // stays null.
                Float defaultQuantity = defaultSettings != null ? Float.valueOf(defaultSettings.quantity) : null;
                DrugStatus drugStatus = CouponMapper.toDrugStatus(drugJson.status);
                Iterable<DrugMessageJson> messageJsons = drugJson.messages;
                ArrayList messages = new ArrayList(uh.m_2.W(messageJsons, 10));
                for (DrugMessageJson drugMessageJson : messageJsons) {
                    DrugMessage.Companion.getClass();
                    messages.add(new DrugMessage(drugMessageJson.type, drugMessageJson.title, drugMessageJson.body));
                }
                Iterable drugInfoJsons = drugJson.drugInfo;
                ArrayList drugInfos = new ArrayList(uh.m_2.W(drugInfoJsons, 10));
                Iterator drugInfoIterator = drugInfoJsons.iterator();
                while (drugInfoIterator.hasNext()) {
                    DrugInfoJson drugInfoJson = (DrugInfoJson) drugInfoIterator.next();
                    Intrinsics.checkNotNullParameter(drugInfoJson, "drugInfoJson");
                    DrugInfo.Companion.getClass();
                    drugInfos.add(new DrugInfo(drugInfoJson.id, drugInfoJson.title, drugInfoJson.html));
                }
                DrugInfoAttributes.Companion.getClass();
                return new Drug(drugIdValue, drugName, isGenericDrug, variants, formulationsToShow, formulation, defaultQuantity, drugStatus, messages, new DrugInfoAttributes(drugJson.drugInfoTitle, drugInfos), drugJson.enabled);
            case 7:
                Intrinsics.checkNotNullParameter((HealthConditionJson) obj, "p0");
                couponMapper.getClass();
                HealthConditionJson healthConditionJson = (HealthConditionJson) obj;
                Id.Companion.getClass();
                Id conditionId = new Id(healthConditionJson.id);
                String conditionName = healthConditionJson.name;
                String conditionSummary = healthConditionJson.commonName;
                FeatureFlagManager conditionFlags = (FeatureFlagManager) couponMapper.featureFlagManager;
                Intrinsics.checkNotNullParameter(conditionFlags, "<this>");
                String description = null;
                // When the no-description flag is on, the description stays null whatever the JSON
                // holds.
                if (!((Boolean) ((FeatureFlags) conditionFlags).get(HealthConditionsNoDescriptionOption.flag)).booleanValue()) {
                    description = healthConditionJson.descriptionText;
                }
                Iterable infoJsons = healthConditionJson.info;
                ArrayList infos = new ArrayList(uh.m_2.W(infoJsons, 10));
                Iterator infoIterator = infoJsons.iterator();
                while (infoIterator.hasNext()) {
                    HealthConditionInfoJson healthConditionInfoJson = (HealthConditionInfoJson) infoIterator.next();
                    infos.add(new HealthConditionInfo(new Id(healthConditionInfoJson.id), healthConditionInfoJson.title, healthConditionInfoJson.html));
                }
                // When the no-drugs flag is on, this block is skipped and the condition is built
                // with the unchanged defaultList.
                if (!((Boolean) ((FeatureFlags) conditionFlags).get(HealthConditionsNoDrugsOption.flag)).booleanValue()) {
                    defaultList = new ArrayList();
                    Iterator drugIterator = healthConditionJson.drugs.iterator();
                    int index = 0;
                    while (drugIterator.hasNext()) {
                        Object drugElement = drugIterator.next();
                        int nextIndex = index + 1;
                        // The index can be negative only after the counter overflows past
                        // Integer.MAX_VALUE; that case calls ye.b2_2.T() and then throws.
                        if (index < 0) {
                            ye.b2_2.T();
                            throw null;
                        }
                        DrugShellWithPriceJson drugShellWithPriceJson = (DrugShellWithPriceJson) drugElement;
                        DrugShellWithPrice drugWithPrice;
                        // Drugs whose price cannot be parsed are left out.
                        try {
                            // The index is the drug's position in the JSON list and counts skipped
                            // drugs too. If the second of three drugs fails to parse, the third
                            // still gets index 2.
                            drugWithPrice = CouponMapper.toDrugWithPrice(drugShellWithPriceJson, index);
                        } catch (NumberFormatException ignored) {
                            drugWithPrice = null;
                        }
                        if (drugWithPrice != null) {
                            defaultList.add(drugWithPrice);
                        }
                        index = nextIndex;
                    }
                }
                return new HealthCondition(conditionId, conditionName, conditionSummary, description, infos, defaultList);
            case 8:
                Intrinsics.checkNotNullParameter((KillSwitchJson) obj, "p0");
                couponMapper.getClass();
                KillSwitchJson killSwitchJson = (KillSwitchJson) obj;
                Boolean enabled = Boolean.valueOf(killSwitchJson.enabled);
                KillSwitchErrorJson killSwitchErrorJson = killSwitchJson.error;
                // When the error object is absent, both the title and the message are null; the
                // enabled flag is boxed and then unboxed unchanged.
                String errorTitle = killSwitchErrorJson != null ? killSwitchErrorJson.title : null;
                String errorMessage = killSwitchErrorJson != null ? killSwitchErrorJson.message : null;
                String url = killSwitchJson.url;
                return new KillSwitch(errorTitle, errorMessage, url, enabled.booleanValue());
            default:
                // Every kind other than 0 through 8 lands here.
                Intrinsics.checkNotNullParameter((PaginatedCollectionJson) obj, "p0");
                couponMapper.getClass();
                PaginatedCollectionJson paginatedCollectionJson = (PaginatedCollectionJson) obj;
                Iterable<SearchResultJson> resultJsons = paginatedCollectionJson.items;
                ArrayList results = new ArrayList(uh.m_2.W(resultJsons, 10));
                for (SearchResultJson searchResultJson : resultJsons) {
                    String resultType = searchResultJson.type;
                    // The type must be exactly "drug" or "healthCondition". Anything else,
                    // including null, throws vi.g_2, so one bad item fails the whole page.
                    if (Intrinsics.areEqual(resultType, "drug")) {
                        Id resultId = new Id(searchResultJson.id);
                        String resultName = searchResultJson.name;
                        String resultDescription = searchResultJson.description;
                        obj = new DrugSearchResult(resultId, resultName, resultDescription);
                    } else if (Intrinsics.areEqual(resultType, "healthCondition")) {
                        Id resultId = new Id(searchResultJson.id);
                        String resultName = searchResultJson.name;
                        String resultDescription = searchResultJson.description;
                        obj = new HealthConditionSearchResult(resultId, resultName, resultDescription);
                    } else {
                        throw new vi.g_2("search result type not valid: " + searchResultJson.type);
                    }
                    results.add((SearchResult) obj);
                }
                PageMetadataJson pageMetadataJson = paginatedCollectionJson.metadata;
                int page = pageMetadataJson.page;
                int pageSize = pageMetadataJson.pageSize;
                int totalPages = pageMetadataJson.totalPages;
                String nextPage = pageMetadataJson.nextPage;
                int totalItems = pageMetadataJson.totalItems;
                // PageMetadata takes nextPage before totalPages, the reverse of the order in which
                // they are read above.
                return new SearchWrapper(results, new PageMetadata(page, pageSize, nextPage, totalPages, totalItems));
        }
    }

    /**
     * Kinds 0 and 1 and all others select CouponMapper function references 8, 9 and 10. Each
     * reference is applied to the JSON attributes, and its result is cast to Parcelable and
     * wrapped in AppContent.
     */
    public final AppContent mapAppContent(AppContentJson appContentJson) {
        int kind = this.kind;
        CouponMapper couponMapper = this.converter;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(appContentJson, "p0");
                couponMapper.getClass();
                return new AppContent((Parcelable) new FunctionReferenceAdapter(couponMapper, 8).invoke(appContentJson.attributes));
            case 1:
                Intrinsics.checkNotNullParameter(appContentJson, "p0");
                couponMapper.getClass();
                return new AppContent((Parcelable) new FunctionReferenceAdapter(couponMapper, 9).invoke(appContentJson.attributes));
            default:
                Intrinsics.checkNotNullParameter(appContentJson, "p0");
                couponMapper.getClass();
                return new AppContent((Parcelable) new FunctionReferenceAdapter(couponMapper, 10).invoke(appContentJson.attributes));
        }
    }
}
