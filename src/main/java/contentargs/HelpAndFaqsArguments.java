package contentargs;

import app.perks.actions2.FaqSelectionType;

/** The Help & FAQs screen's arguments under the name these callers use; see {@link screens.HelpAndFaqsArguments}. */
public class HelpAndFaqsArguments extends screens.HelpAndFaqsArguments {
    public HelpAndFaqsArguments(FaqSelectionType faqSelectionType) {
        super(faqSelectionType);
    }
}
