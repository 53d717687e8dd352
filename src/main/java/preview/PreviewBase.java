package preview;

import com.zaldatix.mobile.perks.model.disk.CachedPreview$DrugPreview;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$HealthConditionPreview;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$PharmacyPreview;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The sealed base of the cached previews of recent searches (CachedPreview): a drug, a health condition or a
 * pharmacy. Its serializer tells them apart by their serial names.
 */
public abstract class PreviewBase {
    public static final Lazy serializersLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SealedClassSerializer(
            "com.zaldatix.mobile.perks.model.disk.CachedPreview",
            Reflection.getOrCreateKotlinClass(PreviewBase.class),
            new KClass[]{Reflection.getOrCreateKotlinClass(CachedPreview$DrugPreview.class), Reflection.getOrCreateKotlinClass(CachedPreview$HealthConditionPreview.class), Reflection.getOrCreateKotlinClass(CachedPreview$PharmacyPreview.class)},
            new KSerializer[]{CachedPreview$DrugPreview.$serializer.INSTANCE, CachedPreview$HealthConditionPreview.$serializer.INSTANCE, CachedPreview$PharmacyPreview.$serializer.INSTANCE},
            new Annotation[0]));

    public PreviewBase() {
    }

    /** The constructor that the previews' own constructors call (the marker is not used). */
    public PreviewBase(int marker) {
    }
}
