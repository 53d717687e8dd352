package m7;

import android.app.Activity;
import android.content.Intent;
import app.dorviria.ui.PrineNoArguments;
import app.drugsearch.PrineNoType;
import app.pellalia.DrugIdSelection;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity;
import kotlin.jvm.internal.Intrinsics;

/** Opens the prescription settings of a drug. */
public final class Navigator {
    private Navigator() {
    }

    /** Opens the prescription settings of drug {@code drugId}, reached from {@code origin}, with the choices made before. */
    public static final void openPrescriptionSettings(Activity activity, Id drugId, String title, String subtitle,
            PrineNoType origin, DrugIdSelection priorSelections) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(drugId, "drugId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(origin, "origin");
        PrineNoArguments arguments = new PrineNoArguments(null, drugId, priorSelections, origin, title, subtitle);
        Intent intent = new Intent(activity, DorviRiaActivity.class);
        intent.putExtra("activity-arguments", arguments);
        activity.startActivity(intent);
    }
}
